/*
 * Singleton view callback that stops the refresh spinner after a request ends with no recent
 * videos.
 */
package unnamed;

public final class EmptyFeedStopRefreshConsumer implements Consumer3 {
    public static final EmptyFeedStopRefreshConsumer INSTANCE = new EmptyFeedStopRefreshConsumer();

    private EmptyFeedStopRefreshConsumer() {
    }

    @Override
    public final void accept(Object fragment) {
        ((SubscriptionsFeedView) fragment).setRefreshing(false);
    }
}
