package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ThreadInitializers {
  public static ThreadInitializer fromProvider(Object a1) {
    return new ThreadInitializer();
  }
}
