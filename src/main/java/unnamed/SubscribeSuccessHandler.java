/*
 * Success branch of a subscribe request, given the WrapperMessage response. It calls
 * onUpdateComplete, logs chsb_rr on unsubscribeLogger and notifies listeners, first with
 * onToggleThree(id, true) and then with onDismiss. It returns FALSE.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class SubscribeSuccessHandler implements Function {
    public final SubscriptionsManager subscriptionsManager;
    public final LiteChannel channel;

    @Override
    public final Object apply(Object obj) {
        SubscriptionsManager manager = subscriptionsManager;
        LiteChannel channel = this.channel;
        WrapperMessage response = (WrapperMessage) obj;

        manager.onUpdateComplete(channel);
        manager.unsubscribeLogger.log("chsb_rr");
        Consumer3 action = new SubscribeAction(channel);
        manager.notifyListeners(action);
        // Sent after SubscribeAction, so listeners get the toggle before the dismiss.
        Consumer3 action2 = listener -> ((PlaylistActionListener) listener).onDismiss();

        manager.notifyListeners(action2);
        // With fewer than three stored top channels, for example two, getSubscribedState is
        // called; the listener attached to its future does nothing, so all the work lies in that
        // call.
        int topChannelsSize = PrefsProvider.getTopChannels(manager.context).size();
        if (topChannelsSize < 3) {
            ListenableFuture statusFuture = manager.getSubscribedState();
            Runnable listener = SubscribeNoOpRunnable.INSTANCE;
            java.util.concurrent.Executor directExecutor = MoreExecutors.directExecutor();
            statusFuture.addListener(listener, directExecutor);
        }
        return Boolean.FALSE;
    }

    public SubscribeSuccessHandler(SubscriptionsManager subscriptionsManager, LiteChannel channel) {
        this.subscriptionsManager = subscriptionsManager;
        this.channel = channel;
    }
}
