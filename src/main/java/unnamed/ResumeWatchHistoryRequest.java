/*
 * Describes the history/resume_watch_history call. newBuilder returns an empty
 * ResumeWatchHistoryParams builder, and validate accepts any state because the request carries no
 * fields of its own.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ResumeWatchHistoryRequest extends BaseRequest {
    public ResumeWatchHistoryRequest(final RequestRegistry serviceRegistry, final AccountInfo2 accountInfo) {
        super("history/resume_watch_history", serviceRegistry, accountInfo);
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        return (ResumeWatchHistoryParamsBuilder)ResumeWatchHistoryParams.DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    protected final void validate() {
    }
}
