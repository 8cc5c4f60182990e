/*
 * Consumer3 that passes a captured channel id and enabled flag to onToggleSix of the listener it
 * receives; NotificationMuteSuccessHandler sends it through SubscriptionsManager.notifyListeners.
 */
package unnamed;

public final class ChannelStateUpdateFour implements Consumer3 {
    public final String channelId;
    public final boolean enabled;

    @Override
    public final void accept(Object obj) {
        String channelId = this.channelId;
        boolean enabled = this.enabled;
        PlaylistActionListener listener = (PlaylistActionListener) obj;
        listener.onToggleSix(channelId, enabled);
    }

    public ChannelStateUpdateFour(String channelId, boolean enabled) {
        this.channelId = channelId;
        this.enabled = enabled;
    }
}
