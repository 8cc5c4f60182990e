/*
 * Builder whose only setup is handing LiteBuilder the shared default LayoutSpecProto, with layout
 * and behaviors unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LayoutSpecProto; it starts from LayoutSpecProto.DEFAULT_INSTANCE. */
public final class LayoutSpecProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LayoutSpecProtoBuilder() {
    super(LayoutSpecProto.DEFAULT_INSTANCE);
  }
}
