package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class StaticBindings {
  public static Object provideDefaultPolicy() {
    return null;
  }

  public static Object provideDefaultSettings() {
    return null;
  }
}
