/*
 * Builds ActionEnvelope values through the LiteBuilder base, starting from the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ActionEnvelope; it starts from ActionEnvelope.DEFAULT_INSTANCE. */
public final class ActionEnvelopeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ActionEnvelopeBuilder() {
    super(ActionEnvelope.DEFAULT_INSTANCE);
  }
}
