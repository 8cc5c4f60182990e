/*
 * Forwards each received FeedbackParamsEvent to its process method, and does no account cleanup
 * work, since cleanup returns an already completed null future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FeedbackEventHandler implements AccountCleanup {
    @Subscribe
    public void handleGFeedbackParamsReceivedEvent(FeedbackParamsEvent event) {
        event.process();
    }

    @Override
    public final ListenableFuture cleanup(AccountId accountId) {
        return Futures.immediateFuture(null);
    }
}
