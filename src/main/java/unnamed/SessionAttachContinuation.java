/*
 * A future-chain step that ignores its input and returns HomeCardManager.fetchWithFallback for the
 * session given at construction.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Once the expired videos are read, the stored session's cards are fetched (with fallback). */
public final class SessionAttachContinuation implements AsyncFunction {
    private final HomeCardManager manager;
    private final YtbRequestParams session;

    public SessionAttachContinuation(HomeCardManager manager, YtbRequestParams session) {
        this.manager = manager;
        this.session = session;
    }

    @Override
    public final ListenableFuture apply(Object expiredVideos) {
        // The expired videos are unused. Their only role is to make this fetch wait until the read
        // has completed.
        return manager.fetchWithFallback(session);
    }
}
