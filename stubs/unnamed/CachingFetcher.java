package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class CachingFetcher {
  public static Object create(Object a1, Object a2, Object a3, Object a4) {
    return null;
  }
}
