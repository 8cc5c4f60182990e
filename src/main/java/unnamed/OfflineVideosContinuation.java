/*
 * Runs as the next stage after the offline videos are read. apply builds the card fetch from its
 * constructor values only and returns that future, so the chain waits on the fetch.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Once the offline videos are read, the cards are fetched; type 1 is the first home fetch,
 * which the onboarding log records.
 */
public final class OfflineVideosContinuation implements AsyncFunction {
    private final HomeCardManager manager;
    private final int strategy;
    private final CsiActionTracker tracker;
    private final int type;

    public OfflineVideosContinuation(HomeCardManager manager, int strategy, CsiActionTracker tracker, int type) {
        this.manager = manager;
        this.strategy = strategy;
        this.tracker = tracker;
        this.type = type;
    }

    @Override
    public final ListenableFuture apply(Object offlineVideos) {
        // A type of 1 becomes the first-home-fetch flag; any other type passes false.
        return manager.fetchCards(strategy, type == 1, tracker);
    }
}
