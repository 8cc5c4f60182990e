/*
 * Builder with no setters of its own; it only hands the default TickerMessage to the LiteBuilder
 * base.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TickerMessage; it starts from TickerMessage.DEFAULT_INSTANCE. */
public final class TickerMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TickerMessageBuilder() {
    super(TickerMessage.DEFAULT_INSTANCE);
  }
}
