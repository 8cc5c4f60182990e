/*
 * Two-value enum that tells a playback change the user navigated to from one a player control
 * caused.
 */
package unnamed;

/** Why the player moved to another playback: the user navigated, or a player control did it. */
public enum TransitionReason {
    NAVIGATION,
    PLAYER_CONTROL
}
