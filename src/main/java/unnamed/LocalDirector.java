/*
 * Keeps every playback slot keyed by nonce, tracks which one is current, active and pending, and
 * mirrors play-when-ready, seek position, loading flag and quality cap into the PlayerEngine.
 * createPlaybackWithMode registers slots and picks the pending source; loadPlayback then activates
 * one, announces VIDEO_LOADING through the dispatcher and hands it to the engine at the stored
 * position. Status changes go through setPlaybackState, which updates the DirectorStateTracker and
 * tells the dispatcher about the active slot's plan. After release, prepare must run before
 * canLoad can be true again.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The director of the local player. It makes a playback (a slot with its plan) for each video it
 * is asked to play, keeps the one that is current and the one that is active, takes their player
 * responses, and moves through the PlayerStatus states as a playback is prepared, loaded and
 * played. Its engine plays a loaded playback (through ExoPlayer) and takes the play-when-ready,
 * position and volume that its callers set; the engine reports READY and VIDEO_PLAYING back.
 */
public final class LocalDirector implements Player {
    /** The client config, for PlayerConfig's static readers. */
    public final TaskRunner config;
    /**
     * Passed into every snapshot that buildInfo makes.
     */
    public final Clock clock;
    public final NonceGenerator nonceGenerator;
    public final DirectorDispatcher dispatcher;
    /**
     * Holds the PlayerStatus and the suspended flag; loadPlayback reads the flag, while canLoad,
     * isInState and containsStatus read the status.
     */
    public final DirectorStateTracker stateTracker = new DirectorStateTracker();
    /** The playbacks made so far, by their name. */
    public final Map slotsById = new HashMap();
    /**
     * Drives getResponse, isVideoEnabled and buildInfo; release clears it.
     */
    public PlayerSlot currentPlayback;
    /**
     * Set by loadPlayback; its plan is what status and error events carry, or null before any load
     * and after release.
     */
    public PlayerSlot activePlayback;
    /** The playback that takes over from the current one; the current one until another is made. */
    public PlayerSlot pendingSource;
    /** The engine's state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int playbackState = 1;
    /**
     * Local copy of the value last sent to the engine; release resets it to false without going
     * through setPlayWhenReady.
     */
    private boolean playWhenReady;
    /**
     * Starts true and changes only through setLoading.
     */
    private boolean loading = true;
    /**
     * The last requested seek target, never negative; loadPlayback seeks the engine there, and
     * getCurrentPosition falls back to it while the engine reports a negative position.
     */
    private long positionMs;
    private int sequenceIndex;
    /**
     * Set by release and cleared only by prepare; while it is set, canLoad returns false.
     */
    private boolean released;
    /** The options of the playback that follows the current one. */
    public PlaybackOptions followUpOptions;
    /** The client state that the playback was started with. */
    public Object clientState;
    private String nextToken;
    private PlaybackOptions upNextOptions;
    private PlayerResponse upNextResponse;
    private PlaybackOptions upNextFollowUp;
    private int upNextFlags;
    private boolean videoRequested;
    /** The highest quality the playback may use, or -1 for none. */
    private int qualityCap = -1;
    /** The engine's timeline of the playbacks' periods. */
    public final Timeline timeline = new Timeline();
    /** The media engine that the director drives. */
    public final PlayerEngine playerEngine;
    public final Prefetcher prefetcher = new Prefetcher();
    public final QualityController qualityController = new QualityController();
    /** Follows the playback's audio route. */
    public final AudioRouteMonitor playbackMonitor;
    /** The kind and reason of the last transition of a playback's plan. */
    private int transitionKind;
    private int transitionReason;
    /** The volume level that was last set, before the director's adjustments. */
    public final AtomicReference<Float> volumeRef = new AtomicReference<>(1.0F);
    /**
     * Built during field initialisation, before the constructor body assigns playerEngine, config
     * and the rest, so LoadTracker sees those as null if its own constructor reads them.
     */
    public final LoadTracker loadTracker = new LoadTracker(this);
    /** A load that waits for the engine to take it; none while the engine takes loads at once. */
    public Object pendingLoad;

