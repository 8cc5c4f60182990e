package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class PerformanceConfigStore {
  private final Object[] given;

  public PerformanceConfigStore(Object a1) {
    given = new Object[] {a1};
  }

  public PerformanceConfig get() {
    return new PerformanceConfig();
  }
}
