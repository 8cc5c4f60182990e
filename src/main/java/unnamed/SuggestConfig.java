package unnamed;

/**
 * How search suggestions are requested: the client name sent with each request, whether an empty
 * query is asked too, and whether the account or the visitor id goes with it.
 */
public abstract class SuggestConfig {
    /**
     * The app's suggest client: the name its search box reports its suggestion sessions under
     * (SearchSuggestionsController). Subclasses set none of their own.
     */
    public String clientName = "youtube-lite-android-v2";
    public boolean emptyQueryAllowed;
    public boolean includeAccount;
    public boolean includeVisitorId;
}
