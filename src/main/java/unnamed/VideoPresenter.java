/*
 * Presenter that turns player UI commands (play, pause, seek, volume, mute, skip) into calls on
 * the single director held by playbackSession, cast to LocalDirector. It controls the session's
 * lifetime through presenterBinding's PlaybackController: isActive asks isReady, start opens a
 * session with tryStartPlayback, and retryPlayback and resetPlayer work on getSession. Shared
 * state lives in playerState (the current request and load phase) and playerSettings (flags such
 * as muted and scrubbing). Most entry points assert the main thread. The director may be null at
 * any time, so each method checks it first. Teardown runs stopSessionPlayback, then resetPlayer,
 * then stopPlayback, which unregisters the broadcast receivers.
 */
package unnamed;

import android.content.Context;
import android.os.ConditionVariable;
import android.os.Handler;

import java.util.Set;

public final class VideoPresenter implements PlayerUi, PlayerCallbacks, PlayerStatusListener, PlayerControlsTarget {

    /**
     * Read by finishPlayback through PlaybackMonitor.configFor to decide whether the media session
     * stays active.
     */
    public final TaskRunner playerResources;
    public final Context context;
    public final SubtitleController2 resumeManager;
    public final AudioFocusHolder audioFocusHelper;
    public final AudioDeviceHolder audioStateController;
    public final ReceiverHelper noisyReceiverHelper;
    /**
     * Mute switch for the session. play and the two event handlers unmute it; pause and
     * hideControls mute it.
     */
    public final PlaybackControl playbackController1;
    public final SessionManager sessionManager;
    public final EventBus eventBus;
    public final PlayerUiSettings playerSettings;
    /**
     * Used only by setVolumeLevel.
     */
    private final VolumeController volumeController;
    public final PlaybackErrorHandler2 playerRegistry;
    /**
     * currentRequest is the request that start, retryPlayback, skipNext and getServiceState work
     * from; phase decides what play and pause do to the director.
     */
    public final PlayerStateHolder playerState;
    public final SessionState sessionState;
    /**
     * Pairs this presenter with the PlaybackController, and every session query goes through it.
     * It is built first in the constructor, before the other fields are assigned.
     */
    private final PresenterBinding presenterBinding;
    /**
     * Bound to the context's main looper, so refreshRunnable posted by scheduleRefresh runs on the
     * main thread.
     */
    private final Handler mainHandler;
    public final AnalyticsTracker analytics;
    /**
     * Carries auto-play RequestEvents: false from requestAutoPlay, true from enableAutoPlay.
     */
    private final EventBus eventDispatcher2;
    private final AdManager adManager;
    /**
     * Not final: resume() recreates it when it is null and otherwise clears its pending flag.
     */
    public RetryCallback retryCallback;
    public final PlaybackMonitor playerMonitor;
    /**
     * Default path for new media when PlayerLoadHandler cannot reuse a slot; it also supplies the
     * retry count that retryPlayback records.
     */
    public final MediaSwitcher mediaSwitcher;
    private final Runnable refreshRunnable;
    public final PlayerServiceController pageNavigator;
    /**
     * Holds the director, which can be null; every method reads it fresh instead of caching it.
     */
    public final PlaybackSessionManager playbackSession;
    public final PlaybackController2 playerSessionController;
    /**
     * Unregistered in stopPlayback, and only while its registered flag is set.
     */
    public final ReceiverRegistrar receiverRegistrar;
    /**
     * Field initializers run before the constructor body, so the handler receives this before the
     * other fields are assigned; its constructor only stores the reference.
     */
    public final PlayerLoadHandler loadHandler = new PlayerLoadHandler(this);
    /** The watch screen's player view, attached while the screen is resumed. */
    public final PlayerViewBinder presenter = new PlayerViewBinder();
    /**
     * Built from the analytics tracker and playerState; release() resets it.
     */
    public final PlayerStatsReporter statsReporter;

