/*
 * Callers get results through of, which wraps the two values in a LiteVideoResultImpl; the
 * Optional is raw, so its element type goes unchecked.
 */
package unnamed;

import com.google.common.base.Optional;

/**
 * Lookup outcome: whether the video is downloaded, plus the video if found.
 */
abstract class LiteVideoResult2 {
    static LiteVideoResult2 of(boolean isVideoDownloaded, Optional liteVideo) {
        return new LiteVideoResultImpl(isVideoDownloaded, liteVideo);
    }

    public LiteVideoResult2() {
    }

    public abstract Optional getLiteVideo();

    public abstract boolean isVideoDownloaded();
}
