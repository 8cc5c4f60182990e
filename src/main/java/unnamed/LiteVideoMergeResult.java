/*
 * A value type that pairs one merged lite video with an offline-cache-ready flag; create returns a
 * LiteVideoMergeResultImpl.
 */
package unnamed;

public abstract class LiteVideoMergeResult {
    public LiteVideoMergeResult() {
    }
    public static LiteVideoMergeResult create(boolean z, MediaItem mediaItem) {
        return new LiteVideoMergeResultImpl(z, mediaItem);
    }
    public abstract MediaItem getMergedLiteVideo();
    public abstract boolean isOfflineCacheReady();
}
