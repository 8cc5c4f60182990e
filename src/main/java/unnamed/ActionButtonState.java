/*
 * Lists the action button's states: each local state has a REMOTE_ twin, and the remote ended
 * state is split by whether a next video exists.
 */
package unnamed;

/**
 * What the player's action button offers: the same choices for local and remote playback (an
 * ended video, with or without a next one when remote; an ad, skippable or not; a trailer; or the
 * default).
 */
public enum ActionButtonState {
    DEFAULT,
    TRAILER,
    AD,
    SKIPPABLE_AD,
    ENDED,
    REMOTE_DEFAULT,
    REMOTE_TRAILER,
    REMOTE_AD,
    REMOTE_SKIPPABLE_AD,
    REMOTE_ENDED,
    REMOTE_ENDED_NO_NEXT
}
