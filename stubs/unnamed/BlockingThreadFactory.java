package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in: part of the larger program that only the dependency graph builds; makes threads with the factory it is given. */
public final class BlockingThreadFactory implements ThreadFactory {
  private final ThreadFactory factory;

  public BlockingThreadFactory(ThreadFactory factory) {
    this.factory = factory;
  }

  @Override
  public Thread newThread(Runnable task) {
    return factory.newThread(task);
  }
}
