/*
 * Tracks one account's download queue and reports it to weakly held listeners. Most event
 * callbacks choose a path by the download-manager config flag. When it is enabled,
 * refreshQueuedVideos loads the queue and QueuedVideosObserver writes the last item's progress,
 * title and flags into this presenter's public fields, which QueueStateNotifier passes to the
 * QueueStateListener. When it is disabled, queryQueuedVideos or reportQueueState fetch a pending
 * count for the QueueErrorListener. Future callbacks are registered with the injected executor,
 * and the presenter also turns a tap into a navigation event chosen by the current video's state.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.Executor;

public final class DownloadQueuePresenter implements OfflineEventListener {
    public final AccountId accountIdentity;
    public final VideoPresenter accountStore;
    /**
     * Set by QueuedVideosObserver to the last item of the queue, or null when the queue is empty;
     * openVideoFragment reads it.
     */
    MediaItem currentVideo;
    /**
     * -1 when no video is queued; otherwise the progress percent of currentVideo from
     * OfflineVideoMapper.
     */
    public int currentStatus = -1;
    /**
     * Holds currentVideo.getTitleText(), which is what QueueStateNotifier passes on as the id.
     */
    public String currentVideoId = null;
    public boolean currentIsSpecial = false;
    public boolean isOnline = false;
    public boolean isCurrentAccountVideo = false;
    public int queueSize = 0;
    private final InteractionLogger eventLogger;
    private final Executor executor;
    private final ExperimentConfigs networkState;
    /**
     * Media keys of queued videos, seeded by QueuedVideosObserver only while the set is empty.
     * onVideoFailed ignores failures for keys in the set; adding a video or a progress change
     * removes that key.
     */
    final HashSet notifiedVideoIds = new HashSet();
    public final ControllerLookup queueDataStore;
    /**
     * Both listeners are held weakly, so a released listener makes get() return null. Every reader
     * checks for that before calling it.
     */
    public WeakReference errorListenerRef = new WeakReference(null);
    public WeakReference queueListenerRef = new WeakReference(null);

    public DownloadQueuePresenter(ControllerLookup controllerLookup, ExperimentConfigs experimentConfigs, VideoPresenter videoPresenter, InteractionLogger interactionLogger, Executor executor, AccountId accountId) {
        this.queueDataStore = controllerLookup;
        controllerLookup.lookupController(accountId).setState(this, 0);
        this.networkState = experimentConfigs;
        this.accountStore = videoPresenter;
        this.eventLogger = interactionLogger;
        this.executor = executor;
        this.accountIdentity = accountId;
    }

    // Builds the error message; it is not passed anywhere.
    static void logQueryError(Throwable th) {
        String message = String.valueOf(th.getMessage());
        if (message.length() != 0) {
            "Error encountered while querying queued videos: ".concat(message);
        }
    }

    public final void setQueueListener(QueueStateListener queueStateListener) {
        this.queueListenerRef = new WeakReference(queueStateListener);
        // When the flag is off, the queue is not loaded here; the new listener only hears about it
        // on a later event.
        if (this.networkState.getDownloadManagerConfig().enabled) {
            refreshQueuedVideos();
        }
    }

    public final void clearObservers() {
        this.queueListenerRef = new WeakReference(null);
        // Emptying the set lets the next QueuedVideosObserver result seed it again from the
        // current queue.
        this.notifiedVideoIds.clear();
    }

    public final void onVideoAdded(String str, DownloadErrorCode downloadErrorCode, MediaItem mediaItem) {
        if (isOfflineModeEnabled()) {
            refreshQueuedVideos();
            // The key is removed after the refresh is requested, so a later failure for this video
            // is reported rather than treated as already notified.
            this.notifiedVideoIds.remove(str);
            return;
        }
        reportQueueState(this.queueDataStore.lookupController(this.accountIdentity).isEnabled(), downloadErrorCode);
    }

    public final void onVideoRemoved(MediaItem mediaItem) {
        if (!this.queueDataStore.lookupController(this.accountIdentity).isEnabled()) {
            if (isOfflineModeEnabled()) {
                // In offline mode, a refresh runs only for items where isInProgress is true.
                if (mediaItem.isInProgress()) {
                    refreshQueuedVideos();
                }
                return;
            }
            // The video's size, in kilobytes, goes with the count to the download sheet.
            queryQueuedVideos(mediaItem.getSize() / 1024);
        }
    }

    public final void onVideoUpdated(MediaItem mediaItem) {
    }

    public final void onSyncChanged(boolean z, DownloadErrorCode downloadErrorCode) {
        // Forwards the pending count to the error listener in both modes, unlike most other
        // callbacks.
        reportQueueState(z, downloadErrorCode);
    }

    public final void onAccountChanged(String str) {
        if (isOfflineModeEnabled()) {
            refreshQueuedVideos();
        } else {
            queryQueuedVideos(null);
        }
    }

    public final void onStateChanged(boolean z, DownloadErrorCode downloadErrorCode) {
        if (isOfflineModeEnabled()) {
            refreshQueuedVideos();
        } else {
            reportQueueState(z, downloadErrorCode);
        }
    }

    public final void onVideoFailed(MediaItem mediaItem) {
        if (isOfflineModeEnabled()) {
            String str = mediaItem.mediaKey;
            // A failure for a key already in notifiedVideoIds only logs a warning and does not
            // refresh.
            if (this.notifiedVideoIds.contains(str)) {
                String artistName = mediaItem.getTitleText();
                String str2 = mediaItem.mediaKey;
                int length = String.valueOf(artistName).length();
                int length2 = String.valueOf(str2).length();
                // 48 is the length of the two fixed strings: 38 for the first and 10 for " with
                // id: ".
                StringBuilder stringBuilder = new StringBuilder((48 + length) + length2);
                stringBuilder.append("This video has already been notified: ");
                stringBuilder.append(artistName);
                stringBuilder.append(" with id: ");
                stringBuilder.append(str2);
                TaggedLogger.warn(stringBuilder.toString());
                return;
            }
            refreshQueuedVideos();
            return;
        }
        queryQueuedVideos(null);
    }

    private final void queryQueuedVideos(Long l) {
        // Does nothing without an error listener. isSignedIn is read now, when the event arrives,
        // and QueueErrorWithIdObserver passes it on later with the count.
        if (this.errorListenerRef.get() != null) {
            boolean isSignedIn = this.queueDataStore.lookupController(this.accountIdentity).isEnabled();
            FutureCallbacks2.addCallback(this.queueDataStore.lookupController(this.accountIdentity).getVideoController().getPendingVideosFuture(), this.executor, QuietObserver.INSTANCE, new QueueErrorWithIdObserver(this, isSignedIn, l));
        }
    }

    public final void refreshQueuedVideos() {
        // Failures go to ErrorLoggingObserver; success updates the state fields and the queue
        // listener through QueuedVideosObserver.
        FutureCallbacks2.addCallback(this.queueDataStore.lookupController(this.accountIdentity).getVideoController().cleanupFuture(), this.executor, ErrorLoggingObserver.INSTANCE, new QueuedVideosObserver(this));
    }

    public final void reportQueueState(boolean z, DownloadErrorCode downloadErrorCode) {
        // Same error-listener guard as queryQueuedVideos. Failures are dropped silently by
        // QuietFailureObserver.
        if (this.errorListenerRef.get() != null) {
            FutureCallbacks2.addCallback(this.queueDataStore.lookupController(this.accountIdentity).getVideoController().getPendingVideosFuture(), this.executor, QuietFailureObserver.INSTANCE, new QueueErrorObserver(this, z, downloadErrorCode));
        }
    }

    public final boolean isOfflineModeEnabled() {
        return this.networkState.getDownloadManagerConfig().enabled;
    }

    public final void openVideoFragment(View view) {
        // Checks run in order: isComplete wins over isFailed, isPending and isInProgress, which win
        // over isWaitingForNetwork and isExpired. If none hold, nothing is dispatched.
        if (this.currentVideo != null) {
            if (this.currentVideo.isComplete()) {
                this.eventLogger.logImpression(VisualElementFactory.create(56256));
                // The builder is cast to VideoShareOptionsArgsBuilderImpl to attach the video, so
                // createBuilder must return that type.
                NavigationEventBuilder createBuilder = NavigationEventPayload.createBuilder("watch_fragment_tag", this.accountIdentity);
                MediaItem mediaItem = this.currentVideo;
                ((VideoShareOptionsArgsBuilderImpl) createBuilder).video = mediaItem;
                EventRegistry.dispatch(NavigationEventHolder.wrap(createBuilder.getPayload()), view);
            } else if (this.currentVideo.isFailed() || this.currentVideo.isPending() || this.currentVideo.isInProgress()) {
                NavigationEventBuilder createBuilder2 = NavigationEventPayload.createBuilder("offline_progress_fragment_tag", this.accountIdentity);
                MediaItem mediaItem2 = this.currentVideo;
                ((VideoShareOptionsArgsBuilderImpl) createBuilder2).video = mediaItem2;
                EventRegistry.dispatch(NavigationEventHolder.wrap(createBuilder2.getPayload()), view);
            } else if (this.currentVideo.isWaitingForNetwork() || this.currentVideo.isExpired()) {
                NavigationEventBuilder createBuilder3 = NavigationEventPayload.createBuilder("unlock_video_fragment_tag", this.accountIdentity);
                MediaItem mediaItem3 = this.currentVideo;
                ((VideoShareOptionsArgsBuilderImpl) createBuilder3).video = mediaItem3;
                EventRegistry.dispatch(NavigationEventHolder.wrap(createBuilder3.getPayload()), view);
            }
        }
    }

    public final void openSavedFragment(View view) {
        // Logs the impression before dispatching, so the log entry comes before the navigation.
        this.eventLogger.logImpression(VisualElementFactory.create(58871));
        EventRegistry.dispatch(NavigationEventHolder.wrap(NavigationEventPayload.createBuilder("saved_fragment_tag", this.accountIdentity).getPayload()), view);
    }

    public final void onProgressChanged(MediaItem mediaItem, int i) {
        if (isOfflineModeEnabled()) {
            refreshQueuedVideos();
            this.notifiedVideoIds.remove(mediaItem.mediaKey);
            return;
        }
        // Integer division truncates: for example, a size of 5,000,000 is passed on as 4882.
        queryQueuedVideos(mediaItem.getSize() / 1024);
    }
}
