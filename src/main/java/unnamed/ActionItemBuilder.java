/*
 * Builds ActionItem values through the LiteBuilder base, starting from the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ActionItem; it starts from ActionItem.DEFAULT_INSTANCE. */
public final class ActionItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ActionItemBuilder() {
    super(ActionItem.DEFAULT_INSTANCE);
  }
}
