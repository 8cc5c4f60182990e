/*
 * Keeps the player service's lifecycle in step with playback by tracking a serviceState of 1, 2 or
 * 3 and a bound flag. loadVideo returns to 1, onPlaybackReady moves out of 1 according to the
 * player's stage and response, and onPlaybackResponse turns state 3 into 2 or back into 1.
 * Starting binds the service with BIND_AUTO_CREATE, and PlayerServiceConnection then chooses
 * between startService and startForegroundService; stopping both stops and unbinds. Only the three
 * synchronized methods share the controller's monitor.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import java.util.Objects;
import dagger.Lazy;

/** Handles state communication between the player and player service. */
public final class PlayerServiceController {
    public final Context context;
    public final javax.inject.Provider intentProvider;
    public final PlayerSession session;
    /**
     * 1 is idle and is set on construction and by loadVideo, reset and stopAndReset;
     * enterPendingState sets 2, and action 0 of onPlaybackReady sets 3.
     */
    public int serviceState;
    /**
     * Set true right after bindService is called, without checking its result, and set false only
     * in stopAndUnbind.
     */
    public boolean bound;
    /** Whether startBackground should be called once the service is connected. */
    public boolean foregroundPending;
    /**
     * Read only by reset, which restores its prepared flag and clears the session's
     * pendingRequest; reset does not null this field.
     */
    public ActiveRequest activeRequest;
    /**
     * Assigned from outside. enterPendingState, onPlaybackReady and loadVideo call get on it
     * without a null check, so it must be set before they run.
     */
    public Provider playerUiProvider;
    private final javax.inject.Provider playerStateProvider;
    public final javax.inject.Provider playerProvider;
    private final PlaybackSessionManager videoProvider;
    public final PlayerFlags playerFlags;
    private final PlayerTransitions playerTransitions;
    public final Lazy serviceSessionProvider;
    public final PlayerFlags configHolder;
    // This ServiceConnection is used to decide whether to call
    // startService or startForegroundService
    private final ServiceConnection connection = new PlayerServiceConnection(this);
    /* Handles service state changes upon a playback response. */
    public final ServiceStateHandler stateChangedHandler;
    /* Manages the transition of service state. */
    public final ServiceStateResolver stateResolver;

    public PlayerServiceController(
            Context context,
            javax.inject.Provider intentProvider,
            PlayerSession session,
            javax.inject.Provider playerStateProvider,
            javax.inject.Provider playerProvider,
            SettingsHolder settingsHolder,
            PlayerTransitions playerTransitions,
            PlaybackSessionManager videoProvider,
            PlayerFlags playerFlags,
            Lazy serviceSessionProvider,
            PlayerFlags configHolder) {
        this.context = context;
        // intentProvider and session fail fast here on null.
        this.intentProvider = Objects.requireNonNull(intentProvider);
        this.session = Objects.requireNonNull(session);
        this.playerStateProvider = playerStateProvider;
        this.playerProvider = playerProvider;
        Objects.requireNonNull(settingsHolder);
        this.videoProvider = videoProvider;
        this.playerFlags = playerFlags;
        this.playerTransitions = playerTransitions;
        this.serviceSessionProvider = serviceSessionProvider;
        this.configHolder = configHolder;
        // Both helpers receive this during construction and only store it, so they read the
        // controller's state as it is when they run.
        this.stateChangedHandler = new ServiceStateHandler(this);
        this.stateResolver = new ServiceStateResolver(this);
        this.serviceState = 1;
        this.bound = false;
    }

    private final PlayerResponse getPlayerResponse() {
        Player video = this.videoProvider.director;
        // Null when no UI provider is set, the UI is gone or there is no director, so every
        // validity check then fails.
        if (this.playerUiProvider == null || this.playerUiProvider.get() == null || video == null) {
            return null;
        } else {
            return video.getResponse();
        }
    }

    private final void updateSessionState() {
        ((ServiceSession) serviceSessionProvider.get()).setActive(true);
    }

    /**
     * Sets state 2, marks the session prepared, prepares it, and mutes the player's view, which
     * loadVideo unmuted.
     */
    private final void enterPendingState() {
        this.serviceState = 2;
        this.session.setPrepared(true);
        this.session.prepare();
        Object ui = this.playerUiProvider.get();
        if (ui != null) {
            ((PlayerUi) ui).setMuted(true);
        }
    }

