/*
 * A builder whose constructor hands HistoryActionResponse's shared default instance to LiteBuilder
 * as the message it starts building from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for HistoryActionResponse; it starts from HistoryActionResponse.DEFAULT_INSTANCE. */
public final class HistoryActionResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public HistoryActionResponseBuilder() {
    super(HistoryActionResponse.DEFAULT_INSTANCE);
  }
}
