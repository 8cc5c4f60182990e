/*
 * Owns the saved-video list for one account and keeps its shape. The list is either an optional
 * OfflineBannerModel header, the videos and a FooterModel, or, in empty state, a single
 * SmallCardModel. The constructor loads the offline snapshot and registers a
 * SavedVideosDownloadListener, whose events patch the list through addVideo, updateVideo and
 * removeVideo. Results of loadOfflineState and observeDownloadStatus arrive on the executor, and
 * the flags and list edits lock on items. The view is held through listenerRef, a weak reference
 * the fragment sets on resume and clears on pause.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executor;

public final class SavedViewModel {
    public final AccountId accountSource;
    private final SavedVideosDownloadListener transferListener;
    public final ControllerLookup offlineManager;
    public final ChannelItemList items;
    public final SharedPreferences prefs;
    public final EventBus eventBus;
    public final ExperimentConfigs experiments;
    private final Executor executor;
    /**
     * True while the list holds only the empty card; the patching methods then rebuild the list
     * instead of inserting.
     */
    public boolean emptyState = false;
    /**
     * Whether an OfflineBannerModel sits at index 0. OfflineStatusListener flips it when the
     * pending count reaches or leaves zero.
     */
    public boolean showHeader = true;
    /**
     * Set by the first non-empty setItems and never reset here. It gates header edits and
     * onResume's hideLoading.
     */
    public boolean listLoaded = false;
    public WeakReference listenerRef = new WeakReference(null);

    public SavedViewModel(ControllerLookup offlineManager,
                          SharedPreferences prefs,
                          EventBus eventBus,
                          ChannelItemList itemList,
                          ExperimentConfigs experiments,
                          Executor executor,
                          AccountId accountSource)
    {
        this.offlineManager = offlineManager;
        this.items = itemList;
        this.prefs = prefs;
        this.eventBus = eventBus;
        this.experiments = experiments;
        this.executor = executor;
        this.accountSource = accountSource;

        loadOfflineState();
        transferListener = new SavedVideosDownloadListener(this);
        // Registers transferListener with the account's controller, so transfer events patch the
        // list from here on.
        offlineManager.lookupController(accountSource).setState(transferListener, 0);
    }

    public final int countUnviewedVideos()
    {
        // Defaults to 0 when the screen was never hidden. Each VideoModel that passes
        // hasMinimumViews against this time is counted.
        long savedViewTime = prefs.getLong("last_saved_view_time", 0L);
        int unviewedCount = 0;
        for (int i = 0; i < items.size(); i++)
        {
            Object item = items.get(i);
            if (((item instanceof VideoModel)) &&
                    (UiUtils.hasMinimumViews(((VideoModel)item).video, savedViewTime))) {
                unviewedCount++;
            }
        }
        return unviewedCount;
    }

    final boolean hasItems()
    {
        synchronized (items)
        {
            // Subtracts the footer and the header. Example: [banner, v1, footer] gives 3-1-1 = 1,
            // which is true; [banner, footer] gives 0, which is false.
            return (!emptyState) && (items.size() - 1 - headerCount() > 0);
        }
    }

    final int headerCount() {
        synchronized (items)
        {
            return showHeader ? 1 : 0;
        }
    }

    public final void loadOfflineState() {
        // Does nothing when sync is disabled. Otherwise the refreshed snapshot replaces the list
        // through OfflineSnapshotListener, and failures are dropped.
        if (!offlineManager.lookupController(accountSource).getVideoController().isSyncEnabled()) {
            return;
        }

        ResultCallback4 errorCallback = NoOpThrowableCallback.INSTANCE;
        SuccessCallback successCallback = new OfflineSnapshotListener(this);

        FutureCallbacks2.addCallback(
                offlineManager.lookupController(accountSource).getVideoController().refreshFuture(),
                executor,
                errorCallback,
                successCallback
        );
    }

    public final void observeDownloadStatus() {
        // Gated on the download manager config. The pending-video count goes to
        // OfflineStatusListener, and failures are dropped.
        if (!experiments.getDownloadManagerConfig().enabled) {
            return;
        }

        ResultCallback4 errorCallback = NoOpObjectCallback.INSTANCE;
        SuccessCallback successCallback = new OfflineStatusListener(this);

        FutureCallbacks2.addCallback(
                offlineManager.lookupController(accountSource).getVideoController().getPendingVideosFuture(),
                executor,
                errorCallback,
                successCallback
        );
    }

    public final void addVideo(MediaItem jmiVal)
    {
        synchronized (items)
        {
            // Duplicate keys are ignored. Otherwise an empty or video-less list is rebuilt around
            // this one video, and a list with videos gets it at headerCount, right after the
            // banner when one is shown.
            if (!items.cache.containsKey(jmiVal.mediaKey))
            {
                if ((emptyState) || (!hasItems()))
                {
                    setItems(ImmutableList.of(jmiVal));
                } else {
                    items.add(headerCount(), jmiVal);
                }
            }
            return;
        }
    }

    public final void updateVideo(MediaItem jmiVal)
    {
        // A missing key is ignored. Several matches are logged as an error, but the refresh still
        // runs.
        List presentableItem = items.getItemsByKey(jmiVal.mediaKey);
        if ((presentableItem == null) || (presentableItem.isEmpty()))
        {
            String formattedText = String.valueOf(jmiVal.mediaKey);
            if (formattedText.length() != 0) {
                String log = "SavedVideosC: No presentables found when attempting to update video ".concat(formattedText);
            }
            return;
        }
        if (presentableItem.size() > 1) {
            TaggedLogger.error("SavedVideosC: Only one presentable per video ID should exist in the adapter");
        }
        items.refreshItemByKey(jmiVal);
        String formattedText = String.valueOf(jmiVal.mediaKey);
        if (formattedText.length() != 0) {
            String log = "SavedVideosC: Updating video ".concat(formattedText);
        }
    }

    public final void removeVideo(String paramString)
    {
        synchronized (items)
        {
            if (emptyState) {
                return;
            }
            // The list switches to the empty card only when a removal leaves no videos.
            boolean bool = items.removeByKey(paramString);
            if ((bool) && (!hasItems())) {
                setItems(ImmutableList.of());
            }
            return;
        }
    }

    public final void setItems(List items)
    {
        synchronized (this.items)
        {
            // An empty list enters empty state once and leaves listLoaded untouched; repeated
            // empty calls return early.
            if (items.isEmpty())
            {
                if (emptyState) {
                    return;
                }
                emptyState = true;
                this.items.clear();
                this.items.add(new SmallCardModel());
            }
            else
            {
                // Example: with showHeader true, two videos give [banner, v1, v2, footer].
                emptyState = false;
                ChannelItemList itemList = this.items;
                itemList.clear();
                if (showHeader)
                {
                    itemList.add(new OfflineBannerModel());
                }
                itemList.addAll(items);
                itemList.add(new FooterModel());
                listLoaded = true;
            }
        }
    }
}
