/*
 * Logs failures of the channel videos browse, with the HTTP status when Volley has a response,
 * then passes every failure on as an Exception. Successes arrive as the Pair built by
 * ChannelVideosMapper and go to the target unchanged.
 */
package unnamed;
import androidx.core.util.Pair;

import com.android.volley.VolleyError;
import com.android.volley.NetworkResponse;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Reports the videos Pair or error to the target under channelId. It runs on the executor
 * given in ChannelStore.fetchVideos.
 */
final class ChannelVideosCallback implements FutureCallback {
    private final String channelId;
    private final ImageTarget callback;

    @Override
    public final void onFailure(Throwable exception) {
        // Only VolleyError failures are logged; other throwables reach the target without a log
        // line.
        if (exception instanceof VolleyError) {
            VolleyError httpException = (VolleyError) exception;
            NetworkResponse response = httpException.networkResponse;
            if (response != null) {
                int statusCode = response.statusCode;
                // Capacity 42 is the 31-character prefix plus the 11 characters of the longest
                // int, for example -2147483648.
                TaggedLogger.error(new StringBuilder(42).append("Channel/Videos BrowseResponse: ").append(statusCode).toString());
            } else {
                // Without a network response there is no status code, so the error's string form
                // is logged instead.
                String exceptionStr = String.valueOf(httpException);
                int len = String.valueOf(exceptionStr).length();
                TaggedLogger.error(new StringBuilder(len + 31).append("Channel/Videos BrowseResponse: ").append(exceptionStr).toString());
            }
        }
        // onError takes an Exception, so other throwables such as Errors are wrapped in
        // VolleyError first.
        Exception wrappedException;
        if (exception instanceof Exception) {
            wrappedException = (Exception) exception;
        } else {
            wrappedException = new VolleyError(exception);
        }
        callback.onFailure(channelId, wrappedException);
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast holds because ChannelVideosMapper returns channel items first and video items
        // second.
        Pair pair = (Pair) result;
        callback.onSuccess(channelId, pair);
    }

    public ChannelVideosCallback(String channelId, ImageTarget callback) {
        this.channelId = channelId;
        this.callback = callback;
    }
}
