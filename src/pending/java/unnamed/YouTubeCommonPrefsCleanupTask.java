/*
 * Clears shared YouTube preferences for an account cleanup by submitting a
 * YouTubePrefsCleanupCallable to the executor, whose future fails when the removal fails. The
 * callable and ForceThrowRunnable read the public fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.Executor;

public final class YouTubeCommonPrefsCleanupTask implements AccountCleanup {
    private final ListeningExecutorService executor;
    public final SharedPreferences prefs;
    public final StatsLogger statsLogger;
    public final Executor backgroundExecutor;
    public final Context context;

    public YouTubeCommonPrefsCleanupTask(SharedPreferences prefs, StatsLogger statsLogger, ListeningExecutorService executor, Context context, Executor backgroundExecutor) {
        this.prefs = prefs;
        this.statsLogger = statsLogger;
        this.executor = executor;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ListenableFuture cleanup(AccountId accountId) {
        return executor.submit(new YouTubePrefsCleanupCallable(this, accountId));
    }

    /**
     * List.remove(Object) drops only the first occurrence, so a key listed twice keeps one copy
     * after one removal, and keys not in the list are ignored.
     */
    public static final void removeKeys(List list, String[] keys) {
        for (String key : keys) {
            list.remove(key);
        }
    }
}
