/*
 * Defines an event with an integer type and a query string, and provides a package-level factory
 * for its builder.
 */
package unnamed;

/**
 * A suggestion event with its type and query, sent to the search router.
 */
public abstract class SuggestEvent {
    /**
     * The query starts as "", so requests built without a query carry an empty string rather than
     * null.
     */
    static SuggestionRequestBuilder newBuilder() {
        // Creates the concrete builder but returns it as a SuggestionRequestBuilder, so callers
        // see only that type's methods.
        SuggestEventBuilder builder = new SuggestEventBuilder();
        builder.query = "";
        return builder;
    }

    public abstract int getSuggestEventType();

    public abstract String getQuery();
}
