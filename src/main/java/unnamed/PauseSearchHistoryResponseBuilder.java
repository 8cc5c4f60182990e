/*
 * Wraps LiteBuilder around PauseSearchHistoryResponse's default instance, the same object as
 * DESCRIPTOR; it adds no setter for info.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PauseSearchHistoryResponse; it starts from PauseSearchHistoryResponse.DEFAULT_INSTANCE. */
public final class PauseSearchHistoryResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PauseSearchHistoryResponseBuilder() {
    super(PauseSearchHistoryResponse.DEFAULT_INSTANCE);
  }
}
