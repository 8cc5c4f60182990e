package unnamed;

import com.google.common.base.Optional;

/**
 * Unlike OfflineStrategy, it has no extension fallback: a missing feed always throws.
 */
public final class SubscriptionsStrategy implements BrowseFeedStrategy {
    @Override
    public final void prepareRequest(ClientRequest requestBuilder, Optional requestParams) {
        requestBuilder.setLabel("FEsubscriptions");
        requestBuilder.setMode(1);
        requestBuilder.submit();
        String.valueOf(requestBuilder.requestTag).length();
    }

    @Override
    public final VideoIdsResult parseResponse(BrowseResponse response) throws InvalidResponseException {
        ItemSource feed = BrowseResponseParser.getFeedFromRequest(response, false);
        if (feed == null) {
            throw new InvalidResponseException();
        }
        // Videos from this feed are tagged with type "subs".
        return BrowseResponseParser.buildFeedResponse(response, feed, "subs");
    }

    @Override
    public final void reset() {
    }
}
