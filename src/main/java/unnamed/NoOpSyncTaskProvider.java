/*
 * Deferred task: when called, it initializes the ErrorReporter taken from the manager's
 * errorReporter provider. It then returns an already completed future holding null, so callers can
 * chain on it like on the other task providers.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class NoOpSyncTaskProvider implements AsyncCallable {
    public final SubscriptionsManager2 component;

    public NoOpSyncTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    @Override
    public final ListenableFuture call() {
        ((ErrorReporter) this.component.errorReporter.get()).initialize();
        return Futures.immediateFuture(null);
    }
}
