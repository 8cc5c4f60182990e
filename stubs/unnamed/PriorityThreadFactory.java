package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class PriorityThreadFactory implements ThreadFactory {
  private final Object[] given;

  public PriorityThreadFactory(Object a1) {
    given = new Object[] {a1};
  }

  @Override
  public Thread newThread(Runnable task) {
    return new Thread(task);
  }
}
