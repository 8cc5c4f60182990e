/*
 * Callback that the presenter sends when it already holds a channel: it binds that stored channel
 * to the ChannelView it receives.
 */
package unnamed;

public final class ChannelDataCallback implements Consumer3 {

    @Override
    public final void accept(Object obj) {
        ChannelPresenter presenter = this.presenter;
        ((ChannelView) obj).bindChannel(presenter.channel);
    }

    public final ChannelPresenter presenter;

    public ChannelDataCallback(ChannelPresenter presenter) {
        this.presenter = presenter;
    }
}
