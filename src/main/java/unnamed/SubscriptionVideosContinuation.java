/*
 * Serves as a step in a future chain: it hands its input back unchanged as an already completed
 * future, so the next step gets the same subscription videos.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The cached subscription videos stand as the cards. */
public final class SubscriptionVideosContinuation implements AsyncFunction {
    private final HomeCardManager manager;

    public SubscriptionVideosContinuation(HomeCardManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object subscriptionVideos) {
        return Futures.immediateFuture(subscriptionVideos);
    }
}
