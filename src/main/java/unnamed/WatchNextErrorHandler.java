/*
 * Recovery step for a failed watch-next request. When the flag passed at construction is true, it
 * returns stored data from fetchBundle; otherwise it returns a future that has already failed with
 * PipelineException.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class WatchNextErrorHandler implements AsyncFunction {

    public final boolean forceRefresh;
    public final WatchNextRepository repository;
    public final String videoId;

    public WatchNextErrorHandler(WatchNextRepository watchNextRepository, boolean z, String str) {
        this.repository = watchNextRepository;
        this.forceRefresh = z;
        this.videoId = str;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        WatchNextRepository repository = this.repository;
        boolean forceRefresh = this.forceRefresh;
        String videoId = this.videoId;
        if (forceRefresh) {
            return repository.fetchBundle(videoId);
        }
        return Futures.immediateFailedFuture(new PipelineException("Network request failed and video is not offlined."));
    }
}
