/*
 * Wraps a VideoEntity message together with an EntityContext and presents it as an Entity. Nested
 * Dimension and Thumbnail messages fall back to their default instances when absent and are turned
 * into models bound to the context. getReferences gathers the ids those models report, plus up to
 * three optional string fields of the message. Equality and hashing depend only on the wrapped
 * message, not on the context. toBuilder and TYPE link this model to StreamSizeEntityFactory and
 * StreamSizeEntityParser.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.Iterator;
import java.util.List;

public final class VideoEntityModel implements Entity {

    /**
     * One parser object shared by all instances; getType and getParser both return it.
     */
    public static final EntityParser TYPE = new StreamSizeEntityParser();
    private final VideoEntity entity;
    /**
     * Passed to each nested Dimension and Thumbnail model, but not to StreamSizeModel or
     * VideoPreviewSpecModel.
     */
    private final EntityContext context;

    @Override
    public final EntityBuilder toBuilder() {
        // The builder copy is cast to VideoEntityBuilder, the type VideoEntity's dynamicMethod
        // creates for new builders.
        return new StreamSizeEntityFactory((VideoEntityBuilder) entity.toBuilder());
    }

    @Override
    public final ImmutableSet getReferences() {
        // The set builder drops duplicates, so an id reported by several sources appears once in
        // the result.
        final ImmutableSet.Builder builder = new ImmutableSet.Builder();
        // Bits in the presence mask tell which optional string fields are set.
        if ((this.entity.a & 0x10) != 0) {
            builder.add(this.entity.f);
        }
        if ((this.entity.a & 0x800) != 0) {
            builder.add(this.entity.n);
        }
        if ((this.entity.a & 0x2000) != 0) {
            builder.add(this.entity.p);
        }
        // Each nested model is built even when its field was never set, using the default
        // instance, so these calls never see a null message.
        builder.addAll(this.getTitleModel().getReferences());
        builder.addAll(this.getThumbnailModel().getReferences());
        builder.addAll(this.getPublishedDateTextModel().getReferences());
        builder.addAll(this.getLengthTextModel().getReferences());
        builder.addAll(this.getShortViewCountTextModel().getReferences());
        // Each stream size and the preview spec add only an empty reference set.
        final Iterator iterator = ((ImmutableList) this.getStreamSizesModels()).listIterator();
        while (iterator.hasNext()) {
            final StreamSizeModel streamSizeModel = (StreamSizeModel) iterator.next();
            builder.addAll(new ImmutableSet.Builder().build());
        }
        this.getVideoPreviewSpecModel();
        builder.addAll(new ImmutableSet.Builder().build());
        return builder.build();
    }

    @Override
    public final byte[] toByteArray() {
        return this.entity.toByteArray();
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof VideoEntityModel && this.entity.equals(((VideoEntityModel) o).entity);
    }

    /**
     * Unboxes a primitive long, so an unset length reads as 0, never null; the timestamp and view
     * count getters behave the same way.
     */
    public Long getLength() {
        return this.entity.i;
    }

    public Dimension getLengthText() {
        // An absent nested message is null in the message; the default instance means callers
        // still receive a Dimension.
        Dimension dimension = this.entity.j;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return dimension;
    }

    public DimensionModel getLengthTextModel() {
        Dimension dimension = this.entity.j;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        // Wraps the same fallback Dimension in a model bound to this entity's context;
        // getReferences collects that model's references.
        return DimensionModel.of(dimension).withContext(this.context);
    }

    public Dimension getPublishedDateText() {
        Dimension dimension = this.entity.h;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return dimension;
    }

    public DimensionModel getPublishedDateTextModel() {
        Dimension dimension = this.entity.h;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return DimensionModel.of(dimension).withContext(this.context);
    }

    public Long getPublishedTimestamp() {
        return this.entity.g;
    }

    public Dimension getShortViewCountText() {
        Dimension dimension = this.entity.l;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return dimension;
    }

    public DimensionModel getShortViewCountTextModel() {
        Dimension dimension = this.entity.l;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return DimensionModel.of(dimension).withContext(this.context);
    }

    /**
     * Builds a new immutable list on each call; an empty repeated field yields an empty list.
     */
    public List getStreamSizesModels() {
        final ImmutableList.Builder builder = new ImmutableList.Builder();
        // Walks field m in order, so the models keep the message's element order.
        final Iterator iterator = this.entity.m.iterator();
        while (iterator.hasNext()) {
            builder.add(new StreamSizeModel((StreamSize) ((StreamSize) iterator.next()).toBuilder().build()));
        }
        return builder.build();
    }

    public Thumbnail getThumbnail() {
        Thumbnail thumbnail = this.entity.e;
        if (thumbnail == null) {
            thumbnail = Thumbnail.DEFAULT_INSTANCE;
        }
        return thumbnail;
    }

    public ThumbnailModel getThumbnailModel() {
        Thumbnail thumbnail = this.entity.e;
        if (thumbnail == null) {
            thumbnail = Thumbnail.DEFAULT_INSTANCE;
        }
        return ThumbnailModel.of(thumbnail).withContext(this.context);
    }

    public Dimension getTitle() {
        Dimension dimension = this.entity.d;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return dimension;
    }

    public DimensionModel getTitleModel() {
        Dimension dimension = this.entity.d;
        if (dimension == null) {
            dimension = Dimension.DEFAULT_INSTANCE;
        }
        return DimensionModel.of(dimension).withContext(this.context);
    }

    public VideoPreviewSpec getVideoPreviewSpec() {
        VideoPreviewSpec videoPreviewSpec = this.entity.o;
        if (videoPreviewSpec == null) {
            videoPreviewSpec = VideoPreviewSpec.DEFAULT_INSTANCE;
        }
        return videoPreviewSpec;
    }

    public VideoPreviewSpecModel getVideoPreviewSpecModel() {
        VideoPreviewSpec videoPreviewSpec = this.entity.o;
        if (videoPreviewSpec == null) {
            videoPreviewSpec = VideoPreviewSpec.DEFAULT_INSTANCE;
        }
        return new VideoPreviewSpecModel((VideoPreviewSpec) videoPreviewSpec.toBuilder().build());
    }

    public Long getViewCount() {
        return this.entity.k;
    }

    @Override
    public final int hashCode() {
        // Context plays no part in the hash, consistent with equals comparing only the wrapped
        // message.
        return this.entity.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.entity);
        // The capacity is only a size hint; the output is the fixed prefix, the message's text and
        // a closing brace.
        return new StringBuilder(22 + String.valueOf(value).length()).append("YtgoVideoEntityModel{").append(value).append("}").toString();
    }

    public VideoEntityModel(final VideoEntity entity, final EntityContext context) {
        this.entity = entity;
        this.context = context;
    }

    @Override
    public final String getId() {
        // getId reads field b, while getVideoId reads field c; VideoEntity's constructor starts
        // both as empty strings.
        return this.entity.b;
    }

    public List getStreamSizes() {
        // Returns the message's repeated field itself, unlike getStreamSizesModels, which builds a
        // fresh list every call.
        return this.entity.m;
    }

    public EntityType getType() {
        return this.getParser();
    }

    public EntityParser getParser() {
        return VideoEntityModel.TYPE;
    }

    public String getVideoId() {
        return this.entity.c;
    }
}
