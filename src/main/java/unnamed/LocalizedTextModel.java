/*
 * Pairs a Dimension message with EntityMetadata. Instances come only from builder(text), which
 * turns the message into a DimensionBuilder; Builder.build(metadata) then rebuilds the message and
 * pairs it with the metadata. The metadata is stored but never read by equals, hashCode or
 * toString.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Read-only view of a text (Dimension) message that a channel model holds, bound to the entity's
 * metadata. A text refers to no other entity. Equality and hash depend on the message alone.
 */
public final class LocalizedTextModel {
    private final Dimension text;
    private final EntityMetadata metadata;

    private LocalizedTextModel(final Dimension text, final EntityMetadata metadata) {
        this.text = text;
        this.metadata = metadata;
    }

    public static Builder builder(final Dimension text) {
        // The cast assumes Dimension.toBuilder returns a DimensionBuilder.
        return new Builder((DimensionBuilder) text.toBuilder());
    }

    public Dimension getText() {
        return this.text;
    }

    public ImmutableSet getItems() {
        return ImmutableSet.of();
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof LocalizedTextModel && this.text.equals(((LocalizedTextModel) o).text);
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps equal texts at equal hashes, which matches equals.
        return this.text.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.text);
        // The 26 only presizes the buffer: the prefix is 23 characters plus the closing brace,
        // which leaves two to spare.
        return new StringBuilder(26 + value.length()).append("YtgoLocalizedTextModel{").append(value).append("}").toString();
    }

    /** Holds the message's builder; the message is built when the metadata is given. */
    public static final class Builder {
        private final DimensionBuilder builder;

        Builder(final DimensionBuilder builder) {
            this.builder = builder;
        }

        public LocalizedTextModel build(final EntityMetadata metadata) {
            // The metadata is supplied here rather than in builder(), so the message and its
            // metadata meet only at build time.
            return new LocalizedTextModel((Dimension) this.builder.build(), metadata);
        }
    }
}
