package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class PrefetcherAvailability {
  public AbsentFeature prefetcher = AbsentFeature.INSTANCE;
  private final Object[] given;

  public PrefetcherAvailability(Object a1) {
    given = new Object[] {a1};
  }
}
