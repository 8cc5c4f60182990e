package unnamed;

import com.android.volley.VolleyError;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Failure handler for VolleyError raised while executing a browse request.
 */
public final class FetchFailureCleanup implements AsyncFunction {
    public final DefaultBrowseFeedFetcher fetcher;

    public FetchFailureCleanup(DefaultBrowseFeedFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final ListenableFuture apply(Object data) {
        DefaultBrowseFeedFetcher fetcher = this.fetcher;
        VolleyError error = (VolleyError) data;
        // The strategy is reset before the unchanged error is passed on through Futures.immediateFailedFuture.
        fetcher.resetStrategy();
        return Futures.immediateFailedFuture(error);
    }
}
