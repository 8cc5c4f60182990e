package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ApplicationModule {
  public static final int buildFlavor = 0;

  public static Object wrapDispatcher(Object a1) {
    return null;
  }
}
