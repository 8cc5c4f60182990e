package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: part of the larger program that only the dependency graph builds; runs each task at once on the caller's thread. */
public final class InlineExecutor implements Executor {
  public static final InlineExecutor INSTANCE = new InlineExecutor();

  private InlineExecutor() {}

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
