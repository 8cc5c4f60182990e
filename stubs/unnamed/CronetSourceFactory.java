package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class CronetSourceFactory {
  public static Object create(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    return null;
  }
}
