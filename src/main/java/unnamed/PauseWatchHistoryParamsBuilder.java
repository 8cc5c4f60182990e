/*
 * Gives PauseWatchHistoryParams its builder type, which that message's dynamicMethod creates when
 * asked for a new builder (case 4).
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PauseWatchHistoryParams; it starts from PauseWatchHistoryParams.DEFAULT_INSTANCE. */
public final class PauseWatchHistoryParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PauseWatchHistoryParamsBuilder() {
    super(PauseWatchHistoryParams.DEFAULT_INSTANCE);
  }
}
