/*
 * Synchronous transform step that reports each non-null network response to
 * WatchNextRepository.notifyUpdate and passes the response on unchanged.
 */
package unnamed;

import com.google.common.base.Function;

public final class WatchNextSaveFunction implements Function {
    public final boolean forceRefresh;
    public final WatchNextRepository repository;
    public final String videoId;

    public WatchNextSaveFunction(WatchNextRepository repository, String str, boolean z) {
        this.repository = repository;
        this.videoId = str;
        this.forceRefresh = z;
    }

    @Override
    public final Object apply(Object obj) {
        WatchNextRepository repository = this.repository;
        String str = this.videoId;
        boolean z = this.forceRefresh;
        WatchNextData watchNextResponse = (WatchNextData) obj;
        if (watchNextResponse != null) {
            String.valueOf(str).length();
            repository.notifyUpdate(str, watchNextResponse, z);
        }
        return watchNextResponse;
    }
}
