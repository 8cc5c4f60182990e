/*
 * Sends to the clear-watch-history path, with an empty Status builder as the body. j runs the same
 * check the runner does.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Asks the server to clear the account's watch history; sent from the manage-history screen through
 * the history group's page runner, whose combiner fills a Status.
 */
public final class ClearWatchHistoryRequest extends BaseRequest {
    public ClearWatchHistoryRequest(final RequestRegistry serviceRegistry, final AccountInfo2 accountInfo) {
        // The path string chooses the server endpoint, and BaseRequest does the sending for the
        // account.
        super("history/clear_watch_history", serviceRegistry, accountInfo);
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
        return (StatusBuilder) Status.defaultInstance.newBuilderForType();
    }

    /** No check is needed, since newBuilder adds no fields itself. */
    @Override
    protected final void validate() {
    }
}
