/*
 * Binds the channel that a successful ChannelIdFetchListener just stored; it reads the presenter's
 * channel when accept runs, not at construction.
 */
package unnamed;

public final class ChannelLoadedCallback implements Consumer3 {

    @Override
    public final void accept(Object obj) {
        ChannelIdFetchListener listener = this.listener;
        ((ChannelView) obj).bindChannel(listener.presenter.channel);
    }

    public final ChannelIdFetchListener listener;

    public ChannelLoadedCallback(ChannelIdFetchListener listener) {
        this.listener = listener;
    }
}
