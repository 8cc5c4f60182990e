/*
 * Builds a VideoSession for each transfer from a fixed set of injected collaborators. The
 * constructor derives a key from the shared preferences once. createTask stamps that key and the
 * transfer logger onto the caller's StreamConfig and may turn on truncated verification hashing
 * from a preference. It then gives the session a CompositeStreamFactory built over that config as
 * its primary factory and a BasicStreamFactory over a copy of it as its secondary.
 */
package unnamed;

import android.content.SharedPreferences;

import java.security.Key;

public final class SessionFactory implements TransferTaskFactory {

    private final Clock clock;

    private final LabelHolder dataStore;

    private final VideoInfo requestFactory;

    private final RequestQueue requestQueue;

    private final SharedPreferences preferences;

    private final TransferLogger logger;

    private final RequestTracker requestTracker;

    private final ProtoSender cacheStore;

    private final TransferHelper videoSource;

    private final SourceFactory transformer;

    private final ImagePrefetcher videoHandler;

    private final TaskRunner accountStore;

    private final Key hashKey;

    private final DiscoveryLoader configProvider;

    private final EventLogger2 eventSink;

    private final AccountService connectionState;

    private final Throttler throttler;

    private final OfflineStateObserver sessionLogger;

    private final ResponseHandler responseHandler;

    private final ErrorHandler errorHandler;

    public SessionFactory(Clock clock, LabelHolder labelHolder, VideoInfo videoInfo, RequestQueue requestQueue, SharedPreferences sharedPreferences, TransferLogger transferLogger, RequestTracker requestTracker, ProtoSender protoSender, TransferHelper transferHelper, SourceFactory sourceFactory, ImagePrefetcher imagePrefetcher, TaskRunner taskRunner, KeyProvider keyProvider, DiscoveryLoader discoveryLoader, EventLogger2 eventLogger2, AccountService accountService, Throttler throttler, OfflineStateObserver offlineStateObserver, ResponseHandler responseHandler, ErrorHandler errorHandler) {
        this.clock = clock;
        this.dataStore = labelHolder;
        this.requestFactory = videoInfo;
        this.requestQueue = requestQueue;
        this.preferences = sharedPreferences;
        this.logger = transferLogger;
        this.requestTracker = requestTracker;
        this.cacheStore = protoSender;
        this.videoSource = transferHelper;
        this.transformer = sourceFactory;
        this.videoHandler = imagePrefetcher;
        this.accountStore = taskRunner;
        this.configProvider = discoveryLoader;
        this.eventSink = eventLogger2;
        this.connectionState = accountService;
        // The key is obtained once here and reused for every task this factory creates.
        this.hashKey = keyProvider.getKey(sharedPreferences);
        this.throttler = throttler;
        this.sessionLogger = offlineStateObserver;
        this.responseHandler = responseHandler;
        this.errorHandler = errorHandler;
    }

    @Override
    public final TransferTask createTask(TransferInfo transferInfo, TransferListener listener, StreamConfig config, Session videoSessionContext) {
        // This changes the caller's config object. The key and logger are set before the copy
        // below, so both stream factories see them.
        config.setKey(this.hashKey);
        config.logger = logger;
        // The preference defaults to false. When it is true, the transfer metadata is flagged
        // before any stream factory is built.
        if (preferences.getBoolean("enable_truncated_verification_hash", false)) {
            TransferUtils.setTruncatedVerificationHash(transferInfo.metadata, true);
        }
        // The copy is taken after the setup above, so the secondary factory gets a separate
        // StreamConfig object built from the updated config.
        StreamConfig configCopy = new StreamConfig(config);
        // Two BasicStreamFactory instances exist: one inside the composite over config, and one
        // passed as the secondary factory over the copy.
        CompositeStreamFactory streamFactory = new CompositeStreamFactory(videoSessionContext, videoSource, transformer, preferences, accountStore, transferInfo, config, new BasicStreamFactory(config), configProvider, eventSink, requestTracker, connectionState);
        return new VideoSession(
                listener,
                videoSessionContext,
                requestFactory,
                clock,
                dataStore,
                transferInfo,
                streamFactory,
                new BasicStreamFactory(configCopy),
                requestQueue,
                requestTracker,
                cacheStore,
                videoHandler,
                throttler,
                sessionLogger,
                responseHandler,
                errorHandler
        );
    }
}
