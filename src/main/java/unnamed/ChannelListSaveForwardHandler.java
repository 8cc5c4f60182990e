/*
 * Async step that stores a channel list as the top subscriptions through
 * SubscriptionsManager.cacheTopSubscriptions with the manager's context. It then returns the same
 * list as a completed future so later steps still receive it.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class ChannelListSaveForwardHandler implements AsyncFunction {
    public final SubscriptionsManager manager;

    @Override
    public final ListenableFuture apply(Object obj) {
        SubscriptionsManager manager = this.manager;
        List channels = (List) obj;
        manager.cacheTopSubscriptions(manager.context, channels);
        return Futures.immediateFuture(channels);
    }

    public ChannelListSaveForwardHandler(SubscriptionsManager manager) {
        this.manager = manager;
    }
}
