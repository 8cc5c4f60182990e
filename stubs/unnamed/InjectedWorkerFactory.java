package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class InjectedWorkerFactory extends bkn {
  private final Object[] given;

  public InjectedWorkerFactory(Object a1) {
    given = new Object[] {a1};
  }
}
