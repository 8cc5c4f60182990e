/*
 * Creates VideoAdProto builders through LiteBuilder, starting from the default instance, so no
 * survey or extra renderer is set at first.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VideoAdProto; it starts from VideoAdProto.DEFAULT_INSTANCE. */
public final class VideoAdProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public VideoAdProtoBuilder() {
    super(VideoAdProto.DEFAULT_INSTANCE);
  }
}
