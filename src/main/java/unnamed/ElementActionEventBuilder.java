/*
 * Builds ElementActionEvent messages through LiteBuilder; it declares no setters for action, ve or
 * csn.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ElementActionEvent; it starts from ElementActionEvent.DEFAULT_INSTANCE. */
public final class ElementActionEventBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ElementActionEventBuilder() {
    super(ElementActionEvent.DEFAULT_INSTANCE);
  }
}
