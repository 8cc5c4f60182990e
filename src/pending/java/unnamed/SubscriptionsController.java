package unnamed;

/**
 * getSubscriptions and getFeed take an ErrorListener, and getRoot does not.
 */
public interface SubscriptionsController {
    FetchResult getRoot();

    FetchResult getSubscriptions(ErrorListener errorListener);

    FetchResult getFeed(ErrorListener errorListener);

    void setListener(Refreshable refreshable);
}
