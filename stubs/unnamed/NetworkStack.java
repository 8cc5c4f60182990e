package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds: the network stack
 * that the request runner and the network client send through, made from the device info and the
 * context (index 45); it keeps what it is given.
 */
public final class NetworkStack {
  private final Object[] given;

  public NetworkStack(Object deviceInfo, Object context) {
    given = new Object[] {deviceInfo, context};
  }
}
