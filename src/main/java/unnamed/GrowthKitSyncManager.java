/*
 * One call starts a sync over all accounts; the returned future tracks when it ends.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** GrowthKit's sync of its data (promotions and their state) for every account on the device. */
public interface GrowthKitSyncManager {
  ListenableFuture<?> syncAllAccounts();
}
