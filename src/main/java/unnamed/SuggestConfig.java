/*
 * Holds public, mutable suggest-request options with defaults. The client name is set and empty
 * queries are allowed, while account and visitor id inclusion start off.
 */
package unnamed;

/**
 * How search suggestions are requested: the client name sent with each request, whether an empty
 * query is asked too, and whether the account or the visitor id goes with it.
 */
public abstract class SuggestConfig {
    /** The suggest client's name; "yt", as SuggestFetcher's example request names it. */
    public String clientName = "yt";
    /**
     * On: the history cache's refresh asks the server with an empty query (FetchingSuggestionSource
     * sends only that one), which answers the account's search history.
     */
    public boolean emptyQueryAllowed = true;
    /**
     * Starts false, so requests carry no account until it is set.
     */
    public boolean includeAccount;
    /**
     * Starts false, like includeAccount.
     */
    public boolean includeVisitorId;
}
