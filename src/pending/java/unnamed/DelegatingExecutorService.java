package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Executor service delegating work to another executor service.
 */
public final class DelegatingExecutorService extends ExecutorServiceBase {
  private final AccountDataStore delegate;
  private final Executor executor;

  public DelegatingExecutorService(AccountDataStore delegate) {
    this.delegate = delegate;
    // Only execute goes through this adapter. Lifecycle and termination calls go straight to the
    // delegate.
    this.executor = Executors2.asExecutor(delegate);
  }

  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    // Blocks for up to the given timeout, as the delegate decides.
    return delegate.awaitTermination(timeout, unit);
  }

  @Override
  public final void execute(Runnable command) {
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
