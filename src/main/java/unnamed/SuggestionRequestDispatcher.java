package unnamed;

/**
 * A newer request or a cancel can drop a pending request before its results reach the listeners.
 */
public interface SuggestionRequestDispatcher {
    /**
     * Sends a request whose suggestions are eventually dispatched to the listeners.
     *
     * @param request Request to be sent
     */
    void sendRequest(SuggestionRequest request);

    /**
     * Cancels any pending requests so the listeners do not receive suggestions.
     */
    void cancelPendingRequest();

    /**
     * Add a listener to receive suggestions results. Listeners are notified in the order they were
     * added.
     *
     * @param listener Listener to add
     */
    void addListener(SuggestionResultsListener listener);

    /**
     * Removes a listener so it no longer receives suggestions results.
     *
     * @param listener Listener to remove
     */
    void removeListener(SuggestionResultsListener listener);
}
