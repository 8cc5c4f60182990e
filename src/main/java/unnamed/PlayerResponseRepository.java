package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.android.volley.toolbox.RequestFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;
import android.util.LruCache;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Holds at most 50 player responses; cleanup clears every entry whichever account is passed.
 */
public final class PlayerResponseRepository implements AccountCleanup {

    // Player responses cached by video id.
    private final LruCache responseCache;
    // The service used to request player responses.
    private final PlayerRequestService playerService;
    // Executor for loading responses that are not cached.
    public final Executor executor;
    // Background thread started on construction.
    private final HandlerThread workerThread;
    // Handler on the main looper.
    public final Handler mainHandler;
    // Request factory to create a new request.
    private final PlayerRequestFactory requestFactory;
    // Configures a request before it is sent.
    private final RequestHandler requestHandler;
    // Shared preferences that store the exo player flag.
    private final SharedPreferences exoPrefs;
    // Executor service for submitting cleaning task.
    private final ListeningExecutorService executorService;

    public PlayerResponseRepository(Executor ep, PlayerRequestService pls, PlayerRequestFactory rf,
            RequestHandler rh, SharedPreferences sp, ListeningExecutorService es) {

        executor = ep;
        playerService = pls;
        requestFactory = rf;
        requestHandler = rh;
        exoPrefs = sp;
        mainHandler = new Handler(Looper.getMainLooper());
        executorService = es;

        workerThread = new HandlerThread(getClass().getName(), Process.THREAD_PRIORITY_BACKGROUND);
        workerThread.start();
        // The capacity counts entries, since no size function is overridden. The 51st distinct
        // video id evicts the least recently used one.
        responseCache = new LruCache(50);
    }

    // Clears the cached responses.
    public void clearCache() {
        responseCache.evictAll();
    }

    // Fetches the player response for a video and caches it.
    public PlayerResponse fetchPlayerResponse(String videoId) {
        // Blocks the calling thread on future.get(), so keep it off the main looper. Returns null
        // on failure or on a null service response, and nothing is cached then.
        try {
            // Block the current thread until the service delivers the response.
            PlayerRequest watchEndpointRequest = requestFactory.createRequest();
            watchEndpointRequest.required = false;
            watchEndpointRequest.prepare();
            watchEndpointRequest.videoId = videoId;

            watchEndpointRequest.setPlaybackMode(PlaybackMode.DEFAULT.value);
            requestHandler.configure(watchEndpointRequest);
            RequestFuture future = RequestFuture.newFuture();
            playerService.fetchPlayer(watchEndpointRequest, future, null, null, false, null);
            PlayerResponse response = (PlayerResponse) future.get();
            if (response != null) {
                responseCache.put(videoId, response);

                // Persist the exo player flag when it changes.
                boolean exoFlag = response.getConfig().useExoPlayer();
                // The flag and the preference are written only when the value changes, so
                // identical responses cause no writes. apply() persists asynchronously.
                if (FlagStore.ENABLED.get() != exoFlag) {
                    FlagStore.ENABLED.set(exoFlag);
                    exoPrefs.edit().putBoolean("use_exo_player", exoFlag).apply();
                }
            }
            return response;
        } catch (ExecutionException | InterruptedException e) {
            String valueOf = String.valueOf(videoId);
            TaggedLogger.errorWithThrowable(valueOf.length() != 0 ?
                    "Failed to retrieve player response for ".concat(valueOf) :
                    new String("Failed to retrieve player response for "), e);
            e.printStackTrace();
        }
        return null;
    }

    // Gets the cached player response.
    public PlayerResponse getCachedResponse(String videoId) {
        return (PlayerResponse) responseCache.get(videoId);
    }

    // Delivers the cached response, or loads it on the executor.
    public void loadPlayerResponse(String videoId, ResultCallback callback) {
        // A cached response goes to the callback synchronously on the caller's thread; otherwise
        // LoadResultTask runs on the executor.
        PlayerResponse cachedResponse = getCachedResponse(videoId);
        if (cachedResponse != null) {
            callback.onResult(cachedResponse);
        } else {
            executor.execute(new LoadResultTask(this, callback, videoId));
        }
    }

    @Override
    public ListenableFuture cleanup(AccountId accountId) {
        // accountId is ignored. The whole cache is cleared through executorService.submit.
        return executorService.submit(this::clearCache);
    }
}
