package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ScopeBinder {
  public static Object bind(Object a1, Object a2) {
    return null;
  }
}
