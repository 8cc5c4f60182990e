/*
 * Second stage of LiteAccountEnablerImpl.enable. It receives whether the account type is already
 * "youtube" and, if so, completes with false. Otherwise it acquires an enable task token and
 * either goes straight to cleanupAndEnable or, when enableOnRecovery is set, first runs every
 * cleanup step from accountsSupplier in parallel and chains the enable after them.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AccountEnableStep implements AsyncFunction {
    public final boolean enableOnRecovery;
    public final AccountId account;
    public final LiteAccountEnablerImpl enabler;

    public AccountEnableStep(LiteAccountEnablerImpl liteAccountEnablerImpl, boolean z, AccountId accountId) {
        enabler = liteAccountEnablerImpl;
        enableOnRecovery = z;
        account = accountId;
    }

    @Override
    public final ListenableFuture apply(Object resultFailureListenerCasted) {
        LiteAccountEnablerImpl liteAccountEnablerImpl = enabler;
        boolean z = enableOnRecovery;
        AccountId accountId = account;
        // True means the account type is already "youtube", so nothing is started and the result
        // is false.
        if (((Boolean) resultFailureListenerCasted).booleanValue()) {
            TaggedLogger.error("LiteAccountEnabler: Account is already enabled");
            return Futures.immediateFuture(false);
        } else {
            liteAccountEnablerImpl.enableFuture = TaskRegistry.getInstance().acquire();
            if (!z) {
                return liteAccountEnablerImpl.cleanupAndEnable(accountId);
            }
            liteAccountEnablerImpl.session.loadGuestModeConfig();
            TaggedLogger.info("LiteAccountEnabler: Started adding cleanup futures");
            // Start time and cleanup token are kept on the enabler so AccountEnableAfterCleanup or
            // CleanupErrorHandler can compute the elapsed time and release the token.
            liteAccountEnablerImpl.cleanupStartTime = liteAccountEnablerImpl.clock.now();
            liteAccountEnablerImpl.logger.logTimedEvent(2, 1, 0L);
            liteAccountEnablerImpl.cleanupFuture = TaskRegistry.getInstance().acquire();
            List listenableFutures = new ArrayList();
            for (AccountCleanup accountCleanup : (Set<AccountCleanup>) liteAccountEnablerImpl.accountsSupplier.get()) {
                listenableFutures.add(accountCleanup.cleanup(accountId));
            }
            // whenAllSucceed fails if any cleanup fails. catchingAsync then sends the throwable to
            // CleanupErrorHandler, which logs it and fails again, so AccountEnableAfterCleanup
            // runs only when every cleanup succeeded. An empty cleanup set completes at once.
            return Futures.transformAsync(Futures.catchingAsync(FluentFuture.from(Futures.whenAllSucceed(listenableFutures).call(NoOpCallable.INSTANCE, liteAccountEnablerImpl.executor)), Throwable.class, new CleanupErrorHandler(liteAccountEnablerImpl), liteAccountEnablerImpl.executor), new AccountEnableAfterCleanup(liteAccountEnablerImpl, accountId), liteAccountEnablerImpl.executor);
        }
    }
}
