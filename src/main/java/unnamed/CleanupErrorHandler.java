/*
 * Fallback for a failed cleanup stage in AccountEnableStep. It logs the throwable and records the
 * elapsed cleanup time under a result code that differs for CleanupAbortException. It then
 * increments the stored retry count and fails again with the same throwable, so
 * AccountEnableAfterCleanup is skipped.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CleanupErrorHandler implements AsyncFunction {
    public final LiteAccountEnablerImpl enabler;

    public CleanupErrorHandler(LiteAccountEnablerImpl enablerImpl) {
        enabler = enablerImpl;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        LiteAccountEnablerImpl liteAccountEnablerImpl = enabler;
        Throwable th = (Throwable) input;
        TaggedLogger.infoWithThrowable("LiteAccountEnabler: Cleanup exception: ", th);
        LogComponent logComponent = LogComponent.lite;
        String valueOf = String.valueOf(th);
        ComponentLogger.log(2, logComponent, "[Pre-signin][Account Cleanup Exception]" + valueOf);
        if (th instanceof CleanupAbortException) {
            // Elapsed time is counted from cleanupStartTime set in AccountEnableStep; for example,
            // a start of 1000 and now of 1250 logs 250.
            liteAccountEnablerImpl.logger.logTimedEvent(4, 4, liteAccountEnablerImpl.clock.now() - liteAccountEnablerImpl.cleanupStartTime);
        } else {
            liteAccountEnablerImpl.logger.logTimedEvent(4, 1, liteAccountEnablerImpl.clock.now() - liteAccountEnablerImpl.cleanupStartTime);
        }
        Analytics accountStateStore = liteAccountEnablerImpl.state;
        accountStateStore.setRetryCount(accountStateStore.getRetryCount() + 1);
        // Returning a failed future carries the failure on to enable's caller and its failure
        // listener.
        return Futures.immediateFailedFuture(th);
    }
}