    private final boolean isReadyForBackground() {
        // Used by startBackground and startAndBind; it needs both a valid response and
        // sessionReady, which onPlaybackReady sets.
        return isVideoValid() && this.session.sessionReady;
    }

    /**
     * Resets the playback state to not ready, releasing active request and updating the player
     * state.
     */
    public final void reset() {
        serviceState = 1;
        updateSessionState();
        // When the request is active, its prepared flag is restored on the session; in either case
        // the session's pending request is cleared.
        ActiveRequest activeRequest = this.activeRequest;
        if (activeRequest != null) {
            if (activeRequest.active) {
                activeRequest.session.setPrepared(activeRequest.flag);
            }
            activeRequest.session.pendingRequest = null;
        }
    }

    /**
     * Starts the background service if the video is valid and the session is ready.
     */
    public final void startBackground() {
        if (isReadyForBackground()) {
            // markServiceStarted below runs even when startAndBind found the service already
            // bound.
            startAndBind();
            ((ServiceSession) serviceSessionProvider.get()).markServiceStarted();
        }
    }

    /**
     * Updates the service state for a new player response.
     *
     * @param response the response returned with new content, or null if not ready
     */
    public final synchronized void onPlaybackResponse(PlayerResponse response) {
        // In state 3, a valid response enters state 2 and returns without updating the session,
        // while an invalid one resets to 1, which updates the session, and then updates it again
        // here. Outside state 3, a valid response changes nothing and an invalid one only marks
        // the session active.
        boolean hasResponse = PlayerResponseValidator.isValid(response);
        if (this.serviceState == 3) {
            if (hasResponse) {
                enterPendingState();
                return;
            } else {
                reset();
            }
        } else if (hasResponse) {
            return;
        }
        updateSessionState();
    }

