/*
 * Pairs a playback with the session that plays it, so tasks posted for that playback can reach
 * both; both fields are set once and never change.
 */
package unnamed;

/**
 * A playback bound to the session that plays it: the tasks posted for the playback (a fatal error,
 * its DRM info) report through the playback's reporter to that session.
 */
public final class PlaybackBinding {
    public final PlaybackSession session;
    public final MediaItemState playback;

    public PlaybackBinding(PlaybackSession session, MediaItemState playback) {
        this.session = session;
        this.playback = playback;
    }
}
