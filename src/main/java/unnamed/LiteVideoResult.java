/*
 * Success value holding the MediaItem that PlayerResponseListener built from a player response.
 */
package unnamed;

public final class LiteVideoResult {

    public final MediaItem liteVideo;

    public LiteVideoResult(MediaItem liteVideo) {
        this.liteVideo = liteVideo;
    }
}
