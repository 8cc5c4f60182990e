package unnamed;

/**
 * How search suggestions are requested: the client name sent with each request, whether an empty
 * query is asked too, and whether the account or the visitor id goes with it.
 */
public abstract class SuggestConfig {
    public String clientName;
    public boolean emptyQueryAllowed;
    public boolean includeAccount;
    public boolean includeVisitorId;
}
