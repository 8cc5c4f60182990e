/*
 * Builder whose starting message is NestedMessagePart's shared default instance, which
 * NestedMessagePart registers when its class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NestedMessagePart; it starts from NestedMessagePart.DEFAULT_INSTANCE. */
public final class NestedMessagePartBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NestedMessagePartBuilder() {
    super(NestedMessagePart.DEFAULT_INSTANCE);
  }
}
