/*
 * A builder whose constructor hands HistoryActionParams's shared default instance to LiteBuilder
 * as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for HistoryActionParams; it starts from HistoryActionParams.DEFAULT_INSTANCE. */
public final class HistoryActionParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public HistoryActionParamsBuilder() {
    super(HistoryActionParams.DEFAULT_INSTANCE);
  }
}