    public VideoPresenter(Context context, EventBus eventBus, AnalyticsTracker analyticsTracker, SubtitleController2 resumeManager,
                          AdManager adManager, PlayerServiceController pageNavigator, PlayerUiSettings playerSettings,
                          PlaybackControl playbackController, PlayerFactory playerFactory, VolumeController volumeController,
                          AudioFocusHolder audioFocusHolder, SessionManager mediaSessionManager,
                          ComponentHolder trackerHolder, TaskRunner playerResources, SessionState sessionState,
                          PlayerStateHolder playerState, PlaybackController2 playerSessionController,
                          PlaybackSessionManager playbackSession, PlaybackErrorHandler2 playerRegistry,
                          javax.inject.Provider listenerMediaSwitcher, EventBus eventDispatcher,
                          EventBus eventDispatcher2, PlaybackController playbackController2,
                          AudioDeviceHolder audioStateController, PlaybackMonitor playerMonitor) {
        this.presenterBinding = new PresenterBinding(this, playbackController2);
        this.context = context;
        this.eventBus = eventBus;
        this.analytics = analyticsTracker;
        this.pageNavigator = pageNavigator;
        this.playerSettings = playerSettings;
        this.playbackController1 = playbackController;
        this.volumeController = volumeController;
        this.sessionManager = mediaSessionManager;
        this.playerResources = playerResources;
        this.audioStateController = audioStateController;
        this.eventDispatcher2 = eventDispatcher2;
        this.playerRegistry = playerRegistry;
        this.audioFocusHelper = audioFocusHolder;
        this.resumeManager = resumeManager;
        this.adManager = adManager;
        this.sessionState = sessionState;
        this.playerState = playerState;
        this.playerSessionController = playerSessionController;
        this.playbackSession = playbackSession;
        this.playerMonitor = playerMonitor;
        // The stats reporter and trackerHolder end up with the same tracker instance from
        // analyticsTracker.
        this.statsReporter = new PlayerStatsReporter(analyticsTracker.tracker, playerState);
        trackerHolder.tracker = analyticsTracker.tracker;
        // eventDispatcher is not stored here; it is passed only to the MediaSwitcher, while
        // eventDispatcher2 is kept for RequestEvents.
        this.mediaSwitcher = new MediaSwitcher(eventDispatcher, listenerMediaSwitcher, eventBus, playbackController, playerRegistry, playerState, playerSessionController, playbackSession, playerMonitor);
        this.receiverRegistrar = new ReceiverRegistrar(this);
        // Posts to this handler wait for the next turn of the main looper, even when they come
        // from the main thread.
        this.mainHandler = new Handler(context.getMainLooper());
        this.noisyReceiverHelper = new ReceiverHelper(context);
        this.retryCallback = new RetryCallback(this);
        // The refresh task holds the collaborators it needs itself, so scheduleRefresh only has to
        // post it.
        this.refreshRunnable = new PresenterRefresh(this, playbackSession, playerFactory, playerSettings, playbackController2, playerState, resumeManager);
    }

    private final void requestAutoPlay() {
        // Called by stopSessionPlayback and by finishPlayback when keepActive is off.
        this.eventDispatcher2.post(new RequestEvent(false));
    }

