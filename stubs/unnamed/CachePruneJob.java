package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class CachePruneJob {
  public static final long DEFAULT_INTERVAL = 0;
  private final Object[] given;

  public CachePruneJob(Object a1) {
    given = new Object[] {a1};
  }
}
