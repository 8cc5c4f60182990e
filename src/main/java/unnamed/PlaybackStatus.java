/*
 * The controls' view of playback progress, declared in order from NEW to ENDED.
 */
package unnamed;

/** What the player's controls show of the playback: nothing yet, loading, playing, paused or ended. */
public enum PlaybackStatus {
    NEW,
    LOADING,
    PLAYING,
    PAUSED,
    ENDED
}