    public LocalDirector(TaskRunner config, Clock clock, NonceGenerator nonceGenerator, DirectorDispatcher dispatcher) {
        // Uses an engine built with a null factory; LocalDirectorFactory instead passes its own
        // VodPlaybackFactory.
        this(config, clock, nonceGenerator, dispatcher, new PlayerEngine(null));
    }

    public LocalDirector(TaskRunner config, Clock clock, NonceGenerator nonceGenerator, DirectorDispatcher dispatcher,
            PlayerEngine playerEngine) {
        this.playerEngine = playerEngine;
        this.config = config;
        this.clock = clock;
        this.nonceGenerator = nonceGenerator;
        this.dispatcher = dispatcher;
        // The route monitor reports through the same dispatcher that the director uses for status
        // and error events.
        this.playbackMonitor = new AudioRouteMonitor(dispatcher);
    }

    /** Readies a new director: nothing released, nothing suspended, state NEW. */
    public final void prepare() {
        released = false;
        // Clearing the suspension means the next loadPlayback starts playing right away.
        stateTracker.setSuspended(false);
        stateTracker.setState(PlayerStatus.NEW);
    }

    public final PlayerSlot createPlayback(String nonce, VideoRequest request, PlaybackEvent event, boolean pending) {
        return createPlaybackWithMode(nonce, 0, request, event, pending);
    }

    /** Makes a playback in the given mode; pending ones wait to take over from the current one. */
    public final PlayerSlot createPlaybackWithMode(String nonce, int mode, VideoRequest request, PlaybackEvent event, boolean pending) {
        // The slot's index is the map size before insertion, so slots get 0, 1, 2 in creation
        // order. If a nonce repeats, put replaces the older slot without growing the map, so the
        // next slot reuses an index.
        PlayerSlot slot = new PlayerSlot(new PlaybackPlan(nonce, mode, request, event), slotsById.size());
        slot.markPending(pending);
        ((PlaybackPlan) slot.component).events = dispatcher.events;
        slotsById.put(nonce, slot);
        // A non-pending slot always becomes the pending source, and a pending one does so only
        // when none is set. Example: create A pending, then B pending, and A stays the source;
        // then create C not pending, and C takes over.
        if (pendingSource == null || !pending) {
            pendingSource = slot;
        }
        return slot;
    }

    /** Attaches a player response to a playback's plan; the plan's video becomes the response's. */
    public static void attachResponse(PlayerPlan plan, PlayerResponse response) {
        PlanState state = plan.getState();
        state.response = response;
        // A null response clears the stored response but leaves the previous videoId in place.
        if (response != null) {
            state.videoId = response.getVideoId();
        }
    }

    /** Makes the playback the active one and loads it with the request, when one is given. */
    public final void loadPlayback(PlayerSlot slot, VideoRequest request) {
        // With a null request the plan keeps the request it already had.
        if (request != null) {
            slot.component.getState().request = request;
        }
        // Set before the status change below, so the VIDEO_LOADING event carries this slot's plan.
        activePlayback = slot;
        ((PlaybackPlan) slot.component).player = playerEngine;
        dispatcher.setActiveComponent(slot.component);
        setPlaybackState(PlayerStatus.VIDEO_LOADING);
        // A playback that is loaded plays unless the director was stopped.
        if (!stateTracker.isSuspended()) {
            setPlayWhenReady(true);
        }
        playerEngine.load(this, slot);
        // Seeks after the load so that a position set earlier through seekTo or applyStartParams
        // applies to the new playback.
        playerEngine.seekTo(positionMs);
    }

    public final void setPlaybackState(PlayerStatus state) {
        stateTracker.setState(state);
        // The dispatcher gets the active slot's plan, or null when nothing has been loaded or
        // after release.
        dispatcher.send(state, activePlayback == null ? null : activePlayback.component);
    }

    public final void setSequenceIndex(int index) {
        this.sequenceIndex = index;
    }

