/*
 * A success step for a card fetch. apply casts its input to VideoIdsResult and stores it through
 * the cards repository. It then closes the onboarding step and the latency event, as
 * FetchErrorHandler does on failure, and returns true.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;

/**
 * Stores the fetched video ids as candidates and ends the fetch's logging: the first home fetch
 * step and the latency tracker's event. Runs on the background executor, so it waits for the store.
 */
public final class FetchResponseHandler implements Function {
    private final HomeCardManager manager;
    private final boolean offlineRequest;
    private final CsiActionTracker tracker;

    public FetchResponseHandler(HomeCardManager manager, boolean offlineRequest, CsiActionTracker tracker) {
        this.manager = manager;
        this.offlineRequest = offlineRequest;
        this.tracker = tracker;
    }

    @Override
    public final Object apply(Object videoIds) {
        // getUnchecked blocks until the update ends and rethrows any failure unchecked, so the
        // logging below runs only after the ids are stored.
        Futures.getUnchecked(manager.cardsRepository.updateVideoState((VideoIdsResult) videoIds, 0, Optional.absent()));
        if (offlineRequest) {
            manager.eventLogger.logStep(OnboardingEventType.FIRST_HOME_FETCH_FINISHED, OnboardingErrorCode.NO_ERROR);
        }
        if (tracker != null) {
            tracker.onEventDone("home_fetch", true);
        }
        return true;
    }
}
