package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SetCopies {
  public static Object copyOf(Object a1) {
    return null;
  }
}
