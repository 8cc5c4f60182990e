/*
 * Describes the history/pause_search_history call. newBuilder returns an empty
 * PauseSearchHistoryParams builder, and validate accepts any state because the request carries no
 * fields of its own.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class PauseSearchHistoryRequest extends BaseRequest {
    public PauseSearchHistoryRequest(final RequestRegistry serviceRegistry, final AccountInfo2 accountInfo) {
        super("history/pause_search_history", serviceRegistry, accountInfo);
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        return (PauseSearchHistoryParamsBuilder)PauseSearchHistoryParams.DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    protected final void validate() {
    }
}
