/*
 * Supplies the builder that ContextPayloadM.dynamicMethod returns for ordinal 4; it declares no
 * fields, so LiteBuilder holds all state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContextPayloadM; it starts from ContextPayloadM.DEFAULT_INSTANCE. */
public final class ContextPayloadMBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContextPayloadMBuilder() {
    super(ContextPayloadM.DEFAULT_INSTANCE);
  }
}