    /**
     * Moves the sequence to the index (one past it when the playback is the last of the sequence)
     * and makes the plan's playback the active one.
     */
    public final void updateSequence(boolean last, int index, PlayerPlan plan) {
        // Example: index 4 with last true stores 5, and with last false stores 4. The plan goes to
        // the dispatcher, but activePlayback is left unchanged.
        setSequenceIndex(last ? index + 1 : index);
        dispatcher.setActiveComponent(plan);
    }

    /** The continuation token of the next video. */
    public final void setNextToken(String token) {
        this.nextToken = token;
    }

    /** What plays next: its start options, its response (null when unusable), options and flags. */
    public final void setUpNext(PlaybackOptions options, PlayerResponse response, PlaybackOptions nextOptions, int flags) {
        this.upNextOptions = options;
        this.upNextResponse = response;
        this.upNextFollowUp = nextOptions;
        this.upNextFlags = flags;
    }

    /** Whether the current playback shows video: it does once its response is attached. */
    public final boolean isVideoEnabled() {
        return currentPlayback != null && currentPlayback.getResponse() != null;
    }

    public final void setVideoRequested(boolean requested) {
        this.videoRequested = requested;
        // Only true sends VIDEO_REQUESTED; false just clears the flag and keeps the current
        // status.
        if (requested) {
            setPlaybackState(PlayerStatus.VIDEO_REQUESTED);
        }
    }

    public final void setQualityCap(int qualityCap) {
        // Kept here too, so qualityConstraints derives its range from the same cap the engine got.
        this.qualityCap = qualityCap;
        playerEngine.setQualityCap(qualityCap);
    }

    @Override
    public final boolean canLoad() {
        // Example: after prepare the status is NEW, so this stays false until the status moves to
        // PLAYBACK_PENDING or PLAYBACK_LOADED while a current playback is set.
        return !released && currentPlayback != null
                && (stateTracker.state() == PlayerStatus.PLAYBACK_PENDING
                        || stateTracker.state() == PlayerStatus.PLAYBACK_LOADED);
    }

    /** Sends the error about the active playback. */
    @Override
    public final void handleError(PlaybackError error) {
        dispatcher.send(error, activePlayback == null ? null : activePlayback.component);
    }

    @Override
    public final void release() {
        // Releases the engine, returns the state to idle, drops every slot and sets the status to
        // NEW directly on the tracker, so no dispatcher event is sent.
        released = true;
        playWhenReady = false;
        playerEngine.release();
        playbackState = 1;
        currentPlayback = null;
        activePlayback = null;
        pendingSource = null;
        slotsById.clear();
        stateTracker.setState(PlayerStatus.NEW);
    }

    @Override
    public final PlayerPlan getPlaybackParams() {
        // Prefers the pending source, which createPlaybackWithMode sets for the first slot or any
        // non-pending one, over the current playback.
        PlayerSlot slot = pendingSource != null ? pendingSource : currentPlayback;
        return slot == null ? null : slot.component;
    }

    /** No interstitial takes over the controls in this build. */
    @Override
    public final Object getSession() {
        return null;
    }

    @Override
    public final PlaybackSource getSource() {
        return pendingSource == null ? null : pendingSource.sourceState;
    }

    @Override
    public final boolean isInState(PlayerStatus status) {
        return stateTracker.state() == status;
    }

    @Override
    public final int getState() {
        // Reads the engine's own state, not the playbackState field.
        return playerEngine.getPlaybackState();
    }

    /** Whether the director is in one of the given states. */
    public final boolean containsStatus(PlayerStatus[] statuses) {
        // Membership is decided by PlayerStatus.isIn on the current status.
        return stateTracker.state().isIn(statuses);
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        // Always forwards to the engine, even when the value is unchanged.
        playerEngine.setPlaying(playWhenReady);
    }

    /** The engine behind the director, whose state callers set directly. */
    public final PlayerEngine getPlayerContext() {
        return playerEngine;
    }

    public final boolean isLoading() {
        return loading;
    }

    /** The volume to give the engine for a stored level (full when none was stored). */
    public final float computeVolume(Float level) {
        // Example: a stored 0.5 gives 0.5, and null gives 1.0.
        return level == null ? 1.0F : level;
    }

