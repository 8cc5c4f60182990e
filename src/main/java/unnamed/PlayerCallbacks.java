/*
 * Two screen callbacks: a deprecated pause and a seek back to the start.
 */
package unnamed;

/** Calls from the player's screen: the old pause, and a seek back to the start. */
public interface PlayerCallbacks {

    @Deprecated
    void onDeprecatedPause();

    void seekToStart();
}
