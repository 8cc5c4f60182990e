package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: part of the larger program that only the dependency graph builds; hands back the executor it is given. */
public final class ExecutorFactory {
  private ExecutorFactory() {}

  public static Executor create(int kind, Executor executor) {
    return executor;
  }
}
