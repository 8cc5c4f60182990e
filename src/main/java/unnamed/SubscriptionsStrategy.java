/*
 * Strategy for the subscriptions browse feed. It sets a fixed browse id and request type 1,
 * ignores requestParams, and parses through the direct feed slot only, throwing
 * InvalidResponseException when that slot is missing. Results are built with the type "subs".
 */
package unnamed;

import com.google.common.base.Optional;

public final class SubscriptionsStrategy implements BrowseFeedStrategy {
    @Override
    public final void prepareRequest(BrowseRequest requestBuilder, Optional requestParams) {
        requestBuilder.setBrowseId("FEsubscriptions");
        requestBuilder.setRequestType(1);
        requestBuilder.clearTrackingParams();
        String.valueOf(requestBuilder.requestKey).length();
    }

    @Override
    public final VideoIdsResult parseResponse(BrowseResponse response) throws InvalidResponseException {
        ItemSource feed = BrowseResponseParser.getFeedFromRequest(response, false);
        if (feed == null) {
            throw new InvalidResponseException();
        }
        return BrowseResponseParser.buildFeedResponse(response, feed, "subs");
    }

    @Override
    public final void reset() {
    }
}
