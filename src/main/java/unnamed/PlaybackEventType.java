/*
 * Two kinds: a playback error, or reaching the end of downloaded bytes.
 */
package unnamed;

/** What happened in a playback, as PlaybackEventLogger posts it. */
public enum PlaybackEventType {
    VIDEO_PLAYBACK_ERROR,
    PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES
}
