/*
 * A LiteBuilder for LatencyEvent messages, created from the message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LatencyEvent; it starts from LatencyEvent.DEFAULT_INSTANCE. */
public final class LatencyEventBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LatencyEventBuilder() {
    super(LatencyEvent.DEFAULT_INSTANCE);
  }
}
