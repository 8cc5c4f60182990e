/*
 * Runs after every cleanup step has succeeded. It releases the cleanup task token and clears it,
 * logs the elapsed cleanup time, resets the retry count to zero and hands off to cleanupAndEnable.
 * Every value it touches lives on the shared LiteAccountEnablerImpl.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AccountEnableAfterCleanup implements AsyncFunction {
    public final AccountId account;
    public final LiteAccountEnablerImpl enabler;

    public AccountEnableAfterCleanup(LiteAccountEnablerImpl liteAccountEnablerImpl, AccountId accountId) {
        enabler = liteAccountEnablerImpl;
        account = accountId;
    }

    @Override
    public final ListenableFuture apply(Object openFailureListener) {
        LiteAccountEnablerImpl liteAccountEnablerImpl = enabler;
        AccountId accountId = account;
        TaggedLogger.info("LiteAccountEnabler: Cleanup finished!");
        // Release must come before nulling the field, because it needs the token stored when
        // cleanup started.
        TaskRegistry.getInstance().release(liteAccountEnablerImpl.cleanupFuture, LiteAccountEnablerImpl.CLEANUP_TAG);
        liteAccountEnablerImpl.cleanupFuture = null;
        liteAccountEnablerImpl.logger.logTimedEvent(3, 1, liteAccountEnablerImpl.clock.now() - liteAccountEnablerImpl.cleanupStartTime);
        liteAccountEnablerImpl.state.setRetryCount(0);
        return liteAccountEnablerImpl.cleanupAndEnable(accountId);
    }
}
