/*
 * Immutable holder for a playback's action tracker; it is made through builder() because the
 * constructor is package-private.
 */
package unnamed;

/** What a playback request carries along to the player: the tracker that logs its actions. */
public final class PlaybackContext {
  /**
   * Shared instance, built at class load, whose tracker is null.
   */
  public static final PlaybackContext DEFAULT = builder().build();

  public final ActionTracker actionTracker;

  PlaybackContext(ActionTracker actionTracker) {
    this.actionTracker = actionTracker;
  }

  public static PlaybackContextBuilder builder() {
    return new PlaybackContextBuilderImpl();
  }
}
