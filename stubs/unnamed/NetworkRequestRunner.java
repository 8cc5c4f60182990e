package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (a runner that
 * sends requests over the network stack); it keeps what it is given.
 */
public final class NetworkRequestRunner {
  private final Object[] given;

  public NetworkRequestRunner(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7};
  }
}
