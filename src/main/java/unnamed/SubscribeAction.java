/*
 * Consumer3 sent after a subscribe succeeds: it calls onToggleThree with the channel's id and
 * true, where UnsubscribeAction sends false.
 */
package unnamed;

public final class SubscribeAction implements Consumer3 {
    public final LiteChannel channel;

    @Override
    public final void accept(Object obj) {
        LiteChannel channel = this.channel;
        PlaylistActionListener listener = (PlaylistActionListener) obj;
        listener.onToggleThree(channel.getId(), true);
    }

    public SubscribeAction(LiteChannel channel) {
        this.channel = channel;
    }
}
