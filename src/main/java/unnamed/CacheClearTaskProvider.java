/*
 * Deferred task: each call fetches the SubscriptionsController from the manager's homeStore and
 * returns its getRoot future, so the work starts only when call runs.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class CacheClearTaskProvider implements AsyncCallable {
    public final SubscriptionsManager2 component;

    public CacheClearTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    @Override
    public final ListenableFuture call() {
        return ((SubscriptionsController) this.component.homeStore.get()).getRoot();
    }
}
