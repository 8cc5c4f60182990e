/*
 * Failure branch of a subscribe or unsubscribe request. It logs the failure and calls
 * onUpdateComplete for the channel. It then records chsb_er or chusb_er on unsubscribeLogger
 * according to the subscribe flag and notifies listeners with onToggleOne carrying the channel id
 * and that flag. It returns TRUE, while the success handlers return FALSE.
 */
package unnamed;

import com.google.common.base.Function;

public final class SubscribeFailureHandler implements Function {
    public final SubscriptionsManager subscriptionsManager;
    public final LiteChannel channel;
    public final boolean subscribe;

    @Override
    public final Object apply(Object obj) {
        SubscriptionsManager manager = subscriptionsManager;
        LiteChannel channel = this.channel;
        boolean subscribe = this.subscribe;
        Throwable throwable = (Throwable) obj;

        TaggedLogger.error("SubscriptionsManager: Failed to subscribe/unsubscribe.");
        manager.onUpdateComplete(channel);

        String logKey = subscribe ? "chsb_er" : "chusb_er";
        manager.unsubscribeLogger.log(logKey);

        Consumer3 action = new SubscriptionUpdateAction(channel, subscribe);
        manager.notifyListeners(action);
        return Boolean.TRUE;
    }

    public SubscribeFailureHandler(SubscriptionsManager subscriptionsManager, LiteChannel channel, boolean subscribe) {
        this.subscriptionsManager = subscriptionsManager;
        this.channel = channel;
        this.subscribe = subscribe;
    }
}
