/*
 * An immutable implementation that holds the flag and a non-null MediaItem, with equals, hashCode
 * and toString based on both fields.
 */
package unnamed;

final class LiteVideoMergeResultImpl extends LiteVideoMergeResult {
    private final boolean offlineCacheReady;
    private final MediaItem mergedLiteVideo;
    public LiteVideoMergeResultImpl(boolean offlineCacheReady, MediaItem mergedLiteVideo) {
        this.offlineCacheReady = offlineCacheReady;
        // A null video aborts construction, so the value methods can call the video's methods
        // without checks.
        if (mergedLiteVideo == null) {
            throw new NullPointerException("Null mergedLiteVideo");
        }
        this.mergedLiteVideo = mergedLiteVideo;
    }
    @Override public final boolean equals(Object other) {
        if (other == this) return true;
        // Any LiteVideoMergeResult subtype can be equal to this one; it is compared through its
        // getters.
        if (other instanceof LiteVideoMergeResult) {
            final LiteVideoMergeResult result = (LiteVideoMergeResult)other;
            return offlineCacheReady == result.isOfflineCacheReady() && mergedLiteVideo.equals(result.getMergedLiteVideo());
        }
        return false;
    }
    @Override public final int hashCode() {
        // The flag maps to 1231 or 1237 and is mixed with 1000003, then XORed with the video's own
        // hashCode.
        int hashCode = ((offlineCacheReady ? 1231 : 1237) ^ 1000003) * 1000003;
        hashCode ^= mergedLiteVideo.hashCode();
        return hashCode;
    }
    @Override public final String toString() {
        final boolean offlineCacheReady = this.offlineCacheReady;
        final String stringValue = String.valueOf(mergedLiteVideo);
        // 65 is the 60 characters of fixed text plus 5 for "false".
        return new StringBuilder(stringValue.length() + 65).append("LiteVideoMergeResult{isOfflineCacheReady=").append(offlineCacheReady).append(", mergedLiteVideo=").append(stringValue).append("}").toString();
    }
    @Override public final MediaItem getMergedLiteVideo() {
        return mergedLiteVideo;
    }
    @Override public final boolean isOfflineCacheReady() {
        return offlineCacheReady;
    }
}
