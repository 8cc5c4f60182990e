package unnamed;

/**
 * How search suggestions are requested: the client name sent with each request, whether an empty
 * query is asked too, and whether the account or the visitor id goes with it.
 */
public abstract class SuggestConfig {
    /** The suggest client's name; "yt", as SuggestFetcher's example request names it. */
    public String clientName = "yt";
    public boolean emptyQueryAllowed;
    public boolean includeAccount;
    public boolean includeVisitorId;
}
