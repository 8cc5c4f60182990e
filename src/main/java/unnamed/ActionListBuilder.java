/*
 * Builds ActionList values through the LiteBuilder base, starting from the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ActionList; it starts from ActionList.DEFAULT_INSTANCE. */
public final class ActionListBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ActionListBuilder() {
    super(ActionList.DEFAULT_INSTANCE);
  }
}
