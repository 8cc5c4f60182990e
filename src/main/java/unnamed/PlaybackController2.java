/*
 * Decides whether a requested video may play and, if so, hands it to the active director or
 * straight to a listener. requestLoad checks the playability status and may show a confirmation
 * dialog. It finishes by completing a CancelableCallback around PlayabilityCallback, which calls
 * back into tryDeliverStream, loadIntoDirector or reportLoadError. The session object is the lock
 * shared with that callback and with the session's own synchronized methods. Only the newest
 * request is kept in pendingRequest; a new request or cancelPendingLoad cancels the previous one.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.app.AlertDialog;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlaybackController2 {
    /**
     * Its monitor guards access to the director; PlayabilityCallback also reads the director
     * through it.
     */
    public final PlaybackSessionManager session;
    private final ServiceStateHandler playabilityChecker;
    private final ServiceStateResolver connectivity;
    private final PlaybackEventLogger errorLogger;
    private final VideoInfo config;
    private final PlayerEventHub eventBus;
    private final PlayabilityGate dialogs;
    /**
     * mainExecutor runs the follow-up tasks of async results. backgroundExecutor runs stream
     * delivery and loads.
     */
    public final Executor mainExecutor;
    public final Executor backgroundExecutor;
    public final TaskRunner settings;
    private final PlayerConfig featureFlags;
    /**
     * Holds the callback of the latest requestLoad. The next request cancels and replaces it, and
     * cancelPendingLoad clears it.
     */
    private CancelableCallback pendingRequest;

    public PlaybackController2(VideoInfo config, PlayerEventHub eventBus, PlayabilityGate dialogs, PlaybackSessionManager session,
                               Executor mainExecutor, Executor backgroundExecutor, TaskRunner settings,
                               ServiceStateResolver connectivity, PlaybackEventLogger errorLogger, PlayerConfig featureFlags,
                               ServiceStateHandler playabilityChecker) {
        this.config = config;
        this.eventBus = eventBus;
        Objects.requireNonNull(dialogs);
        this.dialogs = dialogs;
        this.session = session;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.settings = settings;
        this.connectivity = connectivity;
        this.errorLogger = errorLogger;
        this.featureFlags = featureFlags;
        this.playabilityChecker = playabilityChecker;
    }

    /**
     * Marks the dialog gate inactive and drops any pending request.
     */
    public final void resetState() {
        this.dialogs.active = false;
        this.cancelPendingLoad();
    }

    public final void cancelPendingLoad() {
        CancelableCallback current = this.pendingRequest;
        if (current != null) {
            current.cancel();
            this.pendingRequest = null;
        }
    }

    /**
     * Returns without doing anything if there is no active director or no video. Otherwise the
     * previous request is cancelled before a new one is built.
     */
    public final void requestLoad(PlayerResponse video, VideoRequest request, PlaybackListener listener, ActionTracker reporter) {
        synchronized (this.session) {
            PlaybackDirector director = this.session.director;
            if (director == null) {
                return;
            }
            if (video == null) {
                return;
            }
            CancelableCallback pending = this.pendingRequest;
            if (pending != null) {
                pending.cancel();
            }
        }

        // Wrapping the callback lets a later request cancel this one. Each exit below either
        // completes this wrapper or hands it to the dialog's result handler.
        CancelableCallback pendingCallback = CancelableCallback.wrap(new PlayabilityCallback(this, video, listener, request, reporter));
        this.pendingRequest = pendingCallback;

        PlayabilityGate dialogManager = this.dialogs;
        ResponseContext ctx = video.playabilityStatus();
        String id = video.getVideoId();

        // A missing status cannot be judged, so the request ends at once with the gate's
        // missing-status error.
        if (ctx == null) {
            AccountRouter.complete(pendingCallback, dialogManager.missingStatusError(id));
            return;
        }

        // Only statuses that are neither playable nor deferred reach the dialog and error paths.
        if (!PlayabilityStatuses.isPlayable(ctx) && !PlayabilityStatuses.isDeferred(ctx)) {
            // A status that needs confirmation asks the user through an AlertDialog instead of
            // failing straight away.
            if (PlayabilityStatuses.requiresConfirmation(ctx)) {
                // Dismiss a confirmation dialog that is still showing from an earlier request.
                PlayabilityDialog previous = dialogManager.previousDialog();
                if (previous != null) {
                    Activity activity = previous.activity;
                    // The old dialog is cancelled only while its activity is alive and the dialog
                    // is showing. Its reference is cleared either way.
                    if (activity != null && !activity.isFinishing() && !previous.activity.isDestroyed()) {
                        AlertDialog shownDialog = previous.alertDialog;
                        if (shownDialog != null && shownDialog.isShowing()) {
                            previous.alertDialog.cancel();
                        }
                    }
                    previous.alertDialog = null;
                }

                PlayabilityDialog dialogInfo = dialogManager.dialog;
                // With no dialog holder to show it in, the request fails with the status's error
                // instead.
                if (dialogInfo == null) {
                    AccountRouter.complete(pendingCallback, PlayabilityGate.errorFor(ctx, id));
                    return;
                }
                dialogInfo.title = ctx.title;
                dialogInfo.message = ctx.message;
                // dismissible comes from canProceed. It is handed to the click listener together
                // with the holder's callbacks.
                dialogInfo.dismissible = PlayabilityStatuses.canProceed(ctx);

                // The result handler keeps the pending callback, so the user's later choice
                // completes this request.
                DialogResultHandler resultHandler = new DialogResultHandler(dialogManager, ctx, pendingCallback, id);
                DialogClickListener clickListener = new DialogClickListener(dialogInfo, resultHandler, dialogInfo.callbacks, dialogInfo.dismissible);

                // A single listener serves both buttons and the cancel action. show() displays the
                // dialog immediately.
                dialogInfo.alertDialog = new AlertDialog.Builder(dialogInfo.activity)
                    .setTitle(dialogInfo.title)
                    .setMessage(dialogInfo.message)
                    .setPositiveButton(2132017357, clickListener)
                    .setNegativeButton(2132017294, clickListener)
                    .setOnCancelListener(clickListener)
                    .show();

                // Only a weak reference to the shown holder is stored here.
                dialogManager.dialogRef = new WeakReference<>(dialogInfo);
                return;
            }
            // The status is not playable, not deferred and needs no confirmation, so the request
            // fails with the status's error.
            AccountRouter.complete(pendingCallback, PlayabilityGate.errorFor(ctx, id));
            return;
        }

        AppStateMonitor.State playbackMode = dialogManager.appState.currentState();
        // A status that cannot play in the background fails with error code 13 while the app state
        // is BACKGROUND. For example, a playable status without background support ends here when
        // the app is backgrounded.
        if (!PlayabilityStatuses.isBackgroundPlayable(ctx) && playbackMode == AppStateMonitor.State.BACKGROUND) {
            String msg = dialogManager.context.getString(2132017280);
            PlaybackError error = new PlaybackError(13, msg, id);
            AccountRouter.complete(pendingCallback, error);
            return;
        }
        // A playable or deferred status that is allowed in the current app state reports success
        // with AccountRouter.PLAYABLE through the wrapper.
        pendingCallback.onSuccess(null, AccountRouter.PLAYABLE);
    }

    /**
     * Selects a stream for the video using config and hands it to the listener. It returns false
     * only when no stream is found, so callers fall back to loading or to error reporting. A null
     * listener still yields true once a stream exists.
     */
    public final boolean tryDeliverStream(PlayerResponse video, PlaybackDirector director, PlaybackListener listener) {
        if (PlayerConfig.isAsyncLoadEnabled(this.settings)) {
            ThreadChecks.verifyLoadThread();
            StreamSelection stream = video.selectStream(this.config);
            
            if (stream == null) {
                return false;
            }

            // Deferred videos post no FormatSelectedEvent on this path.
            if (!PlayabilityStatuses.isDeferred(video.playabilityStatus())) {
                FormatSelectedEvent event = new FormatSelectedEvent(stream.format());
                this.eventBus.formatEvents.post(event);
            }

            if (listener != null) {
                // A deferred video is loaded into the director by VideoLoadTask; otherwise only
                // onStreamReady is posted. Both run on the background executor after true has
                // already been returned.
                if (PlayabilityStatuses.isDeferred(video.playabilityStatus())) {
                    Runnable task = new VideoLoadTask(director, video, stream);
                    this.backgroundExecutor.execute(task);
                } else {
                    Runnable task = () -> {
                        listener.onStreamReady(stream);
                    };
                    this.backgroundExecutor.execute(task);
                }
            }
            return true;
        }

        // On the synchronous path, the format event is posted and the listener is called on the
        // calling thread.
        StreamSelection stream = video.selectStream(this.config);
        if (stream == null) {
            return false;
        }

        FormatSelectedEvent event = new FormatSelectedEvent(stream.format());
        this.eventBus.formatEvents.post(event);

        if (listener != null) {
            listener.onStreamReady(stream);
        }
        return true;
    }

    public final void reportLoadError(PlayerResponse video, PlaybackError error, PlaybackDirector director) {
        // Nothing is logged or handled when the resolver reports state 2. Otherwise the error
        // event is always logged, but the director receives the error only when one is given.
        if (this.connectivity.resolveState() == 2) {
            return;
        }
        
        this.errorLogger.logEvent(PlaybackEventType.VIDEO_PLAYBACK_ERROR);
        
        if (error != null) {
            // A director of any other type throws ClassCastException here. The response is
            // attached to the current playback before handleError runs.
            LocalDirector localDirector = (LocalDirector) director;
            LocalDirector.attachResponse(localDirector.currentPlayback.component, video);
            localDirector.handleError(error);
        }
    }

    /**
     * Starts loading a playable or deferred video into the director. It posts LoadStartedEvent and
     * marks the tracker with "pc". It stops early when the gate flag is on and handleState returns
     * 2.
     */
    public final void loadIntoDirector(PlayerResponse video, VideoRequest request, ActionTracker reporter, PlaybackDirector director) {
        ThreadChecks.verifyStartThread();
        LoadStartedEvent event = new LoadStartedEvent();
        this.eventBus.loadEvents.post(event);
        
        if (reporter != null) {
            reporter.mark("pc");
        }

        if (this.featureFlags.isPlayabilityGateEnabled()) {
            int serviceState = this.playabilityChecker.handleState(video);
            if (serviceState == 2) {
                return;
            }
        }

        // The load proceeds only while the director can load. The LocalDirector's own canLoad
        // check must then agree, or IllegalStateException is thrown.
        if (director.canLoad()) {
            LocalDirector localDirector = (LocalDirector) director;
            if (!localDirector.canLoad()) {
                throw new IllegalStateException("loadVideo() called on LocalDirector in wrong state");
            }
            
            // checkState throws IllegalStateException unless the status is playable or deferred.
            Preconditions.checkState(PlayabilityStatuses.isPlayable(video.playabilityStatus())
                    || PlayabilityStatuses.isDeferred(video.playabilityStatus()));
            
            LocalDirector.attachResponse(localDirector.currentPlayback.component, video);
            
            // Any player already on the component is stopped before the new load begins.
            if (ComponentChecks.hasPlayer(localDirector.currentPlayback.component)) {
                PlaybackPlan componentState = (PlaybackPlan) localDirector.currentPlayback.component;
                componentState.player.stopVideo();
            }

            // A deferred video is not loaded now: it posts DeferredLoadEvent and marks the
            // director PLAYBACK_LOADED. A playable one starts loadPlayback with the request.
            boolean isDeferred = PlayabilityStatuses.isDeferred(video.playabilityStatus());
            if (isDeferred) {
                DeferredLoadEvent loadedEvent = new DeferredLoadEvent();
                localDirector.currentPlayback.component.eventSink().post(loadedEvent);
                localDirector.setPlaybackState(PlayerStatus.PLAYBACK_LOADED);
            } else {
                localDirector.loadPlayback(localDirector.currentPlayback, request);
            }
        }
    }
}
