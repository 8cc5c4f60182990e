package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in: GrowthKit's promotions sync with the growth server (the sync jobs' runner and the
 * app-upgrade receiver's sync of all accounts). The server is not part of this build, so each
 * sync completes at once with nothing fetched.
 */
public final class GrowthKitStandIn implements SyncRunner, GrowthKitSyncManager {
  @Override
  public ListenableFuture sync(SyncTrigger syncTrigger) {
    return Futures.immediateFuture(null);
  }

  @Override
  public ListenableFuture<?> syncAllAccounts() {
    return Futures.immediateFuture(null);
  }
}
