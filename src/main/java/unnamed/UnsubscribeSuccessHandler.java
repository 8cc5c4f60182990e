/*
 * Success branch of an unsubscribe request, given the TokenWrapperMessage response. It calls
 * onUpdateComplete, logs chusb_rr on unsubscribeLogger, sends onToggleThree(id, false) to
 * listeners and returns FALSE. Unlike SubscribeSuccessHandler, it sends no onDismiss.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class UnsubscribeSuccessHandler implements Function {
    public final SubscriptionsManager subscriptionsManager;
    public final LiteChannel channel;

    @Override
    public final Object apply(Object obj) {
        SubscriptionsManager manager = subscriptionsManager;
        LiteChannel channel = this.channel;
        TokenWrapperMessage response = (TokenWrapperMessage) obj;
        
        manager.onUpdateComplete(channel);
        manager.unsubscribeLogger.log("chusb_rr");
        Consumer3 action = new UnsubscribeAction(channel);
        manager.notifyListeners(action);
        
        // With fewer than three stored top channels, for example two, getSubscribedState is
        // called; the attached listener is empty, so only that call matters.
        int topChannelsSize = PrefsProvider.getTopChannels(manager.context).size();
        if (topChannelsSize < 3) {
            ListenableFuture statusFuture = manager.getSubscribedState();
            Runnable listener = UnsubscribeNoOpRunnable.INSTANCE;
            java.util.concurrent.Executor directExecutor = MoreExecutors.directExecutor();
            statusFuture.addListener(listener, directExecutor);
        }
        return Boolean.FALSE;
    }

    public UnsubscribeSuccessHandler(SubscriptionsManager subscriptionsManager, LiteChannel channel) {
        this.subscriptionsManager = subscriptionsManager;
        this.channel = channel;
    }
}
