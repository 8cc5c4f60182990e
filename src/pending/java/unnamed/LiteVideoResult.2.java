package unnamed;

/**
 * Lookup outcome: whether the video is downloaded, plus the video if found.
 */
abstract class LiteVideoResult {
    static LiteVideoResult of(boolean isVideoDownloaded, OptionalValue liteVideo) {
        return new LiteVideoResultImpl(isVideoDownloaded, liteVideo);
    }

    public LiteVideoResult() {
    }

    public abstract OptionalValue getLiteVideo();

    public abstract boolean isVideoDownloaded();
}