    /**
     * The info of the current playback: its position, and its details when asked for, read by the
     * director's clock.
     */
    public final PlaybackInfoSnapshot buildInfo(boolean current, boolean withDetails) {
        PlayerSlot slot = currentPlayback;
        // Details are built only when they are asked for and a current slot exists, otherwise they
        // are null; the name is read only from PlaybackPlan components.
        PlaybackDetails details = withDetails && slot != null ? slot.component.getDetailsBuilder().build() : null;
        String name = slot != null && slot.component instanceof PlaybackPlan ? ((PlaybackPlan) slot.component).name : null;
        // The position comes from getPlaybackPosition, so before the engine reports one it is the
        // stored seek target.
        return new PlaybackInfoSnapshot(current, withDetails, false, getPlaybackPosition(), details, clock, name);
    }

    /** The source of the playback that takes over while the state is transitioning, else of the current one. */
    public final PlaybackSource getPlaybackSource(DirectorStateTracker status) {
        // While transitioning with no pending source, or with no current playback otherwise, the
        // result is null.
        PlayerSlot slot = status.isTransitioning() ? pendingSource : currentPlayback;
        return slot == null ? null : slot.sourceState;
    }

    @Override
    public final void pause() {
        // Unlike stopPlayback this leaves the suspended flag alone, so a later loadPlayback still
        // starts playing.
        setPlayWhenReady(false);
    }

    @Override
    public final void resume() {
        // Clears the suspension first, so later loads autoplay again.
        stateTracker.setSuspended(false);
        setPlayWhenReady(true);
    }

    @Override
    public final void seekTo(long positionMs) {
        // Negative targets clamp to 0, so -500 becomes 0.
        this.positionMs = Math.max(0L, positionMs);
        playerEngine.seekTo(this.positionMs);
    }

    /** The engine's position once a playback is loaded; before, the position to start at. */
    public final long getCurrentPosition() {
        long enginePosition = playerEngine.getPosition();
        // Example: if the engine reports -1 after an earlier seekTo(3000), this returns 3000.
        return enginePosition < 0 ? positionMs : enginePosition;
    }

    /** The position of the playback that the player shows, in milliseconds. */
    public final long getPlaybackPosition() {
        return getCurrentPosition();
    }

    /** The rate (speed) that the slot's plan asks for (1 is normal). */
    public static float volumeOf(PlayerSlot slot) {
        return slot.component.getState().volume;
    }

    @Override
    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Stops the playback but keeps the director, suspended, for a later resume. */
    @Override
    public final void stopPlayback() {
        setPlayWhenReady(false);
        // While suspended, loadPlayback skips setPlayWhenReady(true) until resume or prepare
        // clears the flag.
        stateTracker.setSuspended(true);
    }

    @Override
    public final PlayerResponse getResponse() {
        return currentPlayback == null ? null : currentPlayback.getResponse();
    }

    public final Timeline timeline() {
        return timeline;
    }

    /** Moves the plan's playback into a transition of the kind, for the reason. */
    public final void transitionComponent(PlayerPlan plan, int kind, int reason) {
        this.transitionKind = kind;
        this.transitionReason = reason;
    }

    /** Asks for the request's playback to be loaded ahead, under the nonce. */
    public final void prefetch(VideoRequest request, PlaybackEvent event, String nonce) {
        prefetcher.prefetch(request, nonce);
    }

    /** Starts the playback at the start params' position. */
    public final void applyStartParams(StartParams params) {
        // Goes through seekTo, so a negative start clamps to 0 and, before a load, becomes the
        // position that loadPlayback seeks to.
        seekTo(params.startPositionMs);
    }

    /** The bounds that the quality cap sets: up to the cap, or every quality without one. */
    public final QualityRange qualityConstraints() {
        // Example: a cap of 720 gives QualityRange(720, 0), and -1 gives QualityRange.DEFAULT.
        return qualityCap == -1 ? QualityRange.DEFAULT : new QualityRange(qualityCap, 0);
    }
}
