/*
 * Sends a browse request prepared by a pluggable BrowseFeedStrategy and turns the reply into that
 * strategy's parsed result. fetchWithParams gets a fresh request from the client, lets the
 * strategy fill it, optionally checks a request id against the session value, and then sends it. A
 * VolleyError resets the strategy through FetchFailureCleanup, and a response goes to
 * StrategyFetchFunction for parsing. Both follow-up stages run on the direct executor, so they
 * execute on the thread that completes the send.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class DefaultBrowseFeedFetcher implements ResponseFetcher {
    private final InnerTubeClient client;
    private final Executor executor;
    public final BrowseFeedStrategy strategy;

    public DefaultBrowseFeedFetcher(InnerTubeClient client, Executor executor, BrowseFeedStrategy strategy) {
        this.client = client;
        this.executor = executor;
        this.strategy = strategy;
    }

    @Override
    public final ListenableFuture fetchSync(Optional requestParams) {
        // Passing a null requestId skips the id check.
        return fetchWithParams(requestParams, null);
    }

    @Override
    public final ListenableFuture fetchWithParams(Optional params, RequestId requestId) {
        BrowseRequest request = client.newRequest();
        strategy.prepareRequest(request, params);
        String sessionId = request.session.getValue();
        // The check compares against the session value read after prepareRequest. On a mismatch
        // the request is never executed; the error is logged and returned through Futures.immediateFailedFuture.
        if (requestId != null && !requestId.getId().value.equals(sessionId)) {
            String message = new StringBuilder(requestId.toString().length() + 66 + sessionId.length()).append("DefaultBrowseFeedFetcher: TikTok account ").append(requestId.toString()).append(" doesn't match requestId ").append(sessionId).toString();
            TaggedLogger.error(message);
            return Futures.immediateFailedFuture(new RequestIdMismatchException(message));
        }
        // Only VolleyError triggers the reset here; other send failures reach the caller's future
        // unchanged and leave the strategy as it was.
        return Futures.transformAsync(Futures.catchingAsync(FluentFuture.from(client.send(request, executor)), VolleyError.class, new FetchFailureCleanup(this), MoreExecutors.directExecutor()),
                new StrategyFetchFunction(this, request), MoreExecutors.directExecutor());
    }

    public final void resetStrategy() {
        this.strategy.reset();
    }
}
