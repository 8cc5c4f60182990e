/*
 * Consumer3 that passes its captured channel id and enabled flag to onToggleTwo of the
 * PlaylistActionListener it receives; both values are fixed at construction.
 */
package unnamed;

public final class ChannelStateUpdateTwo implements Consumer3 {
    public final String channelId;
    public final boolean enabled;

    @Override
    public final void accept(Object obj) {
        String channelId = this.channelId;
        boolean enabled = this.enabled;
        PlaylistActionListener listener = (PlaylistActionListener) obj;
        listener.onToggleTwo(channelId, enabled);
    }

    public ChannelStateUpdateTwo(String channelId, boolean enabled) {
        this.channelId = channelId;
        this.enabled = enabled;
    }
}
