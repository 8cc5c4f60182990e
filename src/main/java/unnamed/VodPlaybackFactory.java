/*
 * Builds and starts a player for one slot's player response. load first rejects responses without
 * streams, then makes a MediaItemState and a PlaybackSession that share one main-thread handler.
 * The session must have the item attached before the player and the source sequence are built from
 * it. The prepared player is returned once the shared state holder reads the loaded phase and the
 * bridge has been told.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import java.util.Random;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Loads a director's playback into a player: from the playback's player response it makes the
 * media item (MediaItemState) and attaches it to a new PlaybackSession of the player session, has
 * PlayerComponents build the player with the session's load control (BandwidthSwitchPolicy) and
 * renderers, and hands the player a VodMediaSource whose chunks load through the item's source
 * sequence. The player's state comes back through a PlayerStateBridge.
 */
public final class VodPlaybackFactory {
    private final Context context;
    private final Provider playerSessionProvider;
    private final PlayerStateHolder stateHolder;
    private final SourceLoader sourceLoader;
    private final Executor executor;
    private final Clock clock;
    private final PlayerEventSource events;
    private final Provider sessionManagerProvider;
    /** The user's chosen quality for playback and downloads (the format-select dialog saves it). */
    private final Provider offlineSettingsProvider;
    /** The watch history kept on the device, which each playback's reporter adds its video to. */
    private final Provider watchHistoryProvider;
    /**
     * Main-looper handler given to both the session and the media source, so their callbacks run
     * on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public VodPlaybackFactory(Context context, Provider playerSessionProvider, PlayerStateHolder stateHolder,
            SourceLoader sourceLoader, Executor executor, Clock clock, PlayerEventSource events,
            Provider sessionManagerProvider, Provider offlineSettingsProvider, Provider watchHistoryProvider) {
        this.watchHistoryProvider = watchHistoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.context = context;
        this.playerSessionProvider = playerSessionProvider;
        this.stateHolder = stateHolder;
        this.sourceLoader = sourceLoader;
        this.executor = executor;
        this.clock = clock;
        this.events = events;
    }

    /** The video quality (the picture's shorter side) of the user's chosen format. */
    public final int preferredQuality() {
        // Reads the store on every call, so a quality saved since the last call is picked up.
        return ResolutionDefaults.getDefaultResolution(
                ((OfflineSettingsStore) offlineSettingsProvider.get()).getValidDefaultQuality());
    }

    /** The player of the slot's playback, preparing; null when its response lists no streams. */
    public final PlayerHandle load(LocalDirector director, PlayerSlot slot, PlayerEngine engine) {
        PlayerResponse response = slot.getResponse();
        // A missing response, missing manifest or empty stream list ends the load here, before any
        // session, player or listener exists, so nothing has to be torn down.
        if (response == null || response.manifest == null || response.manifest.streams.isEmpty()) {
            return null;
        }
        PlayerSession playerSession = (PlayerSession) playerSessionProvider.get();
        // The plan's name is the cpn for both the item and its reporter, and slot.component must
        // be a PlaybackPlan or this cast throws ClassCastException.
        String cpn = ((PlaybackPlan) slot.component).name;
        MediaItemState item = new MediaItemState(response.getVideoId(), cpn, new PlaybackLog(),
                new PlaybackReporter(response.getVideoId(), cpn, watchHistoryProvider.get(), null, null, null, null, null, null, null),
                response.getPlaybackParams(), response.manifest, null, PlaybackContext.DEFAULT,
                new MediaStreamInfo(response.isLive()), new MediaItemServices(null));
        // The load control gets a fresh Random and a bandwidth tracker whose registry reads the
        // injected clock.
        BandwidthSwitchPolicy loadControl = new BandwidthSwitchPolicy(playerSession, playerSession.playerConfig,
                new Random(), new BandwidthTracker(new CpnRegistry(clock)));
        RendererProvider renderers = PlayerComponents.createRenderersFactory(
                new RendererContext(context, new TrackSelectionProvider(playerSession)));
        PlaybackSession session = new PlaybackSession(playerSession, handler, sourceLoader, renderers, stateHolder, loadControl);
        // Attaching the item comes first because buildPlayer and buildSourceSequence below both
        // take this session.
        session.attachPlayback(item, true);
        PlayerHandle handle = playerSession.components.buildPlayer(session, loadControl, null);
        SourceSequence sources = PlayerComponents.buildSourceSequence(session, null, item);
        // DRM is unsupported, the sample callback ignores what it gets, and every load error
        // policy is a DefaultLoadErrorHandlingPolicy made from the item's max load retries.
        VodMediaSource source = new VodMediaSource(executor, DrmSessionManager.DRM_UNSUPPORTED,
                new VodChunkSourceFactory(item, sources), handler, item, sample -> {},
                (params, manifest) -> new DefaultLoadErrorHandlingPolicy(item.getPlaybackParams().getMaxLoadRetries()));
        SimpleExoPlayer player = handle.player();
        PlayerStateBridge bridge = new PlayerStateBridge(director, slot, session, item, player, events,
                (SessionManager) sessionManagerProvider.get());
        // The bridge is added before setMediaSource and prepare, so it hears the state changes
        // those calls start.
        player.addListener(bridge);
        player.setMediaSource(source);
        player.prepare();
        // The holder's phase is set before the bridge's onLoaded call.
        stateHolder.phase = PlayerStatus.VIDEO_PLAYBACK_LOADED;
        bridge.onLoaded();
        // The handle comes back while the player is still preparing, and later state reaches
        // callers through the bridge.
        return handle;
    }
}
