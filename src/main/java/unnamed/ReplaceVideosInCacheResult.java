/*
 * Abstract value pairing a video list with a flag saying whether any video was new to the cache;
 * create returns the concrete subclass.
 */
package unnamed;

import java.util.List;

public abstract class ReplaceVideosInCacheResult {

    public static ReplaceVideosInCacheResult create(List videos, boolean hasVideoNewToCache) {
        return new ReplaceVideosInCacheResultValue(videos, hasVideoNewToCache);
    }

    public abstract List getVideos();

    public abstract boolean hasVideoNewToCache();
}
