/*
 * Carries the track the player switched to, or null, for listeners to read through getTrack.
 */
package unnamed;

/** The player switched subtitle tracks; a null track means none is shown. */
public final class SubtitleTrackChangedEvent {
    private final SubtitleTrack track;

    public SubtitleTrackChangedEvent(SubtitleTrack track) {
        this.track = track;
    }

    public final SubtitleTrack getTrack() {
        return track;
    }
}
