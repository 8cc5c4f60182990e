/*
 * Handles the video id lookup started by loadChannel. On success it takes the channel id from the
 * first element of the returned Pair and runs loadChannel again; on failure it logs the error and
 * shows an error state.
 */
package unnamed;

import com.android.volley.VolleyError;
import android.util.Pair;

import com.google.common.base.Optional;

final class ChannelTrackingFetchListener implements ImageTarget {

    @Override
    public final void onFailure(Object key, Exception e) {
        String videoId = (String) key;

        this.tracker.tick("chpr_mer");

        String msg = String.valueOf(e);
        // 47 is the length of the prefix appended next, so the builder is sized for the prefix
        // plus the message.
        StringBuilder sb = new StringBuilder(String.valueOf(msg).length() + 47);
        sb.append("Error fetching channel ID and tracking params: ");
        sb.append(msg);
        ComponentLogger.logError(sb.toString());

        VolleyError httpErr = (e instanceof VolleyError) ? (VolleyError) e : null;
        // A Volley error without a network response gives state 0; anything else gives state 2.
        if (httpErr != null && httpErr.networkResponse == null) {
            this.presenter.notifyView(NullChannelStateCallback.INSTANCE);
        } else {
            this.presenter.notifyView(FetchErrorStateCallback.INSTANCE);
        }
    }

    @Override
    public final void onSuccess(Object key, Object result) {
        String videoId = (String) key;
        Pair trackingResult = (Pair) result;

        this.tracker.tick("chpr_mrr");

        String channelId = (String) trackingResult.first;
        // Setting channelId before calling loadChannel makes the second pass fetch by channel id.
        this.presenter.channelId = Optional.of(channelId);
        this.presenter.loadChannel(this.tracker);
    }

    final ChannelPresenter presenter;
    private final ActionTracker tracker;

    public ChannelTrackingFetchListener(ChannelPresenter presenter, ActionTracker tracker) {
        this.presenter = presenter;
        this.tracker = tracker;
    }
}
