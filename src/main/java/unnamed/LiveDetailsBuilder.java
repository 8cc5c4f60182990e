/*
 * Builder whose new instances begin from LiveDetails' default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LiveDetails; it starts from LiveDetails.DEFAULT_INSTANCE. */
public final class LiveDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LiveDetailsBuilder() {
    super(LiveDetails.DEFAULT_INSTANCE);
  }
}
