/*
 * The typed builder that VideoPolicy's own new-builder case returns, seeded from the default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VideoPolicy; it starts from VideoPolicy.DEFAULT_INSTANCE. */
public final class VideoPolicyBuilder extends LiteBuilder<VideoPolicy, VideoPolicyBuilder>
    implements MessageLiteOrBuilder {
  public VideoPolicyBuilder() {
    super(VideoPolicy.DEFAULT_INSTANCE);
  }
}
