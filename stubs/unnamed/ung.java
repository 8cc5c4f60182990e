package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class ung {
  private final Object[] given;

  public ung(Object a1) {
    given = new Object[] {a1};
  }
}
