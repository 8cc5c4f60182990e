/*
 * A single callback with no arguments, so the handler must look up the current connectivity
 * itself.
 */
package unnamed;

/** Told when a broadcast says the device's connectivity may have changed, so it can check again. */
public interface NetworkStateHandler {
  void onConnectivityChanged();
}
