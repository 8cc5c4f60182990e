package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClearWatchHistoryParams; it starts from ClearWatchHistoryParams.DEFAULT_INSTANCE. */
public final class ClearWatchHistoryParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClearWatchHistoryParamsBuilder() {
    super(ClearWatchHistoryParams.DEFAULT_INSTANCE);
  }
}
