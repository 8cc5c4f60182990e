/*
 * Pairs a Dimension message with an EntityContext. of makes a model without a context, and
 * withContext returns a new model instead of changing this one. newBuilder edits the message
 * through a builder made by toBuilder, and the message is built only when build receives a
 * context.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Read-only view of a text (Dimension) message that an entity model holds, bound to that model's
 * context. A text refers to no other entity. Equality and hash depend on the message alone.
 */
public final class DimensionModel {
    private final Dimension dimension;
    private final EntityContext context;

    private DimensionModel(final Dimension dimension, final EntityContext context) {
        this.dimension = dimension;
        this.context = context;
    }

    /** A model bound to no context yet; withContext binds it. */
    public static DimensionModel of(final Dimension dimension) {
        return new DimensionModel(dimension, null);
    }

    public static Builder newBuilder(final Dimension dimension) {
        return new Builder((DimensionBuilder) dimension.toBuilder());
    }

    public DimensionModel withContext(final EntityContext context) {
        // The message is shared between the old and new models; only the context differs.
        return new DimensionModel(this.dimension, context);
    }

    public Dimension getDimension() {
        return this.dimension;
    }

    public ImmutableSet getReferences() {
        return ImmutableSet.of();
    }

    /**
     * Same as getReferences: always an empty set.
     */
    public ImmutableSet buildModels() {
        return getReferences();
    }

    @Override
    public final boolean equals(final Object o) {
        // The context is ignored, so a model and its withContext copy are equal; null and other
        // types give false.
        return o instanceof DimensionModel && this.dimension.equals(((DimensionModel) o).dimension);
    }

    @Override
    public final int hashCode() {
        // Derived from the message's hash alone, XORed with a fixed constant, so it agrees with
        // equals.
        return this.dimension.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.dimension);
        // The capacity is only a size hint; the result is the prefix, the message's string form,
        // and a closing brace.
        return new StringBuilder(22 + value.length()).append("YtgoDimensionModel{").append(value).append("}").toString();
    }

    /** Holds the message's builder; the message is built when a context is given. */
    public static final class Builder {
        private final DimensionBuilder builder;

        Builder(final DimensionBuilder builder) {
            this.builder = builder;
        }

        public DimensionModel build(final EntityContext context) {
            return new DimensionModel((Dimension) this.builder.build(), context);
        }
    }
}
