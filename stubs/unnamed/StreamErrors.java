package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class StreamErrors {
  public static Object report(Object a1) {
    return null;
  }
}
