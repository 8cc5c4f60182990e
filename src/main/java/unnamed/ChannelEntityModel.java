/*
 * Presents a ChannelEntityProto with its metadata as an Entity: its key, a factory, its serialized
 * bytes and the set of items it refers to. The title and thumbnail are read with a fallback to
 * their default instances. Their models are rebuilt on each call from that message plus the stored
 * metadata. Equality and hashing use the message only, so two models that differ only in metadata
 * are equal.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class ChannelEntityModel implements Entity {
    /**
     * One parser instance is shared, and getType returns it for every model of this type.
     */
    public static final EntityParser PARSER = new ChannelEntityParser();
    private final ChannelEntityProto proto;
    private final EntityMetadata metadata;

    public ChannelEntityModel(ChannelEntityProto channelEntityProto, EntityMetadata entityMetadata) {
        this.proto = channelEntityProto;
        this.metadata = entityMetadata;
    }

    @Override
    public final String getKey() {
        return this.proto.b;
    }

    @Override
    public final EntityFactory toFactory() {
        // toBuilder returns a ChannelEntityProtoBuilder, the type the message creates as its
        // builder, so the cast holds and the factory rebuilds an equal message.
        return new ChannelEntityFactory((ChannelEntityProtoBuilder) this.proto.toBuilder());
    }

    @Override
    public final byte[] toByteArray() {
        return this.proto.toByteArray();
    }

    @Override
    public final ImmutableSet getItems() {
        ImmutableSet.Builder itemListBuilder = new ImmutableSet.Builder();
        ChannelEntityProto channelEntityProto = this.proto;
        // f joins the set only when bit 16 of a is set; when that bit is clear, f's default empty
        // string is left out.
        if ((channelEntityProto.a & 16) != 0) {
            itemListBuilder.add(channelEntityProto.f);
        }
        // Title and thumbnail items follow; ImmutableSet drops repeats and keeps first-seen order.
        itemListBuilder.addAll(getTitleModel().getItems());
        itemListBuilder.addAll(getThumbnailModel().getItems());
        return itemListBuilder.build();
    }

    @Override
    public EntityParser getType() {
        return PARSER;
    }

    public String getChannelId() {
        return this.proto.c;
    }

    public Dimension getTitle() {
        Dimension dimension = this.proto.d;
        // A missing title reads as the default instance, so callers never get null.
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return dimension;
    }

    public LocalizedTextModel getTitleModel() {
        Dimension dimension = this.proto.d;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return LocalizedTextModel.builder(dimension).build(this.metadata);
    }

    public Thumbnail getThumbnail() {
        Thumbnail thumbnail = this.proto.e;
        if (thumbnail == null) {
            thumbnail = Thumbnail.DEFAULT_INSTANCE;
        }
        return thumbnail;
    }

    public ThumbnailModel getThumbnailModel() {
        Thumbnail thumbnail = this.proto.e;
        if (thumbnail == null) {
            thumbnail = Thumbnail.DEFAULT_INSTANCE;
        }
        return ThumbnailModel.builder(thumbnail).build(this.metadata);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ChannelEntityModel) && this.proto.equals(((ChannelEntityModel) obj).proto);
    }

    @Override
    public final int hashCode() {
        return 0xf6181 ^ this.proto.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.proto);
        return new StringBuilder(String.valueOf(valueOf).length() + 24).append("YtgoChannelEntityModel{").append(valueOf).append("}").toString();
    }
}
