/*
 * Supplies the builder that ContextPayloadT.dynamicMethod returns for ordinal 4; it declares no
 * fields, so LiteBuilder holds all state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContextPayloadT; it starts from ContextPayloadT.DEFAULT_INSTANCE. */
public final class ContextPayloadTBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContextPayloadTBuilder() {
    super(ContextPayloadT.DEFAULT_INSTANCE);
  }
}
