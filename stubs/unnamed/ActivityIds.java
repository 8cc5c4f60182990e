package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ActivityIds {
  public static String create(Object a1, Object a2, Object a3) {
    return "";
  }
}
