/*
 * Concrete value class with field-based equals, hashCode and toString. It is equal to any
 * ReplaceVideosInCacheResult whose list is equal and whose flag matches, compared through the
 * getters.
 */
package unnamed;

import java.util.List;

final class ReplaceVideosInCacheResultValue extends ReplaceVideosInCacheResult {
    private final List videos;
    private final boolean hasVideoNewToCache;

    @Override
    public final List getVideos() {
        return videos;
    }

    @Override
    public final boolean hasVideoNewToCache() {
        return hasVideoNewToCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReplaceVideosInCacheResult) {
            ReplaceVideosInCacheResult other = (ReplaceVideosInCacheResult) obj;
            if (videos.equals(other.getVideos())) {
                if (hasVideoNewToCache == other.hasVideoNewToCache() ) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // List hash XOR 1000003, multiplied by 1000003, then XOR 1231 for true or 1237 for false,
        // the same values Boolean.hashCode uses.
        return (((videos.hashCode() ^ 1000003) * 1000003) ^ (true != hasVideoNewToCache ? 1237 : 1231));
    }

    @Override
    public final String toString() {
        String valueOf2 = String.valueOf(videos);
        boolean z = hasVideoNewToCache;
        // The list is labelled newVideos in the output.
        return new StringBuilder(String.valueOf(valueOf2).length() + 64).append("ReplaceVideosInCacheResult{newVideos=").append(valueOf2).append(", hasVideoNewToCache=").append(z).append("}").toString();
    }

    public ReplaceVideosInCacheResultValue(List videos, boolean hasVideoNewToCache) {
        // The list is stored as given; equals and hashCode dereference it, so it must not be null.
        this.videos = videos;
        this.hasVideoNewToCache = hasVideoNewToCache;
    }
}
