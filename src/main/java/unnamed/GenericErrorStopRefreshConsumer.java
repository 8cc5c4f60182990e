/*
 * Singleton view callback that stops the refresh spinner after a feed request fails with a generic
 * error.
 */
package unnamed;

public final class GenericErrorStopRefreshConsumer implements Consumer3 {
    public static final GenericErrorStopRefreshConsumer INSTANCE = new GenericErrorStopRefreshConsumer();

    private GenericErrorStopRefreshConsumer() {
    }

    @Override
    public final void accept(Object fragment) {
        ((SubscriptionsFeedView) fragment).setRefreshing(false);
    }
}
