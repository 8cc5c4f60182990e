/*
 * Wraps a one-shot SettableFuture: waiters get a view of it, and close completes it with null.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Whether the offline store can be read: the saved screen's refresh waits on getResult, and close
 * marks the store ready once its initialization has completed or the storage it uses has become
 * accessible again. The result is Void; a ready store stays ready.
 */
public final class OfflineStoreReadiness implements YtbSession {
    private final SettableFuture<Void> ready = SettableFuture.create();

    @Override
    public final ListenableFuture getResult() {
        // A waiter that gives up does not cancel the readiness itself.
        return Futures.nonCancellationPropagating(ready);
    }

    @Override
    public final void close() {
        // set succeeds only once, so later close calls change nothing and the future stays done.
        ready.set(null);
    }
}
