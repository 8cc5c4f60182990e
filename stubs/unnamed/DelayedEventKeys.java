package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DelayedEventKeys {
  public static final DelayedEventKeys INSTANCE = new DelayedEventKeys();

  private DelayedEventKeys() {}
}
