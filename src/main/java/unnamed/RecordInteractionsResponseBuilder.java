/*
 * Hands LiteBuilder the default RecordInteractionsResponse, with no info, valid false and an empty
 * commands list, as its start.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RecordInteractionsResponse; it starts from RecordInteractionsResponse.DEFAULT_INSTANCE. */
public final class RecordInteractionsResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RecordInteractionsResponseBuilder() {
    super(RecordInteractionsResponse.DEFAULT_INSTANCE);
  }
}
