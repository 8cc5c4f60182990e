/*
 * Builds the layered data-source chain that loads media. From the bottom up it is a Cronet or HTTP
 * transport, then optional validation, a callback layer, an optional key-based transform, a
 * segment-limited SourceChain, manifest filtering, a streaming or simple request layer, and,
 * outside mode 6, stats, throttling, session wrapping, stream wrappers, a segment limit and
 * prefetch. Which layers appear depends on mode, experiment flags, the client config from the task
 * runner and which optional collaborators are non-null. The static buildQueue and createTransport
 * are shared with ServiceGraphProvider, which StreamingSource receives. After construction,
 * configure adjusts the stored layers and getChain returns the outermost source.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class NetworkComponent extends MediaSourceEntry {
    /**
     * Outermost source; the constructor sets it exactly once, on whichever of its three exit paths
     * it takes.
     */
    public final DataSource chain;
    /**
     * Null in mode 6, which returns before the stats layer is built.
     */
    private final StatsRequest loadingTracker;
    /**
     * Kept so that configure can change its maxSegments after the chain is built.
     */
    private final SourceChain requestQueue;
    /**
     * Null unless a session wrapper was built, either early or late.
     */
    private SessionWrapper sessionWrapper;
    /**
     * Null unless the streaming path was chosen; configure checks this before setting the
     * listener.
     */
    private StreamingSource streamingRequest;

    public NetworkComponent(Context context, String baseUrl, CronetEngineProvider cronetEngineProvider, TaskRunner taskRunner, Executor executor, TransferListener[] baseInterceptors, TransferListener[] postLoadInterceptors, TransformFactory transformFactory, KeyLookup keyLookup, Provider contextSupplier, ExtraStreamWrapper extraStreamWrapper, StreamWrapper streamWrapper, ExtraWrapperFactory extraWrapperFactory, ScheduledExecutorService scheduledExecutor, Clock clock, LoaderProvider sessionResolver, AccountService accountService, CacheWrapper cacheWrapper, int mode, boolean fullChain, PlayerConfig experiments, PlaybackStatsBuilder eventLogger, PlaybackErrorMapper errorMapper, SyncHelper syncHelper, ExecutorHandle clock2, PlaybackSession statsConfig, PlaybackSetup setup, SessionWrapperFactory wrapperFactory) {
        PlaybackParams playbackParams = setup.params;
        String resolvedUri = setup.contentId;
        HeaderResponseListener responseListener = setup.responseListener;
        // Becomes createTransport's useCdn argument. It is true when mode is 6 or when the feature
        // read from the current settings snapshot is enabled, so mode 6 sets it whatever the
        // experiment says.
        boolean z2 = true;
        if (!(mode == 6 || experiments.isFeatureEnabled(experiments.settingsStore.source.snapshot().transform(SettingsTransform.INSTANCE).current()))) {
            z2 = false;
        }
        UpstreamSource register = createTransport(experiments, baseUrl, playbackParams, cronetEngineProvider, executor, z2);
        UpstreamSource dataSource = register;
        // Validation is never added in mode 6, even when the config enables it.
        if (experiments.getNetworkConfig().enableValidation && mode != 6) {
            dataSource = new ValidatingSource(register, experiments);
        }
        UpstreamSource delegate = dataSource;
        UpstreamSource wrapper = new CallbackSource(delegate, clock2);
        UpstreamSource wrapper2 = wrapper;
        // The transform is applied only when the factory, the key lookup and the content id are
        // all non-null and the lookup returns a key; otherwise the callback source is used as it
        // is.
        if (transformFactory != null && keyLookup != null && resolvedUri != null) {
            KeyInfo keyInfo = keyLookup.lookup(resolvedUri);
            if (keyInfo != null) {
                wrapper2 = transformFactory.wrap(wrapper, keyInfo);
            }
        }
        // The queue is built over the possibly transformed source, and the base interceptors are
        // attached to it.
        this.requestQueue = buildQueue(playbackParams, taskRunner, wrapper2, baseInterceptors, cacheWrapper, mode);
        ConfigMessage3 clientConfig = taskRunner.getConfig();
        HashSet allowedKeys;
        // With no client config, the allowed-key set is empty. Missing nested settings fall back
        // to their default instances rather than null.
        if (clientConfig != null) {
            MediaSettings mediaSettings = clientConfig.mediaSettings == null ? MediaSettings.DEFAULT_INSTANCE : clientConfig.mediaSettings;
            ManifestSettings manifestSettings = mediaSettings.manifestSettings == null ? ManifestSettings.DEFAULT_INSTANCE : mediaSettings.manifestSettings;
            allowedKeys = new HashSet(manifestSettings.allowedKeys);
        } else {
            allowedKeys = new HashSet();
        }
        // The last argument is true only in mode 6.
        UpstreamSource wrapper5 = new ManifestSource(this.requestQueue, allowedKeys, mode == 6);
        UpstreamSource wrapper3 = wrapper5;
        if (experiments.getNetworkConfig().enableDelayedSource) {
            wrapper3 = new DelayedSource(wrapper5, setup.playbackContext, errorMapper);
        }

        // Captures the same transport inputs so the streaming layer can build a separate lower
        // chain. That chain has no validation, transform, manifest layer or base interceptors.
        ServiceGraphProvider graphProvider = new ServiceGraphProvider(experiments, baseUrl, playbackParams, cronetEngineProvider, executor, z2, taskRunner, mode, clock2);
        UpstreamSource request;
        // Streaming is used when it is enabled, unless the setup is excluded and exclusion is
        // honored. For example, streamingExcluded true with honorStreamingExclusion false still
        // streams.
        if (experiments.isStreamingEnabled() && (!setup.streamingExcluded || !experiments.getNetworkConfig().honorStreamingExclusion)) {
            this.streamingRequest = new StreamingSource(graphProvider, wrapper3, accountService, playbackParams, experiments, wrapWithCallback(responseListener, contextSupplier), clock, scheduledExecutor, setup.playbackContext, mode == 6, mode == 6);
            request = this.streamingRequest;
        } else {
            request = new SimpleSource(wrapper3, accountService, playbackParams, wrapWithCallback(responseListener, contextSupplier));
        }
        // Mode 6 stops at the request layer: no stats, throttling, session or stream wrappers, and
        // the post-load interceptors attach to the request directly.
        if (mode == 6) {
            this.loadingTracker = null;
            this.chain = request;
            attachInterceptors(request, postLoadInterceptors);
            return;
        }
        StatsRequest statsRequest = this.loadingTracker = new StatsRequest(setup.statsContext, eventLogger, statsConfig, resolvedUri);

        DataSource request2 = new BufferedSource(request, statsRequest);
        DataSource buffered = request2;
        // Throttling sits directly above the stats buffer, so every later wrapper sees the
        // throttled source.
        if (experiments.getNetworkConfig().enableThrottling) {
            buffered = new ThrottledSource(request2, syncHelper, experiments);
        }
        boolean wrapSessionEarly = experiments.getSessionConfig().wrapSessionEarly;
        // Both the early and the late wrapper also need fullChain and a present sessionKey. So
        // with wrapSessionEarly true but fullChain false, no session wrapper is built at all.
        boolean sessionWrappingAllowed = !experiments.getSessionConfig().disableSessionWrapper;
        // The session wrapper goes either below the stream wrappers (here) or on top of them (below).
        if (wrapSessionEarly && sessionWrappingAllowed && fullChain && setup.sessionKey.isPresent()) {
            SessionWrapper earlyWrapper = wrapperFactory.create(sessionResolver, buffered, responseListener, setup.sessionId, (String) setup.sessionKey.get());
            buffered = earlyWrapper;
            this.sessionWrapper = earlyWrapper;
        }
        DataSource bufferedSource2 = buffered;
        // The stream wrapper is skipped on the embedded-player platform even when one is supplied.
        if (streamWrapper != null && experiments.platform != Platform.ANDROID_EMBEDDED_PLAYER) {
            bufferedSource2 = streamWrapper.wrap(buffered);
        }
        DataSource bufferedSource3 = bufferedSource2;
        if (extraStreamWrapper != null) {
            bufferedSource3 = extraStreamWrapper.wrap(bufferedSource2);
        }
        DataSource bufferedSource4 = bufferedSource3;
        // Post-load interceptors attach here, below the late session wrapper, the segment limit
        // and prefetch, so those outer layers do not carry them.
        attachInterceptors(bufferedSource3, postLoadInterceptors);
        // Without fullChain the chain ends here, after the stream wrappers.
        if (!fullChain) {
            this.chain = bufferedSource4;
        } else {
            // The late wrapper is built only when early wrapping was not chosen, so at most one
            // session wrapper ever exists.
            if (!wrapSessionEarly && sessionWrappingAllowed && setup.sessionKey.isPresent()) {
                SessionWrapper lateWrapper = wrapperFactory.create(sessionResolver, bufferedSource4, responseListener, setup.sessionId, (String) setup.sessionKey.get());
                this.sessionWrapper = lateWrapper;
                bufferedSource4 = lateWrapper;
            }
            // The config is read again here. segmentLimit is 0 when the config is missing or the
            // field is unset, and only a positive value adds the layer; for example, 5 wraps the
            // source with a limit of 5.
            ConfigMessage3 clientConfig2 = taskRunner.getConfig();
            int segmentLimit;
            if (clientConfig2 != null) {
                MediaSettings mediaSettings2 = clientConfig2.mediaSettings == null ? MediaSettings.DEFAULT_INSTANCE : clientConfig2.mediaSettings;
                CacheSettings cacheSettings = mediaSettings2.cacheSettings == null ? CacheSettings.DEFAULT_INSTANCE : mediaSettings2.cacheSettings;
                segmentLimit = cacheSettings.segmentLimit;
            } else {
                segmentLimit = 0;
            }
            DataSource bufferedSource5 = bufferedSource4;
            if (segmentLimit > 0) {
                bufferedSource5 = new SegmentLimitSource(bufferedSource4, segmentLimit);
            }
            DataSource bufferedSource6 = bufferedSource5;
            // The prefetch layer is outermost. It is added whenever extraWrapperFactory is
            // non-null and is built from setup.prefetchConfig.
            if (extraWrapperFactory != null) {
                bufferedSource6 = new PrefetchSource(bufferedSource5, setup.prefetchConfig);
            }
            this.chain = bufferedSource6;
        }
    }

    /**
     * Wraps the source in the cache wrapper only when a client config exists and its cache
     * settings ask for it. The segment count is the media config override in mode 2 (taken from
     * the default instance when absent) and config.getMaxSegments() in every other mode. Listeners
     * may be null.
     */
    public static SourceChain buildQueue(PlaybackParams config, TaskRunner settings, UpstreamSource source, TransferListener[] listeners, CacheWrapper cacheWrapper, int playerMode) {
        UpstreamSource source2 = source;
        ConfigMessage3 clientConfig = settings.getConfig();
        if (clientConfig != null) {
            MediaSettings mediaSettings = clientConfig.mediaSettings == null ? MediaSettings.DEFAULT_INSTANCE : clientConfig.mediaSettings;
            CacheSettings cacheSettings = mediaSettings.cacheSettings == null ? CacheSettings.DEFAULT_INSTANCE : mediaSettings.cacheSettings;
            if (cacheSettings.useCacheWrapper) {
                source2 = cacheWrapper.wrap(source);
            }
        }
        UpstreamSource upstream = source2;
        int maxPlaylistSegments;
        if (playerMode == 2) {
            MediaConfigProto mediaConfig = config.streamConfig.mediaConfig;
            maxPlaylistSegments = (mediaConfig == null ? MediaConfigProto.DEFAULT_INSTANCE : mediaConfig).maxSegmentsOverride;
        } else {
            maxPlaylistSegments = config.getMaxSegments();
        }
        SourceChain requestManager = new SourceChain(upstream, maxPlaylistSegments, -1L);
        attachInterceptors(requestManager, listeners);
        return requestManager;
    }

    /**
     * Uses Cronet only when it is enabled and the provider returns an engine for the configured
     * options. A null engine falls back to the HTTP builder with the same timeouts, filter and
     * useCdn value.
     */
    public static UpstreamSource createTransport(PlayerConfig experiments, String baseUrl, PlaybackParams config, CronetEngineProvider cronetEngineProvider, Executor executor, boolean useCdn) {
        if (experiments.isCronetEnabled()) {
            CronetEngine engine = cronetEngineProvider.getEngine(experiments.getNetworkConfig().cronetOptions);
            if (engine != null) {
                return CronetSourceFactory.create(engine, executor, UpstreamSource.DEFAULT, config.getConnectTimeout(), config.getReadTimeout(), true, useCdn);
            }
        }
        int m = config.getConnectTimeout();
        int k = config.getReadTimeout();
        UpstreamBuilder httpSourceBuilder = new UpstreamBuilder();
        httpSourceBuilder.baseUrl = baseUrl;
        httpSourceBuilder.filter = UpstreamSource.DEFAULT;
        httpSourceBuilder.connectTimeout = m;
        httpSourceBuilder.readTimeout = k;
        httpSourceBuilder.useCdn = useCdn;
        return httpSourceBuilder.build();
    }

    /**
     * Wraps the listener so that each response first reports its x-walltime-ms header to the
     * supplied sink.
     */
    private static HeaderResponseListener wrapWithCallback(HeaderResponseListener callback, Provider walltimeSink) {
        return new WalltimeReportingCallback(walltimeSink, callback);
    }

    /**
     * A null array attaches nothing; each listener is added in array order.
     */
    private static void attachInterceptors(DataSource source, TransferListener[] listeners) {
        if (listeners != null) {
            for (TransferListener listener : listeners) {
                source.addTransferListener(listener);
            }
        }
    }

    @Override
    public final void configure(PlaybackParams config, PlaybackLog log, StreamingListener listener) {
        // Always uses getMaxSegments(), whatever the mode, whereas buildQueue reads the media
        // config override in mode 2.
        this.requestQueue.maxSegments = config.getMaxSegments();
        // The log and the listener are set only on layers that were built; otherwise they are
        // ignored.
        if (this.sessionWrapper != null) {
            this.sessionWrapper.playbackLog.set(log);
        }
        if (this.streamingRequest != null) {
            this.streamingRequest.listener = listener;
        }
    }

    @Override
    public final DataSource getChain() {
        return this.chain;
    }
}
