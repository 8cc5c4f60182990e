/*
 * Clears all default preferences on account cleanup by running a PrefsClearCallable on the
 * executor. accountId is not used, and the returned future fails with CleanupException when the
 * commit fails.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

public final class UserPrefsCleanupTask implements AccountCleanup {
    private final ListeningExecutorService executor;
    public final StatsLogger statsLogger;
    public final PrefsProvider prefsProvider;

    public UserPrefsCleanupTask(StatsLogger statsLogger, ListeningExecutorService executor, PrefsProvider prefsProvider) {
        this.statsLogger = statsLogger;
        this.executor = executor;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public final ListenableFuture cleanup(AccountId accountId) {
        return executor.submit(new PrefsClearCallable(this));
    }
}
