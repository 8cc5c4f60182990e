/*
 * An ordered enum whose declaration order is the stage order. isAtLeast, includes and isTransient
 * compare ordinals, while the other checks test for named stages. Reordering or inserting a
 * constant therefore changes the answers of every ordinal check.
 */
package unnamed;

/**
 * The stages that a video goes through in the player, in the order that they come: a new video,
 * its request, the loaded playback data and watch page, an interstitial (requested, then playing),
 * ready to play, playing, interrupted, and ended. The order is this build's choice; the callers
 * compare stages with isAtLeast.
 */
public enum VideoStage {
    NEW,
    VIDEO_REQUESTED,
    PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    READY,
    VIDEO_PLAYING,
    PLAYBACK_INTERRUPTED,
    ENDED;

    /** Whether this stage comes at or after the given one. */
    public boolean isAtLeast(VideoStage stage) {
        // Uses declaration order. For example, VIDEO_PLAYING.isAtLeast(READY) is true, and ENDED
        // is at least every stage, PLAYBACK_INTERRUPTED included.
        return compareTo(stage) >= 0;
    }

    /** Whether the video has reached the given stage, so that what that stage brings is there. */
    public boolean includes(VideoStage stage) {
        // Gives exactly the same answer as isAtLeast.
        return isAtLeast(stage);
    }

    /**
     * Compares by identity. An empty array gives false, and a null array throws
     * NullPointerException.
     */
    public boolean isIn(VideoStage[] stages) {
        for (VideoStage stage : stages) {
            if (stage == this) {
                return true;
            }
        }
        return false;
    }

    /** Loaded but not yet ready: the player still prepares the video. */
    public boolean isLoading() {
        // VIDEO_REQUESTED does not count as loading, and neither do the interstitial stages.
        return this == PLAYBACK_LOADED || this == VIDEO_WATCH_LOADED;
    }

    /** The main video or an interstitial plays. */
    public boolean isPlaying() {
        return this == VIDEO_PLAYING || this == INTERSTITIAL_PLAYING;
    }

    public boolean isEnded() {
        return this == ENDED;
    }

    /** A stage that passes before the video is ready, whose state the next stages replace. */
    public boolean isTransient() {
        // True for the six stages before READY, NEW through INTERSTITIAL_PLAYING. For example,
        // INTERSTITIAL_PLAYING is transient even though isPlaying is also true for it.
        return compareTo(READY) < 0;
    }
}
