/*
 * Stateless singleton that stops the SubscriptionsView refresh spinner; LoadSubscriptionsCallback
 * passes it to notifyView when the loaded list is empty.
 */
package unnamed;

public final  class HideRefreshingOnEmptyAction implements Consumer3 {
    public static final HideRefreshingOnEmptyAction INSTANCE;

    static {
        INSTANCE = new HideRefreshingOnEmptyAction();
    }

    private HideRefreshingOnEmptyAction() {
    }

    @Override
    public final void accept(final Object o) {
        ((SubscriptionsView)o).setRefreshing(false);
    }
}
