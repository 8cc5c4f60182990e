/*
 * Describes the history/pause_watch_history call. newBuilder returns an empty
 * PauseWatchHistoryParams builder, and validate accepts any state because the request carries no
 * fields of its own.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class PauseWatchHistoryRequest extends BaseRequest {
    public PauseWatchHistoryRequest(final RequestRegistry serviceRegistry, final AccountInfo2 accountInfo) {
        super("history/pause_watch_history", serviceRegistry, accountInfo);
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        return (PauseWatchHistoryParamsBuilder)PauseWatchHistoryParams.DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    protected final void validate() {
    }
}
