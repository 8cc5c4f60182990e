package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/** Stand-in: part of the larger program that only the dependency graph builds; threads that take the given Android priority when they start. */
public final class PriorityThreadFactories {
  private PriorityThreadFactories() {}

  public static ThreadFactory withPriority(int priority, ThreadFactory factory) {
    return task -> factory.newThread(() -> {
      Process.setThreadPriority(priority);
      task.run();
    });
  }
}
