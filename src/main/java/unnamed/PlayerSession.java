package unnamed;

import com.google.common.base.Supplier;
import android.util.LruCache;

/**
 * Holds the current playback, player and per-item cache. The volatile fields let other threads
 * read the latest reference.
 */
public final class PlayerSession {
    public boolean isBuffering;
    public boolean isSeeking;
    public boolean isLooping;
    public boolean isMuted;
    public volatile PlaybackPlayer player;
    public volatile MediaItemState currentPlayback;
    public PendingChange pendingChange;
    public boolean isPrepared;
    public boolean isReleased;
    /**
     * Holds at most 7 entries keyed by playback id, and evicts the least recently used entry
     * first.
     */
    public final LruCache cache = new LruCache<>(7);
    public final PlayerComponents components;
    public volatile PlaybackRequest mediaSource;
    public final PlayerOptions options;
    public final PlayerConfig playerConfig;
    public final AccountService accountService;
    public final TrackSelectionManager trackSelector;
    public final BandwidthSwitchPolicy loadControl;
    /** Whether codec selection may fall back to other profiles; the session allows none. */
    public final CodecFallbackConfig codecConfig = CodecFallbackConfig.DISABLED;
    public final AnalyticsTracker analytics;
    private final PlaybackLogger logger;
    public final Supplier handlerProvider;
    private final Supplier remoteSupplier;
    private final PlaybackStatsBuilder statsBuilder;

    public PlayerSession(PlayerComponents components, PlaybackRequest mediaSource, PlayerOptions options,
                  PlayerConfig playerConfig, AccountService accountService,
                  TrackSelectionManager trackSelector, BandwidthSwitchPolicy loadControl, AnalyticsTracker analytics,
                  PlaybackLogger logger, Supplier handlerProvider,
                  Supplier remoteSupplier, PlaybackStatsBuilder statsBuilder) {
        this.components = components;
        this.mediaSource = mediaSource;
        this.options = options;
        this.playerConfig = playerConfig;
        this.accountService = accountService;
        this.trackSelector = trackSelector;
        this.loadControl = loadControl;
        this.analytics = analytics;
        this.logger = logger;
        this.handlerProvider = handlerProvider;
        this.remoteSupplier = remoteSupplier;
        this.statsBuilder = statsBuilder;
    }

    final PlaybackParams getStreamSettings() {
        // Reads the volatile field once so that the null check and the use see the same item.
        MediaItemState playback = this.currentPlayback;
        // Falls back to PlaybackParams.DEFAULT when no playback is current, so callers never get
        // null.
        return (playback != null) ? playback.getPlaybackParams() : PlaybackParams.DEFAULT;
    }

    public final Supplier selectSupplier(PlaybackParams params) {
        // Uses the remote supplier only when it is enabled; otherwise returns a constant false.
        return params.isRemoteEnabled() ? remoteSupplier : FalseSupplier.FALSE;
    }

    final void cacheEntry(String key, PlaybackLog log, PlaybackParams params, SourceInfo sourceInfo) {
        this.cache.put(key, PlaybackMappedData.create(log, params, sourceInfo));
    }

    final void setCurrentPlayback(MediaItemState item) {
        if (currentPlayback != null) {
            // Marks the outgoing item released so that anything still holding it sees that it is
            // no longer active.
            currentPlayback.released = true;
        }
        currentPlayback = item;
        // Stats, cache and logger are updated only for a non-null item. Passing null just clears
        // the current playback.
        if (item != null) {
            statsBuilder.setPlaybackState(item.getPlaybackParams());
            cacheEntry(item.id, item.log, item.getPlaybackParams(), item.reporter.sourceInfo());
            logger.onPlaybackChanged(getPlaybackConfig(), playerConfig.loggingMode(), item.getPlaybackParams());
        }
        // Cleared whether or not an item was set.
        pendingChange = null;
    }

    public final PlaybackReporter getPlaybackConfig() {
        MediaItemState playback = this.currentPlayback;
        // Returns PlaybackReporter.EMPTY rather than null when no playback is current.
        return playback != null ? playback.reporter : PlaybackReporter.EMPTY;
    }

    final PlaybackLog getPlaybackState() {
        MediaItemState playback = this.currentPlayback;
        return (playback != null) ? playback.log : PlaybackLog.EMPTY;
    }

    final boolean hasPlayer() {
        return player != null;
    }

    /** Set once the session's source has loaded far enough for the service to take it over. */
    public boolean sessionReady;
    /** When set, a new video source is not announced on the events' bus. */
    public boolean suppressEvents;
    public VideoSource videoSource;
    /** The request that waits on this session, if any. */
    public ActiveRequest pendingRequest;
    public final PlayerEventHub events = new PlayerEventHub();
    private SessionListener listener;

    public final void setListener(SessionListener listener) {
        this.listener = listener;
    }

    public final void setPrepared(boolean prepared) {
        this.isPrepared = prepared;
    }

    /** Readies the session for its source again after a release. */
    public final void prepare() {
        this.isReleased = false;
    }

    /** On sign-in or sign-out: the per-item cache and the current playback are dropped. */
    public final void reset() {
        this.cache.evictAll();
        setCurrentPlayback(null);
    }

    /** Releases the session: the current playback is dropped and the session is unprepared. */
    public final void release() {
        this.isReleased = true;
        this.isPrepared = false;
        setCurrentPlayback(null);
    }
}
