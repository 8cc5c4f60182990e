/*
 * Identity, autoplay and playlist id are fixed when the request is constructed, while the video id
 * and params are filled in later through setters. Callers must set the video id before calling
 * prepare(), which throws IllegalStateException while it is still null. Params may stay null.
 */
package unnamed;

import java.util.Optional;

/**
 * A watch-next request: the video it is for, its params ("PPSV" for a video available offline)
 * and the identity it is sent under. prepare() checks that the video id is set.
 */
public final class WatchNextRequest {
    public final IdFactory.Identity identity;
    public final boolean autoplay;
    public final Optional playlistId;
    public String videoId;
    public String params;

    public WatchNextRequest(IdFactory.Identity identity, boolean autoplay, Optional playlistId) {
        this.identity = identity;
        this.autoplay = autoplay;
        this.playlistId = playlistId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void prepare() {
        if (videoId == null) {
            throw new IllegalStateException("A watch-next request needs a video id.");
        }
    }
}
