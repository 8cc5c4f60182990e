/*
 * Creates VideoDetails builders through LiteBuilder, starting from the default instance with all
 * fields empty.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VideoDetails; it starts from VideoDetails.DEFAULT_INSTANCE. */
public final class VideoDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public VideoDetailsBuilder() {
    super(VideoDetails.DEFAULT_INSTANCE);
  }
}
