/*
 * Wraps a VideoExtras message together with an EntityContext as an Entity. The description and
 * long view count Dimensions fall back to their default instances when unset and become
 * DimensionModels bound to the context. The references of those two models make up getReferences.
 * Ids come from fields b and c, and equality, hashing and serialization depend on the wrapped
 * message alone.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class VideoExtrasEntityModel implements Entity {

    /**
     * One parser shared by all instances; getType and getParser both return it.
     */
    public static final EntityParser TYPE = new VideoExtrasEntityParser();
    private final VideoExtras entity;
    private final EntityContext context;

    @Override
    public final EntityBuilder toBuilder() {
        return new VideoExtrasEntityFactory((VideoExtrasBuilder) this.entity.toBuilder());
    }

    @Override
    public final ImmutableSet getReferences() {
        // Because the result is a set, an id reported by both models appears once; unset fields
        // still contribute the default Dimension's references.
        final ImmutableSet.Builder builder = new ImmutableSet.Builder();
        builder.addAll(this.getDescriptionModel().getReferences());
        builder.addAll(this.getLongViewCountTextModel().getReferences());
        return builder.build();
    }

    @Override
    public final byte[] toByteArray() {
        return this.entity.toByteArray();
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof VideoExtrasEntityModel && this.entity.equals(((VideoExtrasEntityModel) o).entity);
    }

    public Dimension getDescription() {
        // An unset nested field is null in the message; substituting the default instance keeps
        // null from reaching callers.
        Dimension dimension = this.entity.d;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return dimension;
    }

    public DimensionModel getDescriptionModel() {
        Dimension dimension = this.entity.d;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return DimensionModel.of(dimension).withContext(this.context);
    }

    public Dimension getLongViewCountText() {
        Dimension dimension = this.entity.e;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return dimension;
    }

    public DimensionModel getLongViewCountTextModel() {
        Dimension dimension = this.entity.e;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return DimensionModel.of(dimension).withContext(this.context);
    }

    @Override
    public final int hashCode() {
        // The context is not part of the hash, matching equals.
        return this.entity.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.entity);
        return new StringBuilder(28 + String.valueOf(value).length()).append("YtgoVideoExtrasEntityModel{").append(value).append("}").toString();
    }

    public VideoExtrasEntityModel(final VideoExtras entity, final EntityContext context) {
        this.entity = entity;
        this.context = context;
    }

    @Override
    public final String getId() {
        // The entity id is field b; the parser rejects input whose field a has bit 0 clear,
        // reporting a missing id.
        return this.entity.b;
    }

    public EntityType getType() {
        return this.getParser();
    }

    public EntityParser getParser() {
        return VideoExtrasEntityModel.TYPE;
    }

    public String getVideoId() {
        // The video id is a separate string from the entity id; VideoExtras starts both as empty.
        return this.entity.c;
    }
}
