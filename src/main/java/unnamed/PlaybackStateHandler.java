/*
 * A bus listener that forwards every event, unfiltered and unchanged, to the tracker's
 * onPlayerEvent.
 */
package unnamed;

/** Hands each playback state event on the bus to the heartbeat client. */
final class PlaybackStateHandler implements EventListener {
  private final VisualElementTracker tracker;

  PlaybackStateHandler(VisualElementTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public void onEvent(Object event) {
    tracker.onPlayerEvent(event);
  }
}
