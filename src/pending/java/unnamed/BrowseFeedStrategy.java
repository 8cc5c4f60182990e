package unnamed;

/**
 * One browse feed. reset is called after any fetch or parse failure.
 */
public interface BrowseFeedStrategy {
    void reset();

    void prepareRequest(ClientRequest request, vbk requestParams);

    /**
     * Throws InvalidResponseException when no feed can be found.
     */
    VideoIdsResult parseResponse(BrowseResponse response) throws InvalidResponseException;
}
