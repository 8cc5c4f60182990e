/*
 * Submits subscription and watch-history tasks through one ExecutionSequencer, so each runs on the
 * executor only after the one before it finishes. The outcome goes to a singleton callback on the
 * completing thread. Fetch scheduling reads preference flags, and the suggest-index method copies
 * one preference value into another.
 */
package unnamed;

import dagger.Lazy;
import javax.inject.Provider;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.MoreExecutors;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

// Fetches and refreshes subscriptions data.
public final class SubscriptionsManager2 {

    /**
     * Runs each submitted async task only after the previous one has completed.
     */
    public final ExecutionSequencer listeningService = ExecutionSequencer.create();
    public final Executor executor;
    public final Context context;
    public final Provider channelsStore;
    public final Provider subscriptionsStore;
    public final Provider homeStore;
    public final Provider historyStore;
    public final Lazy errorReporter;

    public SubscriptionsManager2(Context context, Executor executor,
                                 Provider channelsStore,
                                 Provider subscriptionsStore,
                                 Provider homeStore,
                                 Provider historyStore,
                                 Lazy errorReporter) {
        this.context = context;
        this.executor = executor;
        this.channelsStore = channelsStore;
        this.subscriptionsStore = subscriptionsStore;
        this.homeStore = homeStore;
        this.historyStore = historyStore;
        this.errorReporter = errorReporter;
    }

    /**
     * A fetch runs only when there is no timestamp and the first-fetch flag is clear. Otherwise, a
     * set first-fetch flag is cleared and no fetch runs this time.
     */
    public final void fetchSubscriptionsIfNeeded() {
        SharedPreferences prefs = Analytics.getPreferences(this.context);
        // No fetch timestamp stored yet means the channels have never been fetched.
        if (!prefs.contains("lastChannelsFetchTimestamp") && !Analytics.isFirstSubscriptionsFetch(this.context)) {
            FutureCallbacks2.addCallback(this.listeningService.submitAsync(new CloudTaskProvider(this), this.executor), MoreExecutors.directExecutor(), SubscriptionCallback.INSTANCE);
        } else {
            if (Analytics.isFirstSubscriptionsFetch(this.context)) {
                Analytics.getPreferences(this.context).edit().putBoolean("isFirstSubscriptionsFetch", false).apply();
            }
        }
    }

    public final void refreshSubscriptions() {
        // Queues a NoOpSyncTaskProvider task behind any pending work; its outcome goes to
        // WatchHistoryCallback.
        FutureCallbacks2.addCallback(this.listeningService.submitAsync(new NoOpSyncTaskProvider(this), this.executor), MoreExecutors.directExecutor(), WatchHistoryCallback.INSTANCE);
    }

    /** Takes the latest known on-device suggest index URL as the one in use. */
    public final void refreshSuggestIndex() {
        SharedPreferences prefs = Analytics.getPreferences(this.context);
        // Stores an empty string when no latest URL is saved.
        prefs.edit().putString("current_on_device_suggest_index_url", prefs.getString("latest_on_device_suggest_index_url", "")).apply();
    }

    /**
     * Logs a fixed error message.
     */
    static void logHomeStartFailure() {
        TaggedLogger.error("NetworkCallSerializer: home content manager failed to start. ");
    }

}
