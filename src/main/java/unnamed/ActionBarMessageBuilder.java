/*
 * Builds ActionBarMessage values through the LiteBuilder base, starting from the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ActionBarMessage; it starts from ActionBarMessage.DEFAULT_INSTANCE. */
public final class ActionBarMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ActionBarMessageBuilder() {
    super(ActionBarMessage.DEFAULT_INSTANCE);
  }
}
