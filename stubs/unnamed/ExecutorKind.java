package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; the configured number is used as it is. */
public final class ExecutorKind {
  private ExecutorKind() {}

  public static int fromValue(int number) {
    return number;
  }
}
