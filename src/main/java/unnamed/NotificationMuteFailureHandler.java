/*
 * Failure branch of a channel notification preference change. It calls onModifyComplete, logs
 * chmn_er, sends onToggleFour with the captured channel id and flag to listeners, and returns true
 * in place of the throwable.
 */
package unnamed;

import com.google.common.base.Function;

public final class NotificationMuteFailureHandler implements Function {  
    public final SubscriptionsManager manager;
    public final String channelId;
    public final boolean enabled;

    @Override
    public final Object apply(Object obj) {
        SubscriptionsManager manager = this.manager;
        String channelId = this.channelId;
        boolean enabled = this.enabled;
        Throwable throwable = (Throwable) obj;

        manager.onModifyComplete();
        manager.subscribeLogger.log("chmn_er");

        Consumer3 action = new ChannelStateUpdateThree(channelId, enabled);
        manager.notifyListeners(action);
        // True here against false in NotificationMuteSuccessHandler lets the chain's value tell
        // the two outcomes apart.
        return true;
    }

    public NotificationMuteFailureHandler(SubscriptionsManager manager, String channelId, boolean enabled) {
        this.manager = manager;
        this.channelId = channelId;
        this.enabled = enabled;
    }
}