    private final void stopPlayback(boolean watchTimeConformance) {
        ThreadGuard.assertMain();
        // Stopping the director and deactivating the media session happen only while the
        // controller reports ready; receiver cleanup below runs either way.
        if (isActive()) {
            this.playbackController1.setMuted(false);
            Player director = playbackSession.director;
            if (director != null) {
                // With true (pauseSession) the director is not stopped: it is set to play when
                // ready, and its playbackState and player-context state are assigned directly.
                // With false, the director's own stopPlayback runs.
                if (watchTimeConformance) {
                    LocalDirector playerImpl = (LocalDirector) director;
                    playerImpl.setPlayWhenReady(true);
                    playerImpl.playbackState = 1;
                    PlayerUtils.setState(playerImpl.getPlayerContext(), 4);
                } else {
                    director.stopPlayback();
                }
            }
            this.sessionManager.setActive(false);
        }
        ReceiverRegistrar receiverRegistrar = this.receiverRegistrar;
        // Android's unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the flag is checked first and cleared afterwards.
        if (receiverRegistrar.registered) {
            receiverRegistrar.owner.context.unregisterReceiver(receiverRegistrar);
            receiverRegistrar.registered = false;
        }
        NoisyReceiver noisyReceiver = this.audioFocusHelper.noisyReceiver;
        // The catch covers a receiver whose flag says registered but which Android has already
        // dropped; the flag is cleared in both cases so later calls skip it.
        if (noisyReceiver.registered) {
            try {
                noisyReceiver.registrar.context.unregisterReceiver(noisyReceiver);
            } catch (IllegalArgumentException unused) {
                TaggedLogger.error("Trying to unregister AudioBecomingNoisy Receiver, but was already unregistered");
            }
            noisyReceiver.registered = false;
        }
    }

    private final void pausePlayback(boolean z) {
        // The ClearEvent and navigator reset happen for both branches, before anything stops.
        this.eventBus.postSticky(new ClearEvent());
        this.pageNavigator.reset();
        // true tears the whole session down; false keeps the director through pauseSession and
        // then settles the pending slot.
        if (z) {
            stopSessionPlayback();
            return;
        }
        pauseSession();
        Player player = this.playbackSession.director;
        if (player == null) return;
        LocalDirector playerImpl = (LocalDirector) player;
        PlayerSlot playerSlot = playerImpl.currentPlayback;
        PlayerSlot playerSlot2 = playerImpl.pendingSource;
        // The slots are compared by reference. When they differ, the current slot is told to seek
        // to its own period index and the pending slot is marked pending; when they are the same,
        // the pending mark is cleared.
        if (playerSlot != playerSlot2) {
            // currentPlayback must be non-null whenever it differs from pendingSource, because its
            // period index is read here.
            playerImpl.dispatcher.send(new SeekEvent(playerSlot.getPeriodIndex()), playerImpl.currentPlayback.component);
            playerImpl.pendingSource.markPending(true);
            return;
        }
        playerSlot2.markPending(false);
    }

    /**
     * Seek, pause and hideControls act on the director directly only when it has no session; pause
     * falls back to retryPlayback otherwise.
     */
    private static boolean isSessionEmpty(Player player) {
        return player.getSession() == null;
    }

    @Override
    @Deprecated
    public final void onDeprecatedPause() {
        // Clears the director's loading flag and then retries; the retry returns false and does
        // nothing when there is no session.
        Player player = this.playbackSession.director;
        if (player != null) {
            player.setLoading(false);
        }
        retryPlayback();
    }

    @Override
    public final void skipNext() {
        ThreadGuard.assertMain();
        Player director = this.playbackSession.director;
        // A director that is missing or not in READY goes straight to a retry.
        if (!(director != null && director.isInState(PlayerStatus.READY))) {
            retryPlayback();
            return;
        }
        ThreadGuard.assertMain();
        Player player = this.playbackSession.director;
        if (player != null) {
            // The plan's state holds the next video id. For example, with current request A and
            // plan video B, the new request is A's copy with videoId B.
            PlayerPlan playerPlan = player.getPlaybackParams();

            if (PlayerRequests.getResponse(playerPlan) != null) {
                VideoRequest currentSource1 = this.playerState.currentRequest;
                if (currentSource1 != null) {
                    VideoRequestBuilder requestBuilder = currentSource1.toBuilder();
                    requestBuilder.videoId = playerPlan.getState().videoId;
                    final VideoRequest nextSource = requestBuilder.build();
                    // The session is resumed with the rebuilt request before the load is
                    // requested, so both use the same nextSource; the load uses a
                    // NoOpPlaybackListener, so its result is not observed here.
                    this.playbackSession.resumePlayback(nextSource, PlaybackEvent.builder().build());
                    this.playerSessionController.requestLoad(PlayerRequests.getResponse(playerPlan), nextSource, new NoOpPlaybackListener(), null);
                    return;
                }
            }
        }
        // Reached when there is no plan response or no current request, among other cases.
        retryPlayback();
    }

