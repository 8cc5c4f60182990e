/*
 * Sets the view's subscription state from the fetched channel. ChannelIdFetchListener sends it
 * only when getIsSubscribed is present, so the get has a value at that point.
 */
package unnamed;

public final class SubscribedValueCallback implements Consumer3 {

    @Override
    public final void accept(Object obj) {
        ChannelIdFetchListener listener = this.listener;
        ((ChannelView) obj).setSubscribed((Boolean) listener.presenter.channel.getIsSubscribed().get());
    }

    public final ChannelIdFetchListener listener;

    public SubscribedValueCallback(ChannelIdFetchListener listener) {
        this.listener = listener;
    }
}
