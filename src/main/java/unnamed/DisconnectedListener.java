/*
 * Acts only when connectivity goes down, calling the tracker's onDisconnected; reconnect reports
 * are ignored, and every repeated loss report reaches the tracker again.
 */
package unnamed;

/** Tells the heartbeat client when the device loses its connection. */
final class DisconnectedListener implements BroadcastMonitor.Listener {
  private final VisualElementTracker tracker;

  DisconnectedListener(VisualElementTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public void onConnectivityChanged(boolean connected) {
    if (!connected) {
      tracker.onDisconnected();
    }
  }
}
