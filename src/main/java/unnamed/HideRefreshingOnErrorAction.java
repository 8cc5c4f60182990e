/*
 * Stateless singleton that stops the SubscriptionsView refresh spinner; LoadSubscriptionsCallback
 * passes it to notifyView when loading fails.
 */
package unnamed;

public final  class HideRefreshingOnErrorAction implements Consumer3 {
    public static final HideRefreshingOnErrorAction INSTANCE;

    static {
        INSTANCE = new HideRefreshingOnErrorAction();
    }

    private HideRefreshingOnErrorAction() {
    }

    @Override
    public final void accept(final Object o) {
        ((SubscriptionsView)o).setRefreshing(false);
    }
}
