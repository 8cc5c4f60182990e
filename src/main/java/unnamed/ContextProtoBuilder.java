/*
 * Supplies the builder ContextProto.dynamicMethod returns for ordinal 4; it declares no fields, so
 * LiteBuilder holds all state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContextProto; it starts from ContextProto.DEFAULT_INSTANCE. */
public final class ContextProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContextProtoBuilder() {
    super(ContextProto.DEFAULT_INSTANCE);
  }
}
