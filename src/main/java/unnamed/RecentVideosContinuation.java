/*
 * Async step in a future chain: an empty recent-videos list is replaced by the manager's cache
 * load, otherwise the list passes through.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** The current cards: the recent videos, or the cached subscription videos when there are none. */
public final class RecentVideosContinuation implements AsyncFunction {
    private final HomeCardManager manager;

    public RecentVideosContinuation(HomeCardManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object recentVideos) {
        // The cast assumes the previous step yields a List; a null input throws.
        if (((List) recentVideos).isEmpty()) {
            return manager.loadFromCache();
        }
        // Already-completed future, so both branches return a ListenableFuture.
        return Futures.immediateFuture(recentVideos);
    }
}
