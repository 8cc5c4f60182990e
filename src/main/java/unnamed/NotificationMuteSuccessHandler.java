/*
 * Success branch of a channel notification preference change, paired with
 * NotificationMuteFailureHandler. Given the ChannelPreferenceResponse, it calls onModifyComplete,
 * logs chmn_rr, sends onToggleSix with the captured channel id and flag through
 * ChannelStateUpdateFour, and returns false.
 */
package unnamed;

import com.google.common.base.Function;

public final class NotificationMuteSuccessHandler implements Function {
    public final SubscriptionsManager manager;
    public final String channelId;
    public final boolean enabled;

    @Override
    public final Object apply(Object obj) {
        SubscriptionsManager manager = this.manager;
        String channelId = this.channelId;
        boolean enabled = this.enabled;
        ChannelPreferenceResponse response = (ChannelPreferenceResponse) obj;

        manager.onModifyComplete();
        manager.subscribeLogger.log("chmn_rr");

        Consumer3 action = new ChannelStateUpdateFour(channelId, enabled);
        manager.notifyListeners(action);
        return false;
    }

    public NotificationMuteSuccessHandler(SubscriptionsManager manager, String channelId, boolean enabled) {
        this.manager = manager;
        this.channelId = channelId;
        this.enabled = enabled;
    }
}
