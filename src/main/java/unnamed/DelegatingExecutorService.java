/*
 * Runs submitted tasks through a sequential executor built on the delegate. Tasks therefore run
 * one at a time, in the order they were handed to execute. Shutdown, termination and state queries
 * go straight to the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Executor service delegating work to another executor service.
 */
public final class DelegatingExecutorService extends AbstractListeningExecutorService {
  private final ListeningExecutorService delegate;
  private final Executor executor;

  public DelegatingExecutorService(ListeningExecutorService delegate) {
    this.delegate = delegate;
    // newSequentialExecutor keeps tasks in order and lets no two of them overlap, while the
    // threads themselves come from the delegate.
    this.executor = MoreExecutors.newSequentialExecutor(delegate);
  }

  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }

  @Override
  public final void execute(Runnable command) {
    // Goes through the sequential wrapper, not the delegate, so ordering holds for every submit
    // from AbstractListeningExecutorService.
    executor.execute(command);
  }

  @Override
  public final boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public final boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public final void shutdown() {
    delegate.shutdown();
  }

  @Override
  public final List shutdownNow() {
    return delegate.shutdownNow();
  }
}
