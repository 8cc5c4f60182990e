/*
 * load returns a future that completes with the given account's stored bundle.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the stored data bundle of an account (SyncManager runs its handlers on it). */
public interface BundleLoader {
  ListenableFuture load(AccountId account);
}
