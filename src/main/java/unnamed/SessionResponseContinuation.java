/*
 * A future-chain step that ignores the incoming session and calls the card logger's
 * fetchWithParams with an absent Optional and null.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Sends the browse request for the cards; the future gives the parsed video ids. */
public final class SessionResponseContinuation implements AsyncFunction {
    private final HomeCardManager manager;

    public SessionResponseContinuation(HomeCardManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object session) {
        // The session argument plays no part in this request.
        return manager.cardLogger.fetchWithParams(Optional.absent(), null);
    }
}
