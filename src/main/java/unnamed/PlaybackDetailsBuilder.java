/*
 * Set playability directly, then call build; each build returns a new PlaybackDetails.
 */
package unnamed;

/** Builds the playback details of a plan. */
public final class PlaybackDetailsBuilder {
    public PlayabilityStatus playability;

    public final PlaybackDetails build() {
        return new PlaybackDetails(playability);
    }
}
