/*
 * Keeps the watch page's state and pushes it to the fragment held weakly in callbacks. loadRelated
 * fetches watch-next data from the repository; back on the main thread, showWatchNext stores it
 * and refreshView draws it, showing placeholders until then. The shared MetadataModel is row 0 of
 * items. It also takes the page video's download state and progress, and the channel's subscribed
 * flag, from offline and subscription callbacks, which act only when they concern the page's video
 * or channel. Every change ends in refreshView, which redraws row 0.
 */
package unnamed;

import android.util.Log;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the watch page's state (current video, playback state, stream selection) and the
 * services the watch fragment and its observers reach through it.
 */
public final class WatchViewModel implements OfflineEventListener, PlaylistActionListener {
    public final WatchNextRepository watchNextRepository;
    public final SubscriptionController subscriptionController;
    public final ControllerLookup controllerLookup;
    public final ExperimentConfigs experimentConfigs;
    public final DialogHelper dialogHelper;
    public final VideoPresenter videoPresenter;
    public final VideoComponent videoComponent;
    public final OfflineSettingsStore offlineSettingsStore;
    public final AutoNavStore autoNavStore;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor executor;
    public final SyncClient syncClient;
    public final SyncController syncCoordinator;
    public final ActivityStateHolder stateHolder;
    public final AccountId account;
    /** The same lookups under the names the watch fragment uses. */
    public final ControllerLookup downloadControllers;
    public final SubscriptionController subscriptionManager;
    public final OfflineSettingsStore formatPreference;
    public final AutoNavStore settings;

    /** The video on the watch page, and the item that is playing. */
    public MediaItem video;
    public MediaItem currentItem;
    public LiteChannel channel;
    public boolean highFrameRate;
    public boolean guestMode;
    /**
     * Starts with no referent, so refreshView and loadRelated do no view work until a fragment is
     * set; because it is weak, it does not keep that fragment alive.
     */
    public WeakReference callbacks = new WeakReference<>(null);
    public ChannelItemList items;
    /** The player's stage events (the video component's event stream), which the page follows. */
    public StageStream player;
    public Disposable playbackSubscription;
    public StreamSelection streamSelection;
    public final MetadataModel metadata = new MetadataModel();
    /** Registered with the offline controller for stream events (type 2). */
    public final ViewModelHolder progressListener = new ViewModelHolder(this);
    /** Downloaded size in KB by media key, as DownloadProgressTask records it. */
    public final Map downloadedKb = new HashMap();
    /**
     * Null until showWatchNext runs; while it is null, refreshView shows placeholders and
     * nextVideo returns null.
     */
    private WatchNextResult watchNext;

    public WatchViewModel(WatchNextRepository watchNextRepository, SubscriptionController subscriptionController, ControllerLookup controllerLookup, ExperimentConfigs experimentConfigs, DialogHelper dialogHelper, VideoPresenter videoPresenter, VideoComponent videoComponent, OfflineSettingsStore offlineSettingsStore, AutoNavStore autoNavStore, ScheduledExecutorService scheduledExecutor, Executor executor, SyncClient syncClient, SyncController syncCoordinator, ActivityStateHolder stateHolder, AccountId account) {
        this.watchNextRepository = watchNextRepository;
        this.subscriptionController = subscriptionController;
        this.controllerLookup = controllerLookup;
        this.experimentConfigs = experimentConfigs;
        this.dialogHelper = dialogHelper;
        this.videoPresenter = videoPresenter;
        this.videoComponent = videoComponent;
        this.offlineSettingsStore = offlineSettingsStore;
        this.autoNavStore = autoNavStore;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.syncClient = syncClient;
        this.syncCoordinator = syncCoordinator;
        this.stateHolder = stateHolder;
        this.account = account;
        // These aliases are the very objects passed in, not copies, so both names always reach the
        // same controller or store.
        this.downloadControllers = controllerLookup;
        this.subscriptionManager = subscriptionController;
        this.formatPreference = offlineSettingsStore;
        this.settings = autoNavStore;
        // The page's autoplay hears the player's stages on the presenter's bus.
        videoPresenter.eventBus.register(new AutoplayNext(this));
        // A method reference, so each stateChanges() call asks videoComponent.getEvents() afresh;
        // no stream is cached here.
        this.player = videoComponent::getEvents;
        // The page's rows (the video's header and its related videos), kept in step with offline
        // state for the page's account; no candidate video store refreshes them here.
        this.items = new ChannelItemList(controllerLookup, null, executor, offlineSettingsStore, account);
        // The header's row comes first; the related rows fill the rest (setItems keeps row 0).
        this.items.add(metadata);
    }

