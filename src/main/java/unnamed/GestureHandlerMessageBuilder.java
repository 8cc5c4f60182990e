/*
 * Adds no setters of its own; all building goes through LiteBuilder, seeded with the empty default
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for GestureHandlerMessage; it starts from GestureHandlerMessage.DEFAULT_INSTANCE. */
public final class GestureHandlerMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public GestureHandlerMessageBuilder() {
    super(GestureHandlerMessage.DEFAULT_INSTANCE);
  }
}
