package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClearSearchHistoryParams; it starts from ClearSearchHistoryParams.DEFAULT_INSTANCE. */
public final class ClearSearchHistoryParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClearSearchHistoryParamsBuilder() {
    super(ClearSearchHistoryParams.DEFAULT_INSTANCE);
  }
}
