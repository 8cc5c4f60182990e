package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class WorkManagerInstances {
  public static Object getInstance(Object a1) {
    return null;
  }
}
