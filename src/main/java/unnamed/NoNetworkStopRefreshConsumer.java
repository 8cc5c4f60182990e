/*
 * Singleton view callback that stops the refresh spinner when a request cannot run for lack of
 * network.
 */
package unnamed;

public final class NoNetworkStopRefreshConsumer implements Consumer3 {
    public static final NoNetworkStopRefreshConsumer INSTANCE = new NoNetworkStopRefreshConsumer();

    private NoNetworkStopRefreshConsumer() {
    }

    @Override
    public final void accept(Object fragment) {
        ((SubscriptionsFeedView) fragment).setRefreshing(false);
    }
}
