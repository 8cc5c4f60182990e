/*
 * Stage that turns the account set from syncRunner.getAccounts into a sync; startSync and
 * requestSync both use it.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;

/**
 * Syncs the accounts it receives with the forced flag set.
 */
public final class SyncAllFunction implements AsyncFunction {

    public final SyncManager syncManager;

    public SyncAllFunction(SyncManager syncManager) {
        this.syncManager = syncManager;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // An input that is not a Set fails with ClassCastException, which fails the returned
        // chain.
        return this.syncManager.syncAccounts((Set<AccountId>) input, true);
    }
}
