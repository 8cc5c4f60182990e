package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetector;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Creates the bindings with the indices 600 to 699. */
final class SwitchingProvider2 implements agzm {
    /**
     * Every case reads its dependencies and providers from this component.
     */
    private final ApplicationComponent component;
    /**
     * Fixed per instance. It selects the single case that createInstance2 runs.
     */
    private final int index;

    /**
     * Builds or fetches the object for this.index, which is one of 600 to 699. This method stores
     * nothing, so every call runs the chosen case again.
     */
    private final Object createInstance2() {
        int index = this.index;
        // Only case 683 reads i, as the default thread priority. Every other case ignores it.
        int i = 1;
        switch (index) {
            case 600:
                {
                    Context context = this.component.appHolder.context;
                    return new ProcessInfoReader(context);
                }
            case 601:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    TerminationStore terminationStore = (TerminationStore) appComponent.terminationStoreProvider.get();
                    EventLogger2 eventLogger = (EventLogger2) appComponent.eventLoggerProvider.get();
                    return new NativeCrashDetector(context, terminationStore);
                }
            case 602:
                {
                    ApplicationComponent appComponent = this.component;
                    Application application = appComponent.provideApplication();
                    EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
                    // These five are passed on as providers and are not fetched here. Building the
                    // monitor does not request them in this method.
                    agzm terminationHandlerProvider = appComponent.terminationHandlerProvider;
                    agzm terminationFilterProvider = appComponent.terminationFilterProvider;
                    agzm terminationReporterProvider = appComponent.terminationReporterProvider;
                    agzm terminationSinkProvider = appComponent.terminationSinkProvider;
                    agzm crashUploaderProvider = appComponent.crashUploaderProvider;
                    return new TerminationMonitor(application, eventBus, clock, service, terminationHandlerProvider, terminationFilterProvider, terminationReporterProvider, terminationSinkProvider, crashUploaderProvider);
                }
            case 603:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    agzm terminationReporterProvider = appComponent.terminationReporterProvider;
                    agzm uploadClientProvider = appComponent.uploadClientProvider;
                    agzm configProviderProvider = appComponent.configProviderProvider;
                    return new TerminationReporter(context, terminationReporterProvider, uploadClientProvider, configProviderProvider);
                }
            case 604:
                {
                    agzm terminationHandlerProvider = this.component.terminationHandlerProvider;
                    return new TerminationListener(terminationHandlerProvider);
                }
            case 605:
                return new TerminationSignalHandler();
            case 606:
                {
                    afic lazySink = afjl.a(this.component.healthMetricsSinkProvider);
                    return new HealthMetricsReporter(lazySink);
                }
            case 607:
                {
                    agzm metricsConfigProvider = this.component.metricsConfigProvider;
                    int metricsFlag = jow.b;
                    jox metricsConfig = (jox) metricsConfigProvider.get();
                    afjo.b(metricsConfig);
                    jow metrics = new jow(metricsConfig);
                    // jow.d is a static call. It receives a new jot wrapping this instance each
                    // time case 607 runs.
                    jow.d(new jot(metrics));
                    return metrics;
                }
            case 608:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    jpi metricsTransmitter = (jpi) appComponent.metricsTransmitterProvider.get();
                    agzm metricsSamplerProvider = appComponent.metricsSamplerProvider;
                    agzm metricsFlagsProvider = appComponent.metricsFlagsProvider;
                    agzm metricsLoggerProvider = appComponent.metricsLoggerProvider;
                    agzm metricsTimerProvider = appComponent.metricsTimerProvider;
                    agzm metricsExtensionProvider = appComponent.metricsExtensionProvider;
                    joo metricsRecorder = (joo) appComponent.metricsRecorderProvider.get();
                    return new joy(metricsTransmitter, metricsSamplerProvider, metricsFlagsProvider, metricsLoggerProvider, metricsLoggerProvider, metricsTimerProvider, metricsExtensionProvider, metricsRecorder);
                }
            case 609:
                return this.component.createMetricsRecorder();
            case 610:
                return new jty();
            case 611:
                return this.component.createTaskRunner();
            case 612:
                {
                    jtz builder = new jtz();
                    builder.c = 1;
                    // 5 minutes plus 20 seconds: 300000 + 20000 = 320000 ms. The sum is boxed into
                    // the Long that the null check below reads.
                    builder.a = TimeUnit.MINUTES.toMillis(5L) + TimeUnit.SECONDS.toMillis(20L);
                    builder.c = 2;
                    // b is set to vjv.a only when nothing set it before. A value already present
                    // is kept.
                    if (builder.b == null) {
                        builder.b = vjv.a;
                    }
                    // c holds 2 here, from the second assignment above. A c of 0 counts as
                    // missing.
                    int c = builder.c;
                    // jua is built only when c is nonzero and a is non-null. Otherwise control
                    // falls through to the exception, which lists every missing property.
                    if (c != 0) {
                        Long throttleMs = builder.a;
                        if (throttleMs != null) {
                            long longValue = throttleMs;
                            vhl configuredSet = builder.b;
                            return new jua(c, longValue, configuredSet);
                        }
                    }
                    // Each missing property adds its name with a leading space: " enablement" when
                    // c is 0, and " debugMemoryServiceThrottleMs" when a is null.
                    StringBuilder stringBuilder = new StringBuilder();
                    if (builder.c == 0) {
                        stringBuilder.append(" enablement");
                    }
                    if (builder.a == null) {
                        stringBuilder.append(" debugMemoryServiceThrottleMs");
                    }
                    String missing = String.valueOf(stringBuilder);
                    // 28 is the length of "Missing required properties:". With only a missing, the
                    // suffix is 29 characters, so the capacity is 57.
                    int capacity = String.valueOf(missing).length() + 28;
                    String message = new StringBuilder(capacity).append("Missing required properties:").append(missing).toString();
                    throw new IllegalStateException(message);
                }
            case 613:
                {
                    ApplicationComponent appComponent = this.component;
                    vbk.h(appComponent.memoryMetricsProvider);
                    agzm memoryServiceProvider = appComponent.memoryServiceProvider;
                    jws memoryService;
                    // jwp.a() decides the result. When it is true, the provided service is used;
                    // when false, a new jwo is made on every run of this case.
                    if (jwp.a()) {
                        memoryService = (jws) memoryServiceProvider.get();
                    } else {
                        memoryService = new jwo();
                    }
                    afjo.b(memoryService);
                    return memoryService;
                }
            case 614:
                {
                    ApplicationComponent appComponent = this.component;
                    vbk.h(appComponent.storageMetricsProvider);
                    jxc storageService = (jxc) appComponent.storageServiceProvider.get();
                    afjo.b(storageService);
                    return storageService;
                }
            case 615:
                return new jxm();
            case 616:
                return this.component.createStorageMetrics();
            case 617:
                return this.component.createSearchHelper();
            case 618:
                {
                    ApplicationComponent appComponent = this.component;
                    agzm healthEventSinkProvider = appComponent.healthEventSinkProvider;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    return new HealthEventLogger(healthEventSinkProvider, clock);
                }
            case 619:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    afic lazyClock = afjl.a(appComponent.clockProvider);
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    EventLogger2 eventLogger = (EventLogger2) appComponent.eventLoggerProvider.get();
                    afic lazyLatencyLogger = afjl.a(appComponent.latencyLoggerProvider);
                    afic lazyStartupListener = afjl.a(appComponent.startupListenerProvider);
                    afic lazyStartupTracer = afjl.a(appComponent.startupTracerProvider);
                    afic lazyExperimentConfig = afjl.a(appComponent.experimentConfigProvider);
                    afic lazySyncScheduler = afjl.a(appComponent.offlineSyncSchedulerProvider);
                    afic lazySessionStore = afjl.a(appComponent.sessionStoreProvider);
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
                    afic lazyPlaybackMonitor = afjl.a(appComponent.playbackMonitorProvider);
                    afic lazyPreferences = afjl.a(appComponent.preferencesProvider);
                    afic lazyConfigProvider = afjl.a(appComponent.configProviderProvider);
                    // Only accountPicker, eventLogger and the scheduled executor are fetched with
                    // get() in this case. The other dependencies are handed to afjl.a as
                    // providers.
                    return new AppStartupCoordinator(context, lazyClock, accountPicker, eventLogger, lazyLatencyLogger, lazyStartupListener, lazyStartupTracer, lazyExperimentConfig, lazySyncScheduler, lazySessionStore, service, lazyPlaybackMonitor,
                            lazyPreferences, lazyConfigProvider);
                }
            case 620:
                return this.component.createPlaybackRecorder();
            case 621:
                return this.component.createOfflineRefreshHelper();
            case 622:
                return this.component.createOfflineRefreshPolicy();
            case 623:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    OfflineStoreFactory offlineStoreFactory = (OfflineStoreFactory) appComponent.offlineStoreFactoryProvider.get();
                    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider.get();
                    return new OfflineContentRefresher(context, offlineStoreFactory, offlineStore, accountPicker, requestQueue);
                }
            case 624:
                return this.component.createQualityChooser();
            case 625:
                {
                    Context context = this.component.appHolder.context;
                    int defaultValue = ConfigFactories.DEFAULT_VALUE;
                    return new StatsTarget(context);
                }
            case 626:
                {
                    ApplicationComponent appComponent = this.component;
                    OfflineSyncScheduler syncScheduler = (OfflineSyncScheduler) appComponent.offlineSyncSchedulerProvider.get();
                    OfflineContentRefresher contentRefresher = (OfflineContentRefresher) appComponent.offlineContentRefresherProvider.get();
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    SharedPreferences preferences = (SharedPreferences) appComponent.preferencesProvider.get();
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    OfflineNotifier offlineNotifier = (OfflineNotifier) appComponent.offlineNotifierProvider.get();
                    EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
                    return new OfflineSyncController(syncScheduler, contentRefresher, clock, preferences, taskRunner, offlineNotifier, eventBus);
                }
            case 627:
                {
                    ApplicationComponent appComponent = this.component;
                    SyncRequestSender syncRequestSender = (SyncRequestSender) appComponent.syncRequestSenderProvider.get();
                    AccountService accountService = (AccountService) appComponent.accountServiceProvider.get();
                    SharedPreferences preferences = (SharedPreferences) appComponent.preferencesProvider.get();
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProviderProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
                    agzm offlinePolicyStoreProvider = appComponent.offlinePolicyStoreProvider;
                    agzm experimentConfigProvider = appComponent.experimentConfigProvider;
                    return new OfflinePolicyUpdater(syncRequestSender, accountService, preferences, taskRunner, offlineSettings, offlinePolicyStoreProvider, experimentConfigProvider);
                }
            case 628:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.preferencesProvider.get();
                    return new PreferenceStore(preferences);
                }
            case 629:
                {
                    SearchSuggestionSource suggestionSource = (SearchSuggestionSource) this.component.searchSuggestionSourceProvider.get();
                    return new SearchSuggestionController(suggestionSource);
                }
            case 630:
                {
                    ApplicationComponent appComponent = this.component;
                    CoordinatorOwner coordinatorOwner = (CoordinatorOwner) appComponent.coordinatorOwnerProvider.get();
                    GraphHolder graphHolder = (GraphHolder) appComponent.graphHolderProvider.get();
                    // Asking for this binding has a side effect: it sets
                    // coordinatorOwner.coordinator from the graph. That happens before the session
                    // tracker is fetched from the same graph.
                    coordinatorOwner.coordinator = (CoordinatorHolder) ((DependencyGraph) graphHolder.graph).coordinatorHolderProvider.get();
                    SessionTracker sessionTracker = (SessionTracker) ((DependencyGraph) graphHolder.graph).sessionTrackerProvider.get();
                    afjo.b(sessionTracker);
                    return sessionTracker;
                }
            case 631:
                return new FeedbackEventHandler();
            case 632:
                {
                    ApplicationComponent appComponent = this.component;
                    EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
                    Object activityState = appComponent.createFileCache();
                    vwj executorService = (vwj) appComponent.listeningExecutorProvider.get();
                    Context context = appComponent.appHolder.context;
                    // The object from createFileCache() is cast to ActivityStateHolder. A
                    // different type there throws ClassCastException when this case runs.
                    ActivityStateHolder activityStateHolder = (ActivityStateHolder) activityState;
                    return new ActivityStateMonitor(eventBus, activityStateHolder, executorService, context);
                }
            case 633:
                return this.component.createTransferLogger();
            case 634:
                {
                    ApplicationComponent appComponent = this.component;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
                    Executor executor1 = (Executor) appComponent.backgroundExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
                    NetworkFetcher networkFetcher = (NetworkFetcher) appComponent.networkFetcherProvider.get();
                    AccountService accountService = (AccountService) appComponent.accountServiceProvider.get();
                    ExperimentConfig2 experimentConfig = (ExperimentConfig2) appComponent.experimentConfigProvider.get();
                    DeviceFileStore deviceFileStore = (DeviceFileStore) appComponent.deviceFileStoreProvider.get();
                    // A new FileUriChecker is made on every run of this case rather than taken
                    // from a provider.
                    FileUriChecker fileUriChecker = new FileUriChecker(experimentConfig, deviceFileStore);
                    DeviceFileStore deviceFileStore2 = (DeviceFileStore) appComponent.deviceFileStoreProvider.get();
                    LatencyLogger latencyLogger = (LatencyLogger) appComponent.latencyLoggerProvider.get();
                    CsiCounter csiCounter = (CsiCounter) appComponent.csiCounterProvider.get();
                    aglk scope = agyu.c();
                    afjo.b(scope);
                    vwj executorService = (vwj) appComponent.listeningExecutorProvider.get();
                    // The path is read once as a String here. The pipeline keeps this value even
                    // if imageCacheDir changes later.
                    String absolutePath = deviceFileStore2.imageCacheDir.getAbsolutePath();
                    return new ImagePipeline(executor, executor1, service, networkFetcher, accountService, absolutePath, clock, fileUriChecker, latencyLogger, scope,
                            csiCounter, executorService);
                }
            case 635:
                {
                    TimeUnit unit = TimeUnit.SECONDS;
                    LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                    // Core and maximum sizes are both 4 and the queue is unbounded. At most 4
                    // threads run, and extra tasks wait in the queue rather than being rejected.
                    ThreadPoolExecutor executor = new ThreadPoolExecutor(4, 4, 60L, unit, queue);
                    // The 4 core threads may also end after 60 seconds idle. An idle pool holds no
                    // threads, and the next task starts a new one.
                    executor.allowCoreThreadTimeOut(true);
                    return executor;
                }
            case 636:
                {
                    NetworkFetcher networkFetcher = (NetworkFetcher) this.component.rawNetworkFetcherProvider.get();
                    networkFetcher.getClass();
                    return networkFetcher;
                }
            case 637:
                return this.component.createNetworkFetcher();
            case 638:
                {
                    Context context = this.component.appHolder.context;
                    return new DeviceFileStore(context);
                }
            case 639:
                {
                    EventLogger2 eventLogger = (EventLogger2) this.component.eventLoggerProvider.get();
                    return new CsiCounter(eventLogger);
                }
            case 640:
                {
                    ApplicationComponent appComponent = this.component;
                    vwk executorService = (vwk) appComponent.listeningExecutorProvider.get();
                    uly syncEngine = (uly) appComponent.workSyncProvider.get();
                    bkn workerFactory = (bkn) appComponent.workerFactoryProvider.get();
                    bjb configBuilder = new bjb();
                    configBuilder.a = executorService;
                    configBuilder.d = new ung(syncEngine);
                    configBuilder.c = executorService;
                    configBuilder.b = workerFactory;
                    return new bjc(configBuilder);
                }
            case 641:
                {
                    ApplicationComponent appComponent = this.component;
                    agzm injectedWorkersProvider = appComponent.injectedWorkersProvider;
                    InjectedWorkerFactory injectedFactory = new InjectedWorkerFactory(injectedWorkersProvider);
                    // The worker key is a fully qualified class name kept as a string literal.
                    // Renaming or moving that class does not update it.
                    vgu workerProviders = vgu.j("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", appComponent.syncWorkerProvider);
                    uvx workerContext = (uvx) appComponent.workerContextProvider.get();
                    Set set = vhl.q(injectedFactory, new unf(workerProviders, workerContext));
                    bjj delegatingFactory = new bjj();
                    // Each factory in the set is added to delegatingFactory.a in the set's
                    // iteration order.
                    for (bkn factory : (Set<bkn>) set) {
                        delegatingFactory.a.add(factory);
                    }
                    return delegatingFactory;
                }
            case 642:
                {
                    agzm workManagerProvider = this.component.workManagerProvider;
                    return new WorkSchedulerBridge(workManagerProvider);
                }
            case 643:
                return this.component.createWorkScheduler();
            case 644:
                {
                    ApplicationComponent appComponent = this.component;
                    // Both schedulers are fetched before the flag is read, so both providers are
                    // queried whichever one is returned.
                    Object scheduler = (LocalTransferScheduler) appComponent.localTransferSchedulerProvider.get();
                    ServiceTransferScheduler serviceScheduler = (ServiceTransferScheduler) appComponent.serviceTransferSchedulerProvider.get();
                    // The service scheduler replaces the local one only when
                    // isServiceTransferEnabled() returns true.
                    if (true == ((OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get()).isServiceTransferEnabled()) {
                        scheduler = serviceScheduler;
                    }
                    afjo.b(scheduler);
                    return scheduler;
                }
            case 645:
                {
                    Context context = this.component.appHolder.context;
                    return new LocalTransferScheduler(context);
                }
            case 646:
                {
                    TransferTaskRunner transferTaskRunner = (TransferTaskRunner) this.component.transferTaskRunnerProvider.get();
                    return new ServiceTransferScheduler(transferTaskRunner);
                }
            case 647:
                {
                    ApplicationComponent appComponent = this.component;
                    TransferServiceLauncher serviceLauncher = (TransferServiceLauncher) appComponent.transferServiceLauncherProvider.get();
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    return new TransferTaskRunner(serviceLauncher, featureFlags);
                }
            case 648:
                return this.component.createTransferListener();
            case 649:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    agzm experimentConfigProvider = appComponent.experimentConfigProvider;
                    agzm transferListenerProvider = appComponent.transferListenerProvider;
                    TransferDatabase transferDatabase = (TransferDatabase) appComponent.transferDatabaseProvider.get();
                    TransferQueue transferQueue = (TransferQueue) appComponent.transferQueueProvider.get();
                    InteractionLogger interactionLogger = appComponent.createInteractionLogger();
                    AccountService accountService = (AccountService) appComponent.accountServiceProvider.get();
                    ExecutorService service = (ExecutorService) appComponent.scheduledExecutorProvider.get();
                    Object metadataLoader = appComponent.createOfflineMetadataLoader();
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    // The object from createOfflineMetadataLoader() is cast to
                    // OfflineMetadataLoader. A different type there throws ClassCastException.
                    OfflineMetadataLoader loader = (OfflineMetadataLoader) metadataLoader;
                    return new OfflineTransferManager(context, clock, experimentConfigProvider, transferListenerProvider, transferDatabase, transferQueue, interactionLogger, accountService, service, loader, featureFlags);
                }
            case 650:
                {
                    Context context = this.component.appHolder.context;
                    return new TransferDatabase(context);
                }
            case 651:
                {
                    ApplicationComponent appComponent = this.component;
                    TransferDatabase transferDatabase = (TransferDatabase) appComponent.transferDatabaseProvider.get();
                    TransferExecutor transferExecutor = (TransferExecutor) appComponent.transferExecutorProvider.get();
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    return new TransferQueue(transferDatabase, transferExecutor, featureFlags);
                }
            case 652:
                {
                    ApplicationComponent appComponent = this.component;
                    agzm defaultTransferExecutorProvider = appComponent.defaultTransferExecutorProvider;
                    agzm transferTaskRunnerProvider = appComponent.transferTaskRunnerProvider;
                    TransferExecutor transferExecutor;
                    // Unlike case 644, only the chosen provider is queried here. The other
                    // executor is never requested by this case.
                    if (((OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get()).isServiceTransferEnabled()) {
                        transferExecutor = (TransferExecutor) transferTaskRunnerProvider.get();
                    } else {
                        transferExecutor = (TransferExecutor) defaultTransferExecutorProvider.get();
                    }
                    afjo.b(transferExecutor);
                    return transferExecutor;
                }
            case 653:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) appComponent.networkStatusMonitorProvider.get();
                    return new NetworkStateTransferScheduler(context, networkStatusMonitor);
                }
            case 654:
                {
                    Class<OfflineTransferService> serviceClass = OfflineTransferService.class;
                    TransferServiceBinder serviceBinder = (TransferServiceBinder) this.component.transferServiceBinderProvider.get();
                    return new TransferServiceStarter(serviceClass, serviceBinder);
                }
            case 655:
                {
                    afic lazyExperimentConfig = afjl.a(this.component.experimentConfigProvider);
                    return new TransferServiceBinder(lazyExperimentConfig);
                }
            case 656:
                {
                    ApplicationComponent appComponent = this.component;
                    return new OfflineStorageMonitor(appComponent.appHolder.context, (EventBus) appComponent.eventBusProvider.get(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get(), (OfflineSettings) appComponent.offlineSettingsProvider.get());
                }
            case 657:
                {
                    ApplicationComponent appComponent = this.component;
                    agzm notificationPresenterProvider = appComponent.notificationPresenterProvider;
                    agzm notificationChannelProvider = appComponent.notificationChannelProvider;
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    return new TransferNotificationController(notificationPresenterProvider, notificationChannelProvider, featureFlags);
                }
            case 658:
                {
                    Context context = this.component.appHolder.context;
                    return new TransferNotificationBuilder(context);
                }
            case 659:
                {
                    ApplicationComponent appComponent = this.component;
                    EntityStore entityStore = (EntityStore) appComponent.entityStoreProvider.get();
                    EntityDatabase entityDatabase = (EntityDatabase) appComponent.entityDatabaseProvider.get();
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    return new TransferNotificationDataSource(entityStore, entityDatabase, accountPicker);
                }
            case 660:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    return new TransferWakeLock(context, taskRunner);
                }
            case 661:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    agkv transferScope = (agkv) appComponent.transferScopeProvider.get();
                    return new TransferProgressReporter(context, transferScope);
                }
            case 662:
                {
                    SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                    // Returns the result of mapping settingsSource.values, not the SettingsSource
                    // itself.
                    return settingsSource.values.map(new SettingsMapper(settingsSource));
                }
            case 663:
                {
                    ApplicationComponent appComponent = this.component;
                    agzm foregroundTransferStrategyProvider = appComponent.foregroundTransferStrategyProvider;
                    agzm backgroundTransferStrategyProvider = appComponent.backgroundTransferStrategyProvider;
                    OfflineTransferConfig transferConfig = ((OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get()).configStore.current().offlineTransferConfig;
                    TransferStrategy transferStrategy;
                    // A null offlineTransferConfig falls back to
                    // OfflineTransferConfig.DEFAULT_INSTANCE, whose useForegroundStrategy then
                    // decides. Only the chosen strategy provider is queried.
                    if ((transferConfig == null ? OfflineTransferConfig.DEFAULT_INSTANCE : transferConfig).useForegroundStrategy) {
                        transferStrategy = (TransferStrategy) foregroundTransferStrategyProvider.get();
                    } else {
                        transferStrategy = (TransferStrategy) backgroundTransferStrategyProvider.get();
                    }
                    afjo.b(transferStrategy);
                    return transferStrategy;
                }
            case 664:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    return new ScheduledTransferStrategy(context, service, featureFlags);
                }
            case 665:
                return this.component.createTransferStrategy();
            case 666:
                return new DefaultTransferPolicy();
            case 667:
                {
                    ApplicationComponent appComponent = this.component;
                    AccountService accountService = (AccountService) appComponent.accountServiceProvider.get();
                    agkv transferScope = (agkv) appComponent.transferScopeProvider.get();
                    agkv backgroundScope = (agkv) appComponent.backgroundScopeProvider.get();
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    return new TransferConstraintChecker(accountService, transferScope, backgroundScope, featureFlags);
                }
            case 668:
                return new TransferRetryPolicy();
            case 669:
                return new TransferBackoffPolicy();
            case 670:
                return agyh.D(TransferServiceState.INACTIVE);
            case 671:
                {
                    ApplicationComponent appComponent = this.component;
                    return new OfflineRefreshPolicy((Clock) appComponent.clockProvider.get(), (SharedPreferences) appComponent.preferencesProvider.get(), (OfflinePolicyStore) appComponent.offlinePolicyStoreProvider.get(), appComponent.experimentConfigProvider, vjv.a);
                }
            case 672:
                return vwq.c((Executor) this.component.scheduledExecutorProvider.get());
            case 673:
                {
                    ApplicationComponent appComponent = this.component;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    OfflinePolicyStore policyStore = (OfflinePolicyStore) appComponent.offlinePolicyStoreProvider.get();
                    VideoMetadataStore metadataStore = appComponent.createVideoMetadataStore();
                    OfflineVideoManager videoManager = (OfflineVideoManager) appComponent.offlineVideoManagerProvider.get();
                    agzm refreshListenerProvider = appComponent.refreshListenerProvider;
                    agzm refreshObserverProvider = appComponent.refreshObserverProvider;
                    return new OfflineRefreshTask(clock, policyStore, metadataStore, videoManager, refreshListenerProvider, refreshObserverProvider);
                }
            case 674:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    OfflineDownloadController downloadController = (OfflineDownloadController) appComponent.offlineDownloadControllerProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProviderProvider.get();
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    SharedPreferences preferences = (SharedPreferences) appComponent.preferencesProvider.get();
                    PlaylistDownloadManager playlistDownloadManager = (PlaylistDownloadManager) appComponent.playlistDownloadManagerProvider.get();
                    VideoDownloadManager videoDownloadManager = (VideoDownloadManager) appComponent.videoDownloadManagerProvider.get();
                    DownloadNotificationManager notificationManager = (DownloadNotificationManager) appComponent.downloadNotificationManagerProvider.get();
                    DownloadQueue downloadQueue = (DownloadQueue) appComponent.downloadQueueProvider.get();
                    agzm downloadPolicyProvider = appComponent.downloadPolicyProvider;
                    StreamSelector streamSelector = (StreamSelector) appComponent.streamSelectorProvider.get();
                    EntityStore entityStore = (EntityStore) appComponent.entityStoreProvider.get();
                    agzm downloadStatsProvider = appComponent.downloadStatsProvider;
                    return new OfflineVideoManager(context, clock, downloadController, configProvider, taskRunner, playlistDownloadManager, videoDownloadManager, notificationManager, downloadQueue, downloadPolicyProvider, streamSelector, entityStore, downloadStatsProvider);
                }
            case 675:
                {
                    ApplicationComponent appComponent = this.component;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    agzm downloadFormatProvider = appComponent.downloadFormatProvider;
                    agzm streamingDataFetcherProvider = appComponent.streamingDataFetcherProvider;
                    agzm streamingConfigProvider = appComponent.streamingConfigProvider;
                    PlayerResponseFetcher playerResponseFetcher = (PlayerResponseFetcher) appComponent.playerResponseFetcherProvider.get();
                    PlaybackPrefetcher playbackPrefetcher = (PlaybackPrefetcher) appComponent.playbackPrefetcherProvider.get();
                    agzm downloadQueueProvider = appComponent.downloadQueueProvider;
                    agzm downloadRetryProvider = appComponent.downloadRetryProvider;
                    agzm downloadPolicyProvider = appComponent.downloadPolicyProvider;
                    return new OfflineDownloadController(clock, accountPicker, downloadFormatProvider, streamingDataFetcherProvider, streamingConfigProvider, playerResponseFetcher, playbackPrefetcher, downloadQueueProvider, downloadRetryProvider, downloadPolicyProvider);
                }
            case 676:
                {
                    ApplicationComponent appComponent = this.component;
                    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
                    StreamingDataFetcher streamingDataFetcher = (StreamingDataFetcher) appComponent.streamingDataFetcherProvider.get();
                    agzm streamingRequestProvider = appComponent.streamingRequestProvider;
                    agzm streamingSessionProvider = appComponent.streamingSessionProvider;
                    StreamingDataRequestFactory requestFactory = new StreamingDataRequestFactory(streamingRequestProvider, streamingSessionProvider);
                    RequestQueue requestQueue = (RequestQueue) appComponent.secondaryRequestQueueProvider.get();
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    PlayerRequestFactory playerRequestFactory = appComponent.createPlayerRequestFactory();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProviderProvider.get();
                    return new OfflinePlayerResponseFetcher(offlineStore, streamingDataFetcher, requestFactory, requestQueue, clock, playerRequestFactory);
                }
            case 677:
                return this.component.createVideoMetadataStore();
            case 678:
                return vhl.p((DownloadListener) this.component.downloadListenerProvider.get());
            case 679:
                return new DefaultMediaPolicy();
            case 680:
                return this.component.createDownloadListener();
            case 681:
                {
                    PrefetchStore prefetchStore = (PrefetchStore) this.component.prefetchStoreProvider.get();
                    return new PrefetchController(prefetchStore);
                }
            case 682:
                {
                    // Taken from the DependencyGraph held by GraphHolder, not built in this case.
                    PrefetchStore prefetchStore = (PrefetchStore) ((DependencyGraph) ((GraphHolder) this.component.graphHolderProvider.get()).graph).prefetchStoreProvider.get();
                    afjo.b(prefetchStore);
                    return prefetchStore;
                }
            case 683:
                {
                    ApplicationComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
                    ClientConfig clientConfig = appComponent.getClientConfig();
                    Context context = appComponent.appHolder.context;
                    // A configured thread priority replaces the default of 1.
                    if (clientConfig != null && (clientConfig.bitField0 & 0x4000000) != 0) {
                        // Reached only with a non-null clientConfig whose bitField0 has the
                        // 0x4000000 bit set. Without that bit, i stays 1.
                        ThreadConfig threadConfig = clientConfig.threadConfig;
                        // A null threadConfig falls back to ThreadConfig.DEFAULT_INSTANCE, so a
                        // priority number is always read from some instance.
                        int priority = ThreadPriorities.fromNumber((threadConfig == null ? ThreadConfig.DEFAULT_INSTANCE : threadConfig).priority);
                        // A zero from fromNumber leaves i at 1, the same as having no config.
                        if (priority != 0) {
                            i = priority;
                        }
                    }
                    // i is 1 unless a nonzero configured priority was found above.
                    Executor executor1 = PriorityExecutors.create(i, executor);
                    afjo.b(executor1);
                    return executor1;
                }
            case 684:
                return this.component.createPlaybackMonitor();
            case 685:
                return this.component.createDownloadNotifier();
            case 686:
                return this.component.createHealthMetricsSink();
            case 687:
                {
                    // Comes from the DependencyGraph held by GraphHolder, like case 682, rather
                    // than from a provider on the component.
                    PlayerResponseFetcher playerResponseFetcher = (PlayerResponseFetcher) ((DependencyGraph) ((GraphHolder) this.component.graphHolderProvider.get()).graph).playerResponseFetcherProvider.get();
                    afjo.b(playerResponseFetcher);
                    return playerResponseFetcher;
                }
            case 688:
                {
                    agzm prefetcherAvailabilityProvider = this.component.prefetcherAvailabilityProvider;
                    // This case returns null when prefetcher.e() is false, so anything receiving
                    // this binding has to accept null.
                    if (((PrefetcherAvailability) prefetcherAvailabilityProvider.get()).prefetcher.e()) {
                        return (PlaybackPrefetcher) prefetcherAvailabilityProvider.get();
                    }
                    return null;
                }
            case 689:
                {
                    PrefetcherSource prefetcherSource = (PrefetcherSource) this.component.prefetcherSourceProvider.get();
                    return new PrefetcherAvailability(prefetcherSource);
                }
            case 690:
                return this.component.createPrefetcher();
            case 691:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    agzm protoStoreFactoryProvider = appComponent.protoStoreFactoryProvider;
                    kkd uriBuilder = kke.a(context);
                    uriBuilder.b("ads");
                    uriBuilder.c("ads.internal.pb");
                    Uri uri = uriBuilder.a();
                    klm configBuilder = kln.i();
                    configBuilder.e(AdsDataProto.DEFAULT_INSTANCE);
                    configBuilder.f(uri);
                    ulu dataStore = kmq.a(((klp) protoStoreFactoryProvider.get()).a(configBuilder.a()));
                    // AdsDataProto.DEFAULT_INSTANCE goes both into the store config above and to
                    // AdsDataStore as its default.
                    AdsDataProto defaultAdsData = AdsDataProto.DEFAULT_INSTANCE;
                    return new AdsDataStore(dataStore, defaultAdsData);
                }
            case 692:
                {
                    ApplicationComponent appComponent = this.component;
                    agzm adPlaybackDependencyProvider = appComponent.adPlaybackDependencyProvider;
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProviderProvider.get();
                    return new AdPlaybackLogger(adPlaybackDependencyProvider, configProvider);
                }
            case 693:
                {
                    ApplicationComponent appComponent = this.component;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
                    NetworkFetcher networkFetcher = (NetworkFetcher) appComponent.networkFetcherProvider.get();
                    // getClass() throws NullPointerException on a null reference, so a null
                    // fetcher or executor fails here, before any codec or fetcher is built.
                    networkFetcher.getClass();
                    executor.getClass();
                    ResponseCodec responseCodec = new ResponseCodec();
                    MetadataCodec metadataCodec = new MetadataCodec();
                    // The same responseCodec object fills both codec arguments. The metadata
                    // fetcher below does the same with metadataCodec.
                    CodecFetcher responseFetcher = new CodecFetcher(networkFetcher, responseCodec, responseCodec);
                    CodecFetcher metadataFetcher = new CodecFetcher(networkFetcher, metadataCodec, metadataCodec);
                    AsyncFetcher asyncFetcher = AsyncFetcher.create(executor, new FetcherPair(responseFetcher, metadataFetcher));
                    return CachingFetcher.create(new BoundedCache(100), asyncFetcher, clock, 1800000L);
                }
            case 694:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    RequestInterceptor defaultInterceptor = appComponent.createDefaultInterceptor();
                    RequestInterceptor extraInterceptor = (RequestInterceptor) appComponent.requestInterceptorProvider.get();
                    InterceptorChainFactory chainFactory = appComponent.createInterceptorChainFactory();
                    agzm contextProvider = appComponent.contextProvider;
                    agzm networkConfigProvider = appComponent.networkConfigProvider;
                    agzm requestContextProvider = appComponent.requestContextProvider;
                    // getClass() throws NullPointerException on a null reference. A null provider
                    // here, or a null context or network config below, fails before the request
                    // factory is built.
                    contextProvider.getClass();
                    requestContextProvider.getClass();
                    List list = new ArrayList<>();
                    // The default interceptor always comes first. The extra one is added after it
                    // only when its provider returned non-null.
                    list.add(defaultInterceptor);
                    if (extraInterceptor != null) {
                        list.add(extraInterceptor);
                    }
                    InterceptorChain interceptorChain = chainFactory.create(vgp.o(list));
                    // The request factory gets its context from contextProvider, not from
                    // appHolder.context.
                    Context context2 = (Context) contextProvider.get();
                    context2.getClass();
                    ((NetworkConfig) networkConfigProvider.get()).getClass();
                    return new NetworkRequestFactory(context2, requestContextProvider, interceptorChain);
                }
            case 695:
                return this.component.createRequestLogger();
            case 696:
                {
                    ApplicationComponent appComponent = this.component;
                    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    vbk requestQueue1 = vbk.h((RequestQueue) appComponent.requestQueueProvider.get());
                    agzm downloadHandlerProvider = appComponent.downloadHandlerProvider;
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    VideoDownloadManager videoDownloadManager = (VideoDownloadManager) appComponent.videoDownloadManagerProvider.get();
                    OfflineStoreFactory offlineStoreFactory = (OfflineStoreFactory) appComponent.offlineStoreFactoryProvider.get();
                    // The request queue is fetched and wrapped a second time for the request
                    // factory. The first wrapped value goes to the manager itself.
                    vbk requestQueue2 = vbk.h((RequestQueue) appComponent.requestQueueProvider.get());
                    agzm downloadHandlerProvider1 = appComponent.downloadHandlerProvider;
                    DownloadMetadataStore metadataStore = appComponent.createDownloadMetadataStore();
                    DownloadRequestFactory requestFactory = new DownloadRequestFactory(offlineStoreFactory, requestQueue2, downloadHandlerProvider1, metadataStore);
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get();
                    return new PlaylistDownloadManager(offlineStore, requestQueue1, downloadHandlerProvider, taskRunner, videoDownloadManager, requestFactory, connectivityMonitor);
                }
            case 697:
                {
                    ApplicationComponent appComponent = this.component;
                    OfflineStoreFactory offlineStoreFactory = (OfflineStoreFactory) appComponent.offlineStoreFactoryProvider.get();
                    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProviderProvider.get();
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    vhj listenersBuilder = vhl.i(2);
                    agzm listenerAvailabilityProvider = appComponent.downloadListenerAvailabilityProvider;
                    vhl optionalListeners;
                    // The progress listener is included only when listener.e() is true. Otherwise
                    // vjv.a is passed to the builder in its place.
                    if (((DownloadListenerAvailability) listenerAvailabilityProvider.get()).listener.e()) {
                        optionalListeners = vhl.p((DownloadProgressListener) listenerAvailabilityProvider.get());
                    } else {
                        optionalListeners = vjv.a;
                    }
                    afjo.b(optionalListeners);
                    listenersBuilder.i(optionalListeners);
                    agzm lazyListenerTargetProvider = appComponent.lazyListenerTargetProvider;
                    listenersBuilder.j(new LazyListener(lazyListenerTargetProvider));
                    // Holds the optional progress listener, when available, plus one LazyListener
                    // wrapping lazyListenerTargetProvider.
                    vhl listeners = listenersBuilder.g();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get();
                    afsf downloadExecutor = (afsf) appComponent.downloadExecutorProvider.get();
                    vst.a();
                    return new VideoDownloadManager(offlineStoreFactory, offlineStore, accountPicker, configProvider, taskRunner, listeners, downloadExecutor);
                }
            case 698:
                return this.component.createDownloadStatsTracker();
            case 699:
                return this.component.createDownloadFormatSelector();
            default:
                // Any index outside 600 to 699 ends here. The AssertionError message is the index
                // as text.
                throw new AssertionError(index);
        }
    }
}