    @Override
    public final void seekToStart() {
        // Same guards as seekTo: a director must exist and have no session.
        seekTo(0L);
    }

    @Override
    public final void seekBy(long j) {
        Player player = this.playbackSession.director;
        if (player != null && isSessionEmpty(player)) {
            LocalDirector playerImpl = (LocalDirector) player;
            Timeline timeline;
            long position;
            // Multi-period live timelines give the base position from the timeline for the current
            // period and video id; otherwise the director's own position is used.
            if (playerImpl.timeline.isMultiPeriod() && (timeline = playerImpl.timeline).isLive) {
                position = timeline.getPosition(playerImpl.currentPlayback.getPeriodIndex(), playerImpl.currentPlayback.component.getState().videoId);
            } else {
                position = playerImpl.getCurrentPosition();
            }
            // The offset is added without clamping. For example, base 30000 and j -10000 seek to
            // 20000, and a large negative j can give a negative target.
            playerImpl.seekTo(position + j);
        }
    }

    @Override
    public final void seekTo(long j) {
        Player player = this.playbackSession.director;
        if (player != null && isSessionEmpty(player)) {
            player.seekTo(j);
        }
    }

    @Override
    public final void play() {
        ThreadGuard.assertMain();
        // Nothing happens unless the controller is ready; start() relies on this after
        // tryStartPlayback.
        if (isActive()) {
            this.playbackController1.setMuted(false);
            this.eventBus.post(new ClearEvent());
            Player player = this.playbackSession.director;
            // Without a director the method returns here, so the ticker is not stopped and the
            // ready signal is not opened.
            if (player == null) return;
            // VIDEO_LOADING sets the loading flag; the two loaded phases resume the director; any
            // other phase changes neither.
            if (this.playerState.phase == PlayerStatus.VIDEO_LOADING) {
                player.setLoading(true);
            } else if (this.playerState.phase.isIn(PlayerStatus.VIDEO_PLAYBACK_LOADED, PlayerStatus.VIDEO_WATCH_LOADED)) {
                player.resume();
            }
            PlayerStateHolder playerStateHolder = this.playerState;
            Ticker ticker = playerStateHolder.ticker;
            if (ticker != null) {
                ticker.stop();
            }
            // ConditionVariable.open releases threads blocked on it; the signal is opened only
            // when connected is set and a signal exists.
            if (playerStateHolder.connected != null) {
                ConditionVariable conditionVariable = playerStateHolder.readySignal;
                if (conditionVariable != null) {
                    conditionVariable.open();
                }
            }
        }
    }

    @Override
    public final void pause() {
        ThreadGuard.assertMain();
        // An inactive controller ignores pause entirely, including the retry fallback.
        if (isActive()) {
            this.playbackController1.setMuted(true);
            this.sessionManager.resumeSession();
            Player player = this.playbackSession.director;
            // A director with a session, or no director at all, leads to retryPlayback instead of
            // pause.
            if (player != null && isSessionEmpty(player)) {
                if (this.playerState.phase == PlayerStatus.VIDEO_LOADING) {
                    player.setLoading(false);
                }
                player.pause();
                return;
            }
            retryPlayback();
        }
    }

    @Override
    public final void setMuted(boolean z) {
        // The flag is stored first, so it takes effect even while there is no director.
        this.playerSettings.muted = z;
        Player player = this.playbackSession.director;
        if (player == null) return;
        LocalDirector playerImpl = (LocalDirector) player;
        // The engine volume is recomputed from the current volume reference, so the mute state is
        // applied through computeVolume.
        playerImpl.playerEngine.applyVolume(playerImpl.computeVolume(playerImpl.volumeRef.get()));
    }

