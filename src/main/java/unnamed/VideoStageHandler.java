/*
 * Registered as a bus listener, it forwards every event it receives to the tracker, unfiltered and
 * unchanged.
 */
package unnamed;

/** Hands each video stage event on the bus to the heartbeat client. */
final class VideoStageHandler implements EventListener {
  private final VisualElementTracker tracker;

  VideoStageHandler(VisualElementTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public void onEvent(Object event) {
    tracker.onPlayerEvent(event);
  }
}
