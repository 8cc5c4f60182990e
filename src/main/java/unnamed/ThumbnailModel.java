/*
 * Wraps an immutable Thumbnail together with the context object it was built for. Instances come
 * from three places: of binds no context; withContext rebinds an existing message; a Builder
 * copies a message through toBuilder and builds it with a context or metadata. All three reference
 * methods return the same empty set.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Read-only view of a Thumbnail message that an entity model holds, bound to that model's store
 * context or metadata. A thumbnail refers to no other entity. Equality and hash depend on the
 * message alone.
 */
public final class ThumbnailModel {
    private final Thumbnail thumbnail;
    /** The EntityContext or EntityMetadata of the entity model that made this one. */
    private final Object context;

    private ThumbnailModel(final Thumbnail thumbnail, final Object context) {
        this.thumbnail = thumbnail;
        this.context = context;
    }

    /** A model bound to no context yet; withContext binds it. */
    public static ThumbnailModel of(final Thumbnail thumbnail) {
        return new ThumbnailModel(thumbnail, null);
    }

    public static Builder newBuilder(final Thumbnail thumbnail) {
        // toBuilder gives a builder seeded from this message, and the message passed in is left as
        // it was.
        return new Builder((ThumbnailBuilder) thumbnail.toBuilder());
    }

    public static Builder builder(final Thumbnail thumbnail) {
        return newBuilder(thumbnail);
    }

    public ThumbnailModel withContext(final EntityContext context) {
        return new ThumbnailModel(this.thumbnail, context);
    }

    public Thumbnail getThumbnail() {
        return this.thumbnail;
    }

    public ImmutableSet getReferences() {
        return ImmutableSet.of();
    }

    public ImmutableSet getItems() {
        return getReferences();
    }

    public ImmutableSet buildModels() {
        return getReferences();
    }

    @Override
    public final boolean equals(final Object o) {
        // The context is ignored, so two models of equal messages bound to different contexts
        // compare equal.
        return o instanceof ThumbnailModel && this.thumbnail.equals(((ThumbnailModel) o).thumbnail);
    }

    @Override
    public final int hashCode() {
        // The constant only offsets the message's hash. Because the hash depends on the message
        // alone, it stays consistent with equals.
        return this.thumbnail.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.thumbnail);
        // The capacity is only a sizing hint; a longer string still fits.
        return new StringBuilder(22 + value.length()).append("YtgoThumbnailModel{").append(value).append("}").toString();
    }

    /** Holds the message's builder; the message is built when a context or metadata is given. */
    public static final class Builder {
        private final ThumbnailBuilder builder;

        Builder(final ThumbnailBuilder builder) {
            this.builder = builder;
        }

        public ThumbnailModel build(final EntityContext context) {
            return new ThumbnailModel((Thumbnail) this.builder.build(), context);
        }

        public ThumbnailModel build(final EntityMetadata metadata) {
            return new ThumbnailModel((Thumbnail) this.builder.build(), metadata);
        }
    }
}