    @Override
    public final boolean isPlaying2() {
        Player player = this.playbackSession.director;
        // Reads the engine's own playing state, unlike isPlaying, which checks the director's
        // statuses.
        if (player != null && ((LocalDirector) player).playerEngine.isPlayingEngine()) return true;
        return false;
    }

    public final PlayerViewState buildPlayerState() {
        PresenterBinding binding = this.presenterBinding;
        VideoPresenter presenter = binding.presenter;
        Player director = presenter.playbackSession.director;
        PlayerViewState state;
        // Without a director the state carries only a snapshot of the UI settings; request,
        // session and update are null.
        if (director == null) {
            PlayerUiSettings playerSettings = presenter.playerSettings;
            SettingsSnapshot settingsSnapshot = new SettingsSnapshot(playerSettings.shuffling, playerSettings.scrubbing, playerSettings.playing, playerSettings.playOnReady, playerSettings.looping, playerSettings.mutedOnStart, playerSettings.subtitlesRequested, playerSettings.subtitleOverlayHidden, playerSettings.normalSpeed, playerSettings.autoSpeed);
            state = new PlayerViewState(null, settingsSnapshot, null, null, binding.presenter.audioFocusHelper.focusHelper);
        } else {
            ControllerSession session = binding.playbackController.getSession();
            VideoRequest currentRequest = binding.presenter.getCurrentSource();
            PlaybackInfoSnapshot pendingInfo = null;
            PlayerSessionState sessionState;
            // Session state is taken from the PlayerSessionImpl's player state and session info;
            // without a session it stays null.
            if (session != null) {
                PlayerSessionImpl sessionImpl = (PlayerSessionImpl) session;
                PlayerStateHolder sessionPlayerState = sessionImpl.playerState;
                sessionState = new PlayerSessionState(sessionImpl.playerState.response, sessionImpl.playerState.config, sessionPlayerState.currentSource, sessionPlayerState.currentRequest, sessionPlayerState.retrying, sessionImpl.sessionRef.getInfo());
            } else {
                sessionState = null;
            }
            LocalDirector playerImpl = (LocalDirector) director;
            PlayerUpdate playerUpdate;
            // No update is built while the director is transitioning.
            if (playerImpl.stateTracker.isTransitioning()) {
                playerUpdate = null;
            } else {
                // The buffering flag is true only while loading and not yet buffered.
                boolean z = playerImpl.loadTracker.isLoading() ? !playerImpl.loadTracker.isBuffered() : false;
                PlaybackInfoSnapshot infoSnapshot = playerImpl.buildInfo(true, true);
                PlayerSlot activeSlot = playerImpl.activePlayback;
                // Pending info exists only when both a pending load and an active slot are
                // present, and it uses the current playback position.
                if (playerImpl.pendingLoad != null && activeSlot != null) {
                    long pendingPosition = playerImpl.getPlaybackPosition();
                    PlaybackDetails details = activeSlot.component.getDetailsBuilder().build();
                    Clock clockSource = playerImpl.clock;
                    String name = ((PlaybackPlan) activeSlot.component).name;
                    pendingInfo = new PlaybackInfoSnapshot(false, false, true, pendingPosition, details, clockSource, name);
                }
                // Response, request and volume all come from the pending source, not the active
                // slot.
                PlayerResponse response = PlayerRequests.getResponse(playerImpl.pendingSource.component);
                VideoRequest request = PlayerRequests.getRequest(playerImpl.pendingSource.component);
                long position = playerImpl.getPlaybackPosition();
                float volume = LocalDirector.volumeOf(playerImpl.pendingSource);
                playerUpdate = new PlayerUpdate(infoSnapshot, pendingInfo, response, request, z, null, null, position, null, volume, false);
            }
            state = new PlayerViewState(currentRequest, null, sessionState, playerUpdate, binding.presenter.audioFocusHelper.focusHelper);
        }
        return state;
    }

    public final PlaybackSource getCurrentPlaybackSource() {
        final Player player = this.playbackSession.director;
        if (player == null) return null;
        LocalDirector playerImpl = (LocalDirector) player;
        // Comes from the director's stateTracker, whereas getCurrentPlaybackState reads the
        // pending source.
        return playerImpl.getPlaybackSource(playerImpl.stateTracker);
    }

