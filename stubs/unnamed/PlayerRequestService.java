package unnamed;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;

/**
 * Stand-in: the client that sends player requests to the player endpoint of the API server. No
 * server can be had here, so each request ends with an error in its future.
 */
public final class PlayerRequestService {

    /**
     * Sends the request; the future gets the PlayerResponse or the error. The last four arguments
     * are send options that the callers here leave unset (null, null, false, null).
     */
    public void fetchPlayer(PlayerRequest request, RequestFuture future, Object cacheKey,
            Object listener, boolean forceRefresh, Object extras) {
        future.onErrorResponse(new VolleyError("No player server for " + request.videoId));
    }
}
