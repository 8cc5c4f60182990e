/*
 * A Callable that joins two finished futures: it takes the RequestSession, stores the HomeCache
 * result and the strategy on it, and returns that session.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** Runs once the session has started and the stored videos are read: both go into the session. */
public final class StrategyRequestCombiner implements Callable {
    private final ListenableFuture sessionFuture;
    private final ListenableFuture videosFuture;
    private final int strategy;

    public StrategyRequestCombiner(ListenableFuture sessionFuture, ListenableFuture videosFuture, int strategy) {
        this.sessionFuture = sessionFuture;
        this.videosFuture = videosFuture;
        this.strategy = strategy;
    }

    @Override
    public final Object call() throws Exception {
        // getDone throws IllegalStateException if a future has not finished, and it rethrows that
        // future's failure as ExecutionException, so call must run only after both inputs have
        // completed.
        RequestSession session = (RequestSession) Futures.getDone(sessionFuture);
        session.videos = (HomeCache) Futures.getDone(videosFuture);
        session.strategy = strategy;
        // The session taken from the future is changed in place and returned; no copy is made.
        return session;
    }
}
