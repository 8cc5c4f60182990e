package unnamed;

/**
 * Stand-in for the media engine behind the local director, which this build does not include: it
 * renders nothing and keeps only what the director hands it (whether it plays, its state, the
 * volume and the level), so that the presenter reads back what was set.
 */
public final class PlayerEngine {
    private boolean playing;
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    private int playbackState = 1;
    private float volume = 1.0F;
    private float level = 1.0F;

    /** Stops the video that the engine plays. */
    public final void stopVideo() {
        setPlaying(false);
    }

    public final void setPlaying(boolean playing) {
        this.playing = playing;
    }

    /** Whether the engine plays: it was told to and has not ended. */
    public final boolean isPlayingEngine() {
        return playing && playbackState != 4;
    }

    public final int getPlaybackState() {
        return playbackState;
    }

    public final void setPlaybackState(int playbackState) {
        this.playbackState = playbackState;
    }

    /** Takes up the changed plan of the playback it shows; with nothing rendered, nothing is redrawn. */
    public final void refresh() {
    }

    public final void applyVolume(float volume) {
        this.volume = volume;
    }

    public final void applyVolumeLevel(float level) {
        this.level = level;
    }
}
