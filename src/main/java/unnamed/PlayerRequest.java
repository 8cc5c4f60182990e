/*
 * A mutable holder for one fetch's fields, which the caller fills in before the request is sent.
 */
package unnamed;

/**
 * A request for one video's player response: the video id, the playback mode and the player
 * params it is sent with, and whether the response is required.
 */
public final class PlayerRequest {
    public String videoId;
    /** Whether the caller needs the response; a background fetch clears it. */
    public boolean required = true;
    /**
     * Starts at the numeric value of PlaybackMode.DEFAULT until setPlaybackMode changes it.
     */
    private int playbackMode = PlaybackMode.DEFAULT.value;
    private String playerParams;

    /** Starts the request afresh: the player params of an earlier use are dropped. */
    public void prepare() {
        // Only the player params are reset; videoId, required and playbackMode keep their values.
        this.playerParams = null;
    }

    public void setPlaybackMode(int playbackMode) {
        this.playbackMode = playbackMode;
    }

    public int getPlaybackMode() {
        return this.playbackMode;
    }

    public void setPlayerParams(String playerParams) {
        this.playerParams = playerParams;
    }

    public String getPlayerParams() {
        return this.playerParams;
    }
}
