/*
 * Consumer3 that passes a captured channel id and enabled flag to onToggleFour of the listener it
 * receives; NotificationMuteFailureHandler sends it through SubscriptionsManager.notifyListeners.
 */
package unnamed;

public final class ChannelStateUpdateThree implements Consumer3 {
    public final String channelId;
    public final boolean enabled;

    @Override
    public final void accept(Object obj) {
        String channelId = this.channelId;
        boolean enabled = this.enabled;
        PlaylistActionListener listener = (PlaylistActionListener ) obj;
        listener.onToggleFour(channelId, enabled);
    }

    public ChannelStateUpdateThree(String channelId, boolean enabled) {
        this.channelId = channelId;
        this.enabled = enabled;
    }
}
