package unnamed;

import java.util.concurrent.Executor;

public final class DefaultBrowseFeedFetcher implements ResponseFetcher {
    private final RequestClient client;
    private final Executor executor;
    public final BrowseFeedStrategy strategy;

    public DefaultBrowseFeedFetcher(RequestClient client, Executor executor, BrowseFeedStrategy strategy) {
        this.client = client;
        this.executor = executor;
        this.strategy = strategy;
    }

    /**
     * Passes a null requestId, so no id check is made.
     */
    @Override
    public final vwg fetchSync(vbk requestParams) {
        return fetchWithParams(requestParams, null);
    }

    @Override
    public final vwg fetchWithParams(vbk params, RequestId requestId) {
        ClientRequest request = client.createRequest();
        strategy.prepareRequest(request, params);
        String sessionId = request.session.getValue();
        // The check compares against the session value read after prepareRequest. On a mismatch
        // the request is never executed; the error is logged and returned through vvx.i.
        if (requestId != null && !requestId.getId().value.equals(sessionId)) {
            // The capacity is only a size hint; StringBuilder grows if the message turns out
            // longer.
            String message = new StringBuilder(requestId.toString().length() + 66 + sessionId.length()).append("DefaultBrowseFeedFetcher: TikTok account ").append(requestId.toString()).append(" doesn't match requestId ").append(sessionId).toString();
            TaggedLogger.error(message);
            return vvx.i(new RequestIdMismatchException(message));
        }
        // HTTP failures go to FetchFailureCleanup and responses to StrategyFetchFunction. Both
        // reset the strategy when they fail.
        return vto.i(vsw.i(vvg.q(client.execute(request, executor)), HttpException2.class, new FetchFailureCleanup(this), vuu.INSTANCE),
                new StrategyFetchFunction(this, request), vuu.INSTANCE);
    }

    public final void resetStrategy() {
        this.strategy.reset();
    }
}
