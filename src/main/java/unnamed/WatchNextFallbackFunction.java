/*
 * Turns a network watch-next response into a WatchNextResult future and falls back to stored data
 * when there is no response.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class WatchNextFallbackFunction implements AsyncFunction {

    public final WatchNextRepository repository;

    public final String videoId;

    public WatchNextFallbackFunction(WatchNextRepository watchNextRepository, String str) {
        this.repository = watchNextRepository;
        this.videoId = str;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        WatchNextRepository watchNextRepository = this.repository;
        String str = this.videoId;
        WatchNextData watchNextResponse = (WatchNextData) obj;
        if (watchNextResponse == null) {
            return watchNextRepository.fetchBundle(str);
        }
        return Futures.immediateFuture(watchNextRepository.buildResult(watchNextResponse));
    }
}
