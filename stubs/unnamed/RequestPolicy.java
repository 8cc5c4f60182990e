package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class RequestPolicy {
  public static Object of(Object a1, Object a2) {
    return null;
  }
}
