/*
 * Keeps callbacks from firing on a destroyed screen. Each future's outcome is posted to a handler
 * on the main looper, and the owner's lifecycle is checked only when that posted task runs. The
 * check and the callback therefore run on the same thread, one right after the other.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Delivers the results of the futures a screen starts to its callbacks, on the main thread, while
 * the screen is not destroyed. The screen binds each callback under an id when it is created; a
 * result that arrives after the screen is destroyed is dropped.
 */
public final class LoadingController {
    private final LifecycleOwner owner;
    private final Map<Integer, FutureCallbackBase> callbacks = new HashMap<>();
    private final Executor mainExecutor;

    private LoadingController(LifecycleOwner owner) {
        this.owner = owner;
        Handler handler = new Handler(Looper.getMainLooper());
        // Posts every task to the main looper, so callbacks always run later on the main thread,
        // even when the future completed there.
        this.mainExecutor = handler::post;
    }

    public static LoadingController create(LifecycleOwner owner) {
        return new LoadingController(owner);
    }

    public void bind(int id, FutureCallbackBase callback) {
        // Binding again with the same id replaces the earlier callback.
        callbacks.put(id, callback);
    }

    public void addCallback(FutureWrapper wrapper, FutureCallbackBase callback) {
        // arg is null here, so the callback receives null as its first argument.
        addCallbackWithArg(wrapper, callback, null);
    }

    /** The callback gets arg with the future's value or failure. */
    public void addCallbackWithArg(FutureWrapper wrapper, final FutureCallbackBase callback, final Object arg) {
        Futures.addCallback(wrapper.future, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                // Checked when the posted task runs, not when the future completes, so a screen
                // destroyed in between drops the result.
                if (isAlive()) {
                    callback.onSuccess(arg, value);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                if (isAlive()) {
                    callback.onFailure(arg, throwable);
                }
            }
        }, mainExecutor);
    }

    private boolean isAlive() {
        // Every state except DESTROYED counts, including INITIALIZED and CREATED, so results can
        // be delivered before the screen starts.
        return owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
    }
}
