/*
 * Builder whose new instances begin from LiveStream's default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LiveStream; it starts from LiveStream.DEFAULT_INSTANCE. */
public final class LiveStreamBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LiveStreamBuilder() {
    super(LiveStream.DEFAULT_INSTANCE);
  }
}
