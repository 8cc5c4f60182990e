/*
 * Caches two history flags in volatile fields that are backed by SharedPreferences. fetch reloads
 * both flags on the executor and completes with the store itself. The setters update the field at
 * once and persist the value with apply. getAccountFuture chains on fetch and yields the watch
 * flag. Until a fetch finishes, the getters return true or whatever a setter last wrote.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Whether the account's watch and search histories are kept, as the manage-history switches show
 * them. Both are on until paused. fetch reads the stored values on the given executor.
 */
public final class HistorySettingsStore implements WatchHistoryStore {
    static final String WATCH_HISTORY_ENABLED = "watch_history_enabled";
    static final String SEARCH_HISTORY_ENABLED = "search_history_enabled";

    private final SharedPreferences preferences;
    private final ListeningExecutorService executor;
    /**
     * These fields are volatile because fetch writes them on an executor thread while the getters
     * may read them on another thread. The initial value true matches the preference default.
     */
    private volatile boolean watchHistoryEnabled = true;
    private volatile boolean searchHistoryEnabled = true;

    public HistorySettingsStore(SharedPreferences preferences, ListeningExecutorService executor) {
        this.preferences = preferences;
        this.executor = executor;
    }

    /** Completes with this store once the stored values are read. */
    public ListenableFuture fetch() {
        return executor.submit(() -> {
            // A missing key reads as true, so an account that was never paused shows both
            // histories as kept.
            watchHistoryEnabled = preferences.getBoolean(WATCH_HISTORY_ENABLED, true);
            searchHistoryEnabled = preferences.getBoolean(SEARCH_HISTORY_ENABLED, true);
            return this;
        });
    }

    public boolean isWatchHistoryEnabled() {
        return watchHistoryEnabled;
    }

    public boolean isSearchHistoryEnabled() {
        return searchHistoryEnabled;
    }

    public void setWatchHistoryEnabled(boolean enabled) {
        watchHistoryEnabled = enabled;
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a fetch made right after this reads the new value.
        preferences.edit().putBoolean(WATCH_HISTORY_ENABLED, enabled).apply();
    }

    public void setSearchHistoryEnabled(boolean enabled) {
        searchHistoryEnabled = enabled;
        preferences.edit().putBoolean(SEARCH_HISTORY_ENABLED, enabled).apply();
    }

    /** Completes with whether watch history is kept, once the stored values are read. */
    @Override
    public ListenableFuture getAccountFuture() {
        // The transform reads the field, not its store argument, so a setter call made between
        // fetch and this transform changes the result.
        return Futures.transform(fetch(), store -> watchHistoryEnabled, MoreExecutors.directExecutor());
    }
}
