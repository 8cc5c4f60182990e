package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class RequestHooks {
  public static Object primary() {
    return null;
  }

  public static Object secondary() {
    return null;
  }

  public static Object tertiary() {
    return null;
  }
}
