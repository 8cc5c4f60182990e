package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DeviceIds {
  public static Object get(Object a1) {
    return null;
  }
}
