/*
 * Receives the result of the channel fetch that ChannelPresenter.loadChannel starts with a channel
 * id. It ticks the action tracker and reports to the view through the presenter.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.android.volley.NetworkResponse;
import com.google.common.base.Optional;

final class ChannelIdFetchListener implements ImageTarget {

    @Override
    public final void onFailure(Object key, Exception e) {
        String channelId = (String) key;
        this.tracker.tick("chpr_aer");

        // Only Volley errors carry an HTTP status. A 404 maps to state 1, a Volley error with no
        // network response maps to state 0, and everything else, including non-Volley exceptions,
        // maps to state 2.
        VolleyError httpErr = (e instanceof VolleyError) ? (VolleyError) e : null;
        if (httpErr != null) {
            NetworkResponse resp = httpErr.networkResponse;
            if (resp != null && resp.statusCode == 404) {
                this.presenter.notifyView(NotFoundStateCallback.INSTANCE);
                return;
            }
        }
        if (httpErr == null || httpErr.networkResponse != null) {
            this.presenter.notifyView(GenericErrorStateCallback.INSTANCE);
        } else {
            this.presenter.notifyView(EmptyResponseStateCallback.INSTANCE);
        }
    }

    @Override
    public final void onSuccess(Object key, Object result) {
        String channelId = (String) key;
        LiteChannel channel = (LiteChannel) result;
        this.tracker.tick("chpr_arr");

        // When subscribe params were supplied, the stored channel is a rebuilt copy that carries
        // them; otherwise the fetched channel is stored as is.
        if (this.presenter.subscribeParams.isPresent()) {
            ChannelPresenter p = this.presenter;
            LiteChannelBuilder builder = LiteChannel.toBuilder(channel);
            Optional params = p.subscribeParams;
            builder.setSubscribeEndpointParams(params);
            p.channel = builder.build();
        } else {
            this.presenter.channel = channel;
        }
        // channelId is set before notifying, so the onToggle events that follow are compared
        // against the fetched id.
        this.presenter.channelId = Optional.of(channelId);
        this.presenter.notifyView(new ChannelLoadedCallback(this));
        // Subscription state is pushed only when the fetched channel has one.
        if (this.presenter.channel.getIsSubscribed().isPresent()) {
            this.presenter.notifyView(new SubscribedValueCallback(this));
        }
    }

    final ChannelPresenter presenter;
    private final ActionTracker tracker;

    public ChannelIdFetchListener(ChannelPresenter presenter, ActionTracker tracker) {
        this.presenter = presenter;
        this.tracker = tracker;
    }
}
