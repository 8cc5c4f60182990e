/*
 * Enables an account through a chain of futures. enable loads the entry, checks whether its type
 * is "youtube" and passes that to AccountEnableStep, which may run cleanup before calling
 * cleanupAndEnable. cleanupAndEnable loads the account binding's store, looks up the account, then
 * submits sign-in work through AccountEnableSubmitter. The public mutable fields cleanupFuture,
 * enableFuture and cleanupStartTime are shared with those step classes, which acquire and release
 * task tokens under CLEANUP_TAG and ENABLE_TAG.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import android.content.Context;

public final class LiteAccountEnablerImpl implements AccountEnabler {
    public static final TaskTag CLEANUP_TAG;
    public static final TaskTag ENABLE_TAG;
    public final ListeningExecutorService executor;
    private final Object factory;
    public final Provider accountsSupplier;
    public final Analytics state;
    private final ActivityStateHolder accountStore;
    public final ExperimentConfigs session;
    public final StatsLogger logger;
    public final Context context;
    public final Clock clock;
    public final RetryState eventLogger;
    /**
     * Set when cleanup starts in AccountEnableStep and released and nulled by
     * AccountEnableAfterCleanup after it succeeds.
     */
    public TaskToken cleanupFuture;
    /**
     * Set in AccountEnableStep before enabling; released and nulled by EnableResultListener only
     * on a true result.
     */
    public TaskToken enableFuture;
    public long cleanupStartTime;

    static {
        CLEANUP_TAG = TaskTag.of("LiteAccountEnablerImpl.Cleanup");
        ENABLE_TAG = TaskTag.of("LiteAccountEnablerImpl.Enable");
    }

    public LiteAccountEnablerImpl(AccountComponent accountComponent, ListeningExecutorService executorService2, Provider provider, Analytics accountStateStore, ActivityStateHolder activityStateHolder, ExperimentConfigs experimentManager, StatsLogger aSVEventLogger, Context context, Clock clock, RetryState aSVEventLoggerDelegate) {
        factory = accountComponent;
        executor = executorService2;
        accountsSupplier = provider;
        state = accountStateStore;
        accountStore = activityStateHolder;
        session = experimentManager;
        logger = aSVEventLogger;
        this.context = context;
        this.clock = clock;
        eventLogger = aSVEventLoggerDelegate;
    }

    public final ListenableFuture cleanupAndEnable(AccountId id) {
        // factory must be an AccountComponentHolder whose binding is an AccountBinding, or these
        // casts throw.
        AccountBinding accountState = (AccountBinding) ((AccountComponentHolder) factory).binding;
        return Futures.transformAsync(Futures.transformAsync(accountState.store.load(), AsyncFunctions.function(new AccountLookupTask(accountState, id)), MoreExecutors.directExecutor()), new AccountEnableSubmitter(this, id), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture enable(AccountId id, boolean arg1) {
        // The "youtube" check runs on the direct executor; AccountEnableStep runs on executor.
        ListenableFuture accountEntitiesFuture = Futures.transformAsync(Futures.transform(accountStore.getAccount(id), YoutubeAccountCheck.INSTANCE, MoreExecutors.directExecutor()), new AccountEnableStep(this, arg1, id), executor);
        // Both listeners run on executor, and the same future is returned, so callers see its
        // result or failure unchanged.
        FutureCallbacks2.addCallbackWithFallback(accountEntitiesFuture, executor, new EnableFailureListener(this), new EnableResultListener(this));
        return accountEntitiesFuture;
    }
}
