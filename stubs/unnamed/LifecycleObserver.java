package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class LifecycleObserver implements BackgroundExecutor {
  @Override
  public void execute(int priority, Runnable task) {
    task.run();
  }
}
