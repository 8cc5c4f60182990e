/*
 * Source of asynchronous results for the subscription root, list and feed, plus registration of a
 * refresh listener.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SubscriptionsController {
    ListenableFuture getRoot();

    ListenableFuture getSubscriptions(ErrorListener errorListener);

    ListenableFuture getFeed(ErrorListener errorListener);

    void setListener(Refreshable refreshable);
}