    @Subscribe
    public void handlePlaybackServiceException(final PlaybackError playbackError) {
        // Unmutes only for a fatal error that arrives while muted; non-fatal errors leave the mute
        // state alone.
        if (this.playbackController1.isMuted() && playbackError.isFatal()) {
            this.playbackController1.setMuted(false);
        }
    }

    @Subscribe
    public void handleSequencerEndedEvent(final SequencerEnded sequencerEnded) {
        // The end of the sequence always lifts the mute, if one is set.
        if (this.playbackController1.isMuted()) {
            this.playbackController1.setMuted(false);
        }
    }

    public final String getCurrentVideoId() {
        ThreadGuard.assertMain();
        // Returns null when no request is current.
        final VideoRequest currentSource = getCurrentSource();
        if (currentSource != null) {
            return currentSource.getVideoId();
        }
        return null;
    }

    /**
     * Keeps the director through stopPlayback(true), whereas stopPlayback() stops it.
     */
    public final void pauseSession() {
        stopPlayback(true);
    }

    public final void stopSessionPlayback() {
        ThreadGuard.assertMain();
        // Order: reset ads, clear the UI, reset the navigator, mark the media session active, post
        // an auto-play request, reset the player, then release the noisy-receiver helper.
        this.adManager.reset();
        this.eventBus.post(new ClearEvent());
        this.pageNavigator.reset();
        this.sessionManager.setActive(true);
        requestAutoPlay();
        // Without a session resetPlayer returns at once, so stopPlayback and its receiver cleanup
        // do not run on this path.
        resetPlayer();
        this.noisyReceiverHelper.release();
    }

    public final void finishPlayback(boolean z) {
        // Pauses or stops first, then records and flushes the resume request.
        pausePlayback(z);
        PlayerUiSettings settings = this.playerSettings;
        settings.resumeRequested = true;
        settings.flushChanges();
        // When keepActive is off, the media session is deactivated and auto-play is requested with
        // false.
        if (!PlaybackMonitor.configFor(this.playerResources).keepActive) {
            this.sessionManager.setActive(false);
            requestAutoPlay();
        }
    }

    public final void resumeSessionFor(PlaybackEvent event) {
        // A null event resumes; a PlaybackEventData with keepPaused set leaves the session as it
        // is. Any other event type fails the cast.
        if (event != null && ((PlaybackEventData) event).keepPaused) {
            return;
        }
        this.sessionManager.resumeSession();
    }

    public final void enableAutoPlay() {
        this.eventDispatcher2.post(new RequestEvent(true));
    }

    public final void scheduleRefresh() {
        // Handler.post does not merge calls, so calling this twice queues the refresh twice.
        this.mainHandler.post(this.refreshRunnable);
    }

    @Override
    public final void hideControls() {
        ThreadGuard.assertMain();
        if (!isActive()) {
            return;
        }
        this.playbackController1.setMuted(true);
        Player player = this.playbackSession.director;
        // Only a director without a session is paused; the mute above applies in every case once
        // the controller is active.
        if (player != null && isSessionEmpty(player)) {
            LocalDirector playerImpl = (LocalDirector) player;
            playerImpl.pause();
            for (PlaybackListener listener : (Set<PlaybackListener>) playerImpl.dispatcher.listeners) {}
        }
    }

    /**
     * Does nothing without a session. Order: release director, close session, cancel load and
     * clear state, reset the controller and state holder, clear the playback session, release it
     * from the controller, then stopPlayback() unregisters receivers.
     */
    public final void resetPlayer() {
        PresenterBinding binding = this.presenterBinding;
        ThreadGuard.assertMain();
        ControllerSession session = binding.playbackController.getSession();
        // No session means nothing is released; the director, state and receivers are left as they
        // are.
        if (session == null) {
            return;
        }
        Player player = binding.presenter.playbackSession.director;
        if (player != null) {
            player.release();
        }
        session.close();
        binding.presenter.playerSessionController.cancelPendingLoad();
        binding.presenter.playerState.clearState();
        binding.presenter.playerSessionController.resetState();
        binding.presenter.playerState.reset();
        binding.presenter.playbackSession.release();
        binding.playbackController.releaseSession();
        // stopPlayback(false) checks isActive again; receivers are unregistered whatever the
        // answer.
        binding.presenter.stopPlayback();
    }

