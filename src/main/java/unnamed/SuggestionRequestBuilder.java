package unnamed;

/**
 * Set the event type first, then build produces the SuggestEvent.
 */
abstract class SuggestionRequestBuilder {
    public SuggestionRequestBuilder() {
    }

    public abstract void setSuggestEventType(int suggestEventType);

    public abstract SuggestEvent build();
}
