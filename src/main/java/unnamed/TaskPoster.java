/*
 * Offers static post, delayed post and removal of Runnables on the main thread, all through one
 * lazily made Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts tasks to the main thread through one shared Handler, so that a task posted here can also
 * be removed here before it runs.
 */
public final class TaskPoster {
    private static Handler handler;

    private TaskPoster() {
    }

    /**
     * Synchronized so that threads racing on first use still create just one Handler;
     * removeCallbacks only finds tasks posted to that same Handler.
     */
    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void post(Runnable task) {
        handler().post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        handler().postDelayed(task, delayMillis);
    }

    /** Drops the task's pending posts; a run already under way goes on. */
    public static void removeCallbacks(Runnable task) {
        handler().removeCallbacks(task);
    }
}
