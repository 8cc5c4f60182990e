package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class ScopedAccountStoreFactory {
  private final Object[] given;

  public ScopedAccountStoreFactory(Object a1, Object a2) {
    given = new Object[] {a1, a2};
  }

  public Object create(Object a1, Object a2) {
    return null;
  }
}
