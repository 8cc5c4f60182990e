/*
 * Wraps LiteBuilder around PauseSearchHistoryParams' default instance;
 * PauseSearchHistoryFieldSetter fills its config field from outside this class.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PauseSearchHistoryParams; it starts from PauseSearchHistoryParams.DEFAULT_INSTANCE. */
public final class PauseSearchHistoryParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PauseSearchHistoryParamsBuilder() {
    super(PauseSearchHistoryParams.DEFAULT_INSTANCE);
  }
}
