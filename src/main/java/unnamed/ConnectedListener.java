/*
 * Reacts only when the connection comes back; a lost connection is ignored and the tracker hears
 * nothing.
 */
package unnamed;

/** Tells the heartbeat client when the device is connected again. */
final class ConnectedListener implements BroadcastMonitor.Listener {
  private final VisualElementTracker tracker;

  ConnectedListener(VisualElementTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public void onConnectivityChanged(boolean connected) {
    if (connected) {
      tracker.onConnected();
    }
  }
}
