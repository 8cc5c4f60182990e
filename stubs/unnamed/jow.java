package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class jow {
  public static final int b = 0;
  private final Object[] given;

  public jow(Object a1) {
    given = new Object[] {a1};
  }

  public static Object d(Object a1) {
    return null;
  }
}
