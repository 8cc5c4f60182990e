/*
 * Names a video's handling stages as enum constants, with a helper that tests membership in a set
 * of them.
 */
package unnamed;

/**
 * The state that the player's director is in while it handles a video, in the order it passes
 * them: new, its playback pending and then loaded, the video loading, requested, with its playback
 * data and then its watch page loaded, ready, and playing.
 */
public enum PlayerStatus {
    NEW,
    PLAYBACK_PENDING,
    PLAYBACK_LOADED,
    VIDEO_LOADING,
    VIDEO_REQUESTED,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    READY,
    VIDEO_PLAYING;

    /**
     * Linear scan by identity; with no arguments it returns false, so READY.isIn() is false.
     */
    public boolean isIn(PlayerStatus... statuses) {
        for (PlayerStatus status : statuses) {
            if (status == this) {
                return true;
            }
        }
        return false;
    }
}
