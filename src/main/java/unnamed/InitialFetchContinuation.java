/*
 * Async step that runs after the expiry check and turns its boolean into one of two futures: an
 * immediate false, or the manager's card fetch.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The first refresh: with expired videos the cards are fetched as the first home fetch (strategy
 * 0, type 1); without, nothing is fetched and the result is false.
 */
public final class InitialFetchContinuation implements AsyncFunction {
    private final HomeCardManager manager;
    private final CsiActionTracker tracker;

    public InitialFetchContinuation(HomeCardManager manager, CsiActionTracker tracker) {
        this.manager = manager;
        this.tracker = tracker;
    }

    @Override
    public final ListenableFuture apply(Object hasExpired) {
        // The input is unboxed from Boolean, so a null input throws NullPointerException rather
        // than being treated as false.
        if (!((Boolean) hasExpired)) {
            return Futures.immediateFuture(false);
        }
        // Argument 0 is the strategy and argument 1 the type; the manager's future becomes this
        // step's result unchanged.
        return manager.fetchWithCallback(tracker, 0, 1);
    }
}
