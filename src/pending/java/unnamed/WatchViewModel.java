package unnamed;

import android.util.Log;
import com.google.common.base.Optional;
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
public final class WatchViewModel {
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
    public final SyncCoordinator syncCoordinator;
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
    public WeakReference callbacks = new WeakReference<>(null);
    public ChannelItemList items;
    public PlaybackEventSource player;
    public Disposable playbackSubscription;
    public StreamSelection streamSelection;
    public final MetadataModel metadata = new MetadataModel();
    /** Downloaded size in KB by media key, as DownloadProgressTask records it. */
    public final Map downloadedKb = new HashMap();
    private WatchNextResult watchNext;

    public WatchViewModel(WatchNextRepository watchNextRepository, SubscriptionController subscriptionController, ControllerLookup controllerLookup, ExperimentConfigs experimentConfigs, DialogHelper dialogHelper, VideoPresenter videoPresenter, VideoComponent videoComponent, OfflineSettingsStore offlineSettingsStore, AutoNavStore autoNavStore, ScheduledExecutorService scheduledExecutor, Executor executor, SyncClient syncClient, SyncCoordinator syncCoordinator, ActivityStateHolder stateHolder, AccountId account) {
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
        this.downloadControllers = controllerLookup;
        this.subscriptionManager = subscriptionController;
        this.formatPreference = offlineSettingsStore;
        this.settings = autoNavStore;
    }

    public final void setVideo(MediaItem video) {
        this.video = video;
        this.currentItem = video;
    }

    /** The timestamp to show in the channel preview; none is known on this page. */
    public final Optional getTimestamp() {
        return Optional.absent();
    }

    /** Keeps the loaded watch-next data and shows its related items. */
    public final void showWatchNext(WatchNextResult result) {
        this.watchNext = result;
        refresh();
    }

    public final void refresh() {
        refreshView();
    }

    public final void refreshView() {
        WatchFragmentCallbacks view = (WatchFragmentCallbacks) callbacks.get();
        if (view != null && watchNext == null) {
            view.showPlaceholders();
        }
    }

    /** Shows placeholders until the related items come in. */
    public final void loadRelated() {
        WatchFragmentCallbacks view = (WatchFragmentCallbacks) callbacks.get();
        if (view != null) {
            view.showPlaceholders();
        }
    }

    static void onPlaybackError(Throwable th) {
        Log.e("WatchViewModel", "Playback state failed", th);
    }

    static void onLoadError(Throwable th) {
        Log.e("WatchViewModel", "Watch next load failed", th);
    }
}
