/*
 * Connects the offline download store to UI listeners. It subscribes to offline events on the
 * event bus, turns each reported video status into a MediaItem recorded with the controller, and
 * sends progress, completion, failure and removal callbacks to weakly held listeners. A shared
 * paused flag and error code track whether the queue is paused, and they decide whether new
 * downloads start at once. The constructor registers with the event bus, a storage notifier and a
 * broadcast receiver, so callbacks can arrive before it returns. Listener lists are guarded by the
 * instance lock, and progress updates are throttled by a rate limiter.
 */
package unnamed;

import dagger.Lazy;

import com.google.common.util.concurrent.FluentFuture;

import com.google.common.base.Predicate;
import com.google.common.util.concurrent.RateLimiter;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VideoContentManager implements OfflineController {
    /**
     * Shared by all instances; sorts by start time, earliest first, with null items last.
     */
    public static final Comparator COMPARATOR = new DownloadTimeComparator();
    public static final Set PENDING_TRANSFER_REASONS;
    /**
     * Decides whether a status update counts as a suspension, which pauses the manager in
     * handleOfflineVideoStatusUpdateEvent.
     */
    private static final Predicate transferSuspendedMatcher = IsImmediateOfflinePredicate.INSTANCE;
    /**
     * Runs the callbacks for add-failed and delete events; ioExecutor runs the sync task started
     * by start.
     */
    public final Executor callbackExecutor;
    private final Context context;
    public final OfflineDownloadController offlineStore;
    private final Executor ioExecutor;
    private final BroadcastReceiver languageChangeReceiver = new LanguageChangeReceiver(this);
    private final ActionTracker latencyTracker;
    private final EventBus lifecycleRegistry;
    private final StorageEventNotifier downloadTaskRegistry;
    /**
     * True while the queue is treated as paused. isEnabled returns it, and the download methods
     * read it to decide whether to start a download at once.
     */
    final AtomicBoolean paused = new AtomicBoolean(false);
    private final Lazy offlineStoreProvider;
    final RateLimiter rateLimiter;
    final List singleVideoListeners;
    final List streamListeners;
    /**
     * Set through setEnabled. When true, the next status update that is not a suspension sends
     * NotifyItemDeleted once and clears the flag.
     */
    boolean transferSuspended = false;
    /**
     * Paired with paused: TRANSFER_PAUSED for a pause made by start, the item's own error code for
     * a suspension, and NO_ERROR while running.
     */
    volatile DownloadErrorCode error = DownloadErrorCode.NO_ERROR;
    /** The queue state the saved-videos banner last showed; see setSyncing. */
    private volatile boolean syncing;

    static {
        // The set holds exactly these five pending display states and is sized for them.
        DisplayState[] reasons = {DisplayState.TRANSFER_PENDING_USER_APPROVAL, DisplayState.TRANSFER_PENDING_NETWORK, DisplayState.TRANSFER_PENDING_WIFI, DisplayState.TRANSFER_PENDING_TOOTHFAIRY, DisplayState.TRANSFER_PENDING_STORAGE};
        HashSet set = Sets.newHashSetWithExpectedSize(5);
        Collections.addAll(set, reasons);
        PENDING_TRANSFER_REASONS = set;
    }

    public VideoContentManager(OfflineDownloadController offlineDownloadController, Executor executor, Executor executor2, EventBus eventBus, StorageEventNotifier storageEventNotifier, Context context, LatencyLogger latencyLogger, Lazy offlineStoreProvider) {
        this.offlineStore = offlineDownloadController;
        this.ioExecutor = executor;
        this.callbackExecutor = executor2;
        this.lifecycleRegistry = eventBus;
        this.downloadTaskRegistry = storageEventNotifier;
        this.context = context;
        // The action begun here gets an "async_init" tick when the store reports init complete,
        // and is finished by stop.
        this.latencyTracker = latencyLogger.startAction(LatencyActionType.LATENCY_ACTION_PROCESS);
        this.offlineStoreProvider = offlineStoreProvider;
        // Allow five progress updates per second, with at most a one-second burst.
        this.rateLimiter = RateLimiter.create(5.0d);
        // From here on, @Subscribe handlers can run, even though the listener lists are not
        // assigned yet.
        this.lifecycleRegistry.register(this);
        TransferStorageListener pendingItem = new TransferStorageListener(this, offlineStoreProvider);
        storageEventNotifier.transferListeners.put(pendingItem, 1);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.google.android.apps.youtube.lite.action.LANGUAGE_CHANGE_INTENT");
        context.registerReceiver(this.languageChangeReceiver, intentFilter);
        this.singleVideoListeners = new ArrayList();
        this.streamListeners = new ArrayList();
    }

    /**
     * A status without transfer info never counts as active. The event handlers skip statuses
     * whose transfer is active.
     */
    static final boolean isTransferActive(OfflineVideoStatus offlineVideoStatus) {
        TransferInfo transferInfo = offlineVideoStatus.transferInfo;
        return transferInfo != null && TransferUtils.isActive(transferInfo.status);
    }

    /**
     * Each handler that converts a status also records the new item with the controller as a side
     * effect.
     */
    private final MediaItem toVideoEntry(OfflineVideoStatus offlineVideoStatus) {
        MediaItem buildFromOfflineVideo = OfflineVideoMapper.buildFromOfflineVideo(offlineVideoStatus);
        this.offlineStore.addVideo(buildFromOfflineVideo);
        return buildFromOfflineVideo;
    }

    /**
     * Calls the consumer for each listener that is still reachable and removes cleared references
     * in place. For example, with [a, cleared, b], index 1 is removed and i steps back to 0, so
     * the loop next visits b, now at index 1, without skipping it.
     */
    private final synchronized void dispatchToListeners(Consumer3 consumer3, List list) {
        // The list is null only while the constructor is still running, because the lists are
        // assigned after the bus, storage and receiver registrations.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                Object obj = ((WeakReference) list.get(i)).get();
                if (obj != null) {
                    consumer3.accept(obj);
                } else {
                    list.remove(i);
                    i--;
                }
            }
        }
    }

    private final synchronized void notifyStreamListeners(Consumer3 consumer3) {
        dispatchToListeners(consumer3, this.streamListeners);
    }

    /**
     * Type 0 adds an OfflineEventListener to the single-video list and type 2 adds a
     * ViewModelHolder to the stream list. Any other type and object pair throws, and a null
     * listener is ignored.
     */
    @Override
    public final synchronized void setState(Object obj, int i) {
        if (obj != null) {
            if (i == 0 && (obj instanceof OfflineEventListener)) {
                LoggingUtils.addWeakReference((OfflineEventListener) obj, this.singleVideoListeners);
            } else if (i != 2 || !(obj instanceof ViewModelHolder)) {
                throw new IllegalArgumentException(new StringBuilder(57).append("VideoContentManager: add wrong listener type: ").append(i).toString());
            } else {
                LoggingUtils.addWeakReference((ViewModelHolder) obj, this.streamListeners);
            }
        }
    }

    /**
     * Toggles the pause state. From running, a call sets paused, stores TRANSFER_PAUSED, notifies
     * listeners and runs the sync task on the IO executor. A second call clears both, notifies
     * listeners and applies SortItemsFunction to the store's stop-sync result, sending failures to
     * a callback that does nothing.
     */
    @Override
    public final synchronized void start() {
        // Holds the new value, which is true when the manager was running before this call.
        boolean pause = !this.paused.get();
        this.paused.set(pause);
        if (pause) {
            this.error = DownloadErrorCode.TRANSFER_PAUSED;
            notifySingleVideoListeners(new NotifyStatus(this));
            this.ioExecutor.execute(new RunSyncTask(this));
            return;
        }
        this.error = DownloadErrorCode.NO_ERROR;
        notifySingleVideoListeners(new NotifyProgress(this));
        FutureCallbacks2.addFailureCallback(Futures.transform(this.offlineStore.stopSyncFuture(), new SortItemsFunction(this), MoreExecutors.directExecutor()), MoreExecutors.directExecutor(), NoOpErrorCallbackTwo.INSTANCE);
    }

    /**
     * Finishes the latency action. When sync is enabled, OnVoidResult runs at once; otherwise it
     * waits for the storage locations' init task.
     */
    @Override
    public final void stop() {
        ListenableFuture listenableFuture;
        this.latencyTracker.finish();
        if (this.offlineStore.isSyncEnabled()) {
            listenableFuture = Futures.immediateFuture(null);
        } else {
            listenableFuture = this.downloadTaskRegistry.storageLocations.getInitTask();
        }
        FutureCallbacks2.addCallback(listenableFuture, MoreExecutors.directExecutor(), NoOpErrorCallbackFour.INSTANCE, new OnVoidResult(this));
    }

    /**
     * Removes a listener using the same type codes as setState, and throws for the same
     * mismatches.
     */
    @Override
    public final synchronized void updateState(Object obj, int i) {
        if (obj != null) {
            if (i == 0 && (obj instanceof OfflineEventListener)) {
                LoggingUtils.removeWeakReference((OfflineEventListener) obj, this.singleVideoListeners);
            } else if (i != 2 || !(obj instanceof ViewModelHolder)) {
                throw new IllegalArgumentException(new StringBuilder(60).append("VideoContentManager: remove wrong listener type: ").append(i).toString());
            } else {
                LoggingUtils.removeWeakReference((ViewModelHolder) obj, this.streamListeners);
            }
        }
    }

    /**
     * Returns the paused flag itself.
     */
    @Override
    public final boolean isEnabled() {
        return this.paused.get();
    }

    @Subscribe
    public void handleOfflineDataCacheUpdatedEvent(OfflineMarker offlineMarker) {
        refreshSavedVideos();
    }

    /**
     * Acts only when sync is enabled and the transfer is not active. A completed item, or one
     * needing content verification, gets NotifyItemProgress with its state code (0 when there is
     * no transfer info); any other item gets NotifyItemRemoved.
     */
    @Subscribe
    public void handleOfflineSingleVideoAddEvent(MediaSourceHolder mediaSourceHolder) {
        if (this.offlineStore.isSyncEnabled() && !isTransferActive(mediaSourceHolder.mediaSource)) {
            MediaItem toVideoEntry = toVideoEntry(mediaSourceHolder.mediaSource);
            if (mediaSourceHolder.mediaSource.isCompleted() || TransferState.REQUIRES_CONTENT_VERIFICATION.equals(mediaSourceHolder.mediaSource.state)) {
                String valueOf = String.valueOf(toVideoEntry.mediaKey);
                if (valueOf.length() != 0) {
                    "VCM: OfflineSingleVideoAddEvent COMPLETED: ".concat(valueOf);
                }
                TransferInfo transferInfo = mediaSourceHolder.mediaSource.transferInfo;
                notifySingleVideoListeners(new NotifyItemProgress(toVideoEntry, transferInfo != null ? TransferUtils.getStateCode(transferInfo.status) : 0));
                return;
            }
            String valueOf = String.valueOf(toVideoEntry.mediaKey);
            if (valueOf.length() != 0) {
                "VCM: OfflineSingleVideoAddEvent: ".concat(valueOf);
            }
            notifySingleVideoListeners(new NotifyItemRemoved(toVideoEntry));
        }
    }

    /**
     * Lazy.get creates the provided instance on its first call, and the instance is then closed at
     * once.
     */
    @Subscribe
    public void handleOfflineStoreInitCompletedEvent(OfflineEmptyMarker offlineEmptyMarker) {
        this.latencyTracker.tick("async_init");
        ((YtbSession) this.offlineStoreProvider.get()).close();
    }

    /**
     * Looks up the failed download by its id and passes the result to ReportResult on the callback
     * executor; lookup errors go to a callback that does nothing.
     */
    @Subscribe
    public void handleOfflineVideoAddFailedEvent(DownloadRequest downloadRequest) {
        if (this.offlineStore.isSyncEnabled()) {
            String str = downloadRequest.downloadId;
            int i = downloadRequest.downloadPriority;
            String.valueOf(str).length();
            ListenableFuture videoForSyncFuture = this.offlineStore.getVideoForSyncFuture(str);
            Executor executor = this.callbackExecutor;
            FutureCallbacks2.addCallback(videoForSyncFuture, executor, NoOpErrorCallback.INSTANCE, new ReportResult(this, str, downloadRequest));
        }
    }

    /**
     * Sends NotifyItemRetry with the item's state code, or 0 when there is no transfer info.
     */
    @Subscribe
    public void handleOfflineVideoCompleteEvent(PlayerSourceHolder playerSourceHolder) {
        if (this.offlineStore.isSyncEnabled() && !isTransferActive(playerSourceHolder.playerSource)) {
            MediaItem toVideoEntry = toVideoEntry(playerSourceHolder.playerSource);
            OfflineVideoStatus offlineVideoStatus = playerSourceHolder.playerSource;
            TransferInfo transferInfo = offlineVideoStatus.transferInfo;
            String str = toVideoEntry.mediaKey;
            String valueOf = String.valueOf(offlineVideoStatus.state);
            String valueOf2 = String.valueOf(transferInfo == null ? null : transferInfo.state);
            String.valueOf(str).length();
            String.valueOf(valueOf).length();
            String.valueOf(valueOf2).length();
            notifySingleVideoListeners(new NotifyItemRetry(toVideoEntry, transferInfo != null ? TransferUtils.getStateCode(transferInfo.status) : 0));
        }
    }

    /**
     * Listeners hear of the deletion first; after the store's stop-sync future completes,
     * ClearIfEmptyCallback runs on the callback executor.
     */
    @Subscribe
    public void handleOfflineVideoDeleteEvent(ChapterKey chapterKey) {
        if (this.offlineStore.isSyncEnabled()) {
            String valueOf = String.valueOf(chapterKey.chapterId);
            if (valueOf.length() != 0) {
                "VCM: OfflineVideoDeleteEvent: ".concat(valueOf);
            }
            notifySingleVideoListeners(new NotifyItemSizeChanged(chapterKey));
            Executor executor = this.callbackExecutor;
            FutureCallbacks2.addCallback(this.offlineStore.stopSyncFuture(), executor, NoOpErrorCallbackOne.INSTANCE, new ClearIfEmptyCallback(this));
        }
    }

    /**
     * The cases are checked in order: suspension, then a clear of the pending-deletion flag, then
     * failure, then rate-limited progress for unfinished items, and finally completion.
     */
    @Subscribe
    public void handleOfflineVideoStatusUpdateEvent(PlaybackFailure playbackFailure) {
        if (this.offlineStore.isSyncEnabled() && !isTransferActive(playbackFailure.mediaSource)) {
            MediaItem toVideoEntry = toVideoEntry(playbackFailure.mediaSource);
            String videoId = playbackFailure.mediaSource.getVideoId();
            OfflineVideoStatus offlineVideoStatus = playbackFailure.mediaSource;
            TransferInfo transferInfo = offlineVideoStatus.transferInfo;
            TransferState transferState;
            if (transferInfo != null) {
                transferState = transferInfo.state;
            } else {
                transferState = null;
            }
            String valueOf = String.valueOf(offlineVideoStatus.state);
            String valueOf2 = String.valueOf(transferState);
            String.valueOf(videoId).length();
            String.valueOf(valueOf).length();
            String.valueOf(valueOf2).length();
            if (transferSuspendedMatcher.apply(playbackFailure.mediaSource)) {
                String key = String.valueOf(toVideoEntry.mediaKey);
                TaggedLogger.info(key.length() != 0 ? "VCM: onTransferSuspended for video ".concat(key)
                        : new String("VCM: onTransferSuspended for video "));
                // Only the first suspension flips the flag, so NotifyResumed fires once per pause
                // while NotifyItemUpdated fires for every suspended status.
                if (!this.paused.get()) {
                    this.paused.set(true);
                    this.error = toVideoEntry.capabilities.errorCode;
                    notifySingleVideoListeners(new NotifyResumed(this));
                }
                notifySingleVideoListeners(new NotifyItemUpdated(toVideoEntry));
                return;
            }
            if (this.transferSuspended) {
                notifySingleVideoListeners(new NotifyItemDeleted(toVideoEntry));
                this.transferSuspended = false;
            }
            if (!playbackFailure.mediaSource.isCompleted() && !TransferState.REQUIRES_CONTENT_VERIFICATION.equals(playbackFailure.mediaSource.state)) {
                if (transferState != null && transferState.equals(TransferState.TRANSFER_STATE_FAILED)) {
                    DownloadErrorCode errorCode;
                    // State code 5 is reported as VIDEO_FAILED_VERIFICATION, and every other
                    // failed state as UNKNOWN_FAILURE_REASON.
                    if (TransferUtils.getStateCode(transferInfo.status) == 5) {
                        errorCode = DownloadErrorCode.VIDEO_FAILED_VERIFICATION;
                    } else {
                        errorCode = DownloadErrorCode.UNKNOWN_FAILURE_REASON;
                    }
                    notifySingleVideoListeners(new NotifyErrorItem(videoId, errorCode, toVideoEntry));
                    return;
                }
                OfflineVideoStatus currentStatus = playbackFailure.mediaSource;
                RateLimiter rateLimiter = this.rateLimiter;
                // tryAcquire does not wait, so an update that finds no permit is dropped rather
                // than queued.
                if (!rateLimiter.tryAcquire()) {
                    return;
                }
                // Checked again after taking the permit. An active transfer gets no progress update.
                if (isTransferActive(currentStatus)) {
                    return;
                }
                long bytesDownloading = currentStatus.getBytesDownloading();
                long totalSizeBytes = currentStatus.getTotalSizeBytes();
                long eta = -1L;
                long speed;
                if (transferInfo == null) {
                    speed = -1L;
                } else {
                    // For example, a getSpeed result of 250000 gives 250. Without transfer info,
                    // both speed and eta stay -1.
                    speed = (long) TransferUtils.getSpeed(transferInfo.speed) / 1000L;
                }
                long remainingTime = -1L;
                if (transferInfo != null) {
                    double d = (double) speed;
                    // A zero speed leaves the remaining time at -1 and so avoids dividing by zero.
                    // For example, 1,000,000 total bytes, 500,000 downloaded and a speed of 250
                    // give 2000.
                    if (!(d <= 0.0d)) {
                        remainingTime = (long) (((double) (totalSizeBytes - bytesDownloading)) / d);
                    }
                    eta = remainingTime;
                }
                long formatSize;
                if (currentStatus.transferConfig != null && currentStatus.transferConfig.format != null) {
                    formatSize = currentStatus.transferConfig.format.getSize();
                } else {
                    formatSize = 0L;
                }
                TransferProgress progress = toVideoEntry.progress;
                progress.formatSizeBytes = formatSize;
                progress.bytesDownloaded = bytesDownloading;
                progress.totalBytes = totalSizeBytes;
                // The sizes are always written, but speed and remaining time are written only when
                // both are known. Otherwise the item keeps its earlier values.
                if (speed >= 0L && eta >= 0L) {
                    progress.speed = speed;
                    toVideoEntry.progress.remainingTime = eta;
                }
                String str2 = "VCM: onTransferProgress for video ";
                valueOf = String.valueOf(toVideoEntry.mediaKey);
                if (valueOf.length() != 0) {
                    str2.concat(valueOf);
                }
                // A progress update while paused resumes the manager: it clears the error and
                // tells listeners with NotifyPaused, the same as resetState.
                if (this.paused.get()) {
                    this.paused.set(false);
                    this.error = DownloadErrorCode.NO_ERROR;
                    notifySingleVideoListeners(new NotifyPaused(this));
                }
                notifySingleVideoListeners(new NotifyItemCompleted(toVideoEntry));
                return;
            }
            // Completed or needing verification: sends NotifyItemPriority with the state code, or
            // 0 when there is no transfer info.
            notifySingleVideoListeners(new NotifyItemPriority(toVideoEntry, transferInfo != null ? TransferUtils.getStateCode(transferInfo.status) : 0));
        }
    }

    @Subscribe
    public void handleSignInEvent(SignInEvent signInEvent) {
        stop();
    }

    @Subscribe
    public void handleWatchNextCompleted(ImageKey imageKey) {
        if (this.offlineStore.isSyncEnabled()) {
            String valueOf = String.valueOf(imageKey.imageUrl);
            if (valueOf.length() != 0) {
                "VCM: OfflineVideoWatchNextCompletedEvent: ".concat(valueOf);
            }
            // Goes only to stream listeners, unlike the other events.
            notifyStreamListeners(new ClearCurrentItemCallback(imageKey));
        }
    }

    @Override
    public final ListenableFuture downloadFuture(MediaItem mediaItem, FormatType downloadOptions) {
        TaggedLogger.info("VideoContentManager: adding single video to download queue.");
        // The download waits only when paused and the error is TRANSFER_PAUSED. A pause from a
        // suspended transfer carries the item's own error code, so unless that code is
        // TRANSFER_PAUSED, new downloads still start at once.
        return this.offlineStore.requestDownloadFuture(mediaItem, downloadOptions, !this.paused.get() || this.error != DownloadErrorCode.TRANSFER_PAUSED);
    }

    @Override
    public final ListenableFuture downloadWithDataFuture(MediaItem mediaItem, FormatType downloadOptions, byte[] status, boolean z) {
        TaggedLogger.info("VideoContentManager: adding single stream to save video to download queue.");
        boolean startNow = !this.paused.get() || this.error != DownloadErrorCode.TRANSFER_PAUSED;
        return this.offlineStore.downloadVideoFuture(mediaItem, downloadOptions, status, z, startNow);
    }

    /**
     * Synchronized on the same lock as adding and removing listeners, so the list does not change
     * during a dispatch.
     */
    public final synchronized void notifySingleVideoListeners(Consumer3 consumer3) {
        dispatchToListeners(consumer3, this.singleVideoListeners);
    }

    /**
     * Called on a cache-updated event and by the language receiver. Does nothing unless sync is
     * enabled, and sends failures to a callback that does nothing.
     */
    @Override
    public final void refreshSavedVideos() {
        if (this.offlineStore.isSyncEnabled()) {
            FutureCallbacks2.addFailureCallback(Futures.transform(FluentFuture.from(this.offlineStore.startSyncFuture()), new UpdateStatusFunction(this), MoreExecutors.directExecutor()), MoreExecutors.directExecutor(), NoOpErrorCallbackThree.INSTANCE);
        }
    }

    /**
     * Clears the error and the pause together, so that getStatus and isEnabled stay consistent,
     * then notifies listeners.
     */
    final synchronized void resetState() {
        this.error = DownloadErrorCode.NO_ERROR;
        this.paused.set(false);
        notifySingleVideoListeners(new NotifyPaused(this));
    }

    @Override
    public final OfflineDownloadController getVideoController() {
        return this.offlineStore;
    }

    @Override
    public final DownloadErrorCode getStatus() {
        return this.error;
    }

    /**
     * Sets the pending-deletion flag used by status updates, not the paused flag.
     */
    @Override
    public final void setEnabled(boolean z) {
        this.transferSuspended = z;
    }

    @Override
    public final boolean isSyncing() {
        return this.syncing;
    }

    /**
     * Only stores the flag; in this class, only isSyncing reads it.
     */
    @Override
    public final void setSyncing(boolean syncing) {
        this.syncing = syncing;
    }
}
