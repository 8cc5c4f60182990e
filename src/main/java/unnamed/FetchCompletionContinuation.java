/*
 * An AsyncFunction placed after a card fetch. apply clears the manager's in-progress flag, logs
 * the strategy number, and passes the fetched value on unchanged in a future that is already
 * complete.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The fetch is over, whatever its outcome: the next fetchCards may start. */
public final class FetchCompletionContinuation implements AsyncFunction {
    private final HomeCardManager manager;
    private final int strategy;

    public FetchCompletionContinuation(HomeCardManager manager, int strategy) {
        this.manager = manager;
        this.strategy = strategy;
    }

    @Override
    public final ListenableFuture apply(Object fetched) {
        manager.clearFetchInProgress();
        // The 40 is only the builder's starting capacity; longer text makes it grow.
        TaggedLogger.info(new StringBuilder(40).append("HCM: Request end strategy: ").append(strategy).toString());
        return Futures.immediateFuture(fetched);
    }
}
