/*
 * ExtendableNode's dynamicMethod creates one of these when the protobuf runtime asks it for a new
 * builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtendableNode; it starts from ExtendableNode.DEFAULT_INSTANCE. */
public final class ExtendableNodeBuilder extends ExtendableLiteBuilder
    implements MessageLiteOrBuilder {
  public ExtendableNodeBuilder() {
    super(ExtendableNode.DEFAULT_INSTANCE);
  }
}
