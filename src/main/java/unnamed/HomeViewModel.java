package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.disposables.Disposable;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;

/**
 * Keeps the home feed across view recreation. The view is reached only through viewRef, which is
 * empty while the fragment is paused; a refresh outcome that arrives then is kept in pendingState
 * and pendingMessage, and the fragment replays it in onResume.
 */
public final class HomeViewModel implements ChangeListener {
    /** A view shown longer ago than this is refreshed when it becomes visible again. */
    private static final long STALE_MILLIS = 30L * 60L * 1000L;

    public final SectionedContentList contentList;
    public final SubscriptionsManager2 subscriptionsManager;
    public final Provider suggestIndexListener;
    public final SharedPreferences preferences;
    public final Handler handler;
    public final ListenerRegistry networkMonitor;
    public final ListenerRegistry accountMonitor;
    public final OfflineSettingsStore settingsMonitor;
    public final NetworkChangeSource refreshSource;
    private final YtbFeatureController feedController;
    public final Runnable refreshRunnable = this::runPendingRefresh;
    public final Runnable autoRequestRunnable = this::runAutoRequest;
    public final AtomicBoolean refreshPending = new AtomicBoolean();
    public WeakReference viewRef = new WeakReference(null);
    public Disposable refreshSubscription;
    /** 0 none, 1 a refresh is running, 2 it ended, 4 placeholders stand in for the content. */
    public int pendingState;
    /** With an ended refresh: 1 failed (retry snackbar), 2 offline (offline snackbar). */
    public int pendingMessage;
    /** The first resume asks for content once, unless cached content was shown. */
    public boolean autoRequest = true;
    private final List cachedContent = new ArrayList();
    private long loadedAt;

    public HomeViewModel(SectionedContentList contentList, SubscriptionsManager2 subscriptionsManager,
            Provider suggestIndexListener, SharedPreferences preferences, Handler handler,
            ListenerRegistry networkMonitor, ListenerRegistry accountMonitor,
            OfflineSettingsStore settingsMonitor, NetworkChangeSource refreshSource,
            YtbFeatureController feedController) {
        this.contentList = contentList;
        this.subscriptionsManager = subscriptionsManager;
        this.suggestIndexListener = suggestIndexListener;
        this.preferences = preferences;
        this.handler = handler;
        this.networkMonitor = networkMonitor;
        this.accountMonitor = accountMonitor;
        this.settingsMonitor = settingsMonitor;
        this.refreshSource = refreshSource;
        this.feedController = feedController;
    }

    /** Placeholders fill the list until the first content arrives; they are LoadingItems. */
    public static boolean hasPlaceholders(List list) {
        return !list.isEmpty() && list.get(0) instanceof LoadingItem;
    }

    /** The fragment became visible at now: content older than STALE_MILLIS is refreshed. */
    public final void updateVisibility(long now) {
        if (loadedAt != 0 && now - loadedAt > STALE_MILLIS) {
            refreshPending.set(true);
            handler.post(refreshRunnable);
        }
    }

    /** Fetches the home cards; the list then shows the cards the controller holds. */
    public final void refresh() {
        handler.removeCallbacks(autoRequestRunnable);
        autoRequest = false;
        report(1, 0);
        FutureCallbacks2.addCallback(feedController.getEnabledState(), MoreExecutors.directExecutor(),
                (Consumer3) this::onRefreshFailed, (Consumer3) this::onRefreshDone);
    }

    public final void runPendingRefresh() {
        if (refreshPending.getAndSet(false)) {
            refresh();
        }
    }

    private void runAutoRequest() {
        TaggedLogger.info("HOME_EXP|FE: autoRequest");
        refresh();
    }

    /**
     * Puts the last content back into the list when placeholders stand in for it, or when force
     * is set; true when content was put back.
     */
    public final boolean loadCachedContent(boolean force) {
        if (cachedContent.isEmpty() || !(force || contentList.isEmpty() || hasPlaceholders(contentList))) {
            return false;
        }
        contentList.replaceAll(new ArrayList(cachedContent));
        return true;
    }

    /** Drops the placeholders and shows the last content again. */
    public final void restoreContent(SectionedContentList list) {
        List placeholders = new ArrayList();
        for (Object item : list) {
            if (item instanceof LoadingItem) {
                placeholders.add(item);
            }
        }
        list.removeAll(placeholders);
        if (list.isEmpty() && !cachedContent.isEmpty()) {
            list.replaceAll(new ArrayList(cachedContent));
        }
    }

    /**
     * A browse event of the home list. 3 means it was scrolled to its end: a loading row is added,
     * and binding it asks for the next page.
     */
    public final void handleBrowseScroll(IndexedMessage message) {
        if (message.index == 3 && !contentList.isEmpty() && !HomeFragment.endsWithFooter(contentList)) {
            contentList.add(new LoadingItem(ResourceRecord.DEFAULT_INSTANCE));
        }
    }

    /** The network or the account changed: an empty list is fetched again. */
    @Override
    public final void onChanged() {
        if (contentList.isEmpty()) {
            refreshPending.set(true);
            handler.post(refreshRunnable);
        }
    }

    /** The fetch is done: the cards that the controller holds now are shown. */
    private void onRefreshDone(Object result) {
        FutureCallbacks2.addCallback(feedController.getCurrentState(), MoreExecutors.directExecutor(),
                (Consumer3) this::onRefreshFailed, (Consumer3) cards -> handler.post(() -> showCards((List) cards)));
    }

    /** The recent cards come in groups, each a section of the list; single videos are rows. */
    public final void showCards(List cards) {
        contentList.clear();
        for (Object card : cards) {
            if (card instanceof MediaItemGroup) {
                contentList.addSection((MediaItemGroup) card);
            } else {
                contentList.add(card);
            }
        }
        cachedContent.clear();
        cachedContent.addAll(contentList);
        loadedAt = System.currentTimeMillis();
        report(2, 0);
        HomeView view = (HomeView) viewRef.get();
        if (view != null) {
            view.onLoadComplete();
            // The shown content lays out again.
            view.resumeRecyclerLayout();
        }
    }

    private void onRefreshFailed(Object throwable) {
        TaggedLogger.errorWithThrowable("Home refresh failed", (Throwable) throwable);
        handler.post(() -> report(2, throwable instanceof IOException ? 2 : 1));
    }

    /**
     * Shows a refresh state on the view, or keeps it for onResume: 1 shows the spinner; 2 stops it,
     * with the offline (message 2) or retry (message 1) snackbar.
     */
    private void report(int state, int message) {
        HomeView view = (HomeView) viewRef.get();
        if (view == null) {
            pendingState = state;
            pendingMessage = message;
            return;
        }
        view.setRefreshing(state == 1);
        if (message == 2) {
            view.showOfflineSnackbar();
        } else if (message == 1) {
            view.showRetrySnackbar();
        }
    }
}
