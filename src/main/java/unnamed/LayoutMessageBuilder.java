/*
 * Builder whose only work is handing LiteBuilder the shared default LayoutMessage; it adds no
 * setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LayoutMessage; it starts from LayoutMessage.DEFAULT_INSTANCE. */
public final class LayoutMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LayoutMessageBuilder() {
    super(LayoutMessage.DEFAULT_INSTANCE);
  }
}
