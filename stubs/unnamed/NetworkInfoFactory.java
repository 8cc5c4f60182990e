package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class NetworkInfoFactory {
  public static Object create0xx(Object a1) {
    return null;
  }
}
