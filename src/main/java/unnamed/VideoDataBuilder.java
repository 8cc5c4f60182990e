/*
 * Builder for the extendable VideoData message, which is why it derives from ExtendableLiteBuilder
 * rather than LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VideoData; it starts from VideoData.DEFAULT_INSTANCE. */
public final class VideoDataBuilder extends ExtendableLiteBuilder implements MessageLiteOrBuilder {
  public VideoDataBuilder() {
    super(VideoData.DEFAULT_INSTANCE);
  }
}
