package unnamed;

/**
 * Callbacks for suggestion requests and their results.
 */
public interface SuggestionRequestCallbacks {
    /**
     * For each fetch, start is followed by either a result or an error.
     */
    void onRequestStart(SuggestionRequest request);

    void onResultReady(SuggestionRequest request, SuggestionResult result);

    void onRequestError(SuggestionRequest request);
}
