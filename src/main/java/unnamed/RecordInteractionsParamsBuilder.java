/*
 * Gives LiteBuilder the default RecordInteractionsParams, with code 0, no config and empty
 * payload, as its starting state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RecordInteractionsParams; it starts from RecordInteractionsParams.DEFAULT_INSTANCE. */
public final class RecordInteractionsParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RecordInteractionsParamsBuilder() {
    super(RecordInteractionsParams.DEFAULT_INSTANCE);
  }
}
