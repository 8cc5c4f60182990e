/*
 * A fallback step for a failed card fetch. apply casts its input to Throwable and logs it, then
 * closes the onboarding step and the latency event where they apply. It completes with false
 * instead of rethrowing.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A failed card fetch: logged as such, and the result is false. */
public final class FetchErrorHandler implements AsyncFunction {
    private final HomeCardManager manager;
    private final boolean offlineRequest;
    private final CsiActionTracker tracker;

    public FetchErrorHandler(HomeCardManager manager, boolean offlineRequest, CsiActionTracker tracker) {
        this.manager = manager;
        this.offlineRequest = offlineRequest;
        this.tracker = tracker;
    }

    @Override
    public final ListenableFuture apply(Object throwable) {
        TaggedLogger.errorWithThrowable("HCM: card fetch failed", (Throwable) throwable);
        // Only an offline request records FIRST_HOME_FETCH_FINISHED, here with RPC_ERROR.
        if (offlineRequest) {
            manager.eventLogger.logStep(OnboardingEventType.FIRST_HOME_FETCH_FINISHED, OnboardingErrorCode.RPC_ERROR);
        }
        // A null tracker is simply skipped.
        if (tracker != null) {
            tracker.onEventAborted();
        }
        return Futures.immediateFuture(false);
    }
}
