/*
 * Supplies builders for position messages; each new builder begins from the shared empty message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PositionMessage; it starts from PositionMessage.DEFAULT_INSTANCE. */
public final class PositionMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PositionMessageBuilder() {
    super(PositionMessage.DEFAULT_INSTANCE);
  }
}
