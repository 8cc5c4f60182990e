/*
 * Contract for one cleanup step run for an account, whose completion is reported through the
 * returned future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AccountCleanup {
    ListenableFuture cleanup(AccountId accountId);
}
