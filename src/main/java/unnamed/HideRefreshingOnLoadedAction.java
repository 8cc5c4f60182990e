/*
 * Stateless singleton that stops the SubscriptionsView refresh spinner; LoadSubscriptionsCallback
 * passes it to notifyView after the list loads.
 */
package unnamed;

public final  class HideRefreshingOnLoadedAction implements Consumer3 {
    public static final HideRefreshingOnLoadedAction INSTANCE;

    static {
        INSTANCE = new HideRefreshingOnLoadedAction();
    }

    private HideRefreshingOnLoadedAction() {
    }

    @Override
    public final void accept(final Object o) {
        ((SubscriptionsView)o).setRefreshing(false);
    }
}
