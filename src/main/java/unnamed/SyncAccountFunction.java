/*
 * Second stage of SyncManager.syncAccounts. It takes the Boolean produced by the account future as
 * disableCheck, loads the account's bundle with the manager's BundleLoader, and hands the bundle
 * to SyncHandlersFunction on the manager's executor.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Loads the bundle of the specified account and runs the sync handlers on it.
 */
public final class SyncAccountFunction implements AsyncFunction {
    public final SyncManager syncManager;

    /** Account to synchronize. */
    public final AccountId account;

    /**
     * Passed unchanged to every handler's onRun.
     */
    public final boolean forced;

    public SyncAccountFunction(SyncManager syncManager, AccountId account, boolean forced) {
        this.syncManager = syncManager;
        this.account = account;
        this.forced = forced;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        SyncManager syncManager = this.syncManager;
        AccountId account = this.account;
        boolean forced = this.forced;
        // Because of unboxing, a null input throws NullPointerException and a non-Boolean input
        // throws ClassCastException.
        boolean disableCheck = (Boolean) input;
        Executor executor = syncManager.executor;
        BundleLoader dataSource = syncManager.dataStore;
        return Futures.transform(dataSource.load(account), Tracing.wrapFunction(new SyncHandlersFunction(syncManager, forced, disableCheck)), executor);
    }
}
