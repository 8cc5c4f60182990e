/*
 * Adds nothing to LiteBuilder but the starting message, the shared default LayoutProto.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LayoutProto; it starts from LayoutProto.DEFAULT_INSTANCE. */
public final class LayoutProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LayoutProtoBuilder() {
    super(LayoutProto.DEFAULT_INSTANCE);
  }
}