    public final void setVolumeLevel(int i) {
        // The same level is passed for both arguments.
        this.volumeController.setVolume(i, i);
    }

    @Override
    public final void setScrubbing(boolean z) {
        PlayerUiSettings playerSettings = this.playerSettings;
        // Only a change is written and flushed, so repeating the same value causes no flush.
        if (z != playerSettings.scrubbing) {
            playerSettings.scrubbing = z;
            playerSettings.flushChanges();
        }
    }

    @Override
    public final void setVolume(float f) {
        Player player = this.playbackSession.director;
        if (player == null) return;
        LocalDirector playerImpl = (LocalDirector) player;
        // The volume is stored in the plan state even while transitioning, but it reaches the
        // engine only when no transition is under way.
        playerImpl.getPlaybackParams().getState().volume = f;
        if (playerImpl.stateTracker.isTransitioning()) return;
        playerImpl.playerEngine.applyVolumeLevel(f);
    }

    public final void stopPlayback() {
        stopPlayback(false);
    }

    @Override
    public final void showControls() {
        pausePlayback(false);
    }

    public final boolean isActive() {
        PresenterBinding binding = this.presenterBinding;
        // play, pause, hideControls and stopPlayback are gated on this; start uses it to decide
        // whether to open a session.
        return binding.playbackController.isReady();
    }

    @Override
    public final boolean isPlaying() {
        Player player = this.playbackSession.director;
        if (player != null) {
            // A video that has been requested but is not yet playing counts as playing.
            PlayerStatus[] statuses = {PlayerStatus.VIDEO_REQUESTED, PlayerStatus.VIDEO_PLAYING};
            if (((LocalDirector) player).containsStatus(statuses)) {
                return true;
            }
        }
        return false;
    }

    public final boolean retryPlayback() {
        PresenterBinding binding = this.presenterBinding;
        ThreadGuard.assertMain();
        ControllerSession session = binding.playbackController.getSession();
        // Returns false only when there is no session; otherwise the retry goes ahead even without
        // a director.
        if (session == null) {
            return false;
        }
        VideoPresenter presenter = binding.presenter;
        PlaybackSessionManager sessionManager = presenter.playbackSession;
        Player player = sessionManager.director;
        if (player != null) {
            // With a director, the session is resumed on the current request with an empty event
            // before the retry is signalled.
            sessionManager.resumePlayback(presenter.playerState.currentRequest, PlaybackEvent.builder().build());
        }
        ((PlayerSessionImpl) session).onRetry(RetryReason.RETRY);
        // The retry is recorded with the director's source, or null without a director, together
        // with the switcher's retry count.
        binding.presenter.playerState.setRetry(player != null ? player.getSource() : null, binding.presenter.mediaSwitcher.getRetryCount());
        return true;
    }

    /** The position of the current playback, or null while there is no director. */
    public final PlaybackProgress getProgress() {
        Player player = this.playbackSession.director;
        if (player == null) {
            return null;
        }
        // Plain director position, without the live-timeline adjustment that seekBy applies.
        return new PlaybackProgress(((LocalDirector) player).getCurrentPosition());
    }

    public final VideoRequest getCurrentSource() {
        // The same request that retryPlayback resumes and start passes to tryStartPlayback.
        return this.playerState.currentRequest;
    }

