/*
 * A one-method interface that maps an account id to a future, which is resolved before that
 * account is synced.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Resolves an account before it is synced; the future's value is the disable-check flag that
 * SyncAccountFunction unboxes.
 */
public interface AccountFilter {
  ListenableFuture getAccountFuture(AccountId account);
}
