/*
 * Forwards every ListeningExecutorService call to the wrapped executor while also typing it as a
 * SyncExecutor, so it fits where a SyncExecutor is needed.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;

/** The executor of GrowthKit's syncs: the app's background executor. */
public final class GrowthKitSyncExecutor extends ForwardingListeningExecutorService
    implements SyncExecutor {
  private final ListeningExecutorService delegate;

  public GrowthKitSyncExecutor(ListeningExecutorService delegate) {
    this.delegate = delegate;
  }

  @Override
  protected ListeningExecutorService delegate() {
    // Every forwarded method reaches the wrapped executor through this.
    return delegate;
  }
}
