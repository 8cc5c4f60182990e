/*
 * Enables the account only when exactly one is available. enableAccount loads accounts, requests
 * the list for the selected key through AccountListFetcher, then lets SingleAccountSelector enable
 * the single entry or fail. The int becomes the first argument of the failure event log, and the
 * boolean is passed on to AccountEnabler.enable.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SingleAccountEnablerHelper {
    public final ActivityStateProvider accountRequester;
    public final ActivityStateHolder accountStore;
    public final StatsLogger logger;
    public final ListeningExecutorService executor;
    public final AccountEnabler enabler;

    public SingleAccountEnablerHelper(ActivityStateHolder activityStateHolder, ActivityStateProvider activityStateProvider, ListeningExecutorService executorService2, AccountEnabler accountEnabler, StatsLogger aSVEventLogger) {
        accountStore = activityStateHolder;
        accountRequester = activityStateProvider;
        executor = executorService2;
        enabler = accountEnabler;
        logger = aSVEventLogger;
    }

    public final ListenableFuture enableAccount(int i, boolean z) {
        return Futures.transformAsync(Futures.transformAsync(FluentFuture.from(this.accountStore.getAccounts()), AsyncFunctions.function(new AccountListFetcher(this)), this.executor), AsyncFunctions.function(new SingleAccountSelector(this, z, i)), this.executor);
    }
}
