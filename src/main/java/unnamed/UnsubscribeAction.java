/*
 * Consumer3 sent by UnsubscribeSuccessHandler: it calls onToggleThree with the channel id and
 * false, the counterpart of SubscribeAction's true.
 */
package unnamed;

public final class UnsubscribeAction implements Consumer3 {
    public final LiteChannel channel;

    @Override
    public final void accept(Object obj) {
        LiteChannel channel = this.channel;
        PlaylistActionListener listener = (PlaylistActionListener) obj;
        listener.onToggleThree(channel.getId(), false);
    }

    public UnsubscribeAction(LiteChannel channel) {
        this.channel = channel;
    }
}
