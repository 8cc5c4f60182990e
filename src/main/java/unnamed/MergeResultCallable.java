/*
 * Combines finished LiteVideoMergeResult futures into one LiteVideoListMergeResult marked
 * cache-ready. Each merged video is appended to the supplied results list in the order of the
 * futures.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class MergeResultCallable implements Callable {
    public final List futures;
    public final List results;
    @Override public final Object call() throws Exception {
        final List futures = this.futures;
        final List results = this.results;
        final Iterator iterator = futures.iterator();
        while (iterator.hasNext()) {
            // Futures.getDone throws if a future is not done and rethrows a failed future's cause,
            // so call must run only after every future has completed.
            results.add((MediaItem)((LiteVideoMergeResult)Futures.getDone((ListenableFuture)iterator.next())).getMergedLiteVideo());
        }
        return LiteVideoListMergeResult.create(true, results);
    }
    public MergeResultCallable(List futures, List results) {
        this.futures = futures;
        this.results = results;
    }
}
