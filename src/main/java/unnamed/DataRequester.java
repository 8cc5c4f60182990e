/*
 * Attaches a callback to each request's future and delivers the outcome by posting to the main
 * looper, so callbacks may touch the UI.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import javax.inject.Inject;

/**
 * Runs a fragment's requests and hands each outcome to its callback on the main thread.
 */
public class DataRequester {
    /**
     * Built with the main looper, so it posts to the main thread no matter which thread created
     * this object.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Inject
    public DataRequester() {
    }

    /** Fragments register their callbacks in onCreate; outcomes go straight to the callback given. */
    public final void registerCallback(PreviewCallback callback) {
    }

    public final void request(FutureRequest request, PreviewCallback callback) {
        // onIdle runs synchronously on the calling thread before the future is watched, so it
        // always comes before the result or failure.
        callback.onIdle();
        // mainHandler::post serves as the Executor, so both callbacks run on the main thread even
        // when the future completes on another thread.
        Futures.addCallback(request.future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                callback.onResult(request, result);
            }

            @Override
            public void onFailure(Throwable error) {
                callback.onFailure(request, error);
            }
        }, mainHandler::post);
    }
}
