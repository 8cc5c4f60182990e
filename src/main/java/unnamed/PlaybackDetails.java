/*
 * Immutable wrapper for one playability status; PlaybackDetailsBuilder leaves it null when it is
 * not set.
 */
package unnamed;

/** The playback details of a video: its playability. */
public final class PlaybackDetails {
  public final PlayabilityStatus playability;

  public PlaybackDetails(PlayabilityStatus playability) {
    this.playability = playability;
  }
}
