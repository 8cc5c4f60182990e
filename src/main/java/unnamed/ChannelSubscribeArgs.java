/*
 * Immutable event that carries a channel's account id, a subscribe count and a sign-in entry
 * point. SubscribeToggleClickListener dispatches it in guest mode with a count of 1.
 */
package unnamed;

public final class ChannelSubscribeArgs implements Event3 {
    private final AccountId channelArgs;
    private final LiteAccountSignInEntryPoint entryPoint;
    private final int subscribeCount;

    public static ChannelSubscribeArgs create(AccountId channel, int channelSubscribeCount, LiteAccountSignInEntryPoint entryPoint) {
        return new ChannelSubscribeArgs(channel, channelSubscribeCount, entryPoint);
    }

    /**
     * This constructor is public too, so callers may skip create(); both take the same arguments
     * in the same order.
     */
    public ChannelSubscribeArgs(AccountId channel, int subscribeCount, LiteAccountSignInEntryPoint entryPoint) {
        this.channelArgs = channel;
        this.subscribeCount = subscribeCount;
        this.entryPoint = entryPoint;
    }

    public final int getSubscribeCount() {
        return this.subscribeCount;
    }

    public final AccountId getChannel() {
        return this.channelArgs;
    }

    public final LiteAccountSignInEntryPoint getEntryPoint() {
        return this.entryPoint;
    }
}
