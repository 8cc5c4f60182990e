/*
 * Cache coverage is asked either for a stream at a playback position in microseconds, or for a
 * video id and format from a start position.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.util.Map;

/**
 * What the media cache index answers: how much of a stream or a video's formats is cached.
 * CachedMediaIndex implements it.
 */
public interface MediaCacheIndex {
    long getAvailableDurationUs(MediaStream stream, long playbackPositionUs);

    CacheResult getRangeAtTime(MediaStream stream, long playbackPositionUs);

    CacheResult getCachedRange(String videoId, String format, long startPosition, boolean forceSpan);

    Map getCachedFractions(String videoId);

    void setSourcesSupplier(Supplier sourcesSupplier);

    boolean isCachedRange(String videoId, String format, long startPosition, int numChunks, int startLevel, int endLevel);

    boolean isFullyCached(MediaStream stream);

    boolean isCachedVariant(String videoId, int variantIndex, String variant, long startPosition, int cacheType);
}
