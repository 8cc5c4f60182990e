/*
 * Contract a fetcher uses to fill a browse request, parse its reply, and reset.
 */
package unnamed;

import com.google.common.base.Optional;

public interface BrowseFeedStrategy {
    void reset();

    void prepareRequest(BrowseRequest request, Optional requestParams);

    VideoIdsResult parseResponse(BrowseResponse response) throws InvalidResponseException;
}
