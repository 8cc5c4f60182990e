/*
 * Gives PauseWatchHistoryResponse its builder type, which that message's dynamicMethod creates in
 * case 4; all building logic lives in LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PauseWatchHistoryResponse; it starts from PauseWatchHistoryResponse.DEFAULT_INSTANCE. */
public final class PauseWatchHistoryResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PauseWatchHistoryResponseBuilder() {
    super(PauseWatchHistoryResponse.DEFAULT_INSTANCE);
  }
}
