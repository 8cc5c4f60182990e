/*
 * Consumer3 used by SubscribeFailureHandler: it hands the channel id and the subscribe flag of the
 * failed request to onToggleOne of the listener it receives.
 */
package unnamed;

public final class SubscriptionUpdateAction implements Consumer3 {
    public final LiteChannel channel;
    public final boolean subscribe;

    @Override
    public final void accept(Object obj) {
        LiteChannel channel = this.channel;
        boolean subscribe = this.subscribe;
        PlaylistActionListener listener = (PlaylistActionListener ) obj;
        listener.onToggleOne(channel.getId(), subscribe);
    }

    public SubscriptionUpdateAction(LiteChannel channel, boolean subscribe) {
        this.channel = channel;
        this.subscribe = subscribe;
    }
}
