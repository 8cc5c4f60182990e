package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class NetworkInfoReader {
  public static Object from(Object a1) {
    return null;
  }
}
