/*
 * Receives whether subtitles should be shown; SubtitleTrackEventHandler calls it on each track
 * change.
 */
package unnamed;

public interface SubtitleStateListener {
    void onVisibilityChanged(boolean visible);
}
