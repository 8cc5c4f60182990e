/*
 * Tracks the tokens of running tasks in a process-wide concurrent set and logs one finish line per
 * token.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps track of the long-running tasks in flight: a task takes a token when it starts and hands
 * it back, with its tag, when it ends.
 */
public final class TaskRegistry {
  private static final TaskRegistry instance = new TaskRegistry();

  /**
   * A concurrent key set, so acquire and release may run on any thread.
   */
  private final Set<TaskToken> activeTokens = ConcurrentHashMap.newKeySet();

  public static TaskRegistry getInstance() {
    return instance;
  }

  public TaskToken acquire() {
    TaskToken token = new TaskToken();
    activeTokens.add(token);
    return token;
  }

  /**
   * A null token logs nothing, and a second release of the same token finds it gone and logs
   * nothing.
   */
  public void release(TaskToken token, TaskTag tag) {
    if (token != null && activeTokens.remove(token)) {
      TaggedLogger.info("Task finished: " + tag);
    }
  }
}