    /** A stream of the player's stage changes (SequencerStageEvent). */
    public interface StageStream {
        Flowable stateChanges();
    }

    public final void setVideo(MediaItem video) {
        this.video = video;
        // currentItem starts as the same object, but later offline updates replace only video, so
        // the two can diverge.
        this.currentItem = video;
    }

    /**
     * A video opened by its id alone (a link) comes without its details: the player's response
     * for it gives the header its title and channel.
     */
    public final void takeDetails(PlayerResponse response) {
        // Fills only an empty title, and only when the response is for the same media key. It
        // changes metadata without redrawing, so the header shows the change at the next
        // refreshView.
        if (response != null && video != null && video.getTitleText().isEmpty()
                && video.mediaKey.equals(response.getVideoId())) {
            metadata.title = response.getTitle();
            metadata.channelName = response.getAuthor();
        }
    }

    /** Whether the given item is the video on the watch page. */
    public final boolean matchesCurrent(MediaItem item) {
        // Compares media keys rather than object identity, so a changed copy from an offline event
        // still matches; a null on either side never matches.
        return item != null && video != null && item.mediaKey.equals(video.mediaKey);
    }

    /** The timestamp to show in the channel preview; none is known on this page. */
    public final Optional getTimestamp() {
        return Optional.absent();
    }

    /** The first related video that is not the page's video; null without one. */
    public final MediaItem nextVideo() {
        if (watchNext == null || watchNext.items == null) {
            return null;
        }
        // Skips anything that is not a MediaItem, and the page's own video. For items [A, B] where
        // A shares the page's key, B is returned.
        for (Object item : watchNext.items) {
            if (item instanceof MediaItem && !matchesCurrent((MediaItem) item)) {
                return (MediaItem) item;
            }
        }
        return null;
    }

    /** Keeps the loaded watch-next data and shows its related items. */
    public final void showWatchNext(WatchNextResult result) {
        this.watchNext = result;
        refresh();
    }

    public final void refresh() {
        refreshView();
    }

    /** Placeholders until watch-next data is loaded; then its details, channel and related items. */
    public final void refreshView() {
        WatchFragmentCallbacks view = (WatchFragmentCallbacks) callbacks.get();
        // With no view attached nothing below runs, so changes made in the meantime appear only at
        // the next call made while a fragment is set.
        if (view != null && watchNext == null) {
            view.showPlaceholders();
        } else if (view != null) {
            // Only non-null parts overwrite, so a response without details or channel data leaves
            // the previous description and channel in place.
            if (watchNext.details != null) {
                metadata.description = watchNext.details;
            }
            if (watchNext.data != null) {
                // This is the only place channel is set, so subscription callbacks are ignored
                // until a response with channel data has been drawn.
                channel = watchNext.data;
            }
            // The response's menu (the report menu) goes on the video, even when it has none.
            video.setArtwork(watchNext.extras);
            view.setRelatedItems(watchNext.items);
        }
        // The header, the first row, is drawn again with the state it has taken in.
        if (view != null) {
            items.setItem(0, metadata);
        }
    }

