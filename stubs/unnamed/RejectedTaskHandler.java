package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class RejectedTaskHandler implements RejectedExecutionHandler {
  @Override
  public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
    throw new RejectedExecutionException("Task " + task + " rejected");
  }
}
