package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class BackendRegistry {
  private BackendRegistry() {}

  public static BackendRegistry forContext(Object a1) {
    return new BackendRegistry();
  }

  public Object list() {
    return null;
  }
}
