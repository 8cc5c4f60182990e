package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class AdsTaskDispatcher {
  private final Object[] given;

  public AdsTaskDispatcher(Object a1, Object a2) {
    given = new Object[] {a1, a2};
  }
}
