/*
 * Supplies the builder Continuation.dynamicMethod returns for ordinal 4; it declares no fields, so
 * LiteBuilder holds all state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Continuation; it starts from Continuation.DEFAULT_INSTANCE. */
public final class ContinuationBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContinuationBuilder() {
    super(Continuation.DEFAULT_INSTANCE);
  }
}
