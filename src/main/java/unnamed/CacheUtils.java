/*
 * Helpers for choosing a chunk index and for deciding whether cached media can be used for a
 * format. Each helper reads the chunk list, the cache index and the player state, and none keeps
 * state between calls.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

final class CacheUtils {
    /**
     * Scans from index 1, so chunk 0 is never returned. It returns the first chunk that starts at
     * least thresholdUs after currentTimeUs and whose format is non-null and passes the predicate.
     * If no chunk qualifies it returns size. Example: starts 0, 2000 and 5000 with current 0 and
     * threshold 3000 return 2 when that chunk's format matches.
     */
    public static int findNextChunkIndex(List chunks, long currentTimeUs, long thresholdUs, Predicate2 predicate) {
        int size = chunks.size();
        for (int i = 1; i < size; i++) {
            FormatRange chunk = (FormatRange) chunks.get(i);
            if (chunk.startUs - currentTimeUs >= thresholdUs) {
                Format format = chunk.format;
                if (format != null && predicate.matches(format)) {
                    return i;
                }
            }
        }
        return size;
    }

    /**
     * && short-circuits, so isCachedRange runs only with a non-null cache, a non-empty key and
     * optimizations enabled.
     */
    public static boolean canReuseCachedChunk(MediaCacheIndex cache, Format format, String cacheKey, PlaybackParams playerState, boolean enableCacheOptimizations, long positionMs) {
        return cache != null && !TextUtils.isEmpty(cacheKey) && !playerState.isCacheDisabled() && enableCacheOptimizations && cache.isCachedRange(cacheKey, format.getCacheKey(), positionMs, 0, 0, 0);
    }

    public static boolean shouldSkipCacheLookup(MediaCacheIndex cache, String cacheKey, PlaybackParams playerState, Format format) {
        // Returns true as soon as any operand is true, so isCachedRange runs only after every
        // earlier check has passed. An itag of -1 from the format's cache key also counts as a
        // reason to skip.
        return cache == null || TextUtils.isEmpty(cacheKey) || NetHashing.itagOf(format.getCacheKey()) == -1 || playerState.isCacheDisabled() || cache.isCachedRange(cacheKey, format.getCacheKey(), 0L, 1, 3, 3);
    }
}
