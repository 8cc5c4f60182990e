/*
 * Supplies the builder that ContextPayloadI.dynamicMethod returns for ordinal 4; it declares no
 * fields, so LiteBuilder holds all state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContextPayloadI; it starts from ContextPayloadI.DEFAULT_INSTANCE. */
public final class ContextPayloadIBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContextPayloadIBuilder() {
    super(ContextPayloadI.DEFAULT_INSTANCE);
  }
}
