/*
 * An AsyncFunction step in a future chain: the strategy that an earlier step produced becomes a
 * HomeCardManager card fetch.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the cards with the selected strategy. */
public final class StrategyFetchContinuation implements AsyncFunction {
    private final HomeCardManager manager;

    public StrategyFetchContinuation(HomeCardManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object strategy) {
        // The cast unboxes the strategy, so a null or non-Integer input throws; false and null are
        // passed unchanged as the remaining arguments.
        return manager.fetchCards((Integer) strategy, false, null);
    }
}