    /**
     * Shows placeholders until the related items come in, and fetches the page's watch-next data
     * for them (the player's stage brought none); a failed fetch leaves the placeholders.
     */
    public final void loadRelated() {
        WatchFragmentCallbacks view = (WatchFragmentCallbacks) callbacks.get();
        if (view != null) {
            view.showPlaceholders();
        }
        // Captured now, so the callback can tell whether the page still shows this video when the
        // response arrives.
        MediaItem requested = video;
        // With no page video, the placeholders stay and nothing is fetched.
        if (requested == null) {
            return;
        }
        // The callback is posted through the main looper's handler, so showWatchNext and the view
        // work run on the UI thread.
        com.google.common.util.concurrent.Futures.addCallback(
                watchNextRepository.fetchWatchNext(requested.mediaKey, requested.isComplete(), null),
                new com.google.common.util.concurrent.FutureCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        // Drops a result for a video the page has since left, so a slow response
                        // cannot overwrite a newer page; values that are not a WatchNextResult are
                        // ignored too.
                        if (result instanceof WatchNextResult && matchesCurrent(requested)) {
                            showWatchNext((WatchNextResult) result);
                        }
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // Only logs; the placeholders shown above stay until a later load
                        // succeeds.
                        Log.w("WatchViewModel", "Related videos of " + requested.mediaKey + " not loaded", error);
                    }
                },
                new android.os.Handler(android.os.Looper.getMainLooper())::post);
    }

    /**
     * The header's download state for a video: 1 hides the download extras (a video that may not
     * be saved: its offlineable flag, MediaItem.live, is off), 2 is a download under way, 3 a
     * finished one and 0 none.
     */
    public final int downloadStatusOf(MediaItem item) {
        // The checks run in priority order: an item that is not offlineable yields 1 even if
        // complete, and a complete item yields 3 even if it is also queued.
        if (item == null) {
            return 0;
        }
        if (!item.live) {
            return 1;
        }
        if (item.isComplete()) {
            return 3;
        }
        // Any of these five states counts as under way; a live, incomplete item in none of them
        // yields 0.
        if (item.isInProgress() || item.isQueued() || item.isPending() || item.isPaused() || item.isWaitingForNetwork()) {
            return 2;
        }
        return 0;
    }

    /** Takes a changed copy of the page's video into the header and redraws it. */
    private void updateVideo(MediaItem item, int progress) {
        if (!matchesCurrent(item)) {
            return;
        }
        // The event's copy replaces the page video, so later checks and the header read its newest
        // flags.
        this.video = item;
        this.metadata.state = downloadStatusOf(item);
        this.metadata.downloadProgress = progress;
        refreshView();
    }

    // Offline events: only those about the page's video change the header.

    @Override
    public final void onStateChanged(boolean enabled, DownloadErrorCode error) {
    }

    @Override
    public final void onVideoAdded(String videoId, DownloadErrorCode error, MediaItem item) {
        // A newly added download starts its progress at 0.
        updateVideo(item, 0);
    }

    @Override
    public final void onVideoRemoved(MediaItem item) {
        // Unlike updateVideo, this keeps the old video object and sets state 0 directly, even for
        // a video that downloadStatusOf would rate 1.
        if (matchesCurrent(item)) {
            this.metadata.state = 0;
            this.metadata.downloadProgress = 0;
            refreshView();
        }
    }

    @Override
    public final void onVideoUpdated(MediaItem item) {
        // Keeps the last reported progress, since this event carries none.
        updateVideo(item, this.metadata.downloadProgress);
    }

    @Override
    public final void onVideoFailed(MediaItem item) {
        // A failure resets progress to 0, while the state is recomputed from the item's flags.
        updateVideo(item, 0);
    }

    @Override
    public final void onSyncChanged(boolean syncEnabled, DownloadErrorCode error) {
    }

    @Override
    public final void onAccountChanged(String accountId) {
    }

    @Override
    public final void onProgressChanged(MediaItem item, int progress) {
        updateVideo(item, progress);
    }

    // Subscription events: the header follows the subscribed state of the page's channel.

    private boolean isPageChannel(String channelId) {
        // False for a null id, and until refreshView has taken a channel from watch-next data.
        return channel != null && channelId != null && channelId.equals(channel.getId());
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onToggleOne(String channelId, boolean subscribed) {
        if (isPageChannel(channelId)) {
            this.metadata.subscribed = subscribed;
            refreshView();
        }
    }

    @Override
    public final void onToggleTwo(String channelId, boolean pending) {
    }

    @Override
    public final void onToggleThree(String channelId, boolean subscribed) {
        // Handled exactly like onToggleOne: the page channel's subscribed flag is set and the
        // header redrawn.
        onToggleOne(channelId, subscribed);
    }

    @Override
    public final void onToggleFour(String channelId, boolean value) {
    }

    @Override
    public final void onToggleFive(String channelId, boolean value) {
    }

    @Override
    public final void onToggleSix(String channelId, boolean value) {
    }

    /**
     * Only logs at error level; the page's state and view stay as they were.
     */
    static void onPlaybackError(Throwable th) {
        Log.e("WatchViewModel", "Playback state failed", th);
    }

    /**
     * Only logs; a failed load leaves whatever the page already shows.
     */
    static void onLoadError(Throwable th) {
        Log.e("WatchViewModel", "Watch next load failed", th);
    }
}
