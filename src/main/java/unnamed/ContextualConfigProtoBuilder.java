/*
 * Supplies the builder that ContextualConfigProto.dynamicMethod returns for ordinal 4; it declares
 * no fields, so LiteBuilder holds all its state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContextualConfigProto; it starts from ContextualConfigProto.DEFAULT_INSTANCE. */
public final class ContextualConfigProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContextualConfigProtoBuilder() {
    super(ContextualConfigProto.DEFAULT_INSTANCE);
  }
}
