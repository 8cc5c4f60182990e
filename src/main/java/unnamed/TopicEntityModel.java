/*
 * Wraps a parsed TopicEntity with its EntityContext as an Entity whose id is field b. Its three
 * submessages, title c, query d and thumbnail e, are replaced by their default instances when null
 * and wrapped in models built with the same context. buildModels merges the entries of those
 * models. Equality and hashing use only the message.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class TopicEntityModel implements Entity {
    /**
     * A single shared parser serves as this entity's type; getType returns it for every instance.
     */
    public static final EntityParser ENTITY_TYPE = new TopicEntityParser();
    private final TopicEntity entity;
    private final EntityContext context;

    @Override
    public final EntityBuilder toBuilder() {
        // The returned factory copies the current field values and takes a context only when
        // create is called.
        return new TopicEntityFactory((TopicEntityBuilder) this.entity.toBuilder());
    }

    @Override
    public final String getId() {
        return this.entity.b;
    }

    @Override
    public final ImmutableSet buildModels() {
        ImmutableSet.Builder builder = new ImmutableSet.Builder();
        // Order is title, query, thumbnail; the set keeps the first occurrence of any entry
        // repeated across them.
        builder.addAll(getTitleModel().buildModels());
        builder.addAll(getQueryModel().buildModels());
        builder.addAll(getThumbnailModel().buildModels());
        return builder.build();
    }

    @Override
    public final byte[] toByteArray() {
        return this.entity.toByteArray();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TopicEntityModel && this.entity.equals(((TopicEntityModel) o).entity);
    }

    public Dimension getQuery() {
        return this.entity.d != null ? this.entity.d : Dimension.DEFAULT_INSTANCE;
    }

    public DimensionModel getQueryModel() {
        return DimensionModel.newBuilder(this.entity.d != null ? this.entity.d : Dimension.DEFAULT_INSTANCE).build(this.context);
    }

    public Thumbnail getThumbnail() {
        return this.entity.e != null ? this.entity.e : Thumbnail.DEFAULT_INSTANCE;
    }

    public ThumbnailModel getThumbnailModel() {
        return ThumbnailModel.newBuilder(this.entity.e != null ? this.entity.e : Thumbnail.DEFAULT_INSTANCE).build(this.context);
    }

    public Dimension getTitle() {
        return this.entity.c != null ? this.entity.c : Dimension.DEFAULT_INSTANCE;
    }

    public DimensionModel getTitleModel() {
        return DimensionModel.newBuilder(this.entity.c != null ? this.entity.c : Dimension.DEFAULT_INSTANCE).build(this.context);
    }

    @Override
    public final int hashCode() {
        return this.entity.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        String value = String.valueOf(this.entity);
        // Capacity is the 21-character prefix plus the closing brace.
        return new StringBuilder(value.length() + 22).append("YtgoTopicEntityModel{").append(value).append("}").toString();
    }

    public EntityParser getType() {
        return ENTITY_TYPE;
    }

    public TopicEntityModel(TopicEntity entity, EntityContext entityContext) {
        this.entity = entity;
        this.context = entityContext;
    }
}
