/*
 * Two constants; a switch over them needs only these two cases.
 */
package unnamed;

/**
 * The kinds of PlayerEvent that the listeners tell apart: the video's playback has loaded, or it
 * has ended.
 */
public enum PlayerEventType {
    PLAYBACK_LOADED,
    ENDED
}
