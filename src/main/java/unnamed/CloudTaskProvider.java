/*
 * Deferred task: each call reads the SubscriptionController from the manager's subscriptionsStore
 * and returns its getSubscribedState future; nothing runs until call is invoked.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class CloudTaskProvider implements AsyncCallable {
    public final SubscriptionsManager2 component;

    public CloudTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    @Override
    public final ListenableFuture call() {
        return ((SubscriptionController) this.component.subscriptionsStore.get()).getSubscribedState();
    }
}
