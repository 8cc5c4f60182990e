/*
 * Has no setters of its own; all building comes from LiteBuilder, which starts from the empty
 * default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StateMessage; it starts from StateMessage.DEFAULT_INSTANCE. */
public final class StateMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StateMessageBuilder() {
    super(StateMessage.DEFAULT_INSTANCE);
  }
}
