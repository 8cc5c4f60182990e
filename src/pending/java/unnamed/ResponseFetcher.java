package unnamed;

public interface ResponseFetcher {

    /**
     * Marked deprecated; fetchWithParams takes additional fetch parameters.
     */
    @Deprecated vwg fetchSync(vbk optionalEtag);

    /**
     * Takes the same etag argument as fetchSync, plus the fetch parameters.
     */
    vwg fetchWithParams(vbk optionalEtag, FetchParams params);
}
