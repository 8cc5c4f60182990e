/*
 * Runs once the first card fetch finishes. It cancels the request session's timeout, then either
 * passes a success straight through or starts a second fetch with strategy 1 and returns that
 * fetch's future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The session's fetch is done, so its timeout is cancelled. When the full fetch brought nothing,
 * the cards are fetched again with strategy 1.
 */
public final class FallbackFetchContinuation implements AsyncFunction {
    private final HomeCardManager manager;
    private final YtbRequestParams params;

    public FallbackFetchContinuation(HomeCardManager manager, YtbRequestParams params) {
        this.manager = manager;
        this.params = params;
    }

    @Override
    public final ListenableFuture apply(Object fetched) {
        // If params is null, or the account is not a RequestSession, the cancel is skipped, but
        // the result is still handled.
        if (params != null && params.accountInfo instanceof RequestSession) {
            ((RequestSession) params.accountInfo).timeoutController.cancel();
        }
        // Only a Boolean true counts as success. False, null or any other object falls through to
        // the strategy-1 fetch.
        if (Boolean.TRUE.equals(fetched)) {
            return Futures.immediateFuture(true);
        }
        // The future from the strategy-1 fetch is returned as this step's result, so whatever
        // comes of that fetch is what follows.
        return manager.fetchForStrategy(1);
    }
}
