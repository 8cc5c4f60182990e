/*
 * Holds the services shared by sessions and builds the per-session objects: source sequences,
 * polling controllers, the player handle, stream providers and analytics requests.
 * buildSourceSequence hands a session's pending preload entries to a LazyMediaSourceFactory.
 * createStreamProvider wraps such a sequence together with a renderer bundle for the session's
 * load control.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.android.exoplayer2.LoadControl;
import android.content.Context;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.ScheduledExecutorService;

public final class PlayerComponents {

    /**
     * Shared zero-length array, so no new empty array is allocated for each use.
     */
    public static final RendererTrack[] EMPTY_TRACKS = new RendererTrack[0];

    public final ScheduledExecutorService scheduler;
    public final PlayerClock clock;
    public final PlayerLogger logger;
    public final Context context;
    public final HttpClientFactory httpFactory;
    public final AnalyticsSet analyticsSet;
    public final PlaybackEventLogger eventLogger;

    /**
     * Each feature flag can only turn an option on; a disabled feature leaves what is already set.
     */
    public static final void applyHotConfigFeatures(CodecAdapterOptions rendererOptions, PlaybackSession session) {
        if (isHotConfigEnabled(session, ExoPlayerHotConfigFeature.EXO_PLAYER_HOT_CONFIG_FEATURES_ASYNC_QUEUEING)) {
            rendererOptions.asyncQueueing = true;
        }

        if (isHotConfigEnabled(session, ExoPlayerHotConfigFeature.EXO_PLAYER_HOT_CONFIG_FEATURES_ASYNC_QUEUEING_FORCE_WORKAROUND)) {
            rendererOptions.forceAsyncQueueingWorkaround = true;
        }

        if (isHotConfigEnabled(session, ExoPlayerHotConfigFeature.EXO_PLAYER_HOT_CONFIG_FEATURES_ASYNC_QUEUEING_SYNCHRONIZED_INTERACTIONS)) {
            rendererOptions.synchronizedAsyncInteractions = true;
        }
    }

    static final RendererProvider createRenderersFactory(RendererContext rendererContext) {
        return new RendererProvider(rendererContext);
    }

    /**
     * Only manifests that need polling get a controller, which runs a PlaybackPositionUpdater on
     * the session handler; all others share NONE.
     */
    static final PollingController createRequestTracker(PlaybackSession session, PlaybackParams config, MediaManifest manifest) {
        return manifest.requiresPolling()
                ? new PollingController(config, manifest, new PlaybackPositionUpdater(session), session.handler)
                : PollingController.NONE;
    }

    public static final SourceSequence buildSourceSequence(PlaybackSession session, LoadEventListener listener, MediaItemState payload) {
        PlaybackParams config = payload.getPlaybackParams();
        PreloadEntry[] preloadEntries;
        // Pending entries are taken and cleared under the session lock, so each set reaches one
        // sequence at most.
        synchronized (session) {
            preloadEntries = session.pendingPreloadEntries;

            // With preload disabled, the pending entries are dropped but still cleared below.
            if (preloadEntries == null || config.isPreloadDisabled()) {
                preloadEntries = new PreloadEntry[0];
            }

            session.pendingPreloadEntries = null;
        }
        int length = preloadEntries.length;

        for (int i = 0; i < length; i++) {
            // Entries are prepared outside the lock, with the item's config and request context.
            preloadEntries[i].prepare(config, listener, payload.requestContext);
        }

        return new LazyMediaSourceFactory(preloadEntries, session.sourceLoader, config, payload, listener);
    }

    public static final SessionBridge createSessionBridge(PlaybackSession playback, SessionCallback sessionCallback) {
        return new ServiceHandle(playback, sessionCallback);
    }

    private static boolean isHotConfigEnabled(PlaybackSession session, ExoPlayerHotConfigFeature flag) {
        return session.playerSession.playerConfig.supportsFormat(flag);
    }

    final PlayerHandle buildPlayer(PlaybackSession session, LoadControl loadPolicy, DeviceProfile deviceInfo) {
        PlayerSettings playerSettings = session.playerSession.playerConfig;
        Context context = this.context;
        PlayerStateHolder stateHolder = session.stateHolder;
        SharedBandwidthMeter bandwidthMeter = SharedBandwidthMeter.getInstance(context);
        RendererProvider renderersFactory = session.renderersFactory;
        SessionPlayerBuilder builder = new SessionPlayerBuilder(context, session, stateHolder, loadPolicy, bandwidthMeter, renderersFactory);
        Looper mainLooper = Looper.getMainLooper();
        // Each setter is guarded against use after build. built is set last, so the builder cannot
        // be changed once the handle exists.
        Preconditions.checkState(!builder.built);
        builder.looper = mainLooper;
        long seekIntervalMs = playerSettings.getSeekIntervalMs();
        Preconditions.checkState(!builder.built);
        builder.seekIntervalMs = seekIntervalMs;
        Preconditions.checkState(!builder.built);
        builder.deviceInfo = deviceInfo;
        Preconditions.checkState(!builder.built);
        builder.built = true;
        return new DefaultPlayerHandle(builder);
    }

    final StreamProvider createStreamProvider(PlaybackSession session, MediaItemState args) {
        PlaybackParams config = args.getPlaybackParams();
        PlaybackTiming timestamps = args.timingSource.get();
        // The sequence is built with a null listener, and the single renderer bundle uses the
        // session's load control.
        return new StreamProvider(buildSourceSequence(session, null, args), session.playerSession.playerConfig, config.getMaxLoadRetries(), config.getLoadRetryDelayMs(), timestamps, config.getStartBufferMs(), new RendererBundle[]{createRendererBundle(session.loadControl)}, session.playerSession.events);
    }

    final AnalyticsRequest createAnalyticsRequest(PlaybackSession session, AnalyticsEndpoint endpoint, OwnerHolder owner, PlayerConfig options) {
        // The only parameter is "aid", taken from DeviceIds for this context.
        HashMap params = new HashMap(1);
        params.put("aid", DeviceIds.get(context));
        return new AnalyticsRequest(endpoint, params, session.handler, owner, options);
    }

    public final RendererBundle createRendererBundle(BandwidthSwitchPolicy policy) {
        return new RendererBundle(this, policy);
    }

    public PlayerComponents(ScheduledExecutorService scheduler,
                            PlayerClock clock, PlayerLogger logger, Context context, HttpClientFactory httpFactory,
                            AnalyticsSet analyticsSet, PlaybackEventLogger eventLogger) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.logger = logger;
        this.context = context;
        this.httpFactory = httpFactory;
        this.analyticsSet = analyticsSet;
        this.eventLogger = eventLogger;
    }
}
