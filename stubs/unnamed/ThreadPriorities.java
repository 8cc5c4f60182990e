package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; the configured number is used as it is. */
public final class ThreadPriorities {
  private ThreadPriorities() {}

  public static int fromNumber(int number) {
    return number;
  }
}
