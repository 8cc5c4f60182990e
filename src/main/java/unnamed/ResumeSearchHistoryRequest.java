/*
 * Describes the history/resume_search_history call. newBuilder returns an empty
 * ResumeSearchHistoryParams builder, and validate accepts any state because the request carries no
 * fields of its own.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ResumeSearchHistoryRequest extends BaseRequest {
    public ResumeSearchHistoryRequest(final RequestRegistry serviceRegistry, final AccountInfo2 accountInfo) {
        super("history/resume_search_history", serviceRegistry, accountInfo);
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        return (ResumeSearchHistoryParamsBuilder)ResumeSearchHistoryParams.DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    protected final void validate() {
    }
}
