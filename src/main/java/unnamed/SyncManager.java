/*
 * Drives account syncs. startSync and requestSync first run every sync listener with a null
 * bundle, then fetch the account set and pass it to syncAccounts with forced true through
 * SyncAllFunction. syncAccounts resolves one account to a Boolean, then loads its bundle and runs
 * the start listeners through SyncAccountFunction and SyncHandlersFunction, each on the shared
 * executor. An account event syncs just that event's account, also forced.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import dagger.Lazy;

public final class SyncManager implements StartupTask, AccountEventListener {


    @Override
    public final ListenableFuture onAccountEvent(AccountEvent request) {
        // Any event other than an AccountIdChangeEvent fails this cast with ClassCastException.
        AccountId accountId = ((AccountIdChangeEvent) request).account;
        Set<AccountId> accountIds = new HashSet<>();
        accountIds.add(accountId);
        return syncAccounts(accountIds, true);
    }

    // Only the first account of the set is synced; an empty set just notifies the start listeners.
    public final ListenableFuture syncAccounts(Set<AccountId> accounts, boolean forced) {
        if (accounts.isEmpty()) {
            for (Map.Entry<String, SyncTaskHandler> entry : ((Map<String, SyncTaskHandler>) onStartListeners.get()).entrySet()) {
                SyncTaskHandler value = (SyncTaskHandler) entry.getValue();
                value.onStart();
            }

            // Completes at once with null, after the onStart calls have run on the calling thread.
            return Futures.immediateFuture(null);
        } else {
            // For a set with several accounts, which one comes first depends on the set's
            // iteration order; a HashSet gives no fixed order.
            AccountId account = (AccountId) accounts.iterator().next();

            // The resolver's future must yield a Boolean, which SyncAccountFunction takes as
            // disableCheck.
            return Futures.transformAsync(this.accountResolver.getAccountFuture(account), Tracing.wrapAsyncFunction(new SyncAccountFunction(this, account, forced)), this.executor);
        }
    }

    public final Executor executor;
    public final BundleLoader dataStore;
    public final ActivityStateHolder syncRunner;
    public final Lazy onStartListeners;
    /**
     * Both Lazy maps are fetched only when a sync needs them; each maps String keys to
     * SyncTaskHandler values.
     */
    private final Lazy onSyncListeners;
    private final AccountFilter accountResolver;
    public final ExperimentConfigs logger;

    public SyncManager(Executor executor, ActivityStateHolder syncRunner, BundleLoader dataStore, Lazy onStartListeners, Lazy onSyncListeners, ExperimentConfigs logger, AccountFilter accountResolver) {
        this.executor = executor;
        this.syncRunner = syncRunner;
        this.dataStore = dataStore;
        this.onStartListeners = onStartListeners;
        this.onSyncListeners = onSyncListeners;
        this.logger = logger;
        this.accountResolver = accountResolver;
    }

    @Override
    public final void startSync() {
        runOnSyncListeners();
        // Failures surface only in LoggingSyncCallback, since startSync itself returns nothing.
        Futures.addCallback(Futures.transformAsync(FluentFuture.from(this.syncRunner.getAccounts()), new SyncAllFunction(this), this.executor), new LoggingSyncCallback(), this.executor);

    }

    /**
     * Asks for a sync of all accounts, as startSync does, and returns its future (the outcome of
     * the account sync) instead of only logging it.
     */
    public final ListenableFuture requestSync() {
        runOnSyncListeners();
        return Futures.transformAsync(FluentFuture.from(this.syncRunner.getAccounts()), new SyncAllFunction(this), this.executor);
    }

    public final void runOnSyncListeners() {
        for (Map.Entry<String, SyncTaskHandler> entry : ((Map<String, SyncTaskHandler>) onSyncListeners.get()).entrySet()) {
            SyncTaskHandler value = (SyncTaskHandler) entry.getValue();
            // Sync listeners get no bundle and forced false, and run synchronously on the caller's
            // thread.
            value.onRun(null, false);
        }
    }
}
