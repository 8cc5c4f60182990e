package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ComponentDefaults {
  public static final int DEFAULT_FLAG = 0;

  public static Object create() {
    return null;
  }
}