    /**
     * Sets the request that the next play() starts, as a new selection through the load handler:
     * what was loaded for the previous request is forgotten, and a director is readied for this one.
     */
    public final void setVideoRequest(VideoRequest request) {
        // The load handler readies a new director for the video: the session of the previous one
        // ends, so that start() opens one for this director and sends its player request.
        if (request != null && request.getVideoId() != null) {
            // A null request or a request without a video id keeps the current session; either way
            // the selection counts as a user selection, so pending loads and state are cleared.
            this.presenterBinding.playbackController.releaseSession();
        }
        // The null event makes the load handler skip slot reuse and hand the request to
        // MediaSwitcher.selectMedia.
        this.loadHandler.onMediaSelected(request, null, true);
    }

    /**
     * Sets the saved player state (from getServiceState) that the next play() resumes: the request
     * that the state was saved with, from its position.
     */
    public final void setPlaybackTarget(PlaybackServiceState target) {
        ThreadGuard.assertMain();
        // target must be non-null; its start position travels inside endpoint's params, as
        // getServiceState sets it.
        setVideoRequest(target.endpoint);
    }

    public final PlaybackSource getCurrentPlaybackState() {
        Player player = this.playbackSession.director;
        if (player == null) {
            return null;
        }
        // Reads the pending source's state, not the stateTracker that getCurrentPlaybackSource
        // uses.
        return ((LocalDirector) player).pendingSource.sourceState;
    }

    public final boolean isPlayingEnabled() {
        // Reflects the stored UI setting, not the director's actual state.
        return this.playerSettings.playing;
    }

    /**
     * The watch screen is back: a stop that waited in the background pending state is called off,
     * and a pending-stop callback is ready again for the next time the screen stops the player.
     */
    public final void resume() {
        ThreadGuard.assertMain();
        RetryCallback callback = this.retryCallback;
        if (callback == null) {
            this.retryCallback = new RetryCallback(this);
        } else {
            callback.pending = false;
        }
    }

    /**
     * The watch screen lets the player go: its view is detached and a stats measure under way is
     * dropped. Whether playback stops was decided before, by the background-playback setting.
     */
    public final void release() {
        ThreadGuard.assertMain();
        // The stats measure is dropped before the view is detached.
        this.statsReporter.reset();
        this.presenter.detachView();
    }

    /** Tells the player's views that the screen shows the player immersive (fullscreen) or not. */
    public final void setImmersive(boolean immersive) {
        // The second style is DEFAULT in both cases; only the first one switches between
        // FULLSCREEN and DEFAULT.
        this.eventBus.post(new PlayerGeometryEvent(immersive ? PlayerStyle.FULLSCREEN : PlayerStyle.DEFAULT, PlayerStyle.DEFAULT));
    }

    /**
     * The player's state to keep with the page: the current request, to start at the current
     * position; null while no video is requested.
     */
    public final PlaybackServiceState getServiceState() {
        ThreadGuard.assertMain();
        if (getCurrentSource() == null) {
            return null;
        }
        VideoRequest target = getCurrentSource().toBuilder().build();
        PlaybackProgress progress = getProgress();
        // Without a director the start position is 0; a director at 42000 ms gives startPositionMs
        // 42000.
        target.params.startPositionMs = progress == null ? 0 : progress.getPositionMillis();
        return new PlaybackServiceState(target);
    }

    /**
     * Readies the director's engine for the view just attached: it takes up the playback it shows
     * again. Does nothing without a director.
     */
    public final void prepare() {
        Player player = this.playbackSession.director;
        if (player == null) {
            return;
        }
        ((LocalDirector) player).playerEngine.refresh();
    }

    /**
     * Starts playback of the request set last: without a session, the playback controller opens
     * one for the request (its director was readied when the request was set) and sends the player
     * request for its video; then the player plays.
     */
    public final void start() {
        ThreadGuard.assertMain();
        if (!isActive()) {
            // The result of tryStartPlayback is ignored, and play() itself does nothing unless the
            // controller became ready.
            this.presenterBinding.playbackController.tryStartPlayback(this, null, this.playerState.currentRequest, PlaybackEvent.builder().build());
        }
        play();
    }
}
