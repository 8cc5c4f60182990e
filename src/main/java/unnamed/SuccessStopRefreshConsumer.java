/*
 * Singleton view callback that stops the refresh spinner once a feed request has filled the list.
 */
package unnamed;

public final class SuccessStopRefreshConsumer implements Consumer3 {
    public static final SuccessStopRefreshConsumer INSTANCE = new SuccessStopRefreshConsumer();

    private SuccessStopRefreshConsumer() {
    }

    @Override
    public final void accept(Object fragment) {
        ((SubscriptionsFeedView) fragment).setRefreshing(false);
    }
}
