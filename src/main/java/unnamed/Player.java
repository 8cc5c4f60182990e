/*
 * Adds the controls' view to the director: getters for the current plan, response, session and
 * source, and commands that pause, resume, seek, hold loading and stop.
 */
package unnamed;

/**
 * The director as the player's controls use it: besides loading and releasing playbacks, it
 * plays, pauses and seeks the one it shows, and tells which state it is in.
 */
public interface Player extends PlaybackDirector {
    /** The plan of the playback that the player shows now. */
    PlayerPlan getPlaybackParams();

    /** The player response of the current playback; null before one is attached. */
    PlayerResponse getResponse();

    /**
     * The session that has taken over the controls (an interstitial playing over the video), or
     * null when the controls act on the video itself.
     */
    Object getSession();

    /** The source of the playback being loaded, or null before one is. */
    PlaybackSource getSource();

    /**
     * Checks a PlayerStatus, which is separate from the numeric engine state that getState
     * returns.
     */
    boolean isInState(PlayerStatus status);
    /** The state of the engine that plays it: 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getState();

    void pause();

    void resume();

    /**
     * The position is in milliseconds.
     */
    void seekTo(long positionMs);

    /** Lets a playback that is being loaded go on loading, or holds it. */
    void setLoading(boolean loading);

    void stopPlayback();
}
