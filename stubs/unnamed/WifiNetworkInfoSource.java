package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class WifiNetworkInfoSource extends NetworkInfoSource {
  private final Object[] given;

  public WifiNetworkInfoSource(Object a1, Object a2, Object a3) {
    given = new Object[] {a1, a2, a3};
  }
}
