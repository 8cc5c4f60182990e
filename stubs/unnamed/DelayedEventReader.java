package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DelayedEventReader {
  public static final DelayedEventReader INSTANCE = new DelayedEventReader();

  private DelayedEventReader() {}
}
