/*
 * Implements SubscriptionController with no network work. Listener registration is ignored, and
 * the state queries and both change calls return futures that are already complete with fixed
 * values. Only the three channel lookups do real work, by passing the key and callback to the
 * ChannelStore.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

public final  class EmptySubscriptionsManager implements SubscriptionController {
    private final ChannelStore subscriptionCache;

    public EmptySubscriptionsManager(final ChannelStore subscriptionCache) {
        this.subscriptionCache = subscriptionCache;
    }

    @Override
    public final void addListener(final PlaylistActionListener playlistActionListener) {
    }

    @Override
    public final void removeListener(final PlaylistActionListener playlistActionListener) {
    }

    @Override
    public final ListenableFuture getSubscribedState() {
        // Completes with null rather than a list, so a caller that reads the value must handle
        // null.
        return Futures.immediateFuture(null);
    }

    @Override
    public final ListenableFuture getUnsubscribedState() {
        // An empty list: if this goes to LoadSubscriptionsCallback, it produces the same message
        // as any load with no channels.
        return Futures.immediateFuture(new ArrayList<LiteChannel>());
    }

    @Override
    public final ListenableFuture subscribe(final LiteChannel liteChannel, final boolean b) {
        // Reports true without contacting a service or telling any listener.
        return Futures.immediateFuture(true);
    }

    @Override
    public final ListenableFuture unsubscribe(final LiteChannel liteChannel, final boolean b) {
        return Futures.immediateFuture(null);
    }

    @Override
    public final void subscribeToChannel(final String key, final ImageTarget callback) {
        this.subscriptionCache.fetchChannel(key, callback);
    }

    @Override
    public final void fetchChannelVideos(final String key, final ImageTarget callback) {
        this.subscriptionCache.fetchVideos(key, callback);
    }

    @Override
    public final void toggleChannel(final String key, final ImageTarget callback) {
        this.subscriptionCache.fetchAbout(key, callback);
    }
}
