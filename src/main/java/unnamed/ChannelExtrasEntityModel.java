/*
 * Presents a ChannelExtrasEntityProto with its metadata as an Entity, exposing the key, the
 * channel id, three subscription flags and several nested messages. Each nested getter falls back
 * to that message's default instance when the field is null. Each model getter builds a new model
 * from the resolved message and passes the stored metadata to all but the color palette. getItems
 * gathers items from those models into one set. Equality and hashing use the message only, so
 * metadata has no effect on them.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class ChannelExtrasEntityModel implements Entity {
    /**
     * A single parser instance is shared, and getType returns it for every model of this type.
     */
    public static final EntityParser PARSER = new ChannelExtrasEntityParser();
    private final ChannelExtrasEntityProto proto;
    private final EntityMetadata metadata;

    public ChannelExtrasEntityModel(ChannelExtrasEntityProto channelExtrasEntityProto, EntityMetadata entityMetadata) {
        this.proto = channelExtrasEntityProto;
        this.metadata = entityMetadata;
    }

    @Override
    public final String getKey() {
        // Returns b as stored, which is the empty string if it was never set.
        return this.proto.b;
    }

    @Override
    public final EntityFactory toFactory() {
        // toBuilder produces a ChannelExtrasEntityProtoBuilder, because the message creates that
        // type as its builder, so the cast holds. A model built from the factory equals this one,
        // whatever metadata is passed.
        return new ChannelExtrasEntityFactory((ChannelExtrasEntityProtoBuilder) this.proto.toBuilder());
    }

    @Override
    public final byte[] toByteArray() {
        return this.proto.toByteArray();
    }

    @Override
    public final ImmutableSet getItems() {
        ImmutableSet.Builder itemListBuilder = new ImmutableSet.Builder();
        // Items are gathered in a fixed order: description, views, subscribers, video count,
        // background, palette, then logging directives. ImmutableSet keeps the first occurrence of
        // any repeat.
        itemListBuilder.addAll(getDescriptionModel().getItems());
        itemListBuilder.addAll(getViewsTextModel().getItems());
        itemListBuilder.addAll(getSubscribersTextModel().getItems());
        itemListBuilder.addAll(getNumVideosTextModel().getItems());
        itemListBuilder.addAll(getBackgroundDetailsModel().getItems());
        getColorPaletteModel();
        itemListBuilder.addAll(ColorPaletteModel.items());
        itemListBuilder.addAll(getSubsLoggingDirectivesModel().getItems());
        return itemListBuilder.build();
    }

    @Override
    public EntityParser getType() {
        return PARSER;
    }

    public String getChannelId() {
        // The channel id c is returned as stored; it defaults to the empty string, not null.
        return this.proto.c;
    }

    public Boolean getIsNotificationOn() {
        // The primitive boolean is boxed, so these three getters never return null, and an unset
        // flag reads false.
        return this.proto.m;
    }

    public Boolean getIsSubscribeEnabled() {
        return this.proto.l;
    }

    public Boolean getIsSubscribed() {
        return this.proto.k;
    }

    public Dimension getDescription() {
        Dimension dimension = this.proto.d;
        // A null description reads as the default instance, so callers never see null; the same
        // fallback applies to every nested getter below.
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return dimension;
    }

    public LocalizedTextModel getDescriptionModel() {
        Dimension dimension = this.proto.d;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        // A new model is built on every call from the resolved message and the stored metadata;
        // nothing is cached.
        return LocalizedTextModel.builder(dimension).build(this.metadata);
    }

    public Dimension getViewsText() {
        Dimension dimension = this.proto.e;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return dimension;
    }

    public LocalizedTextModel getViewsTextModel() {
        Dimension dimension = this.proto.e;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return LocalizedTextModel.builder(dimension).build(this.metadata);
    }

    public Dimension getSubscribersText() {
        Dimension dimension = this.proto.f;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return dimension;
    }

    public LocalizedTextModel getSubscribersTextModel() {
        Dimension dimension = this.proto.f;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return LocalizedTextModel.builder(dimension).build(this.metadata);
    }

    public Dimension getNumVideosText() {
        Dimension dimension = this.proto.g;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return dimension;
    }

    public LocalizedTextModel getNumVideosTextModel() {
        Dimension dimension = this.proto.g;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return LocalizedTextModel.builder(dimension).build(this.metadata);
    }

    public Thumbnail getBackgroundDetails() {
        Thumbnail thumbnail = this.proto.h;
        if (thumbnail == null) {
            thumbnail = Thumbnail.DEFAULT_INSTANCE;
        }
        return thumbnail;
    }

    public ThumbnailModel getBackgroundDetailsModel() {
        Thumbnail thumbnail = this.proto.h;
        if (thumbnail == null) {
            thumbnail = Thumbnail.DEFAULT_INSTANCE;
        }
        return ThumbnailModel.builder(thumbnail).build(this.metadata);
    }

    public ColorPaletteProto getColorPalette() {
        ColorPaletteProto colorPaletteProto = this.proto.i;
        if (colorPaletteProto == null) {
            colorPaletteProto = ColorPaletteProto.DEFAULT_INSTANCE;
        }
        return colorPaletteProto;
    }

    public ColorPaletteModel getColorPaletteModel() {
        ColorPaletteProto colorPaletteProto = this.proto.i;
        if (colorPaletteProto == null) {
            colorPaletteProto = ColorPaletteProto.DEFAULT_INSTANCE;
        }
        // Unlike the other model getters, the palette model is built without the metadata.
        return ColorPaletteModel.builder(colorPaletteProto).build();
    }

    public SubsLoggingDirectivesProto getSubsLoggingDirectives() {
        SubsLoggingDirectivesProto subsLoggingDirectivesProto = this.proto.j;
        if (subsLoggingDirectivesProto == null) {
            subsLoggingDirectivesProto = SubsLoggingDirectivesProto.DEFAULT_INSTANCE;
        }
        return subsLoggingDirectivesProto;
    }

    public SubsLoggingDirectivesModel getSubsLoggingDirectivesModel() {
        SubsLoggingDirectivesProto subsLoggingDirectivesProto = this.proto.j;
        if (subsLoggingDirectivesProto == null) {
            subsLoggingDirectivesProto = SubsLoggingDirectivesProto.DEFAULT_INSTANCE;
        }
        return SubsLoggingDirectivesModel.builder(subsLoggingDirectivesProto).build(this.metadata);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal exactly when their messages are equal; the stored metadata is
        // ignored, which matches hashCode.
        return (obj instanceof ChannelExtrasEntityModel) && this.proto.equals(((ChannelExtrasEntityModel) obj).proto);
    }

    @Override
    public final int hashCode() {
        return 0xf6181 ^ this.proto.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.proto);
        // Capacity 30 covers the 29-character prefix with its brace plus the closing brace.
        return new StringBuilder(String.valueOf(valueOf).length() + 30).append("YtgoChannelExtrasEntityModel{").append(valueOf).append("}").toString();
    }
}
