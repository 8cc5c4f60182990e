package unnamed;

/**
 * The device's connectivity as the offline code shares it (NetworkMonitor, the transfer
 * bindings). Nothing reads a value from it yet, so it holds none.
 */
public final class ConnectivityState {
}
