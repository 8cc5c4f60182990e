/*
 * Deferred task: at call time it fetches the YtbFeatureController from channelsStore and returns
 * refresh(true); OfflineTaskProvider passes false instead.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class OnlineTaskProvider implements AsyncCallable {
    public final SubscriptionsManager2 component;

    public OnlineTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    @Override
    public final ListenableFuture call() {
        return ((YtbFeatureController) this.component.channelsStore.get()).refresh(true);
    }
}
