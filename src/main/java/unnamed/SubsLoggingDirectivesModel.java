/*
 * Pairs a built directives message with the metadata of the entity it belongs to. A model is made
 * in two steps: builder takes an existing message, and the Builder's build then fixes the message
 * and attaches the metadata. getItems always returns an empty set.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Read-only view of a channel's subscription logging directives, bound to the entity's metadata.
 * They refer to no other entity. Equality and hash depend on the message alone.
 */
public final class SubsLoggingDirectivesModel {
    private final SubsLoggingDirectivesProto directives;
    private final EntityMetadata metadata;

    private SubsLoggingDirectivesModel(final SubsLoggingDirectivesProto directives, final EntityMetadata metadata) {
        this.directives = directives;
        this.metadata = metadata;
    }

    public static Builder builder(final SubsLoggingDirectivesProto directives) {
        return new Builder((SubsLoggingDirectivesProtoBuilder) directives.toBuilder());
    }

    public SubsLoggingDirectivesProto getDirectives() {
        return this.directives;
    }

    public ImmutableSet getItems() {
        return ImmutableSet.of();
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof SubsLoggingDirectivesModel && this.directives.equals(((SubsLoggingDirectivesModel) o).directives);
    }

    @Override
    public final int hashCode() {
        // The constant only changes the hash values; equal messages still give equal hashes, so
        // hashing agrees with equals.
        return this.directives.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.directives);
        // The capacity is only a starting size; the text is the fixed prefix, then the message's
        // own text, then a closing brace.
        return new StringBuilder(34 + value.length()).append("YtgoSubsLoggingDirectivesModel{").append(value).append("}").toString();
    }

    /** Holds the message's builder; the message is built when the metadata is given. */
    public static final class Builder {
        private final SubsLoggingDirectivesProtoBuilder builder;

        Builder(final SubsLoggingDirectivesProtoBuilder builder) {
            this.builder = builder;
        }

        public SubsLoggingDirectivesModel build(final EntityMetadata metadata) {
            // The metadata is stored as given, including null; the message is built from the
            // builder that this Builder holds.
            return new SubsLoggingDirectivesModel((SubsLoggingDirectivesProto) this.builder.build(), metadata);
        }
    }
}
