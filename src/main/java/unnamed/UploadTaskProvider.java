/*
 * Deferred task: at call time it gets the WatchNextService from the manager's historyStore and
 * returns the future from fetchAll, the same call that DownloadTaskProvider makes.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class UploadTaskProvider implements AsyncCallable {
    public final SubscriptionsManager2 component;

    public UploadTaskProvider(SubscriptionsManager2 subscriptionsManager2) {
        this.component = subscriptionsManager2;
    }

    @Override
    public final ListenableFuture call() {
        return ((WatchNextService) this.component.historyStore.get()).fetchAll();
    }
}
