package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.security.Key;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Resolves one dependency binding per instance, chosen by the id it was created with; this part of
 * the dispatch covers ids 400 to 499, and each call builds or fetches the value for that id from
 * the shared component.
 */
final class SwitchingProvider2 implements agzm {
  private final AppComponent component;
  private final int id;

  /**
   * Maps the stored id to its binding; ids outside 400 to 499 fall through to the AssertionError
   * at the end, so new ids in this range need their own case here.
   */
  private final Object provideFrom400To499() {
    int id = this.id;
    // Read only by case 479, as the buffering mode used when the config gives none; every other
    // case ignores it.
    int mode = 1;
    switch (id) {
      case 400: {
        AppComponent component = this.component;
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        AccountIdentity accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new OfflineSettingsController(settingsStore, accountIdentity, configProvider, featureFlags);
      }
      case 401:
        return this.component.provideOfflineSyncScheduler();
      case 402: {
        AppComponent component = this.component;
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        return new ConfigFlagReader(configProvider);
      }
      case 403:
        return (OfflineStoreRoot) this.component.offlineStoreRootProvider.get();
      case 404:
        return this.component.provideOfflineStore();
      case 405: {
        AppComponent component = this.component;
        IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        OfflineRefreshScheduler refreshScheduler = (OfflineRefreshScheduler) component.refreshSchedulerProvider.get();
        OfflineExpiryScheduler expiryScheduler = (OfflineExpiryScheduler) component.expirySchedulerProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        Experiments experiments = (Experiments) component.experimentsProvider.get();
        afjl.a(component.eventLoggerProvider);
        afjl.a(component.notificationHelperProvider);
        afjl.a(component.offlineCleanerProvider);
        Object manager;
        // Either bind to the identity current now or keep reading it from its source.
        if (experiments.isEnabled(Experiments.SNAPSHOT_IDENTITY_STORE)) {
          Identity identity = identitySource.get();
          manager = new SnapshotOfflineManager(identity, refreshScheduler, configProvider);
        } else {
          manager = new LiveOfflineManager(identitySource, refreshScheduler, configProvider);
        }
        return manager;
      }
      case 406: {
        AppComponent component = this.component;
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        return new OfflineRefreshScheduler(networkMonitor, settingsStore, service, configProvider);
      }
      case 407: {
        AppComponent component = this.component;
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        return new OfflineExpiryScheduler(settingsStore, service, configProvider, eventLogger);
      }
      case 408: {
        Context context = this.component.contextModule.context;
        return new OfflineNotificationHelper(context);
      }
      case 409: {
        AppComponent component = this.component;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        afic overrideStore = afjl.a(component.overrideDataStoreProvider);
        afic defaultStore = afjl.a(component.defaultDataStoreProvider);
        // optionalStore is assigned inside the condition below, so because of && the override
        // provider is asked for its value only when the flag is on; on the default path it stays
        // unassigned and is not read.
        vbk optionalStore;
        OfflineDataStore dataStore;
        // The override store is used only when the flag is on and one is present.
        if ((Boolean) featureFlags.source.snapshot().get(OfflineFlags.STORE_OVERRIDE).resolve().value()
            && (optionalStore = (vbk) overrideStore.get()).f()) {
          dataStore = (OfflineDataStore) optionalStore.b();
        } else {
          dataStore = (OfflineDataStore) defaultStore.get();
        }
        afjo.b(dataStore);
        return dataStore;
      }
      case 410: {
        AppComponent component = this.component;
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        vwj executor = (vwj) component.backgroundExecutorProvider.get();
        return vab.a;
      }
      case 411: {
        AppComponent component = this.component;
        StorageRoot storageRoot = (StorageRoot) component.storageRootProvider.get();
        BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimatorProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        return new OfflineDataStore();
      }
      case 412: {
        AppComponent component = this.component;
        Context context = component.contextModule.context;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        agzm fallbackStorage = component.fallbackStorageRootProvider;
        File filesDir = context.getFilesDir();
        StorageRoot storageRoot;
        // Without a files directory the fallback storage is used.
        if (filesDir == null) {
          storageRoot = (StorageRoot) fallbackStorage.get();
        } else {
          String absolutePath = filesDir.getAbsolutePath();
          String separator = File.separator;
          // Presizes the builder for path, separator and the seven characters of "storage"; for
          // "/data/files" with "/" that is 11 + 7 + 1 = 19.
          int capacity = String.valueOf(absolutePath).length() + 7 + String.valueOf(separator).length();
          String path = new StringBuilder(capacity).append(absolutePath).append(separator).append("storage")
              .toString();
          DirectoryStorageRoot directoryRoot = new DirectoryStorageRoot(path, executor);
          StorageInitializer initializer = new StorageInitializer(directoryRoot);
          // The initializer task is given the directory root's own executor, the same executor the
          // root was built with above.
          vvx.o(new StorageInitTask(initializer), directoryRoot.executor);
          storageRoot = directoryRoot;
        }
        afjo.b(storageRoot);
        return storageRoot;
      }
      case 413:
        return new InMemoryStorageRoot();
      case 414:
        return this.component.provideStorageManager();
      case 415: {
        AppComponent component = this.component;
        DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
        PlaybackDefaults playbackDefaults = component.providePlaybackDefaults();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new DownloadPolicy(downloadQueue, playbackDefaults, playbackPreferences, featureFlags);
      }
      case 416:
        return this.component.provideDownloadManager();
      case 417:
        return this.component.provideDownloadTracker();
      case 418: {
        MediaCache mediaCache = this.component.provideMediaCache();
        return new OfflinePlaybackHelper(mediaCache);
      }
      case 419:
        return this.component.provideDownloadNotifier();
      case 420: {
        AppComponent component = this.component;
        Context context = component.contextModule.context;
        StorageStatsMonitor statsMonitor = (StorageStatsMonitor) component.storageStatsMonitorProvider.get();
        return new StorageStatsReceiver(context, statsMonitor);
      }
      case 421: {
        AppComponent component = this.component;
        Context context = component.contextModule.context;
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        StorageInfo storageInfo = (StorageInfo) component.storageInfoProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        StorageStatsMonitor statsMonitor = new StorageStatsMonitor(context, preferences, storageInfo, service);
        // A refresh is started as part of building the monitor; its outcome goes only to the
        // callbacks and does not change what this binding returns.
        FutureCallbacks.addCallback(statsMonitor.refresh(), vuu.INSTANCE, FailureLogger.INSTANCE);
        return statsMonitor;
      }
      case 422:
        return this.component.provideOfflineRepository();
      case 423:
        return this.component.provideOfflineStreamStore();
      case 424: {
        AppComponent component = this.component;
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        return new ConfigFlagSource(deviceInfo, configProvider);
      }
      case 425: {
        AppComponent component = this.component;
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        return new DeviceFlagSource(deviceInfo);
      }
      case 426: {
        AppComponent component = this.component;
        SettingsStore legacyStore = (SettingsStore) component.legacySettingsStoreProvider.get();
        SettingsStore protoStore = (SettingsStore) component.settingsProtoStoreProvider.get();
        return new OfflineSettingsStore(legacyStore, protoStore);
      }
      case 427: {
        AppComponent component = this.component;
        Context context = component.contextModule.context;
        StoreFactory storeFactory = (StoreFactory) component.storeFactoryProvider.get();
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        // Module and relative path together pick the file that backs this store, so changing
        // either points it at a different file and earlier saved settings would not be read from
        // it.
        uriBuilder.setModule("offline");
        uriBuilder.setRelativePath("offline_settings.schema.pb");
        Uri uri = uriBuilder.build();
        StoreSpecBuilder specBuilder = StoreSpec.builder();
        // The same default message serves as the schema here and as the fallback value passed to
        // BackedSettingsStore below.
        specBuilder.setSchema(OfflineSettings.DEFAULT_INSTANCE);
        specBuilder.setUri(uri);
        AsyncStore store = StoreAdapters.wrap(storeFactory.create(specBuilder.build()));
        OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
        return new BackedSettingsStore(store, defaultSettings);
      }
      case 428: {
        AppComponent component = this.component;
        SettingsStoreFactory storeFactory = component.provideSettingsStoreFactory();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return storeFactory.create(new SettingsMigration(timeSource), SettingsValidator.INSTANCE,
            OfflineSettings.DEFAULT_INSTANCE);
      }
      case 429: {
        AppComponent component = this.component;
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new PreferenceTimestamps(preferences, timeSource);
      }
      case 430:
        return StaticBindings.provideDefaultSettings();
      case 431: {
        AppComponent component = this.component;
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        agzm offlineDatabase = component.offlineDatabaseProvider;
        agzm offlineVideoStore = component.offlineVideoStoreProvider;
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        return new OfflineSyncRunner(configProvider, offlineDatabase, offlineVideoStore, service);
      }
      case 432:
        return this.component.provideOfflinePlaylistStore();
      case 433: {
        AppComponent component = this.component;
        AccountManagerFacade accountManager = (AccountManagerFacade) component.accountManagerProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        agzm offlineDatabase = component.offlineDatabaseProvider;
        return new OfflineRefreshPolicy(preferences, deviceInfo, timeSource, offlineDatabase);
      }
      case 434:
        return this.component.provideOfflineMetadataSync();
      case 435: {
        AppComponent component = this.component;
        AppLifecycleMonitor lifecycleMonitor = (AppLifecycleMonitor) component.lifecycleMonitorProvider.get();
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        agzm transferListener = component.transferListenerProvider;
        agzm offlineDatabase = component.offlineDatabaseProvider;
        agzm transferQueue = component.transferQueueProvider;
        agzm transferStats = component.transferStatsProvider;
        agzm offlineVideoStore = component.offlineVideoStoreProvider;
        return new OfflineTransferService(lifecycleMonitor, configProvider, service, transferListener,
            offlineDatabase, transferQueue, transferStats, offlineVideoStore);
      }
      case 436: {
        AppComponent component = this.component;
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        agzm offlineDatabase = component.offlineDatabaseProvider;
        agzm cleanupPolicy = component.cleanupPolicyProvider;
        agzm cleanupLogger = component.cleanupLoggerProvider;
        return new OfflineCleanupTask(deviceInfo, offlineDatabase, cleanupPolicy, cleanupLogger);
      }
      case 437:
        return this.component.provideOfflineContentManager();
      case 438: {
        AppComponent component = this.component;
        OfflineDatabase offlineDatabase = (OfflineDatabase) component.offlineDatabaseProvider.get();
        Key key = (Key) component.encryptionKeyProvider.get();
        return new EncryptedOfflineStore(offlineDatabase, key);
      }
      case 439:
        return this.component.provideOfflineKeyManager();
      case 440: {
        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
        return new EventLoggingHandler(eventLogger);
      }
      case 441:
        return this.component.provideOfflineModeController();
      case 442: {
        PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
        return new PlayerConfigObserver(playerConfig);
      }
      case 443:
        return new PlaybackSessionRegistry();
      case 444:
        return new PlaybackPreferences();
      case 445:
        return this.component.providePlaybackMonitor();
      case 446:
        return new AudioFocusTracker();
      case 447: {
        AppComponent component = this.component;
        agzm scheduler = component.schedulerProvider;
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) component.listenerRegistryProvider.get();
        PlaybackLogger playbackLogger = component.providePlaybackLogger();
        return new PlaybackEventDispatcher(scheduler, listenerRegistry, playbackLogger);
      }
      case 448: {
        AppComponent component = this.component;
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        Executor executor = (Executor) component.uiExecutorProvider.get();
        return new AudioSessionManager(configProvider, executor);
      }
      case 449: {
        PlayerListenerRegistry listenerRegistry =
            (PlayerListenerRegistry) this.component.listenerRegistryProvider.get();
        return new ListenerBridge(listenerRegistry);
      }
      case 450: {
        AppComponent component = this.component;
        SchedulerFactory scheduler = (SchedulerFactory) component.schedulerProvider.get();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        // Bindings 450 and 451 build the same selector type from the same inputs and differ only
        // in this last argument, 1 here and 2 there.
        return new PlaybackModeSelector(scheduler, playbackPreferences, 1);
      }
      case 451: {
        AppComponent component = this.component;
        SchedulerFactory scheduler = (SchedulerFactory) component.schedulerProvider.get();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        return new PlaybackModeSelector(scheduler, playbackPreferences, 2);
      }
      case 452:
        return this.component.provideVideoRenderer();
      case 453: {
        SurfaceHolderWrapper surfaceHolder =
            ((PlayerHost) this.component.playerHostProvider.get()).player.getSurfaceHolder();
        afjo.b(surfaceHolder);
        return surfaceHolder;
      }
      case 454:
        return this.component.provideRendererFactory();
      case 455:
        return new TrackSelectorState();
      case 456:
        return new PlaybackStatsCollector();
      case 457: {
        AppComponent component = this.component;
        PlayerConfig plannerConfig = (PlayerConfig) component.playerConfigProvider.get();
        PrefetchStorage prefetchStorage = (PrefetchStorage) component.prefetchStorageProvider.get();
        PrefetchQueue prefetchQueue = (PrefetchQueue) component.prefetchQueueProvider.get();
        PrefetchPlanner planner = new PrefetchPlanner(plannerConfig, prefetchStorage, prefetchQueue);
        vwk executor = (vwk) component.backgroundExecutorProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        NetworkRequestFactory requestFactory = (NetworkRequestFactory) component.requestFactoryProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new PrefetchController(planner, executor, playerConfig, requestFactory, eventLogger, timeSource);
      }
      case 458: {
        Context context = this.component.contextModule.context;
        return new PrefetchStorage(context);
      }
      case 459:
        return new PrefetchQueue();
      case 460:
        return this.component.provideVideoQualityPicker();
      case 461:
        return new PowerStateMonitor();
      case 462: {
        AppComponent component = this.component;
        Context context = component.contextModule.context;
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        MediaServerClient mediaServerClient = (MediaServerClient) component.mediaServerClientProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        PlaybackSessionStore sessionStore = component.provideSessionStore();
        AudioFocusTracker audioFocusTracker = (AudioFocusTracker) component.audioFocusTrackerProvider.get();
        agzm surfaceController = component.surfaceControllerProvider;
        PlayerCapabilities capabilities = component.providePlayerCapabilities();
        String clientName = (String) component.clientNameProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        afic playerExtensions = afjl.a(component.playerExtensionsProvider);
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) component.listenerRegistryProvider.get();
        MediaCache mediaCache = (MediaCache) component.playerMediaCacheProvider.get();
        IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        PlaybackEventBus eventBus = (PlaybackEventBus) component.eventBusProvider.get();
        PlayerTelemetry telemetry = component.providePlayerTelemetry();
        PowerStateMonitor powerState = (PowerStateMonitor) component.powerStateProvider.get();
        FrameRateController frameRateController =
            (FrameRateController) component.frameRateControllerProvider.get();
        StreamResolver streamResolver = (StreamResolver) component.streamResolverProvider.get();
        ScheduledExecutorService unusedService =
            (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        SchedulerFactory scheduler = (SchedulerFactory) component.schedulerProvider.get();
        SchedulerFactory backgroundScheduler = (SchedulerFactory) component.backgroundSchedulerProvider.get();
        AudioSessionManager audioSessionManager =
            (AudioSessionManager) component.audioSessionManagerProvider.get();
        OfflineNotificationHelper notificationHelper =
            (OfflineNotificationHelper) component.notificationHelperProvider.get();
        CaptionsController captionsController = (CaptionsController) component.captionsControllerProvider.get();
        PlaybackResumeStore resumeStore = (PlaybackResumeStore) component.resumeStoreProvider.get();
        PlayerConfigObserver configObserver = (PlayerConfigObserver) component.configObserverProvider.get();
        PlayerInterceptor interceptor = (PlayerInterceptor) component.interceptorProvider.get();
        PlaybackHistory playbackHistory = (PlaybackHistory) component.playbackHistoryProvider.get();
        agzm renderersFactory = component.renderersFactoryProvider;
        CodecCache codecCache = (CodecCache) component.codecCacheProvider.get();
        PlayerHeartbeat heartbeat = (PlayerHeartbeat) component.heartbeatProvider.get();
        PlaybackLogger playbackLogger = component.providePlaybackLogger();
        NetworkMonitor errorNetworkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        PlaybackLogger errorLogger = component.providePlaybackLogger();
        PlayerConfig errorPlayerConfig = (PlayerConfig) component.playerConfigProvider.get();
        // The timeout monitor gets its own error handler built here from separately fetched
        // inputs, not one shared through the component.
        PlaybackErrorHandler errorHandler =
            new PlaybackErrorHandler(errorNetworkMonitor, errorLogger, errorPlayerConfig);
        TrackSelectorState trackSelectorState = (TrackSelectorState) component.trackSelectorStateProvider.get();
        BufferPool bufferPool = (BufferPool) component.bufferPoolProvider.get();
        PrefetchController prefetchController = (PrefetchController) component.prefetchControllerProvider.get();
        PlaybackSessionRegistry sessionRegistry = (PlaybackSessionRegistry) component.sessionRegistryProvider.get();
        MediaPipeline mediaPipeline = (MediaPipeline) component.mediaPipelineProvider.get();
        // One thread config instance is shared by the local, streaming and default player
        // factories.
        PlayerThreadConfig threadConfig = new PlayerThreadConfig(scheduler, playerConfig);
        LocalPlayerFactory localFactory = new LocalPlayerFactory(context, networkMonitor, telemetry, clientName,
            playerConfig, capabilities, mediaServerClient, threadConfig, eventBus, resumeStore);
        RemotePlayerFactory remoteFactory =
            new RemotePlayerFactory(context, networkMonitor, telemetry, mediaServerClient, playerConfig);
        StreamingPlayerFactory streamingFactory = new StreamingPlayerFactory(context, networkMonitor, eventBus,
            service, sessionStore, listenerRegistry, audioSessionManager, telemetry, streamResolver, playerConfig,
            capabilities, frameRateController, backgroundScheduler, surfaceController, mediaCache, powerState,
            threadConfig, resumeStore, configObserver, heartbeat);
        TrackListeners trackListener = TrackListeners.NO_OP;
        PlaybackTimeoutMonitor timeoutMonitor = new PlaybackTimeoutMonitor(service, listenerRegistry, eventBus,
            context, errorHandler, sessionRegistry, notificationHelper);
        vcj primaryFormats = PlayerFormats.PRIMARY;
        vcj secondaryFormats = PlayerFormats.SECONDARY;
        DefaultPlayerFactory defaultFactory = new DefaultPlayerFactory(listenerRegistry, backgroundScheduler,
            trackListener, sessionStore, timeoutMonitor, playerExtensions, playerConfig, networkMonitor, context,
            powerState, telemetry, audioSessionManager, capabilities, streamResolver, threadConfig, primaryFormats,
            secondaryFormats, eventBus, surfaceController, frameRateController, resumeStore, configObserver,
            interceptor, renderersFactory, codecCache, playbackLogger, bufferPool, prefetchController,
            mediaPipeline);
        // Records a session entry for the identity current at the moment this binding is resolved;
        // a later identity change is not recorded by this code.
        sessionStore.update(SessionKey.forIdentity(identitySource.get()).build(), 1);
        // The default factory is passed twice: once on its own and once as the first of the four
        // candidates, in this order.
        PlayerFactory[] factories = {defaultFactory, streamingFactory, localFactory, remoteFactory};
        PlayerFactorySelector factorySelector = new PlayerFactorySelector(defaultFactory, playerConfig, factories);
        Looper mainLooper = Looper.getMainLooper();
        // A handler on the main looper delivers what the coordinator posts to it on the main
        // thread.
        Handler handler = new Handler(mainLooper);
        PlayerCoordinator coordinator =
            new PlayerCoordinator(factorySelector, eventBus, networkMonitor, playerConfig, handler, scheduler);
        PlayerWrapper playerWrapper = new PlayerWrapper(coordinator, playerConfig);
        PlayerPreloader preloader = new PlayerPreloader(context, playerConfig);
        return new VideoPlayerService(playerWrapper, preloader, playerConfig, eventBus, playbackHistory,
            mediaPipeline);
      }
      case 463: {
        MediaServer mediaServer = (MediaServer) this.component.mediaServerProvider.get();
        return new MediaServerClient(mediaServer);
      }
      case 464: {
        AppComponent component = this.component;
        SchedulerFactory scheduler = (SchedulerFactory) component.schedulerProvider.get();
        MediaCache downloadCache = (MediaCache) component.downloadCacheProvider.get();
        PudlRequestHandler pudlHandler = new PudlRequestHandler(scheduler, downloadCache);
        MediaCache exoCache = (MediaCache) component.exoCacheProvider.get();
        vgu handlers = vgu.k("/pudl", pudlHandler, "/exocache", new CacheRequestHandler(exoCache));
        boolean useIpv6 = (Boolean) component.useIpv6Provider.get();
        RequestMonitor requestMonitor = (RequestMonitor) component.requestMonitorProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        MediaServer mediaServer;
        try {
          // Creates an unbound socket first, so the next steps can bind it explicitly and keep it
          // on the server object.
          mediaServer = new MediaServer(handlers, useIpv6);
          mediaServer.serverSocket = new ServerSocket();
          ServerSocket serverSocket = mediaServer.serverSocket;
          // Listen on the loopback address only, on any free port.
          InetAddress address = mediaServer.useIpv6
              ? InetAddress.getByAddress("loopback",
                  new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1})
              : InetAddress.getByAddress("loopback", new byte[]{127, 0, 0, 1});
          // Port 0 lets the system choose the port; the actual port is known only after bind
          // returns.
          serverSocket.bind(new InetSocketAddress(address, 0));
          // The loop is started only after bind has succeeded, on a single named thread whose
          // executor is kept on the server.
          mediaServer.requestExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("mediaReq"));
          mediaServer.requestExecutor.execute(new MediaServerLoop(mediaServer));
        } catch (Exception e) {
          // Any failure while building, binding or starting ends here and yields null instead of a
          // server, so this binding can supply null; case 463 hands that value to
          // MediaServerClient unchanged.
          AppLog.error("Exception starting MediaServer", e);
          mediaServer = null;
        }
        return mediaServer;
      }
      case 465: {
        AppComponent component = this.component;
        DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
        PlaybackDefaults playbackDefaults = component.providePlaybackDefaults();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        // Nested as base policy, then the download policy combined with the fallback. This builds
        // its own DownloadPolicy from the same inputs as binding 415, rather than using the
        // instance bound there.
        return PolicyChain.combine((PolicyChain) component.basePolicyProvider.get(),
            PolicyChain.combine(
                new DownloadPolicy(downloadQueue, playbackDefaults, playbackPreferences, featureFlags),
                DownloadPolicies.FALLBACK));
      }
      case 466:
        return this.component.provideDownloadSettings();
      case 467:
        return this.component.provideOfflineAvailability();
      case 468:
        // Autoboxed to Boolean.FALSE, because the method returns Object.
        return false;
      case 469:
        return StaticBindings.provideDefaultPolicy();
      case 470: {
        OfflineTables tables = ((OfflineDatabase) this.component.offlineDatabaseProvider.get()).getStore().getTables();
        afjo.b(tables);
        return tables;
      }
      case 471: {
        AppComponent component = this.component;
        IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
        return SessionKeys.create(component.provideSessionStore(), identitySource, SessionFilters.ALL, false, 3);
      }
      case 472:
        return this.component.provideAdaptiveStreamingPolicy();
      case 473:
        return new FrameRateController();
      case 474: {
        AppComponent component = this.component;
        StreamResolverFactory resolverFactory = component.provideStreamResolverFactory();
        StreamSource primarySource = component.providePrimaryStreamSource();
        StreamSource secondarySource = (StreamSource) component.secondaryStreamSourceProvider.get();
        // Holds the primary source and, when present, the secondary one; with a null secondary the
        // list has only the primary, so it always has one or two entries.
        List sources = new ArrayList<>(2);
        sources.add(primarySource);
        if (secondarySource != null) {
          sources.add(secondarySource);
        }
        return resolverFactory.create(vgp.o(sources));
      }
      case 475:
        return this.component.provideStreamingStatsTracker();
      case 476:
        return this.component.provideNetworkStatsReporter();
      case 477: {
        AppComponent component = this.component;
        Context context = component.contextModule.context;
        PlaybackTracker playbackTracker = (PlaybackTracker) component.playbackTrackerProvider.get();
        return new TrackingUploader(playbackTracker);
      }
      case 478:
        return this.component.provideFormatSelector();
      case 479: {
        AppComponent component = this.component;
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        Object bufferPolicy = new DefaultBufferPolicy();
        ConfiguredBufferPolicy configuredPolicy =
            (ConfiguredBufferPolicy) component.configuredBufferPolicyProvider.get();
        BufferingConfig bufferingConfig;
        // A missing config provider, a missing config, missing experiments or missing buffering
        // settings each fall back to the default buffering config.
        if (configProvider != null && configProvider.getConfig() != null) {
          PlayerExperimentConfig experiments = configProvider.getConfig().playerExperiments;
          bufferingConfig =
              (experiments == null ? PlayerExperimentConfig.DEFAULT_INSTANCE : experiments).bufferingConfig;
          if (bufferingConfig == null) {
            bufferingConfig = BufferingConfig.DEFAULT_INSTANCE;
          }
        } else {
          bufferingConfig = BufferingConfig.DEFAULT_INSTANCE;
        }
        // An unknown mode (0) counts as the first mode; the configured policy is used for mode 3.
        int modeNumber = BufferModes.forNumber(bufferingConfig.mode);
        if (modeNumber != 0) {
          mode = modeNumber;
        }
        // The pre-decrement makes the mode zero-based. Mode 3 becomes 2 and selects the configured
        // policy; modes 1 and 2, and an unmapped 0 read as 1, become 0 or 1 and keep
        // DefaultBufferPolicy.
        if (--mode == 2) {
          bufferPolicy = configuredPolicy;
        }
        afjo.b(bufferPolicy);
        return bufferPolicy;
      }
      case 480:
        return this.component.provideBandwidthMeter();
      case 481:
        return new PlaybackResumeStore();
      case 482:
        return NetworkInfoReader.from(this.component.contextModule.context);
      case 483:
        return new CodecCache();
      case 484:
        return this.component.provideDecoderFactory();
      case 485: {
        AppComponent component = this.component;
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        BufferPool bufferPool = (BufferPool) component.rawBufferPoolProvider.get();
        // Unlike case 479, this reads the config without checking the provider or the config for
        // null; only missing media or pool settings fall back to defaults.
        MediaConfig mediaConfig = configProvider.getConfig().mediaConfig;
        BufferPoolConfig poolConfig =
            (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).bufferPoolConfig;
        if (poolConfig == null) {
          poolConfig = BufferPoolConfig.DEFAULT_INSTANCE;
        }
        // Capacity is the size of one buffer times the number of buffers, computed in int; 65536
        // bytes times 4 buffers gives 262144.
        bufferPool.setCapacity(poolConfig.bufferSize * poolConfig.bufferCount);
        afjo.b(bufferPool);
        return bufferPool;
      }
      case 486: {
        BufferAllocator allocator = this.component.provideBufferAllocator();
        return new BufferPool(allocator);
      }
      case 487: {
        AppComponent component = this.component;
        SchedulerFactory scheduler = (SchedulerFactory) component.schedulerProvider.get();
        SchedulerFactory backgroundScheduler = (SchedulerFactory) component.backgroundSchedulerProvider.get();
        Context context = component.contextModule.context;
        DrmManager drmManager = (DrmManager) component.drmManagerProvider.get();
        ClientConfigProvider configProvider = (ClientConfigProvider) component.clientConfigProvider.get();
        LoadControlFactory loadControlFactory = (LoadControlFactory) component.loadControlFactoryProvider.get();
        StreamDataFactory dataFactory = (StreamDataFactory) component.dataSourceFactoryProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        MemoryMonitor memoryMonitor = (MemoryMonitor) component.memoryMonitorProvider.get();
        DrmManager builderDrmManager = (DrmManager) component.drmManagerProvider.get();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        afic audioProcessors = afjl.a(component.audioProcessorsProvider);
        afic videoEffects = afjl.a(component.videoEffectsProvider);
        afic captionsController = afjl.a(component.captionsControllerProvider);
        List extraRenderers = (List) component.extraRenderersProvider.get();
        Context builderContext = component.contextModule.context;
        PlaybackAnalytics playbackAnalytics = (PlaybackAnalytics) component.playbackAnalyticsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        MediaPipelineBuilder pipelineBuilder = new MediaPipelineBuilder(loadControlFactory, dataFactory,
            networkMonitor, memoryMonitor, builderDrmManager, playbackPreferences, service, executor, timeSource,
            audioProcessors, videoEffects, captionsController, extraRenderers, builderContext, playbackAnalytics,
            playerConfig);
        return new MediaPipeline(scheduler, backgroundScheduler, context, drmManager, configProvider,
            pipelineBuilder);
      }
      case 488: {
        AppComponent component = this.component;
        return component.provideStreamSourceRegistryFactory().create(component.provideStreamSources());
      }
      case 489: {
        AppComponent component = this.component;
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        StreamDataFactories dataFactories = (StreamDataFactories) component.dataSourceFactoriesProvider.get();
        SchedulerFactory scheduler = (SchedulerFactory) component.schedulerProvider.get();
        BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimatorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        vhl interceptors = vhl.n((Collection) component.requestInterceptorsProvider.get());
        AuthHeaderSource authHeaderSource = (AuthHeaderSource) component.authHeaderSourceProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        return new MediaFetcher(requestQueue, executor, dataFactories, scheduler, bandwidthEstimator, timeSource,
            interceptors, authHeaderSource, networkMonitor);
      }
      case 490:
        return this.component.provideMediaFetcherConfig();
      case 491:
        return this.component.provideHttpStack();
      case 492:
        return "keyValueByteStores";
      case 493: {
        ByteStoreFactory byteStoreFactory = (ByteStoreFactory) this.component.byteStoreFactoryProvider.get();
        return new KeyValueByteStore(byteStoreFactory);
      }
      case 494: {
        Set sources = this.component.provideStreamSources();
        // Only enabled sources are added; when every source is disabled the builder gets no
        // elements.
        vhj builder = vhl.h();
        // Keep only the sources that are not disabled.
        for (StreamSource source : (Set<StreamSource>) sources) {
          if (!source.isDisabled()) {
            builder.j(source);
          }
        }
        vhl enabledSources = builder.g();
        afjo.b(enabledSources);
        return enabledSources;
      }
      case 495: {
        TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        TaskRunner taskRunner = new TaskRunner(taskScheduler);
        return new TaskService(taskRunner);
      }
      case 496:
        return this.component.provideLifecycleObserver();
      case 497: {
        AppComponent component = this.component;
        long defaultInterval = CachePruneJob.DEFAULT_INTERVAL;
        StorageCleaner storageCleaner = (StorageCleaner) component.storageCleanerProvider.get();
        return new CachePruneJob(storageCleaner);
      }
      case 498: {
        StreamDataFactory dataFactory =
            ((StreamDataFactories) this.component.dataSourceFactoriesProvider.get()).getDefault();
        afjo.b(dataFactory);
        return dataFactory;
      }
      case 499:
        return this.component.provideCacheEvictor();
      default:
        // Carries the unmatched id so the bad binding can be identified from the error.
        throw new AssertionError(id);
    }
  }
}
