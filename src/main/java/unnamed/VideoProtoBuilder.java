/*
 * Fluent setters for the few VideoProto fields this code writes; each returns the builder so that
 * calls chain. Every setter first calls makeMutable, then raises the field's presence bit and
 * stores the value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VideoProto; it starts from VideoProto.DEFAULT_INSTANCE. */
public final class VideoProtoBuilder extends LiteBuilder<VideoProto, VideoProtoBuilder> implements MessageLiteOrBuilder {
  public VideoProtoBuilder() {
    super(VideoProto.DEFAULT_INSTANCE);
  }

  public final VideoProtoBuilder setId(String videoId) {
    makeMutable();
    instance().bitField0 |= 1;
    // A null id is stored as given; this setter makes no null check.
    instance().videoId = videoId;
    return this;
  }

  public final VideoProtoBuilder setTitle(String title) {
    makeMutable();
    instance().bitField0 |= 8;
    instance().title = title;
    return this;
  }

  public final VideoProtoBuilder setDuration(long durationSeconds) {
    makeMutable();
    // 0x40 is the duration's presence bit in VideoProto. The value is in seconds, for example 90
    // for a minute and a half.
    instance().bitField0 |= 0x40;
    instance().durationSeconds = durationSeconds;
    return this;
  }

  public final VideoProtoBuilder setThumbnail(ThumbnailDetails thumbnails) {
    makeMutable();
    instance().bitField0 |= 2;
    instance().thumbnails = thumbnails;
    return this;
  }
}
