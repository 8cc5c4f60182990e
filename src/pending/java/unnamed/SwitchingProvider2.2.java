package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import java.security.SecureRandom;
import java.util.Optional;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;

/**
 * Builds the object for one index, read from component at the moment of the call. This part
 * handles indices 100 to 199.
 */
final class SwitchingProvider2 implements agzm {
  /**
   * Every dependency in the cases below is read through this component.
   */
  private final ApplicationComponent component;
  /**
   * Fixed for each instance, it selects exactly one case in getFrom100To199.
   */
  private final int index;

  // Creates the binding for the indices 100 to 199.
  private final Object getFrom100To199() {
    // These locals are shared across the cases. urlSanitizer and result start as null and are
    // assigned only by the cases that need them (154 and 195). valid, enabled and disabled stay
    // fixed at true, true and false.
    int index = this.index;
    UrlSanitizer urlSanitizer = null;
    Object result = null;
    boolean valid = true;
    Boolean enabled = true;
    Boolean disabled = false;
    switch (index) {
      case 100:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          afic lazyBackend = afjl.a(component.schedulerBackendProvider);
          ExperimentConfigs experimentConfigs = (ExperimentConfigs) component.experimentConfigsProvider.get();
          return new PeriodicBrowseFeedPrefetchScheduler(context, lazyBackend, experimentConfigs);
        }
      case 101:
        {
          ApplicationComponent component = this.component;
          long period = PeriodicUnwantedVideosSyncScheduler.PERIOD;
          Context context = component.contextModule.context;
          afic lazyBackend = afjl.a(component.schedulerBackendProvider);
          return new PeriodicUnwantedVideosSyncScheduler(context, lazyBackend);
        }
      case 102:
        {
          ApplicationComponent component = this.component;
          long period = ProfileRefreshScheduler.PERIOD;
          Context context = component.contextModule.context;
          afic lazyBackend = afjl.a(component.schedulerBackendProvider);
          return new ProfileRefreshScheduler(context, lazyBackend);
        }
      case 103:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          afic lazyBackend = afjl.a(component.schedulerBackendProvider);
          return new PeriodicSubsFeedPrefetchScheduler(context, lazyBackend);
        }
      case 104:
        return this.component.provideObsoleteTaskMap();
      case 105:
        {
          ApplicationComponent component = this.component;
          long period = PeriodicSchedulerLoggerDispatcher.PERIOD;
          Context context = component.contextModule.context;
          afic lazyBackend = afjl.a(component.schedulerBackendProvider);
          return new PeriodicSchedulerLoggerDispatcher(context, lazyBackend);
        }
      case 106:
        return this.component.provideAlarmManager();
      case 107:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          afic lazyBackend = afjl.a(component.schedulerBackendProvider);
          return new PeriodicRefreshScheduler(context, lazyBackend);
        }
      case 108:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          Clock clock = (Clock) component.clockProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
          afic lazyBackend = afjl.a(component.schedulerBackendProvider);
          SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
          ReminderConfig reminderConfig = (ReminderConfig) component.reminderConfigProvider.get();
          SearchClient searchClient = component.createSearchClient();
          ConfigTaskCoordinator coordinator = (ConfigTaskCoordinator) component.configTaskCoordinatorProvider.get();
          return new UpgradeAvailableNotificationScheduler(context, clock, preferences, lazyBackend, random, reminderConfig, searchClient, coordinator);
        }
      case 109:
        {
          CronetProvider cronetProvider = (CronetProvider) this.component.cronetProviderProvider.get();
          // orElseGet on an empty Optional always calls its supplier. So every time this case
          // runs, the SecureRandom is built through a new SecureRandomSupplier over the
          // cronetProvider binding.
          SecureRandom random = (SecureRandom) Optional.empty().orElseGet(new SecureRandomSupplier(cronetProvider));
          afjo.b(random);
          return random;
        }
      case 110:
        {
          ApplicationComponent component = this.component;
          int defaultValue = ConfigFactories.DEFAULT_VALUE;
          agzm cronetEngineProvider = component.cronetEngineProvider;
          Context context = component.contextModule.context;
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          CronetEngineConfig engineConfig = (CronetEngineConfig) component.cronetEngineConfigProvider.get();
          Context holderContext = component.contextModule.context;
          ContextHolder3 contextHolder = new ContextHolder3(holderContext);
          return new CronetProvider(cronetEngineProvider, executor, contextHolder);
        }
      case 111:
        return this.component.createCronetEngine();
      case 112:
        return this.component.createHttpClient();
      case 113:
        {
          ApplicationComponent component = this.component;
          agzm initializerSource = component.threadInitializerSourceProvider;
          component.prepareContextAlt();
          // The second initializer is taken from threadInitializerProvider. The pool receives the
          // two initializers in this order.
          ThreadInitializer initializer = ThreadInitializers.fromProvider(initializerSource);
          afjo.b(initializer);
          vhl initializers = vhl.q(initializer, (ThreadInitializer) component.threadInitializerProvider.get());
          Context context = component.contextModule.context;
          vwk executor = ThreadPools.newScheduledPool(2, 9, "init", initializers);
          afjo.b(executor);
          return executor;
        }
      case 114:
        return this.component.createCacheDirectory();
      case 115:
        {
          ApplicationComponent component = this.component;
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          agzm requestHandlerProvider = component.requestHandlerProvider;
          return new AsyncRequestRunner(executor, requestHandlerProvider);
        }
      case 116:
        {
          CronetEngine engine = (CronetEngine) this.component.cronetEngineProvider.get();
          // Any engine from cronetEngineProvider that is not an ExperimentalCronetEngine ends here
          // with IllegalStateException. The cast below depends on this check.
          if (!(engine instanceof ExperimentalCronetEngine)) {
            throw new IllegalStateException("Could not create ExperimentalCronetEngine");
          }
          // Services are appended in a fixed order: platform, crash, vjv.a, jank, network, vjv.a,
          // storage, timer, vjv.a, and then the trace service and the additional service as single
          // entries.
          ExperimentalCronetEngine experimentalEngine = (ExperimentalCronetEngine) engine;
          afjo.b(experimentalEngine);
          return experimentalEngine;
        }
      case 117:
        {
          Context context = this.component.contextModule.context;
          return new CronetEngineConfig();
        }
      case 118:
        {
          ApplicationComponent component = this.component;
          Timestamp timestamp = (Timestamp) component.timestampProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          ClientConfig config = ((ConfigProvider) component.clientConfigProvider.get()).getConfig();
          ReminderSettings settings;
          // A null client config, a null notificationConfig and a null reminderSettings all end at
          // ReminderSettings.DEFAULT_INSTANCE. When notificationConfig is missing,
          // reminderSettings is read from NotificationConfig.DEFAULT_INSTANCE, and if that is null
          // too it also falls back.
          if (config == null) {
            settings = ReminderSettings.DEFAULT_INSTANCE;
          } else {
            NotificationConfig notificationConfig = config.notificationConfig;
            settings = (notificationConfig == null ? NotificationConfig.DEFAULT_INSTANCE : notificationConfig).reminderSettings;
            if (settings == null) {
              settings = ReminderSettings.DEFAULT_INSTANCE;
            }
          }
          return new ReminderConfig(timestamp, clock, settings);
        }
      case 119:
        {
          Context context = this.component.contextModule.context;
          return (Timestamp) vab.a.a(new ContextTimestampFunction(context)).c(() -> Timestamps.fromContext(context));
        }
      case 120:
        {
          afic lazyRandom = afjl.a(this.component.secureRandomProvider);
          return new EventSource(lazyRandom);
        }
      case 121:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          EventBus eventBus = (EventBus) component.eventBusProvider.get();
          EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
          ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
          vgu handlers = vgu.j(LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN, new ElementHandler());
          ScreenRegistry screenRegistry = (ScreenRegistry) component.screenRegistryProvider.get();
          VisualElementLogger visualElementLogger = (VisualElementLogger) component.visualElementLoggerProvider.get();
          VisualElementTracker visualElementTracker = (VisualElementTracker) component.visualElementTrackerProvider.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          LoggingDispatcher loggingDispatcher = (LoggingDispatcher) component.loggingDispatcherProvider.get();
          return new AttachLogger(eventBus, eventLogger, configProvider, handlers, screenRegistry, visualElementLogger, visualElementTracker, taskRunner, loggingDispatcher);
        }
      case 122:
        return new ScreenRegistry();
      case 123:
        {
          ApplicationComponent component = this.component;
          component.prepareVisualElementLogger();
          Context context = component.contextModule.context;
          SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
          FeatureSettingsProvider featureSettings = (FeatureSettingsProvider) component.featureSettingsProviderProvider.get();
          EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          return new VisualElementLogger(preferences, featureSettings, eventLogger, taskRunner);
        }
      case 124:
        return ConfigFactories.createClientConfig();
      case 125:
        {
          ApplicationComponent component = this.component;
          ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
          Context context = component.contextModule.context;
          int defaultValue = ConfigFactories.DEFAULT_VALUE;
          vwj executor = (vwj) component.backgroundExecutorProvider.get();
          DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
          // The store lives under the "logging" module at relative path logging_settings.pb.
          // Timing2.DEFAULT_INSTANCE serves as both its schema and the SettingsStore default.
          StorageUriBuilder uriBuilder = StorageUris.builder(context);
          uriBuilder.setModule("logging");
          uriBuilder.setRelativePath("logging_settings.pb");
          Uri uri = uriBuilder.build();
          DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
          specBuilder.setUri(uri);
          specBuilder.setSchema(Timing2.DEFAULT_INSTANCE);
          // When loggingConfig or clientSideVeConfig is null, the defaults are read. The VE
          // counter migration is added only when the resulting enabled flag is true.
          LoggingConfig loggingConfig = configProvider.getConfig().loggingConfig;
          VeCounterConfig veCounterConfig = (loggingConfig == null ? LoggingConfig.DEFAULT_INSTANCE : loggingConfig).clientSideVeConfig;
          if ((veCounterConfig == null ? VeCounterConfig.DEFAULT_INSTANCE : veCounterConfig).enabled) {
            PreferencesMigrationBuilder migrationBuilder = PreferencesMigrations.builder(context, executor);
            migrationBuilder.deleteAfterMigration = true;
            migrationBuilder.preferencesName = "youtube";
            migrationBuilder.addKeys("interaction_logging_client_side_ve_counter");
            migrationBuilder.setMigrator(VeCounterMigration.INSTANCE);
            specBuilder.addMigration(migrationBuilder.build());
          }
          // The heartbeat and crash keys are migrated on every build. When both migrations are
          // present, the VE counter migration is added first, so it comes before this one in the
          // spec.
          PreferencesMigrationBuilder migrationBuilder = PreferencesMigrations.builder(context, executor);
          migrationBuilder.deleteAfterMigration = true;
          migrationBuilder.preferencesName = "youtube";
          migrationBuilder.addKeys("foreground_heartbeat_index", "LastCrashTimestamp", "LastCrashException");
          migrationBuilder.setMigrator(HeartbeatMigration.INSTANCE);
          specBuilder.addMigration(migrationBuilder.build());
          ProtoStore store = DataStores.wrap(dataStoreFactory.create(specBuilder.build()));
          Timing2 defaultSettings = Timing2.DEFAULT_INSTANCE;
          return new SettingsStore(store, defaultSettings);
        }
      case 126:
        {
          ApplicationComponent component = this.component;
          EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
          Application application = component.provideApplication();
          ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
          ImpressionMonitor impressionMonitor = (ImpressionMonitor) component.impressionMonitorProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          EventBus eventBus = (EventBus) component.eventBusProvider.get();
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
          FeatureSettingsProvider featureSettings = (FeatureSettingsProvider) component.featureSettingsProviderProvider.get();
          return new VisualElementTracker(eventLogger, application, service, impressionMonitor, clock, taskRunner, eventBus, networkStatus, accountPicker, featureSettings);
        }
      case 127:
        return new ScreenCallback();
      case 128:
        return new CsnRegistry();
      case 129:
        {
          ApplicationComponent component = this.component;
          ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          return new ConfigTaskCoordinator(configProvider, taskRunner);
        }
      case 130:
        {
          ApplicationComponent component = this.component;
          SessionStore sessionStore = component.createSessionStore2();
          SessionStoreObserver sessionStoreObserver = new SessionStoreObserver(sessionStore);
          DownloadRegistry downloadRegistry = (DownloadRegistry) component.downloadRegistryProvider.get();
          DownloadRegistryObserver downloadRegistryObserver = new DownloadRegistryObserver(downloadRegistry);
          OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
          OfflineStoreObserver offlineStoreObserver = new OfflineStoreObserver(offlineStore);
          UploadStore uploadStore = (UploadStore) component.uploadStoreProvider.get();
          // The observers are listed in the order session, download, offline, upload. A caller
          // that iterates the result sees them in that order.
          return vhl.s(sessionStoreObserver, downloadRegistryObserver, offlineStoreObserver, new UploadStoreObserver(uploadStore));
        }
      case 131:
        return this.component.createDefaultAccountData();
      case 132:
        return this.component.createChannelService();
      case 133:
        {
          ApplicationComponent component = this.component;
          FeedbackService feedbackService = component.createFeedbackService();
          FeedbackServiceObserver feedbackObserver = new FeedbackServiceObserver(feedbackService);
          Context context = component.contextModule.context;
          vwj scheduler = (vwj) component.schedulerProvider.get();
          vwk executor = (vwk) component.listeningExecutorProvider.get();
          return vhl.q(feedbackObserver, new BackgroundTaskObserver(context, scheduler, executor));
        }
      case 134:
        // The task set comes from taskSetProvider, each time this case runs, together with vjv.a
        // and the default TaskRunnerOptions.
        return StartupTaskRunner.create(this.component.taskSetProvider.get(), vjv.a, TaskRunnerOptions.defaults());
      case 135:
        {
          ApplicationComponent component = this.component;
          Object taskExecutor = component.taskExecutorProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          vwk executor = (vwk) component.secondaryExecutorProvider.get();
          agzm taskListenerProvider = component.taskListenerProvider;
          TaskRegistry taskRegistry = (TaskRegistry) component.taskRegistryProvider.get();
          TaskPolicy policy = TaskPolicy.DEFAULT;
          afjo.b(policy);
          Object shared = TaskScheduler.SHARED;
          TaskExecutor typedTaskExecutor = (TaskExecutor) taskExecutor;
          return new TaskScheduler(typedTaskExecutor, clock, executor, taskListenerProvider, taskRegistry, policy);
        }
      case 136:
        {
          ExecutorService service = (ExecutorService) this.component.executorServiceProvider.get();
          return new TaskExecutor(service);
        }
      case 137:
        {
          ApplicationComponent component = this.component;
          vwk executor = component.getCriticalExecutor();
          component.prepareContext();
          // The choice between traced and plain wrapping depends only on the value held in
          // disabled, which is false.
          return ((Boolean) vbk.h(disabled).d(disabled)).booleanValue() ? TracedExecutors.wrap(executor) : PlainExecutors.wrap(executor);
        }
      case 138:
        return vhl.p(this.component.createPlayerBridge());
      case 139:
        return new TaskRegistry();
      case 140:
        {
          ApplicationComponent component = this.component;
          StartupPhase startupPhase = StartupPhase.STARTUP_LISTENERS;
          StartupConfig startupConfig = component.startupConfig();
          // Each provider is preceded by its name string. Any entry added here must keep that
          // name-then-provider pairing.
          vgu lifecycleListeners = vgu.k("ActivityLifecycleCallbacks", component.activityLifecycleCallbacksInitProvider, "AfterPackageReplaced", component.afterPackageReplacedProvider);
          vgu startupTasks = vgu.m("Set BlockableFutures failure mode", component.blockableFuturesFailureModeProvider, "PrimesMetricServices", component.primesMetricServicesProvider,
              "PrngFixes", component.prngFixesProvider, "TracingEnable", component.tracingEnableProvider);
          // The startup tasks are passed before the lifecycle listeners, which is the reverse of
          // the order in which they are declared above.
          StartupListenerRunner listenerRunner = new StartupListenerRunner(startupConfig, startupTasks, lifecycleListeners);
          StartupPhase loggingPhase = StartupPhase.LOGGING;
          afjm providerFactory = afjq.a;
          LoggingInitializer loggingInitializer = new LoggingInitializer(providerFactory);
          LoggingStartupListener loggingListener = new LoggingStartupListener(loggingInitializer);
          StartupPhase exceptionHandlerPhase = StartupPhase.UNCAUGHT_EXCEPTION_HANDLER;
          agzm exceptionHandlerProvider = component.uncaughtExceptionHandlerProvider;
          Clock clock = (Clock) component.clockProvider.get();
          // The arguments alternate phase and listener. The phases come in the order
          // STARTUP_LISTENERS, LOGGING and UNCAUGHT_EXCEPTION_HANDLER, and each one is followed by
          // the object built for it above.
          vgu phases = vgu.l(startupPhase, listenerRunner, loggingPhase, loggingListener, exceptionHandlerPhase, new UncaughtExceptionHandlerInstaller(exceptionHandlerProvider, clock));
          return new StartupListeners(phases);
        }
      case 141:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          vjv emptySet = vjv.a;
          agzm callbacksProvider = component.activityLifecycleCallbacksProvider;
          LifecycleCallbackFilter filter = (LifecycleCallbackFilter) component.lifecycleCallbackFilterProvider.get();
          // Every callback given to the lambda is wrapped with the one filter fetched above, so
          // all wrapped callbacks share that filter. A callback that is not an
          // Application.ActivityLifecycleCallbacks fails the cast with ClassCastException.
          vbk callbacksWrapper = vbk.h((vaw) callbacks -> new FilteredLifecycleCallbacks(filter, (Application.ActivityLifecycleCallbacks) callbacks));
          return new ActivityLifecycleCallbacksInitializer(context, callbacksProvider, callbacksWrapper);
        }
      case 142:
        {
          Application.ActivityLifecycleCallbacks callbacks = ((ActivityTracker) this.component.activityTrackerProvider.get()).lifecycleCallbacks;
          afjo.b(callbacks);
          return vhl.p(callbacks);
        }
      case 143:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          StartupConfig startupConfig = component.startupConfig();
          agzm listenersProvider = component.packageReplacedListenersProvider;
          vwj scheduler = (vwj) component.schedulerProvider.get();
          afic lazyPackageState = afjl.a(component.packageStateProvider);
          agzm filterProvider = component.lifecycleCallbackFilterProvider;
          agzm appVersionProvider = component.appVersionProvider;
          return new PackageReplacedHandler(context, startupConfig, listenersProvider, scheduler, lazyPackageState, filterProvider, appVersionProvider);
        }
      case 144:
        {
          ApplicationComponent component = this.component;
          SyncManager syncManager = component.createSyncManager();
          SyncManagerObserver syncObserver = new SyncManagerObserver(syncManager);
          Context context = component.contextModule.context;
          ContextObserver contextObserver = new ContextObserver(context);
          OfflineListener offlineListener = (OfflineListener) component.offlineListenerProvider.get();
          agzm uploadStoreProvider = component.uploadStoreProvider;
          // The upload listener holds uploadStoreProvider itself rather than a store value, so the
          // store is not fetched while this set is being built.
          return vhl.s(syncObserver, contextObserver, offlineListener, new UploadListener(uploadStoreProvider));
        }
      case 145:
        {
          ErrorMode errorMode = ErrorMode.LOG_ERROR;
          afjo.b(errorMode);
          vbk optionalMode = vbk.h(errorMode);
          return new ErrorHandlerConfig(optionalMode);
        }
      case 146:
        {
          ApplicationComponent component = this.component;
          agzm servicesProvider = component.metricServicesSetProvider;
          Context context = component.contextModule.context;
          return new MetricServiceStarter(context, servicesProvider);
        }
      case 147:
        {
          ApplicationComponent component = this.component;
          vhj services = vhl.i(11);
          agzm platformServiceProvider = component.platformMetricServiceProvider;
          vhl platformServices;
          // Below API level 30, vjv.a is added in place of the platform service, and
          // platformServiceProvider is never asked for a value.
          if (Build.VERSION.SDK_INT >= 30) {
            // The provider's value is cast to MetricService, so a provider of any other type fails
            // here with ClassCastException.
            platformServices = vhl.p((MetricService) platformServiceProvider.get());
          } else {
            platformServices = vjv.a;
          }
          afjo.b(platformServices);
          services.i(platformServices);
          vbk.h(component.optionalCrashConfigProvider);
          agzm crashServiceProvider = component.crashMetricServiceProvider;
          vhl crashServices;
          // The crash provider is queried only when ApiLevelCheck.isSupported() is true; otherwise
          // vjv.a takes its place.
          if (ApiLevelCheck.isSupported()) {
            crashServices = vhl.p((MetricService) crashServiceProvider.get());
          } else {
            crashServices = vjv.a;
          }
          afjo.b(crashServices);
          services.i(crashServices);
          vjv firstEmpty = vjv.a;
          afjo.b(firstEmpty);
          services.i(firstEmpty);
          vbk.h(component.optionalJankConfigProvider);
          services.i(vhl.p((MetricService) component.jankMetricServiceProvider.get()));
          vbk.h(component.optionalNetworkConfigProvider);
          services.i(vhl.p((NetworkMetricService) component.networkMetricServiceProvider.get()));
          vjv secondEmpty = vjv.a;
          afjo.b(secondEmpty);
          services.i(secondEmpty);
          vbk.h(component.optionalStorageConfigProvider);
          agzm storageServiceProvider = component.storageMetricServiceProvider;
          vhl storageServices;
          // The storage provider is queried only when DeviceCheck.isSupported() is true; otherwise
          // vjv.a takes its place.
          if (DeviceCheck.isSupported()) {
            storageServices = vhl.p((MetricService) storageServiceProvider.get());
          } else {
            storageServices = vjv.a;
          }
          afjo.b(storageServices);
          services.i(storageServices);
          vbk.h(component.optionalTimerConfigProvider);
          services.i(vhl.p((MetricService) component.timerMetricServiceProvider.get()));
          vjv thirdEmpty = vjv.a;
          afjo.b(thirdEmpty);
          services.i(thirdEmpty);
          services.j((MetricService) component.traceMetricServiceProvider.get());
          services.j(component.additionalMetricService());
          // The result contains only the entries appended above, in the order in which they were
          // appended.
          return services.g();
        }
      case 148:
        return this.component.createTransferService();
      case 149:
        {
          afic lazySamplerConfig = afjl.a(this.component.samplerConfigProvider);
          return new SamplerFactory(lazySamplerConfig);
        }
      case 150:
        {
          ApplicationComponent component = this.component;
          MetricListener metricListener = (MetricListener) component.metricListenerProvider.get();
          Context context = component.contextModule.context;
          vjv firstEmpty = vjv.a;
          vjv secondEmpty = vjv.a;
          return vhl.q(metricListener, new ContextMetricListener(context, firstEmpty, secondEmpty));
        }
      case 151:
        {
          ApplicationComponent component = this.component;
          EventBus eventBus = (EventBus) component.eventBusProvider.get();
          PerformanceConfigStore configStore = (PerformanceConfigStore) component.performanceConfigStoreProvider.get();
          return new PerformanceConfigListener(eventBus, configStore);
        }
      case 152:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
          RemoteConfigSource configSource = (RemoteConfigSource) component.remoteConfigSourceProvider.get();
          return new PerformanceConfigStore(configSource);
        }
      case 153:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          String versionName = (String) component.versionNameProvider.get();
          return new AppVersionInfo(context, versionName);
        }
      case 154:
        {
          Context context = this.component.contextModule.context;
          PackageManager packageManager = context.getPackageManager();
          String packageName = context.getPackageName();
          try {
            // versionName can be null for a package that declares none. If the lookup throws
            // NameNotFoundException, the failure is logged and result keeps its initial null.
            // Either way, callers of this binding must accept a null version name.
            result = packageManager.getPackageInfo(packageName, 0).versionName;
          } catch (PackageManager.NameNotFoundException e) {
            ((vks) ((vks) ((vks) CoreMetricModule.logger.g()).g(e))
                .h("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                "provideVersionName", 84, "PrimesCoreMetricDaggerModule.java"))
                .q("Failed to get PackageInfo for: %s", packageName);
          }
          return result;
        }
      case 155:
        return new MetricTransmitterRegistry();
      case 156:
        {
          ApplicationComponent component = this.component;
          agzm transmitterProvider = component.metricTransmitterProvider;
          agzm executorProvider = component.metricExecutorProvider;
          agzm samplerProvider = component.samplerProvider;
          agzm flushPolicyProvider = component.flushPolicyProvider;
          return new MetricTransmitterSet(transmitterProvider, executorProvider, samplerProvider, flushPolicyProvider);
        }
      case 157:
        return this.component.contextModule.context;
      case 158:
        return this.component.getExecutor();
      case 159:
        return this.component.providePrimesConfigurations();
      case 160:
        {
          ThreadConfig threadConfig = (ThreadConfig) this.component.threadConfigProvider.get();
          // enableDeferredTasks is called on threadConfig before poolSize and threadPriority are
          // read.
          threadConfig.enableDeferredTasks();
          int poolSize = threadConfig.poolSize();
          int priority = threadConfig.threadPriority();
          PriorityThreadFactory threadFactory = new PriorityThreadFactory(priority);
          RejectedTaskHandler rejectedTaskHandler = new RejectedTaskHandler();
          ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(poolSize, threadFactory, rejectedTaskHandler);
          // A ScheduledThreadPoolExecutor runs with its core size as a fixed pool. The maximum is
          // set to the same poolSize so that both values agree.
          executor.setMaximumPoolSize(poolSize);
          vwk listeningExecutor = vwq.b(executor);
          afjo.b(listeningExecutor);
          return listeningExecutor;
        }
      case 161:
        {
          ExecutorConfigBuilder builder = new ExecutorConfigBuilder();
          builder.primesMetricExecutorPriority = 11;
          builder.primesMetricExecutorPoolSize = 2;
          // enabled holds true, so deferred tasks are switched on. A pool size of 2 is the largest
          // the check below accepts.
          builder.enableDeferredTasks = enabled;
          Integer priority = builder.primesMetricExecutorPriority;
          // All three properties are set just above, so this branch returns. The message path
          // below lists, in this order, only the properties that are still null.
          if (priority != null && builder.primesMetricExecutorPoolSize != null && builder.enableDeferredTasks != null) {
            int priorityValue = priority;
            int poolSizeValue = builder.primesMetricExecutorPoolSize;
            boolean deferredTasksValue = builder.enableDeferredTasks;
            ExecutorConfig config = new ExecutorConfig(priorityValue, poolSizeValue, deferredTasksValue);
            int poolSize = config.poolSize;
            // Since valid is true, the condition is true only for pool sizes 1 and 2. It is false
            // for 0, for negatives and for 3 or more, and the message gives 2 as the upper limit.
            // The size set above is 2, so it passes.
            vbn.l(poolSize <= 0 || poolSize > 2 ? false : valid, "Thread pool size must be less than or equal to %s", 2);
            return config;
          }
          StringBuilder missing = new StringBuilder();
          if (builder.primesMetricExecutorPriority == null) {
            missing.append(" primesMetricExecutorPriority");
          }
          if (builder.primesMetricExecutorPoolSize == null) {
            missing.append(" primesMetricExecutorPoolSize");
          }
          if (builder.enableDeferredTasks == null) {
            missing.append(" enableDeferredTasks");
          }
          String missingNames = String.valueOf(missing);
          // The 28 is the length of "Missing required properties:", so the builder is sized to fit
          // the whole message. With only enableDeferredTasks unset, the names part is "
          // enableDeferredTasks" (20 characters), giving a capacity of 20 + 28 = 48.
          int capacity = String.valueOf(missingNames).length() + 28;
          String message = new StringBuilder(capacity).append("Missing required properties:").append(missingNames).toString();
          throw new IllegalStateException(message);
        }
      case 162:
        return this.component.providePrimesMetricOptions();
      case 163:
        return this.component.providePrimesDebugOptions();
      case 164:
        return this.component.createRequestHandler();
      case 165:
        return this.component.createContextHolder();
      case 166:
        {
          ApplicationComponent component = this.component;
          Random random = (Random) component.randomProvider.get();
          SamplingConfig samplingConfig = (SamplingConfig) component.samplingConfigProvider.get();
          Clock clock = (Clock) component.primesClockProvider.get();
          return new ProbabilitySampler(random, samplingConfig, clock);
        }
      case 167:
        {
          // The seed is the clock time in milliseconds, so two Randoms created in the same
          // millisecond produce the same sequence. java.util.Random is not a cryptographic
          // generator, unlike the SecureRandom bindings above.
          long seed = ((Clock) this.component.primesClockProvider.get()).currentTimeMillis();
          return new Random(seed);
        }
      case 168:
        return (Clock) vbk.h((Clock) this.component.clockProvider.get()).d(new DefaultClock());
      case 169:
        return this.component.provideSamplingOptions();
      case 170:
        // Returns the Boolean true held in enabled.
        return enabled;
      case 171:
        return vab.a;
      case 172:
        return new EventGauges();
      case 173:
        {
          Context context = this.component.contextModule.context;
          Object endpoints = new FallbackEndpointSupplier(context).get();
          afjo.b(endpoints);
          return endpoints;
        }
      case 174:
        return new MetricDefaults();
      case 175:
        return this.component.isFlagAEnabled();
      case 176:
        return this.component.getFlagValue();
      case 177:
        return this.component.provideStorageOptions();
      case 178:
        return this.component.createMediaQueueService();
      case 179:
        {
          CrashConfigurations crashConfig = (CrashConfigurations) ((agzm) vbk.h(this.component.optionalCrashConfigProvider).d(CrashConfigDefaults.PROVIDER)).get();
          afjo.b(crashConfig);
          return crashConfig;
        }
      case 180:
        {
          Context context = this.component.contextModule.context;
          return PrimesFeatureFlags.SUPPLIER.get().enabled(context);
        }
      case 181:
        {
          ApplicationComponent component = this.component;
          MetricRecorderFactory recorderFactory = component.metricRecorderFactory();
          Context context = component.contextModule.context;
          MetricDispatcher dispatcher = (MetricDispatcher) component.metricDispatcherProvider.get();
          afic lazyTraceConfig = afjl.a(component.traceConfigurationsProvider);
          Object traceStore = component.traceStoreProvider.get();
          agzm traceSamplerProvider = component.traceSamplerProvider;
          agzm traceListenerProvider = component.traceListenerProvider;
          Executor executor = (Executor) component.metricExecutorProvider.get();
          MetricStamper stamper = (MetricStamper) component.metricStamperProvider.get();
          agzm traceSettingsProvider = component.traceSettingsProvider;
          TraceStore typedTraceStore = (TraceStore) traceStore;
          return new TraceMetricService(recorderFactory, context, dispatcher, lazyTraceConfig, typedTraceStore, traceSamplerProvider, traceListenerProvider, executor, stamper, traceSettingsProvider, false);
        }
      case 182:
        {
          RateLimitConfigBuilder builder = new RateLimitConfigBuilder();
          // rateLimitPerSecond is set to 10, so the null branch below is not taken. Inside that
          // branch, an enablement of 0 also counts as unset.
          builder.rateLimitPerSecond = 10;
          builder.enablement = 2;
          Integer rateLimit = builder.rateLimitPerSecond;
          if (rateLimit == null) {
            StringBuilder missing = new StringBuilder();
            if (builder.enablement == 0) {
              missing.append(" enablement");
            }
            if (builder.rateLimitPerSecond == null) {
              missing.append(" rateLimitPerSecond");
            }
            String missingNames = String.valueOf(missing);
            int capacity = String.valueOf(missingNames).length() + 28;
            String message = new StringBuilder(capacity).append("Missing required properties:").append(missingNames).toString();
            throw new IllegalStateException(message);
          }
          int rateLimitValue = rateLimit;
          // Only the rate limit reaches RateLimitConfig. enablement is checked only when building
          // the error message and is never passed on.
          return new RateLimitConfig(rateLimitValue);
        }
      case 183:
        return this.component.createThumbnailLoader2();
      case 184:
        return this.component.isFlagBEnabled();
      case 185:
        {
          Clock clock = (Clock) this.component.primesClockProvider.get();
          return new DurationTracker(clock);
        }
      case 186:
        {
          Context context = this.component.contextModule.context;
          return PrimesNetworkFlags.SUPPLIER.get().recordingEnabled(context);
        }
      case 187:
        {
          vcq stampSupplier = (vcq) this.component.metricStampSupplierProvider.get();
          return new MetricStamper(stampSupplier);
        }
      case 188:
        {
          Clock clock = (Clock) this.component.primesClockProvider.get();
          return new UptimeTracker(clock);
        }
      case 189:
        {
          Context context = this.component.contextModule.context;
          return PrimesNetworkFlags.SUPPLIER.get().samplingEnabled(context);
        }
      case 190:
        return this.component.isFlagCEnabled();
      case 191:
        return this.component.provideNetworkOptions();
      case 192:
        return this.component.createDownloadService2();
      case 193:
        {
          JankConfigurations jankConfig = (JankConfigurations) ((agzm) vbk.h(this.component.optionalJankConfigProvider).d(JankConfigDefaults.PROVIDER)).get();
          afjo.b(jankConfig);
          return jankConfig;
        }
      case 194:
        return this.component.isFlagDEnabled();
      case 195:
        {
          ApplicationComponent component = this.component;
          PerformanceConfigStore configStore = (PerformanceConfigStore) component.performanceConfigStoreProvider.get();
          agzm urlSanitizerProvider = component.urlSanitizerProvider;
          // networkConfig may be null. Each read below falls back to
          // NetworkMonitoringConfig.DEFAULT_INSTANCE instead of failing.
          PerformanceConfig performanceConfig = configStore.get();
          NetworkMonitoringConfig networkConfig = performanceConfig.networkConfig;
          NetworkConfigurations networkConfigurations;
          // Three outcomes are possible. If monitoring is enabled, its samplingRate is used. If
          // not, but fallback is enabled, fallbackSamplingRate is used. Otherwise the
          // configuration is explicitly disabled. For example, with enabled false, fallbackEnabled
          // true, fallbackSamplingRate 5 and no custom sanitizer, the result is
          // NetworkConfigFactory.create(5, null).
          if ((networkConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : networkConfig).enabled) {
            NetworkMonitoringConfig rateConfig = performanceConfig.networkConfig;
            int samplingRate = (rateConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : rateConfig).samplingRate;
            NetworkMonitoringConfig sanitizerConfig = performanceConfig.networkConfig;
            // The sanitizer provider is queried only when customSanitizerEnabled is true.
            // Otherwise urlSanitizer stays null and null is passed to the factory.
            if ((sanitizerConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : sanitizerConfig).customSanitizerEnabled) {
              urlSanitizer = (UrlSanitizer) urlSanitizerProvider.get();
              result = urlSanitizer;
            }
            networkConfigurations = NetworkConfigFactory.create(samplingRate, urlSanitizer);
          } else {
            NetworkMonitoringConfig fallbackConfig = performanceConfig.networkConfig;
            if ((fallbackConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : fallbackConfig).fallbackEnabled) {
              NetworkMonitoringConfig rateConfig = performanceConfig.networkConfig;
              int fallbackSamplingRate = (rateConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : rateConfig).fallbackSamplingRate;
              NetworkMonitoringConfig sanitizerConfig = performanceConfig.networkConfig;
              if ((sanitizerConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : sanitizerConfig).customSanitizerEnabled) {
                urlSanitizer = (UrlSanitizer) urlSanitizerProvider.get();
                result = urlSanitizer;
              }
              networkConfigurations = NetworkConfigFactory.create(fallbackSamplingRate, urlSanitizer);
            } else {
              // If neither the main nor the fallback setting is enabled, no sampling rate or
              // sanitizer is read at all.
              networkConfigurations = NetworkConfigurations.newBuilder().setEnabled(false).build();
            }
          }
          return networkConfigurations;
        }
      case 196:
        return new DefaultUrlSanitizer();
      case 197:
        {
          ApplicationComponent component = this.component;
          MetricRecorderFactory recorderFactory = component.metricRecorderFactory();
          Context context = component.contextModule.context;
          MetricDispatcher dispatcher = (MetricDispatcher) component.metricDispatcherProvider.get();
          vwk scheduledExecutor = (vwk) component.metricScheduledExecutorProvider.get();
          afic lazyNetworkConfig = afjl.a(component.networkConfigProvider);
          afic lazyNetworkSampler = afjl.a(component.networkSamplerProvider);
          agzm networkListenerProvider = component.networkListenerProvider;
          Executor executor = (Executor) component.metricExecutorProvider.get();
          return new NetworkMetricService(recorderFactory, context, dispatcher, scheduledExecutor, lazyNetworkConfig, lazyNetworkSampler, networkListenerProvider, executor);
        }
      case 198:
        {
          NetworkConfigurations networkConfigurations = (NetworkConfigurations) ((agzm) vbk.h(this.component.optionalNetworkConfigProvider).d(NetworkConfigDefaults.PROVIDER)).get();
          afjo.b(networkConfigurations);
          return networkConfigurations;
        }
      case 199:
        {
          agzm networkConfigProvider = this.component.networkConfigProvider;
          return new LazyNetworkConfig(networkConfigProvider);
        }
      // Any index outside 100 to 199 throws an AssertionError that carries the index.
      default:
        throw new AssertionError(index);
    }
  }

}
