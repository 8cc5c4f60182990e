/*
 * Second stage of DefaultBrowseFeedFetcher's pipeline: it hands the BrowseResponse to the
 * fetcher's strategy and wraps the parsed result in an immediate future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class StrategyFetchFunction implements AsyncFunction {
    public final DefaultBrowseFeedFetcher fetcher;
    public final BrowseRequest requestBuilder;

    public StrategyFetchFunction(DefaultBrowseFeedFetcher fetcher, BrowseRequest requestBuilder) {
        this.fetcher = fetcher;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final ListenableFuture apply(Object response) {
        DefaultBrowseFeedFetcher fetcher = this.fetcher;
        BrowseRequest requestBuilder = this.requestBuilder;
        BrowseResponse browseResponse = (BrowseResponse) response;
        try {
            if ((((ChannelDetailsMessage) requestBuilder.detailsBuilder().instance()).a & 262144) != 0) {
                if (((ChannelDetailsMessage) requestBuilder.detailsBuilder().instance()).h == null) {
                    ScheduleConfig defaultConfig = ScheduleConfig.DEFAULT_INSTANCE;
                }
            }
            // An exception from parseResponse, such as InvalidResponseException, resets the
            // strategy and becomes a failed future instead of propagating. The cast above sits
            // outside the try, so its failure is not caught here.
            return Futures.immediateFuture(fetcher.strategy.parseResponse(browseResponse));
        } catch (Exception e) {
            fetcher.resetStrategy();
            return Futures.immediateFailedFuture(e);
        }
    }
}
