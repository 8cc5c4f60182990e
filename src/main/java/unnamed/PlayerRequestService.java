/*
 * Sends a player request through ApiClient and passes the resulting Guava future's outcome on to a
 * Volley RequestFuture.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The client that sends player requests to the player endpoint of the API server, through
 * ApiClient; the future gets the PlayerResponse or the error.
 */
public final class PlayerRequestService {

    /**
     * Sends the request; the future gets the PlayerResponse or the error. The last four arguments
     * are send options that the callers here leave unset (null, null, false, null).
     */
    public void fetchPlayer(PlayerRequest request, RequestFuture future, Object cacheKey,
            Object listener, boolean forceRefresh, Object extras) {
        // Only the video id and the player params go into the parameters that are sent.
        VideoParams params = VideoParams.of(request.videoId, request.getPlayerParams(), null);
        // The callback runs on the direct executor, so it runs on whichever thread completes
        // ApiClient's future.
        Futures.addCallback(ApiClient.send("player", params, MetaEnum.DEFAULT_INSTANCE), new FutureCallback() {
            @Override
            public void onSuccess(Object response) {
                // The response is stamped with the time it arrives here, and it carries no stream
                // metadata.
                future.onResponse(new PlayerResponse((MetaEnum) response, System.currentTimeMillis(), null));
            }

            @Override
            public void onFailure(Throwable t) {
                // The failure reaches the future as a VolleyError.
                future.onErrorResponse((VolleyError) t);
            }
        }, MoreExecutors.directExecutor());
    }
}
