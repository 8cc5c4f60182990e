/*
 * Carries three values from the poster to subscribers. The fields are final and set once, and
 * nothing is copied or checked, so a null state, track or captions value passes through as given.
 */
package unnamed;

/**
 * The subtitle state that the overlay presenter follows: the track state, the track (null when
 * none) and the captions loaded for it (null until they are).
 */
public final class SubtitleCaptionsEvent {
    private final Object state;
    private final SubtitleTrack track;
    private final Object captions;

    public SubtitleCaptionsEvent(Object state, SubtitleTrack track, Object captions) {
        this.state = state;
        this.track = track;
        this.captions = captions;
    }

    public final Object getState() {
        return state;
    }

    public final SubtitleTrack getTrack() {
        return track;
    }

    public final Object getCaptions() {
        return captions;
    }
}
