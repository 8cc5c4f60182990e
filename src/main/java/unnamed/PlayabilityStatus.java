/*
 * Immutable one-flag value; playable is fixed when the object is constructed.
 */
package unnamed;

/** Whether a video can be played. */
public final class PlayabilityStatus {
  public final boolean playable;

  public PlayabilityStatus(boolean playable) {
    this.playable = playable;
  }
}
