package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VideoProto; it starts from VideoProto.DEFAULT_INSTANCE. */
public final class VideoProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public VideoProtoBuilder() {
    super(VideoProto.DEFAULT_INSTANCE);
  }
}
