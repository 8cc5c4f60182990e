package unnamed;

/**
 * Extension of SuggestionResultsListener that allows tracking of request events as well.
 */
public interface SuggestionRequestListener extends SuggestionResultsListener {
    /**
     * Called when a request is canceled in favor of doing a more recent request.
     */
    void onRequestCancel(SuggestionRequest request);

    /**
     * Called when a request has been received by the SuggestionRequestManager. The
     * corresponding request may not have actually occurred yet, since the manager implementation may
     * delay sending requests.
     */
    void onRequestStart(SuggestionRequest request);

    /**
     * Called when the request has actually been sent to the sources.
     */
    void onRequestSent(SuggestionRequest request);

    /**
     * Called when a request has finished gathering results.
     */
    void onRequestFinish(SuggestionRequest request);
}
