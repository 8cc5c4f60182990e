/*
 * Sends to the clear-search-history path, with an empty HistoryActionParams builder as the body. j
 * runs the same check the runner does.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Asks the server to clear the account's search history; sent from the manage-history screen through
 * the history group's action runner, whose combiner fills a HistoryActionParams.
 */
public final class ClearSearchHistoryRequest extends BaseRequest {
    public ClearSearchHistoryRequest(final RequestRegistry serviceRegistry, final AccountInfo2 accountInfo) {
        // The path string chooses the server endpoint, and BaseRequest does the sending for the
        // account.
        super("history/clear_search_history", serviceRegistry, accountInfo);
    }

    /** Checks the request before it is sent, as the runner does. */
    public final void j() {
        // validate is empty and final here, so j never throws.
        validate();
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        // Returns a new builder from the default instance, so every request starts with no fields
        // set.
        return (HistoryActionParamsBuilder) HistoryActionParams.DEFAULT_INSTANCE.newBuilderForType();
    }

    /** No check is needed, since newBuilder adds no fields itself. */
    @Override
    protected final void validate() {
    }
}
