/*
 * Async step that stores the given channel list as top subscriptions through SubscriptionsManager.
 * Unlike ChannelListSaveForwardHandler, it completes with null, so later steps see no list.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class ChannelListSaveHandler implements AsyncFunction {
    public final SubscriptionsManager manager;

    @Override
    public final ListenableFuture apply(Object obj) {
        SubscriptionsManager manager = this.manager;
        List channels = (List) obj;
        manager.cacheTopSubscriptions(manager.context, channels);
        return Futures.immediateFuture(null);
    }

    public ChannelListSaveHandler(SubscriptionsManager manager) {
        this.manager = manager;
    }
}