    /** Bind to a playback service running in the background. */
    public final void startAndBind() {
        // When already bound, this only promotes the service to the foreground on API 26 and
        // later, with a valid response, a ready session and foregroundPending set; it never binds
        // twice.
        if (this.bound) {
            // If we are planning to start a foreground service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && isReadyForBackground()
                    && foregroundPending
                    && session.sessionReady) {
                context.startForegroundService((Intent) this.intentProvider.get());
                ((ServiceSession) serviceSessionProvider.get()).setForeground(true);
            }
            return;
        }
        // BIND_AUTO_CREATE creates the service if needed; the service is actually started in
        // PlayerServiceConnection.onServiceConnected.
        this.context.bindService((Intent) this.intentProvider.get(), this.connection, Context.BIND_AUTO_CREATE);
        this.bound = true;
    }

    /**
     * Shuts down the background service and resets the background player state.
     */
    public final void stopAndReset() {
        // State 3 only triggers a warning; the shutdown goes ahead anyway and leaves the
        // controller idle with foregroundPending cleared.
        if (serviceState == 3) {
            TaggedLogger.warn("About to stop background service while in a pending state.");
        }
        serviceState = 1;
        updateSessionState();
        stopAndUnbind();
        session.release();
        foregroundPending = false;
    }

    public final void stopAndUnbind() {
        // Does nothing when not bound, so repeated calls stop and unbind at most once.
        if (!this.bound) {
            return;
        }
        Intent intent = (Intent) this.intentProvider.get();
        // Both calls are needed because the service may be both started and bound; Android
        // destroys it only when neither holds.
        context.stopService(intent);
        context.unbindService(this.connection);
        this.bound = false;
    }

    public final boolean isVideoValid() {
        PlayerResponse playerResponse = getPlayerResponse();
        if (PlayerResponseValidator.isValid(playerResponse)) {
            return true;
        }
        return false;
    }

    /**
     * Marks the session as ready and, when idle, moves the service into the state matching the
     * current player state and response.
     */
    public final synchronized void onPlaybackReady() {
        // Set first, so that startBackground below can pass isReadyForBackground.
        this.session.sessionReady = true;
        // In any state other than 1, only sessionReady changes.
        if (this.serviceState == 1) {
            Object ui = this.playerUiProvider.get();
            // Action 1 is the default. It survives only when the player UI and state are present,
            // the stage check passes, the stage is not exactly VIDEO_LOADING, and the response is
            // valid.
            int action = 1;
            if (ui != null && this.playerStateProvider.get() != null) {
                Player video = this.videoProvider.director;
                // && binds tighter than ||, so this reads as VIDEO_LOADING, or else a loaded stage
                // with a video that is either live with a stream URL or not of videoType 1.
                if (((VideoStageMonitor) this.playerStateProvider.get()).stateMachine.isIn(PlayerStatus.VIDEO_LOADING)
                        || ((VideoStageMonitor) this.playerStateProvider.get()).stateMachine.isIn(
                                PlayerStatus.VIDEO_PLAYBACK_LOADED, PlayerStatus.VIDEO_WATCH_LOADED)
                        && video != null
                        && (FlagsResolver.isLiveStream(((VideoHolderImpl) video).liveFlag)
                                ? ((VideoHolderImpl) video).liveInfo.getStreamUrl() != null
                                : ((VideoHolderImpl) video).videoType != 1)) {
                    if (this.playerStateProvider.get() != null
                            && ((VideoStageMonitor) this.playerStateProvider.get()).stateMachine == PlayerStatus.VIDEO_LOADING) {
                        // Action 0 applies only when the stage is exactly VIDEO_LOADING.
                        action = 0;
                    } else {
                        PlayerResponse response = getPlayerResponse();
                        if (!PlayerResponseValidator.isValid(response)) {
                            if (response != null && response.getStatusProto() != null) {
                                PlaybackStatusProto status = response.getStatusProto();
                                if (!StatusProtoUtil.isUnsupported(status) && status != null && (status.bitField0 & 0x400) != 0) {
                                    StatusRendererProto renderer = status.renderer;
                                    if (renderer == null) {
                                        renderer = StatusRendererProto.DEFAULT_INSTANCE;
                                    }
                                    if ((2 & (renderer.contentCase == 64657230
                                            ? (RendererDetailsProto) renderer.content
                                            : RendererDetailsProto.DEFAULT_INSTANCE).bitField0) != 0) {
                                        StatusRendererProto renderer2 = status.renderer;
                                        if (renderer2 == null) {
                                            renderer2 = StatusRendererProto.DEFAULT_INSTANCE;
                                        }
                                        if ((renderer2.contentCase == 64657230
                                                ? (RendererDetailsProto) renderer2.content
                                                : RendererDetailsProto.DEFAULT_INSTANCE).details == null) {
                                            // The default details are read but not used.
                                            DetailsProto details = DetailsProto.DEFAULT_INSTANCE;
                                        }
                                    }
                                }
                            }
                            // An invalid response gives action 2, which changes nothing further.
                            action = 2;
                        }
                    }
                } else {
                    // Failing the stage check gives action 3, and so does a missing UI or state
                    // below; action 3 only prepares the session.
                    action = 3;
                }
            } else {
                action = 3;
            }

            // Example: in state 1, with UI and state present, stage VIDEO_PLAYBACK_LOADED, a
            // non-live video with videoType 0 and a valid response, action stays 1.
            // enterPendingState then sets 2, the transition runs, and startBackground binds
            // because the response is valid and the session is ready.
            switch (action) {
                case 0:
                    // Unlike action 1, the session is neither marked prepared nor prepared, and
                    // the view keeps its mute state.
                    this.serviceState = 3;
                    this.playerTransitions.transition();
                    startBackground();
                    return;
                case 1:
                    enterPendingState();
                    this.playerTransitions.transition();
                    startBackground();
                    return;
                case 3:
                    this.session.prepare();
                    return;
                case 2:
                    return;
            }
        }
    }

    /**
     * Returns to idle for a new source. The session is not ready until onPlaybackReady, and
     * the player's view stays unmuted until enterPendingState.
     */
    public final synchronized void loadVideo(VideoSource videoSource, SessionListener sessionListener) {
        this.session.setListener(sessionListener);
        this.session.sessionReady = false;
        this.serviceState = 1;
        this.session.setPrepared(false);
        this.session.videoSource = videoSource;
        // The event is posted on the session's bus unless suppressEvents is set; the state changes
        // above happen either way.
        if (!this.session.suppressEvents) {
            this.session.events.bus.post(new VideoSourceChangedEvent(videoSource));
        }
        Object playerUi = this.playerUiProvider.get();
        if (playerUi != null) {
            ((PlayerUi) playerUi).setMuted(false);
        }
        updateSessionState();
    }
}
