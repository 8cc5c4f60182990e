/*
 * Supplies the builder that ContextPayloadN.dynamicMethod returns for ordinal 4; it declares no
 * fields, so LiteBuilder holds all state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContextPayloadN; it starts from ContextPayloadN.DEFAULT_INSTANCE. */
public final class ContextPayloadNBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContextPayloadNBuilder() {
    super(ContextPayloadN.DEFAULT_INSTANCE);
  }
}
