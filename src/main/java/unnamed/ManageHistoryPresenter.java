/*
 * Drives the history switches of the manage-history screen. Each toggle reads the stored setting,
 * sends a resume or pause request for the current account, and when the request completes it
 * updates the setting and notifies the view. Stores come fresh from historyStoresProvider on every
 * toggle, and callbacks run on callbackExecutor. The stored setting changes only after a request
 * succeeds, so on failure it keeps its value and the view is told to put its switch back. The view
 * is read through the weak reference when the callback runs, so a screen that is gone is skipped.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Pauses, resumes and clears the watch and search histories for the manage-history screen, and
 * reports each outcome to the view that is attached (held weakly; the fragment sets and clears it).
 */
public final class ManageHistoryPresenter {
    /** How many seconds a clear request may take before it counts as failed. */
    public static final Supplier<Long> clearTimeoutSeconds = Suppliers.ofInstance(Long.valueOf(30));

    /**
     * Starts empty, so view() returns null until a view is set here.
     */
    public WeakReference view = new WeakReference(null);
    public final HistorySettingsStore settingsStore;
    public final Provider historyStoresProvider;
    public final LocalWatchHistory localWatchHistory;
    public final ListeningScheduledExecutorService backgroundExecutor;
    public final Executor callbackExecutor;

    public ManageHistoryPresenter(HistorySettingsStore settingsStore, Provider historyStoresProvider,
            LocalWatchHistory localWatchHistory, ListeningScheduledExecutorService backgroundExecutor,
            Executor callbackExecutor) {
        this.settingsStore = settingsStore;
        this.historyStoresProvider = historyStoresProvider;
        this.localWatchHistory = localWatchHistory;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    /** The attached view, or null once it is gone. */
    final ManageHistoryView view() {
        return (ManageHistoryView) view.get();
    }

    public final boolean isWatchHistoryEnabled() {
        return settingsStore.isWatchHistoryEnabled();
    }

    public final boolean isSearchHistoryEnabled() {
        return settingsStore.isSearchHistoryEnabled();
    }

    /** Pauses watch history when it is kept, else resumes it. */
    public final void toggleWatchHistory() {
        // Fetched on every call, so each toggle uses whatever stores and account the provider
        // gives at that moment.
        HistoryStoreGroup stores = (HistoryStoreGroup) historyStoresProvider.get();
        AccountInfo2 account = stores.accountPicker.getCurrentAccount();
        // Example: with watch history enabled, enable is false, so a pause request is sent; on
        // success the setting becomes false and the view gets onWatchHistoryCleared(true).
        boolean enable = !isWatchHistoryEnabled();
        ListenableFuture future = enable
                ? stores.resumeStore.submitDirect(new ResumeWatchHistoryRequest(stores.registry, account))
                : stores.searchStore.submitDirect(new PauseWatchHistoryRequest(stores.registry, account));
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                // Written only here, after success, so isWatchHistoryEnabled still reports the old
                // value while the request is pending.
                settingsStore.setWatchHistoryEnabled(enable);
                ManageHistoryView view = view();
                if (view != null) {
                    view.onHistorySettingsChanged();
                    view.onWatchHistoryCleared(!enable);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                TaggedLogger.errorWithThrowable("Failed to toggle watch history", error);
                ManageHistoryView view = view();
                if (view != null) {
                    // !enable is the state from before the toggle, which is the state the switch
                    // returns to.
                    view.onWatchHistoryToggled(!enable);
                }
            }
        }, callbackExecutor);
    }

    /** Pauses search history when it is kept, else resumes it. */
    public final void toggleSearchHistory() {
        HistoryStoreGroup stores = (HistoryStoreGroup) historyStoresProvider.get();
        AccountInfo2 account = stores.accountPicker.getCurrentAccount();
        // Same steps as toggleWatchHistory: the requested state is the inverse of the stored one.
        boolean enable = !isSearchHistoryEnabled();
        ListenableFuture future = enable
                ? stores.resumeSearchStore.submitDirect(new ResumeSearchHistoryRequest(stores.registry, account))
                : stores.watchStore.submitDirect(new PauseSearchHistoryRequest(stores.registry, account));
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                settingsStore.setSearchHistoryEnabled(enable);
                ManageHistoryView view = view();
                if (view != null) {
                    view.onHistorySettingsChanged();
                    // true when this request turned search history off.
                    view.onSearchHistoryCleared(!enable);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                TaggedLogger.errorWithThrowable("Failed to toggle search history", error);
                ManageHistoryView view = view();
                if (view != null) {
                    view.onSearchHistoryToggled(!enable);
                }
            }
        }, callbackExecutor);
    }
}
