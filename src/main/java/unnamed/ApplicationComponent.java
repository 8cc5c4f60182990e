/*
 * Hand-built application dependency graph. Each binding is a javax.inject.Provider field. Most
 * wrap SwitchingProvider2(this, index) in DoubleCheck, so the first get() builds the object and
 * later calls return it. Others are lambdas, method references, or aliases that copy another
 * field's provider so several names share one object. Field initializers run first, in source
 * order; then the constructor assigns the final index-based providers. Lambdas read fields only
 * when called, so they may name bindings assigned later. The factory methods below build a fresh
 * object on every call, and the entry-point methods hand graph objects to Android services,
 * receivers and views.
 */
package unnamed;
import java.util.Random;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetector;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import androidx.core.content.ContextCompat;
import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.io.File;
import io.reactivex.rxjava3.core.Flowable;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableMap;
import android.content.Intent;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Set;
import com.google.android.apps.youtube.lite.frontend.activities.settings.SettingsActivity;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

/**
 * The application's dependency component. It holds the application context and one provider per
 * binding; each provider is a SwitchingProvider2 fixed to the index that builds that binding, and
 * DoubleCheck keeps the first object it builds. Several names that stand for one binding share one
 * provider.
 */
public final class ApplicationComponent
    implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent,
        MediaButtonComponent,
        SyncGcmEntryPoint,
        dagger.hilt.android.internal.managers.ServiceComponentManager
            .ServiceComponentBuilderEntryPoint,
        SyncReceiver,
        SyncBootReceiver,
        OnChargerConstraintReceiver,
        OnNetworkConnectedConstraintReceiver,
        OnNetworkUnmeteredConstraintReceiver,
        StorageMonitorInjector,
        ReceiverComponent,
        ConnectivityMonitorInjector, SmsMonitorInjector,
        BrowseBehaviorListener, NotificationProcessingServiceInjector, NotificationProcessingJobServiceInjector,
        SuggestionComponent, PlayerViewListener, GrowthKit, PowerComponent, NotificationInteractionServiceInjector, NotificationInteractionJobServiceInjector {
  /**
   * The holder whose context every context-taking factory in this class reads; it is set once in
   * the constructor and never replaced, so all bindings see the same application context.
   */
  public final ContextHolder appHolder;
  /**
   * contextModule, and parent on the next line, are assigned the very same holder object as
   * appHolder. All three names therefore give the same context; provideAlarmManager,
   * provideObsoleteTaskMap, promoConfigProvider and createSchedulerState read it through
   * contextModule.
   */
  public final ContextHolder contextModule;
  public final ContextHolder parent;
  /**
   * The same object as this. Lambdas and nested code reach bindings through componentImpl, so
   * componentImpl.x and x always name the same field. That is also why a lambda may mention a
   * field the constructor has not assigned yet: it reads the field only when called.
   */
  public final ApplicationComponent componentImpl = this;

  /**
   * Every final Provider field from here to the non-final block is assigned exactly once in the
   * constructor. Java rejects a constructor that leaves a blank final unassigned, so a new final
   * binding needs both a declaration here and an assignment there. Several of these fields are
   * aliases that receive another field's provider object rather than a provider of their own.
   */
  public final Provider accessibilityFactoryProvider;
  public final Provider accessibilityStateProvider;
  public final Provider accountBlockingCacheProvider;
  public final Provider accountClientProvider;
  public final Provider accountConfigImplProvider;
  /** The account client's AccountConfig (case 324); accountConfigProvider is the ConfigProvider2 of case 7. */
  public final Provider accountConfigBindingProvider = new SwitchingProvider2(this, 324);
  /**
   * Set to the DoubleCheck over index 7; configProvider2 receives the same provider object, so
   * both names always return one config. This is a different binding from configProvider, which is
   * index 10.
   */
  public final Provider accountConfigProvider;
  public final Provider accountDataConfigProvider;
  public final Provider accountDataStoreProvider;
  public final Provider accountEnablerHelperProvider;
  public final Provider accountPickerProvider;
  public final Provider accountPickerSettingsProvider;
  /** The interactive account picker that the main screen's account selection asks (case 1130). */
  public final Provider accountPickerSelectorProvider;
  public final Provider accountServiceProvider;
  /**
   * Receives accountPickerProvider's provider, so it returns the same AccountPicker as
   * accountPickerProvider and the accountResolver field, not the new picker that accountResolver()
   * makes on each call.
   */
  public final Provider accountResolverProvider;
  public final Provider activeFlagProvider;
  public final Provider activityIdProvider;
  public final Provider activityLifecycleCallbacksInitProvider;
  public final Provider adSettingsReaderProvider;
  public final Provider adSettingsStoreProvider;
  public final Provider adVideoIdResolverProvider;
  public final Provider adsEventLoggerProvider;
  public final Provider adsListenersProvider;
  public final Provider adsSessionManagerProvider;
  public final Provider altSlotMapProvider;
  /**
   * analytics is index 94, and analyticsProvider is assigned the same provider object, so both
   * names give one Analytics. createActivationRunner reads it as analyticsProvider.
   */
  public final Provider analytics;
  public final Provider analyticsProvider;
  /**
   * Index 10. clientConfigProvider, configProvider and configProviderProvider are all set to this
   * same provider, so the four names share one config object.
   */
  public final Provider appConfigProvider;
  public final Provider appInfoProvider;
  public final Provider audioFocusTrackerProvider;
  public final Provider audioSessionManagerProvider;
  public final Provider authorizedRequestFactoryProvider;
  public final Provider autoNavStoreProvider;
  /**
   * Index 3, the background executor. It is also reached as backgroundExecutor, io and through
   * many lambdas that cast it to Executor or ListeningExecutorService. Every cast happens at the
   * reader, each time it reads.
   */
  public final Provider backgroundExecutorProvider;
  /**
   * Index 58, the work scheduler. senderIdProvider, schedulerBackendProvider and
   * notificationJobSchedulerProvider return the same object, and getJobSchedulerComponent and
   * JobDispatcher read it as a TaggedTaskScheduler.
   */
  public final Provider backgroundWorkScheduler;
  public final Provider backoffFactoryProvider;
  public final Provider backoffStrategyProvider;
  public final Provider bandwidthMeterProvider;
  public final Provider baseNotificationHandlerProvider;
  public final Provider blockingExecutorProvider;
  public final Provider browsePrefetcherProvider;
  public final Provider bufferPoolProvider;
  public final Provider cacheCleanupProvider;
  public final Provider cacheDirProvider;
  public final Provider cacheEvictorProvider;
  public final Provider cacheStoreProvider;
  public final Provider chargerTrigger;
  /**
   * clientConfig (index 17, read by getClientConfig and shared with migrationClientConfig) and
   * clientConfigProvider on the next line (an alias of index 10) are different bindings despite
   * the similar names.
   */
  public final Provider clientConfig;
  public final Provider clientConfigProvider;
  public final Provider clientLatencyLoggerProvider;
  public final Provider clientNameProvider;
  /**
   * clock (index 168) and clockProvider (index 81) are different providers with different objects.
   * offlineClockProvider and primesClockProvider share clock, and timeSourceProvider shares
   * clockProvider. Most factories in this class read clockProvider, so swapping the two would
   * change which clock they get.
   */
  public final Provider clock;
  public final Provider clockProvider;
  public final Provider codecCacheProvider;
  public final Provider codecTwoProvider;
  public final Provider componentHolderProvider;
  public final Provider configObserverProvider;
  /**
   * configProvider is an alias of index 10. configProvider2 on the next line is an alias of index
   * 7, which is accountConfigProvider. Mixing the two names up swaps the app config for the
   * account config.
   */
  public final Provider configProvider;
  public final Provider configProvider2;
  public final Provider configProviderProvider;
  /**
   * Receives accountDataConfigProvider's provider (index 335); createRetryPolicy,
   * getJobServiceController and getJobRunner read this name as their ConfigStore.
   */
  public final Provider configStoreProvider;
  public final Provider configTaskCoordinatorProvider;
  public final Provider configValues;
  public final Provider connectivityMonitorProvider;
  public final Provider contextHolder;
  public final Provider criticalExecutorProvider;
  public final Provider cronetEngineConfigProvider;
  public final Provider cronetEngineProvider;
  public final Provider cronetProviderProvider;
  public final Provider csiCounterProvider;
  public final Provider dataSourceFactoryProvider;
  public final Provider dataSourceProvider;
  /**
   * Receives accountDataStoreProvider's provider (index 1085), so both names give one object.
   */
  public final Provider dataStoreProvider;
  public final Provider databaseHandleProvider;
  public final Provider deepLinkHandlerProvider;
  public final Provider delegationAuthenticatorImplProvider;
  public final Provider delegationAuthenticatorProvider;
  public final Provider deviceContextProvider;
  public final Provider deviceFileStoreProvider;
  public final Provider deviceNameProvider;
  public final Provider deviceProfileLoaderProvider;
  public final Provider dispatcherProvider;
  public final Provider dispatcherSupplier;
  public final Provider displayInfoProvider;
  public final Provider downloadFileManagerProvider;
  public final Provider downloadHistoryProvider;
  public final Provider downloadListenerProvider;
  public final Provider downloadLoggerProvider;
  public final Provider downloadManagerProvider;
  public final Provider downloadPolicyProvider;
  public final Provider downloadServiceProvider;
  public final Provider downloadSettingsProvider;
  public final Provider draftCacheProvider;
  public final Provider draftStoreProvider;
  public final Provider editorDaoProvider;
  public final Provider editorDatabaseProvider;
  public final Provider editorStateProvider;
  public final Provider errorCodeMapProvider;
  public final Provider errorDialogsProvider;
  public final Provider eventBusProvider;
  public final Provider eventExecutor;
  /**
   * eventLogger shares the ads event logger (index 48). eventLoggerProvider on the next line is
   * index 311, a separate binding that most of the logging factories below read.
   */
  public final Provider eventLogger;
  public final Provider eventLoggerProvider;
  public final Provider eventRecorderProvider;
  public final Provider eventServiceProvider;
  public final Provider eventSubjectHolderProvider;
  /**
   * The only binding typed Provider<Executor>. The constructor stores a raw DoubleCheck provider
   * here, an unchecked assignment that the compiler does not verify; readers still cast the object
   * to Executor themselves.
   */
  public final Provider<Executor> executorProvider;
  public final Provider experimentConfigsProvider;
  public final Provider experimentReaderProvider;
  public final Provider experimentsServiceProvider;
  public final Provider expirySchedulerProvider;
  public final Provider extensionRegistryProvider;
  public final Provider feedRepositoryProvider;
  public final Provider fileStoreProvider;
  public final Provider foregroundActivityObserverProvider;
  public final Provider formatSelectorProvider;
  public final Provider frameRateControllerProvider;
  public final Provider frameTrackerProvider;
  public final Provider grpcChannelProvider;
  public final Provider handlerProvider;
  public final Provider headerBuilder;
  public final Provider healthMetricsSinkProvider;
  public final Provider heartbeatProvider;
  public final Provider historyDatabaseProvider;
  public final Provider hostSupplier;
  public final Provider idGeneratorProvider;
  public final Provider imageBatchFetcherProvider;
  public final Provider imageLoaderProvider;
  public final Provider informerProvider;
  public final Provider latencyLoggerProvider;
  public final Provider latencyReporterProvider;
  public final Provider latencyTracker;
  public final Provider lifecycleObserverProvider;
  public final Provider lifecycleProvider;
  public final Provider lightweightExecutorProvider;
  public final Provider listenableHolderProvider;
  public final Provider listenerRegistryProvider;
  public final Provider liteRequestRunner;
  public final Provider liteVideoEventBufferProvider;
  public final Provider localSinkProvider;
  public final Provider localTransferSchedulerProvider;
  public final Provider logConverterClientProvider;
  public final Provider logConverterProvider;
  public final Provider logEventManagerProvider;
  public final Provider logTransportProvider;
  public final Provider loggingDispatcherProvider;
  public final Provider looperProvider;
  public final Provider mdxUtilProvider;
  public final Provider mediaCacheIndexerProvider;
  public final Provider mediaCatalogProvider;
  public final Provider mediaContextProvider;
  public final Provider mediaPipelineProvider;
  public final Provider mediaServerClientProvider;
  public final Provider mediaServerProvider;
  public final Provider mediaServiceProvider;
  public final Provider mediaSessionHolderProvider;
  public final Provider mediaUploadServiceProvider;
  public final Provider metricScheduledExecutorProvider;
  public final Provider metricStamperProvider;
  public final Provider metricsRecorderProvider;
  /**
   * Receives clientConfig's provider (index 17), so it always returns the object getClientConfig
   * returns.
   */
  public final Provider migrationClientConfig;
  public final Provider netSettingsStore;
  public final Provider networkClientProvider;
  public final Provider networkDataSourceProvider;
  public final Provider networkFetcherProvider;
  public final Provider networkInfoSource;
  public final Provider networkMetricServiceProvider;
  public final Provider networkMonitorProvider;
  public final Provider networkStatusProvider;
  public final Provider networkTrigger;
  public final Provider notificationActionHandlerProvider;
  public final Provider notificationChannelRegistryProvider;
  public final Provider notificationChannelsProvider;
  public final Provider notificationHandlerProvider;
  public final Provider notificationHelperProvider;
  public final Provider notificationLoggerProvider;
  public final Provider notificationPreferencesProvider;
  public final Provider notificationPrefsProvider;
  public final Provider notificationProvider;
  public final Provider offlineCacheProvider;
  public final Provider offlineCallbacksProvider;
  public final Provider offlineClockProvider;
  public final Provider offlineContentRefresherProvider;
  /**
   * Receives offlineStoreProvider (index 404), so this name returns the offline store object.
   */
  public final Provider offlineDownloadControllerProvider;
  public final Provider offlineSettingsFetcherProvider;
  public final Provider offlineSettingsStoreProvider;
  public final Provider offlineStoreProvider;
  public final Provider offlineSyncSchedulerProvider;
  public final Provider offlineVideoManagerProvider;
  public final Provider onboardingLoggerProvider;
  public final Provider onboardingSettingsProvider;
  public final Provider onlineCallbacksProvider;
  public final Provider performanceConfigStoreProvider;
  public final Provider permissionRequestManagerProvider;
  public final Provider playbackEventsProvider;
  public final Provider playbackLoggerProvider;
  public final Provider playbackMonitorProvider;
  public final Provider playbackMonitorSourceProvider;
  public final Provider playbackPreferencesProvider;
  public final Provider playbackPrefetcherProvider;
  public final Provider playbackSessionProvider;
  public final Provider playbackTrackerProvider;
  public final Provider playerConfigProvider;
  public final Provider playerProviderProvider;
  public final Provider playerResponseFetcherProvider;
  public final Provider playerResponseRepositoryProvider;
  public final Provider playerSlotMapProvider;
  public final Provider playlistDownloadManagerProvider;
  public final Provider playlistStoreProvider;
  public final Provider playlistSyncSchedulerProvider;
  public final Provider powerStateProvider;
  public final Provider preferencesProvider;
  public final Provider prefetchControllerProvider;
  public final Provider prefetchQueueProvider;
  public final Provider prefetchStorageProvider;
  public final Provider prefetchStoreProvider;
  public final Provider prefetcherAvailabilityProvider;
  public final Provider prefsProvider;
  /**
   * Index 367. The primaryObservable() method below is unrelated: it builds a new Observable2 on
   * every call and never returns this binding's object. The same holds for
   * secondaryObservableProvider and secondaryObservable().
   */
  public final Provider primaryObservableProvider;
  public final Provider primesClockProvider;
  public final Provider providerHolderProvider;
  public final Provider queuedSlotTriggerAdapterProvider;
  public final Provider randomProvider;
  public final Provider rawBufferPoolProvider;
  public final Provider rawNetworkFetcherProvider;
  public final Provider redactionOracleProvider;
  public final Provider refreshPolicyProvider;
  public final Provider refreshSchedulerProvider;
  public final Provider registrationServiceProvider;
  public final Provider reminderConfigProvider;
  public final Provider remoteConfigSourceProvider;
  public final Provider remoteControlProvider;
  public final Provider remoteSinkProvider;
  public final Provider reportDispatcherProvider;
  public final Provider repositoryProvider;
  public final Provider requestContextProvider;
  public final Provider requestCounterProvider;
  public final Provider requestFactoryProvider;
  public final Provider requestHandlerProvider;
  public final Provider requestLogger;
  public final Provider requestQueueProvider;
  public final Provider requestRouterProvider;
  public final Provider requestRunner;
  public final Provider responseCacheProvider;
  public final Provider responseFetcherProvider;
  public final Provider resumeStoreProvider;
  /**
   * retryPolicy and retryPolicyProvider share index 536. createRetryPolicy and its two delegates
   * build a new RetryPolicy per call instead, and never return this one.
   */
  public final Provider retryPolicy;
  public final Provider retryPolicyProvider;
  public final Provider retryStateProvider;
  public final Provider samplingConfigProvider;
  /**
   * scheduledExecutor is index 4 and scheduledExecutorProvider is index 113, two different
   * executors. The candidate video store uses the first; the offline session source, the storage
   * manager and the GrowthKit client use the second.
   */
  public final Provider scheduledExecutor;
  public final Provider scheduledExecutorProvider;
  public final Provider scheduledSlotTriggerAdapterProvider;
  public final Provider schedulerProvider;
  public final Provider scopedCacheProvider;
  public final Provider screenRegistryProvider;
  public final Provider searchHistoryProvider;
  public final Provider secondaryCacheStoreProvider;
  public final Provider secondaryObservableProvider;
  public final Provider secureRandomProvider;
  public final Provider senderProvider;
  public final Provider serviceConnector;
  public final Provider serviceHolder;
  public final Provider serviceHolderProvider;
  public final Provider serviceTransferSchedulerProvider;
  public final Provider sessionIdProvider;
  public final Provider sessionManagerProvider;
  public final Provider sessionMonitorProvider;
  public final Provider sessionRegistryProvider;
  public final Provider sessionRepositorySupplier;
  public final Provider sessionRequestProvider;
  public final Provider settingsBackup;
  public final Provider settingsDefaults;
  public final Provider settingsProtoStoreProvider;
  public final Provider settingsProvider;
  public final Provider settingsServiceProvider;
  public final Provider settingsStoreProvider;
  /**
   * sharedPreferences and sharedPreferencesProvider both receive preferencesProvider (index 33),
   * the SharedPreferences that most factories in this class read.
   */
  public final Provider sharedPreferences;
  public final Provider sharedPreferencesProvider;
  public final Provider shortcutConfigProvider;
  public final Provider singleAccountEnablerHelperProvider;
  public final Provider slotTypeSetProvider;
  public final Provider sourceProvider;
  public final Provider startupListenersProvider;
  public final Provider startupServiceProvider;
  public final Provider startupTasksProvider;
  public final Provider stateMonitorProvider;
  public final Provider storageMetricsProvider;
  public final Provider storageRootProvider;
  public final Provider storageStatsMonitorProvider;
  public final Provider storageUtilsProvider;
  public final Provider storeHolderProvider;
  public final Provider streamResolverProvider;
  public final Provider subscriptionFutureProvider;
  public final Provider subscriptionsStrategyProvider;
  public final Provider suggestFetcherProvider;
  public final Provider suggestFlagsProvider;
  public final Provider suggestRequestQueueProvider;
  public final Provider suggestSettingsProvider;
  public final Provider surveyResponseFetcherProvider;
  public final Provider syncController;
  public final Provider syncJobProvider;
  public final Provider syncScheduleStateProvider;
  public final Provider syncStateStore;
  public final Provider syncTaskRunnerProvider;
  public final Provider taskExecutorProvider;
  public final Provider taskRegistryProvider;
  public final Provider taskRunnerProvider;
  public final Provider thumbnailLoaderProvider;
  public final Provider timeConstantsProvider;
  /**
   * Receives clockProvider's provider (index 81); timeSource is set to the same provider again
   * later, so three names give one clock.
   */
  public final Provider timeSourceProvider;
  public final Provider timestampProvider;
  public final Provider traceMetricServiceProvider;
  public final Provider traceSessionProvider;
  public final Provider trackSelectorProvider;
  public final Provider trackSelectorStateProvider;
  public final Provider transferDatabaseProvider;
  public final Provider transferExecutorProvider;
  public final Provider transferListenerProvider;
  public final Provider transferQueueProvider;
  public final Provider transferServiceBinderProvider;
  public final Provider transferServiceLauncherProvider;
  public final Provider transferServiceProvider;
  public final Provider transferTaskRunnerProvider;
  public final Provider uiExecutorProvider;
  public final Provider unmeteredTrigger;
  public final Provider useIpv6Provider;
  public final Provider versionNameProvider;
  public final Provider videoDownloadManagerProvider;
  public final Provider videoPresenterProvider;
  public final Provider visitorRequestFactoryProvider;
  public final Provider visitorTracker;
  public final Provider visualElementLoggerProvider;
  public final Provider visualElementTrackerProvider;
  public final Provider watchEndpointCheckerProvider;
  public final Provider workConstraints;
  public final Provider workScheduler;
  public final Provider accountProvidersProvider;
  /**
   * A Provider field that shares accountPickerProvider. The accountResolver() method of the same
   * name is a separate member that builds a fresh AccountPicker on every call.
   */
  public final Provider accountResolver;
  public final Provider accountStoreProvider;
  public final Provider accountsStoreProvider;
  public final Provider activityLifecycleCallbacksProvider;
  public final Provider adEventStreamProvider;
  public final Provider afterPackageReplacedProvider;
  public final Provider appVersionProvider;
  public final Provider artworkLoaderProvider;
  /**
   * The field backgroundExecutor is index 3. The backgroundExecutor() method near the end returns
   * index 136's object, so the field and the method of one name give different objects.
   */
  public final Provider backgroundExecutor;
  public final Provider backgroundSchedulerProvider;
  public final Provider backgroundTransferStrategyProvider;
  public final Provider baseScheduledExecutor;
  public final Provider blockableFuturesFailureModeProvider;
  public final Provider defaultDataStoreProvider;
  public final Provider defaultLogTransportProvider;
  public final Provider defaultTransferExecutorProvider;
  public final Provider deviceFilterProvider;
  public final Provider deviceStoreProvider;
  public final Provider downloadRequestQueueProvider;
  /**
   * Index 13. listeningExecutor and listeningExecutorProvider share it. createActivationRunner,
   * createImageLoader, createSyncManager and the GrowthKit parts cast its object to Executor or
   * ListeningExecutorService.
   */
  public final Provider executor;
  public final Provider executorServiceProvider;
  public final Provider experimentConfigs;
  public final Provider experimentRequestQueueProvider;
  public final Provider extraFilterProvider;
  public final Provider fallbackStorageRootProvider;
  public final Provider forecastingSlotProvider;
  public final Provider foregroundTransferStrategyProvider;
  public final Provider imageClientProvider;
  public final Provider inPlayerSlotProvider;
  public final Provider legacySettingsStoreProvider;
  public final Provider lifecycleEventBusProvider;
  public final Provider listeningExecutor;
  public final Provider listeningExecutorProvider;
  public final Provider lockscreenSlotProvider;
  public final Provider mainHandlerProvider;
  public final Provider metricClockProvider;
  public final Provider metricExecutorProvider;
  public final Provider metricServicesSetProvider;
  public final Provider metricTransmitterProvider;
  public final Provider netSettingsHandle;
  public final Provider netSettingsSource;
  public final Provider notificationChannelProvider;
  public final Provider notificationChannels;
  public final Provider optionalCrashConfigProvider;
  public final Provider optionalJankConfigProvider;
  public final Provider optionalNetworkConfigProvider;
  public final Provider optionalTimerConfigProvider;
  public final Provider overrideDataStoreProvider;
  public final Provider packageReplacedListenersProvider;
  public final Provider preferenceStoreProvider;
  public final Provider primesMetricServicesProvider;
  public final Provider processorProviderA;
  public final Provider processorProviderB;
  public final Provider responseListenerProviderA;
  public final Provider schedulingExecutorProvider;
  public final Provider secondaryExecutorProvider;
  public final Provider secondaryRequestQueueProvider;
  public final Provider sessionStoreProvider;
  public final Provider settings;
  public final Provider settingsStore;
  public final Provider slotTypeMapProvider;
  public final Provider startupMonitorProvider;
  public final Provider statsTargetProvider;
  public final Provider syncJobScheduler;
  public final Provider taskSchedulerProvider;
  public final Provider testRequestRunner;
  public final Provider timeSource;
  public final Provider triggerAdapterMapProvider;
  public final Provider tvFilterProvider;
  public final Provider urlSanitizerProvider;
  public final Provider webViewProvider;
  public final Provider workManager;
  public final Provider workManagerProvider;
  public final Provider workerFactoryProvider;
  public final Provider configWrapperProvider;
  public final Provider encryptionKeyProvider;
  public final Provider keyProvider;
  public final Provider encryptionSupplier;
  public final Provider eventConfigProvider;
  public final Provider frameConfigProvider;
  public final Provider licenseSupplier;
  public final Provider traceConfigProvider;
  public final Provider appStartupProvider;
  public final Provider workConfigurationProvider;
  public final Provider configHolderProvider;
  /**
   * Receives configHolderProvider's provider, so both names give the one ConfigHolder built over
   * this component.
   */
  public final Provider configHolder;
  public final Provider senderBuilderProvider;
  public final Provider mdxActivityProvider;
  public final Provider searchActivityProvider;
  public final Provider resourceReleaserProvider;
  public final Provider accessibilityProvider;
  public final Provider promoActivityProvider;
  public final Provider networkStack;
  public final Provider threadConfigProvider;
  public final Provider connectivityManagerProvider;
  public final Provider commandTargetProvider;
  public final Provider prefetcherSourceProvider;

  // Bindings of the larger program that no SwitchingProvider2 index here builds: declared so
  // that their users compile, and left null (a job that reads one fails there).
  public Provider abandonTriggerAdapterProvider;
  public Provider accountChangeListener;
  /**
   * Built on first get(): an AccountContext over the account client (index 323). The lambda reads
   * componentImpl.accountClientProvider only then, by which time the constructor has assigned it.
   */
  public Provider accountContextProvider = DoubleCheck.provider((Provider) () -> new AccountContext((AccountClient) componentImpl.accountClientProvider.get()));
  public Provider accountIdentityProvider;
  /**
   * Not wrapped in DoubleCheck, so every get() makes a new AccountManagerFacade and no two readers
   * share one.
   */
  public Provider accountManagerProvider = AccountManagerFacade::new;
  public Provider accountRegistry;
  public Provider accountSessionProvider;
  public Provider accountSnapshotStore;
  public Provider accountsListActivityProvider;
  public Provider activeViewTriggerAdapterProvider;
  public Provider activityTrackerProvider;
  public Provider adBreakServiceProvider;
  public Provider adIdentitySourceProvider;
  public Provider adInteractionProvider;
  public Provider adLayoutFactoryProvider;
  public Provider adLoggingProvider;
  public Provider adObserverSetProvider;
  public Provider adPlaybackDependencyProvider;
  public Provider adPlaybackStateProvider;
  public Provider adProgressProvider;
  public Provider adRendererSetProvider;
  public Provider adSkipProvider;
  public Provider adSurveyProvider;
  public Provider adTrackingServiceProvider;
  public Provider adVideoPlayerProvider;
  public Provider adVideoRendererProvider;
  public Provider adVideoStateProvider;
  public Provider adsClientProvider;
  public Provider adsSessionProvider;
  public Provider adsStateObserverProvider;
  public Provider advertiserLinkTriggerAdapterProvider;
  public Provider alternateTransportProvider;
  public Provider analyticsSinkProvider;
  public Provider appEventsProvider;
  /**
   * One AppLifecycleLogger for the app, made on first get() by newAppLifecycleLogger and then
   * returned on every later call.
   */
  public Provider appLifecycleLoggerProvider = DoubleCheck.provider(this::newAppLifecycleLogger);

  /**
   * Takes the latency logger, the clock of clockProvider (index 81) and the app SharedPreferences,
   * each fetched at the moment the logger is first built.
   */
  private AppLifecycleLogger newAppLifecycleLogger() {
    return new AppLifecycleLogger((LatencyLogger) latencyLoggerProvider.get(),
        (Clock) clockProvider.get(), (SharedPreferences) sharedPreferencesProvider.get());
  }

  public Provider asyncTaskServiceProvider;
  public Provider audioFocusProvider;
  public Provider audioProcessorsProvider;
  public Provider authHeaderSourceProvider;
  public Provider backgroundScopeProvider;
  public Provider backgroundTaskProvider;
  public Provider backoffSupplier;
  public Provider bandwidthEstimator;
  public Provider bandwidthEstimatorProvider;
  public Provider bandwidthMonitorProvider;
  public Provider bandwidthProvider;
  public Provider basePolicyProvider;
  public Provider belowPlayerSlotProvider;
  /** The reporting maintenance's scheduler (MaintenanceTaskImpl, account case 10); the program does not hold it. */
  public Provider bindingProvider3 = () -> new GraphBinding("reportingMaintenanceScheduler");
  /** The report form's fetcher, as the account's reporting service (MaintenanceTaskImpl) takes it. */
  public Provider bindingProvider4 = () -> this.uploadQueueProvider.get();
  /**
   * DoubleCheck over a constructor reference, as on many lines below: the object is made on first
   * get() and reused afterwards. Where DoubleCheck is absent, as for cacheKeyProvider, every get()
   * makes a new object.
   */
  public Provider buildEnvironmentProvider = DoubleCheck.provider((Provider) BuildEnvironment::new);
  public Provider byteStoreFactoryProvider;
  public Provider cacheEntryStoreProvider;
  /**
   * Not wrapped in DoubleCheck, so each get() returns a new RequestHashProvider.
   */
  public Provider cacheKeyProvider = RequestHashProvider::new;
  /** The offline store's formatter of channel names (OfflineStore's cacheProvider). */
  public Provider cacheProvider = DoubleCheck.provider((Provider) TitleFormatter::new);
  public Provider cachedMediaIndexProvider;
  /** The app's store of candidate videos, over its own database (one for the app). */
  public Provider candidateVideoStoreProvider = DoubleCheck.provider(this::newCandidateVideoStore);
  public Provider captionsControllerProvider;
  public Provider castContextProvider;
  /** The watch-next client that AccountComponent's repositories send through. */
  public Provider channelApiProvider = DoubleCheck.provider(this::newWatchNextClient);
  public Provider channelEntityStoreProvider;
  public Provider channelProvider;
  public Provider choiceAdapter;
  public Provider chunkSourceProvider;
  public Provider cleanupListProvider;
  public Provider cleanupLoggerProvider;
  public Provider cleanupPolicyProvider;
  public Provider cleanupProvider;
  public Provider clickTriggerAdapterProvider;
  public Provider clientStateProvider = DoubleCheck.provider((Provider) ClientState::new);
  public Provider codecFiveProvider;
  public Provider codecFourProvider;
  public Provider codecOneProvider;
  public Provider codecSixProvider;
  public Provider codecThreeProvider;
  public Provider commandMonitorProvider;
  public Provider commandSinkProvider;
  public Provider commandSourceProvider;
  public Provider configuredBufferPolicyProvider;
  public Provider connectivityListeners;
  public Provider connectivityObserver;
  public Provider connectivityStateProvider;
  public Provider contentVideoTriggerAdapterProvider;
  public Provider contextBuilderProvider = DoubleCheck.provider((Provider) ContextBuilder::new);
  public Provider contextProvider;
  /**
   * Each get() goes through provided, which builds a new ControllerLookup over the component
   * registry (index 99) every time, so readers never share one lookup.
   */
  public Provider controllerLookupProvider = () -> provided("controllerLookup");
  /** The same account controllers, under the name the watch screen's view model reads. */
  public final Provider configureThreadMonitoring = () -> provided("controllerLookup");
  public Provider coordinatorLoggerProvider;
  public Provider coordinatorOwnerProvider;
  public Provider coordinatorSettingsProvider;
  public Provider crashMetricServiceProvider;
  public Provider crashUploaderProvider;
  public Provider csiReporterProvider;
  public Provider dataSourceFactoriesProvider;
  public Provider dataSourceHandlerProvider;
  /**
   * One DataStoreFactory, from dataStoreFactory(). Calling dataStoreFactory() or
   * getDataStoreFactory() directly makes a separate factory. userFeatureSettingsProvider builds
   * its store through this shared one.
   */
  public Provider dataStoreFactoryProvider = DoubleCheck.provider(this::dataStoreFactory);
  public Provider dataStoreOwnerProvider = DoubleCheck.provider((Provider) DataStoreOwner::new);
  /** The holder through which the scheduled tasks find an account's component (cases 753, 772, 776). */
  public Provider databaseHelperProvider = DoubleCheck.provider(() -> new ComponentHolder(this));
  /**
   * One OfflineAccount for the app. It keeps no session of its own and asks
   * experimentConfigProvider on each call, so it follows sign-in changes without being rebuilt.
   */
  public Provider databaseHolderProvider = DoubleCheck.provider((Provider) this::createOfflineAccount);
  public Provider debugSettings = DoubleCheck.provider((Provider) DebugSettings::new);
  public Provider defaultTransportProvider;
  public Provider deferredTasks;
  public Provider deviceEnvironmentProvider = DoubleCheck.provider((Provider) DeviceEnvironment::new);
  public Provider deviceFeaturesProvider;
  /** The device info under its other name (the network stack, case 45, reads it here). */
  public Provider deviceInfo = () -> this.deviceInfoProvider.get();
  /**
   * Returns the DeviceInfo default instance, the same object on every get(); deviceInfo delegates
   * here each time it is read.
   */
  public Provider deviceInfoProvider = () -> DeviceInfo.DEFAULT_INSTANCE;
  public Provider dictionaryHolderProvider;
  public Provider discoveryTaskProvider;
  public Provider displayConfigProvider = DoubleCheck.provider((Provider) () -> new GraphBinding("displayConfig"));
  public Provider displayMetricsProvider;
  public Provider displayProvider;
  public Provider downloadCacheProvider;
  public Provider downloadCleanupProvider;
  public Provider downloadExecutorProvider;
  public Provider downloadFormatProvider;
  public Provider downloadHandlerProvider;
  public Provider downloadHistoryStoreProvider;
  public Provider downloadListenerAvailabilityProvider;
  public Provider downloadNotificationManagerProvider;
  /** The queue of the app's downloads (one for the app). */
  public Provider downloadQueueProvider = DoubleCheck.provider((Provider) DownloadQueue::new);
  public Provider downloadRegistryProvider;
  public Provider downloadRetryProvider;
  public Provider downloadStatsProvider;
  public Provider downloadTransportProvider;
  /** The subscriptions-feed prefetch scheduler, which its task asks to schedule again (case 771). */
  public Provider draftNotifierProvider = new SwitchingProvider2(this, 103);
  /** The unwanted-videos sync's parts (case 774). */
  public Provider draftSourceProvider = new SwitchingProvider2(this, 774);
  /** The server's sync endpoint that the unwanted-videos sync submits to (case 775). */
  public Provider draftSyncSourceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 775));
  public Provider drmManagerProvider;
  public Provider endpointProvider;
  public Provider entityDatabaseProvider;
  public Provider entityStoreProvider = DoubleCheck.provider((Provider) EntityStore::new);
  public Provider errorReporterProvider = DoubleCheck.provider((Provider) LogErrorReporter::new);
  public Provider eventHandlerProvider;
  public Provider eventListenerProvider;
  public Provider eventServiceHelperProvider;
  public Provider eventSink;
  /**
   * The delayed event store that eventServiceProvider's OfflineSyncer is built over; DoubleCheck
   * keeps one for the app.
   */
  public Provider eventStoreProvider = DoubleCheck.provider((Provider) MemoryDelayedEventStore::new);
  public Provider executorFactoryProvider;
  public Provider executorHolderProvider;
  public Provider exoCacheProvider;
  public Provider experimentConfigProvider;
  public Provider experimentFlagsProvider = DoubleCheck.provider((Provider) ExperimentFlags::new);
  /**
   * Delegates to experimentConfigsProvider on every get(), so it yields that provider's single
   * ExperimentConfigs. The lambda reads the field at call time, after the constructor has assigned
   * it.
   */
  public Provider experimentsProvider = () -> componentImpl.experimentConfigsProvider.get();
  public Provider extensionHostProvider;
  public Provider extensionOptionsProvider;
  public Provider extraRenderersProvider;
  public Provider fallbackCallbacksProvider;
  public Provider featureConfigProvider;
  public Provider featureFlagsProvider;
  /**
   * Delegates to featureSettingsProviderProvider (index 125) on each get() and holds no object of
   * its own.
   */
  public Provider featureSettingsProvider = () -> this.featureSettingsProviderProvider.get();
  public Provider featureSettingsProviderProvider;
  /** Makes the identity each request is sent under (the watch-next repositories read it). */
  public Provider feedFetcherProvider = DoubleCheck.provider((Provider) IdFactory::new);
  public Provider feedServiceProvider;
  public Provider firstServiceEntryProvider;
  public Provider firstSignalProvider;
  public Provider flagStoreProvider = DoubleCheck.provider((Provider) FlagStore::new);
  public Provider flushPolicyProvider;
  public Provider formatHelperProvider;
  public Provider frameListenerProvider;
  public Provider frameServiceHelperProvider;
  public Provider fullscreenTriggerAdapterProvider;
  public Provider gelServiceClientProvider;
  public Provider generalSettingsProvider;
  /** The holder of the app's player graph, which it builds over this component (one for the app). */
  public Provider graphHolderProvider = DoubleCheck.provider(this::newGraphHolder);
  public Provider headerStore;
  public Provider healthEventSinkProvider;
  public Provider historyStoreProvider;
  /**
   * Delegates to csiActionTrackerProvider, a final field whose initializer appears much later in
   * the class. The lambda reads that field only when called, so this works once construction has
   * finished, but a get() during field initialization would find it null.
   */
  public Provider homeCardDependencyProvider = () -> componentImpl.csiActionTrackerProvider.get();
  public Provider idSourceProvider;
  public Provider identityProvider = DoubleCheck.provider((Provider) IdentityProvider::new);
  public Provider identitySourceProvider;
  public Provider idleTasks;
  /** The signed-in subscription manager's avatar prefetcher, over the app's image loader (one for the app). */
  public Provider imagePrefetcherProvider = DoubleCheck.provider((Provider) this::newImagePrefetcher);
  public Provider imagePreloaderProvider = DoubleCheck.provider((Provider) ImagePreloader::new);
  public Provider impressionMonitorProvider = DoubleCheck.provider((Provider) ImpressionMonitor::new);
  public Provider inboxBadgeStateProvider;
  public Provider inboxClientProvider;
  public Provider inboxConfigProvider;
  public Provider inboxSettingsProvider;
  public Provider inboxStateProvider;
  public Provider injectedWorkersProvider;
  /** The subscribe and unsubscribe runners, built like the search service (one for the app). */
  public Provider innerTubeClientProvider = DoubleCheck.provider((Provider) this::newSubscriptionStubs);
  /**
   * One InteractionLogger for the app. createInteractionLogger itself builds a new logger on each
   * call, and createDeviceProfileLoader, newInteractionLogger, interactionLogger and the
   * incompatible-build injection call it directly, so they do not receive this shared one.
   */
  public Provider interactionLoggerProvider = DoubleCheck.provider((Provider) this::createInteractionLogger);
  /**
   * The logging service the offline store logs its download actions to, and that each account's
   * interaction logger sends through (as createInteractionLogger's does).
   */
  public Provider interactionLoggingServiceProvider = () -> componentImpl.eventLoggerProvider.get();
  public Provider interceptorProvider;
  /**
   * A typed view of the background executor (index 3). The cast to ListeningExecutorService
   * happens on every get(), not once; the object behind it is still the single cached one.
   */
  public Provider<ListeningExecutorService> io =
      () -> (ListeningExecutorService) componentImpl.backgroundExecutorProvider.get();
  public Provider itemStateTrackerProvider;
  public Provider jankMetricServiceProvider;
  public Provider languageProviderProvider;
  public Provider latencyTrackerProvider;
  public Provider layoutEventProvider;
  public Provider layoutIdSourceProvider;
  public Provider layoutRendererProvider;
  public Provider layoutSelfExitTriggerAdapterProvider;
  public Provider lazyListenerTargetProvider;
  public Provider lifecycleCallbackFilterProvider;
  public Provider lifecycleMonitorProvider;
  public Provider listenerProviderA;
  public Provider listenerProviderB;
  public Provider listenerSupplier;
  public Provider liveActivityProvider;
  public Provider liveStreamBreakTriggerAdapterProvider;
  public Provider loadControlFactoryProvider;
  public Provider localStoreProvider;
  public Provider localeSourceProvider;
  public Provider logHandlerProvider;
  public Provider logStoreProvider;
  public Provider loggerInfoProvider;
  /** The reporting maintenance's cache and store (MaintenanceTaskImpl); the program does not hold them. */
  public Provider maintenanceCacheProvider = () -> new GraphBinding("reportingMaintenanceCache");
  public Provider maintenanceStoreProvider = () -> new GraphBinding("reportingMaintenanceStore");
  public Provider mdxProvider;
  public Provider mediaBrowserProvider;
  public Provider mediaEngineProvider = DoubleCheck.provider(MediaEngine::new);
  public Provider mediaFileRegistryProvider;
  public Provider mediaInfoProvider;
  public Provider mediaLoadQueueProvider;
  public Provider mediaRepositoryProvider;
  /**
   * One MediaSelector for the app, over the track selector of index 379. createVideoInfo and the
   * adaptive stream selector receive this provider rather than the object and fetch through it
   * when they need it.
   */
  public Provider mediaSelectorProvider = DoubleCheck.provider(this::newMediaSelector);

  private MediaSelector newMediaSelector() {
    return new MediaSelector((TrackSelector) trackSelectorProvider.get());
  }

  /** The playback session manager that the video presenter and its playback controller share. */
  public Provider playbackSessionManagerProvider = DoubleCheck.provider(this::newPlaybackSessionManager);

  /**
   * Builds a PlaybackSessionManager over a DirectorFactoryHolder over a LocalDirectorFactory. The
   * factory gets the task runner, the clock (index 81), the event bus, and a VodPlaybackFactory
   * made for it here. DoubleCheck on playbackSessionManagerProvider means this chain is built
   * once.
   */
  private PlaybackSessionManager newPlaybackSessionManager() {
    return new PlaybackSessionManager(new DirectorFactoryHolder(new LocalDirectorFactory(
        (TaskRunner) taskRunnerProvider.get(), (Clock) clockProvider.get(),
        (EventBus) eventBusProvider.get(), newVodPlaybackFactory())));
  }

  /** Builds the players of the directors' playbacks, over the player graph's session. */
  private VodPlaybackFactory newVodPlaybackFactory() {
    // Fetched once and handed to both SourceLoader and VodPlaybackFactory, so the loader and the
    // factory run on the same executor object.
    Executor executor = (Executor) executorProvider.get();
    // SourceLoader takes the app context, task runner, executor, clock, AccountService and
    // PlayerConfig, all fetched now; each VodPlaybackFactory gets a loader of its own.
    SourceLoader sourceLoader = new SourceLoader(componentImpl.appHolder.context, (TaskRunner) taskRunnerProvider.get(),
        executor, (Clock) clockProvider.get(), (AccountService) accountServiceProvider.get(),
        (PlayerConfig) playerConfigProvider.get());
    // The player session supplier resolves through provided("playerSession") each time the factory
    // asks, which builds the player graph on first use. sessionManagerProvider,
    // offlineSettingsStoreProvider and watchHistoryProvider go in as providers, so their objects
    // are fetched later, not while this factory is built.
    return new VodPlaybackFactory(componentImpl.appHolder.context, () -> provided("playerSession"),
        (PlayerStateHolder) playerStateHolderProvider.get(), sourceLoader, executor, (Clock) clockProvider.get(),
        (PlayerEventSource) playerEventSourceProvider.get(), sessionManagerProvider, offlineSettingsStoreProvider,
        watchHistoryProvider);
  }

  /** The player's state that the video presenter keeps and the player's state bridge moves on. */
  public final Provider playerStateHolderProvider = DoubleCheck.provider(PlayerStateHolder::new);

  /** The watch screen's media session (one for the app), built by its provider on the app context. */
  public Provider mediaSessionProvider = DoubleCheck.provider((Provider) () -> new MediaSessionProvider(componentImpl.appHolder.context).get());
  public Provider mediaStateTriggerAdapterProvider;
  public Provider mediaTimeTriggerAdapterProvider;
  public Provider memoryMetricsProvider;
  public Provider memoryMonitorProvider;
  public Provider memoryServiceProvider;
  public Provider metadataStoreProvider;
  public Provider metricDispatcherProvider;
  public Provider metricListenerProvider;
  public Provider metricStampSupplierProvider;
  public Provider metricsConfigProvider;
  public Provider metricsExtensionProvider;
  public Provider metricsFlagsProvider;
  public Provider metricsLoggerProvider;
  public Provider metricsQueueProvider;
  public Provider metricsSamplerProvider;
  public Provider metricsTimerProvider;
  public Provider metricsTransmitterProvider;
  /** The app-wide MipStore; its holders call nothing on it, so it is built empty here. */
  public Provider mipStoreProvider = DoubleCheck.provider((Provider) () -> new MipStore() {});
  public Provider modalActivityProvider;
  public Provider networkConfigProvider = DoubleCheck.provider((Provider) NetworkConfig::new);
  public Provider networkDataCacheProvider;
  public Provider networkDataJournalProvider;
  public Provider networkHandlerProvider;
  public Provider networkListenerProvider;
  public Provider networkMetrics = DoubleCheck.provider((Provider) NetworkMetrics::new);
  public Provider networkSamplerProvider;
  public Provider networkStatusMonitorProvider;
  public Provider notificationAccountProvider;
  public Provider notificationCenterProvider;
  /** The notification runners, built like the search service (one for the app). */
  public Provider notificationChannelStoreProvider = DoubleCheck.provider((Provider) this::newNotificationChannelStore);
  public Provider notificationClientProvider;
  public Provider notificationExecutorProvider;
  /** Read only as the main screen peer's unused lazy (no type known); a binding of the larger program. */
  public Provider notificationManagerProvider = DoubleCheck.provider((Provider) () -> new GraphBinding("notificationManager"));
  public Provider notificationOptionsProvider = DoubleCheck.provider((Provider) NotificationOptions::new);
  /**
   * One NotificationPresenter, over a NotificationHelper that createNotificationHelper makes just
   * for it. That helper is a different object from notificationHelperProvider's (index 408).
   */
  public Provider notificationPresenterProvider = DoubleCheck.provider((Provider) () -> new NotificationPresenter(createNotificationHelper()));
  public Provider notificationSettingsProvider;
  public Provider notificationStyleProvider = DoubleCheck.provider((Provider) () -> new NotificationStyle(componentImpl.appHolder.context));
  public Provider offlineCleanerProvider;
  public Provider offlineConfigProvider;
  public Provider offlineDatabaseProvider = DoubleCheck.provider(OfflineDatabase::new);
  public Provider offlineFeatureFlagsProvider;
  public Provider offlineIndexProvider;
  public Provider offlineListenerProvider;
  public Provider offlineNotifierProvider;
  public Provider offlinePolicyStoreProvider;
  /**
   * Two steps on every get(): fetch the one TransferHandlerProvider from
   * storageLocationSourceProvider, then call its get(). There is no DoubleCheck at this level, so
   * the location returned follows the current sign-in state rather than the first answer.
   */
  public Provider offlineProvider = () -> ((Provider) this.storageLocationSourceProvider.get()).get();
  /**
   * The offline store's storage location (OfflineStore reads it through offlineProvider): the
   * fixed offline directory while signed out, the user's chosen folder once signed in. It answers
   * for the current sign-in state on each get(), so only the source is kept.
   */
  public final Provider storageLocationSourceProvider = DoubleCheck.provider((Provider) () ->
      new TransferHandlerProvider((StorageEventNotifier) componentImpl.storageEventNotifierProvider.get(),
          (AccountPicker) componentImpl.accountPickerProvider.get(), new OfflineStorageConfig(componentImpl.appHolder.context, null),
          new FileUtil(), (SharedPreferences) componentImpl.preferencesProvider.get()));
  /** Whether the offline store can be read (one for the app); its users wait on it and mark it ready. */
  /** The current offline settings, as the offline sync and request parts take them. */
  public Provider offlineSettingsProvider =
      DoubleCheck.provider(
          () -> {
            // Runs once: DoubleCheck keeps the first OfflineSettings this lambda builds, so later
            // changes in the settings store (index 426) do not show up in the object readers
            // receive.
            OfflineSettingsStore store =
                (OfflineSettingsStore) componentImpl.offlineSettingsStoreProvider.get();
            // A fresh builder whose two fields are copied from the store at first get(): the
            // default offline quality, and whether non-disco formats are allowed.
            OfflineSettingsBuilderImpl builder = new OfflineSettingsBuilderImpl();
            builder.formatType = store.getDefaultOfflineQuality();
            builder.allowNonDiscoFormats = store.isAllowNonDiscoFormats();
            return builder.build();
          });

  /** Whether the offline store can be read; the saved screen and the intent handler wait on it. */
  public final Provider offlineStoreReadinessProvider =
      DoubleCheck.provider((Provider) OfflineStoreReadiness::new);
  public Provider offlineStoreFactoryProvider;
  public Provider offlineStoreRootProvider;
  public Provider offlineSyncerProvider;
  public Provider offlineVideoStoreProvider;
  public Provider onboardingCleanupProvider;
  public Provider optionalStorageConfigProvider;
  public Provider optionalSupportPluginProvider;
  public Provider optionsProvider;
  public Provider ownerProvider;
  public Provider packageStateProvider;
  public Provider pageActivityProvider;
  /**
   * One AccountTokenStore on the app context; createDelegationAuthenticator reads it as a
   * PageIdentityStoreProvider.
   */
  public Provider pageIdentityStoreProvider = DoubleCheck.provider((Provider) () -> new AccountTokenStore(componentImpl.appHolder.context));
  public Provider paramsHolderProvider;
  public Provider pingerProvider;
  public Provider platformMetricServiceProvider;
  public Provider playbackAnalyticsProvider;
  public Provider playbackDatabaseProvider;
  public Provider playbackErrorTriggerAdapterProvider;
  public Provider playbackHistoryProvider;
  public Provider playbackInfoProvider;
  public Provider playbackListenerProvider;
  public Provider playbackPolicyProvider;
  public Provider playbackPositionProvider;
  public Provider playbackServiceProvider;
  public Provider playbackStateSourceProvider;
  public Provider playbackStateTrackerProvider;
  public Provider playbackStatsBuilderProvider;
  public Provider playbackStoreProvider;
  public Provider playbackTelemetryProvider;
  public Provider playbackTriggerAdapterProvider;
  public Provider playbackUploaderProvider;
  public Provider playerBytesSlotProvider;
  public Provider playerConfigHolderProvider;
  public Provider playerExtensionsProvider;
  // The player flags (stand-in PlayerFlags, which nothing builds): one for the app.
  public Provider playerFlagsProvider = DoubleCheck.provider(PlayerFlags::new);
  public Provider playerHostProvider;
  public Provider playerLifecycleProvider;
  public Provider playerLoggerProvider;
  public Provider playerMediaCacheProvider;
  public Provider playerSourceSupplier;
  public Provider playerTelemetryProvider;
  public Provider playlistQueueProvider = DoubleCheck.provider(PlaylistQueue::new);
  public Provider playlistStoreSourceProvider;
  // The player graph's holder under its other name (case 1141, PnfLoader): holds graphHolderProvider's graph.
  public Provider pnfRepositoryProvider = DoubleCheck.provider(this::newPnfRepository);
  public Provider policySupplier;
  public Provider powerListenerProvider;
  public Provider powerServiceHelperProvider;
  public Provider preferenceCacheProvider;
  public Provider preferenceSyncTargetProvider;
  public Provider preferencesStoreProvider;
  public Provider prefetchProvider = DoubleCheck.provider((Provider) () -> new GraphBinding("prefetch"));
  /**
   * Not wrapped in DoubleCheck, but createRemoteRequestCallbacks returns onlineCallbacksProvider's
   * object (index 1099, which is wrapped), so every get() gives the same callbacks.
   */
  public Provider primaryCallbacksProvider = this::createRemoteRequestCallbacks;
  public Provider prngFixesProvider;
  public Provider processorProviderC;
  public Provider profileActivityProvider;
  public Provider profileRepositoryProvider;
  // The scheduled tasks' run statistics (cases 764-779 take it lazily; ObsoletedDataCleanupTask
  // logs to it as an EventLogger): the scheduler state, uploaded through the client event logger.
  public Provider projectStoreProvider = DoubleCheck.provider(this::createSchedulerState);
  public Provider promoManagerProvider;
  public Provider protoSerializerProvider;
  /**
   * One ProtoStoreFactory from protoStoreFactory(); that method, called directly, makes a new
   * factory each time.
   */
  public Provider protoStoreFactory = DoubleCheck.provider(this::protoStoreFactory);
  public Provider protoStoreFactoryProvider;
  public Provider providerCacheProvider;
  /** The reporting store's maintenance scheduler (case 97), whose task (case 770) reads it. */
  public Provider publishSourceProvider = new SwitchingProvider2(this, 97);
  public Provider qualityManagerProvider;
  public Provider queueSupplier;
  public Provider quotaSupplier;
  public Provider recorderFactoryProvider;
  public Provider recorderSupplier;
  public Provider refreshHandlersProvider;
  public Provider refreshListenerProvider;
  public Provider refreshListenersProvider;
  public Provider refreshObserverProvider;
  public Provider refreshSourceProvider;
  public Provider registrySupplier;
  public Provider remoteConfigProvider;
  public Provider remoteQueueManagerProvider = DoubleCheck.provider((Provider) RemoteQueueManager::new);
  public Provider renderersFactoryProvider;
  public Provider replayEventSourceProvider;
  public Provider requestBatcherProvider;
  public Provider requestCacheProvider;
  public Provider requestClientProvider;
  public Provider requestConfigProvider;
  public Provider requestDispatcherProvider;
  public Provider requestEventsProvider;
  public Provider requestHeadersProvider;
  public Provider requestInterceptorProvider;
  public Provider requestInterceptorsProvider;
  public Provider requestMetricsProvider;
  public Provider requestMonitorProvider;
  public Provider requestQueueFactoryProvider = DoubleCheck.provider(RequestQueueFactory::new);
  public Provider requestRetryProvider;
  public Provider requestSignerProvider;
  public Provider resourceIndexProvider;
  public Provider responseListenerProviderB;
  public Provider responseListenerProviderC;
  public Provider responseParser;
  public Provider responseParserProvider;
  public Provider responseStoreProvider;
  public Provider responseValidatorProvider;
  public Provider restClientProvider;
  public Provider retryHandlerProvider;
  public Provider retrySupplier;
  public Provider routeInfoProvider;
  public Provider routeProvider;
  public Provider samplerConfigProvider;
  public Provider samplerProvider;
  public Provider samplerSettingsProvider;
  public Provider schedulerBackendProvider;
  public Provider schedulerBindingSupplier;
  public Provider screenProvider;
  public Provider searchCleanupProvider;
  public Provider searchContextProvider;
  public Provider searchServiceProvider;
  public Provider searchSettingsProvider;
  public Provider searchSuggestionSourceProvider;
  public Provider secondServiceEntryProvider;
  public Provider secondSignalProvider;
  public Provider secondaryStreamSourceProvider;
  public Provider secondarySupportPluginProvider;
  public Provider senderIdProvider;
  public Provider serviceClientProvider = DoubleCheck.provider((Provider) ServiceClient::new);
  public Provider serviceConfigProvider = DoubleCheck.provider((Provider) ServiceConfig::new);
  public Provider serviceConnectionProvider = DoubleCheck.provider(ServiceSession::new);
  /**
   * Not wrapped in DoubleCheck, so each get() builds a new explicit Intent for PlayerService. A
   * caller that adds extras or flags therefore cannot change what other callers receive.
   */
  public Provider serviceIntentProvider = this::playerServiceIntent;
  public Provider serviceTransportProvider;
  public Provider sessionCacheProvider;
  public Provider sessionDatabaseProvider;
  public Provider sessionDirectoryProvider;
  public Provider sessionHandleProvider;
  /**
   * The session info that the experiments and dogfood settings screens hold; nothing in this build
   * fills it, so it is the empty message.
   */
  public Provider sessionInfoProvider = () -> SessionInfo.DEFAULT_INSTANCE;
  public Provider sessionLoggerProvider;
  public Provider sessionSyncProvider;
  public Provider settingsCleanupProvider;
  public Provider settingsExecutorProvider;
  public Provider settingsFacadeCreatorProvider;
  public Provider settingsObservers;
  public Provider settingsRegistryProvider;
  public Provider settingsSourceProvider;
  public Provider signInProvider;
  public Provider signalSourceProvider;
  public Provider signatureCheckerProvider;
  public Provider skipTriggerAdapterProvider;
  public Provider slotCancellationTriggerAdapterProvider;
  public Provider slotCatalogProvider;
  public Provider slotDataProvider;
  public Provider slotExpirationProvider;
  public Provider slotFulfillmentProvider;
  public Provider slotLayoutTriggerAdapterProvider;
  public Provider slotListenerProvider;
  public Provider slotRequestProvider;
  public Provider slotScheduleProvider;
  public Provider slotSchedulerConfigProvider;
  public Provider slotStateStoreProvider;
  public Provider slotTimeoutProvider;
  public Provider sourceConfigProvider;
  public Provider sourceLoaderProvider;
  public Provider startupListenerProvider;
  public Provider startupProvider;
  public Provider startupServiceHelperProvider;
  public Provider startupServicesProvider;
  public Provider startupTracerProvider;
  public Provider stateRestorerProvider;
  public Provider statusSettingsProvider;
  public Provider storageCleanerProvider;
  public Provider storageEventNotifierProvider;
  public Provider storageInfoProvider;
  public Provider storageMetricServiceProvider;
  public Provider storageProvider;
  public Provider storageManager2Provider;
  public Provider storageServiceProvider;
  public Provider storeFactoryProvider = DoubleCheck.provider((Provider) StoreFactory::new);
  public Provider storeProvider;
  public Provider storeRegistryProvider;
  public Provider streamPolicyProvider;
  public Provider streamSelectorProvider;
  public Provider streamSettingsProvider;
  public Provider streamingConfigProvider;
  public Provider streamingDataFetcherProvider;
  public Provider streamingRequestProvider;
  public Provider streamingSessionProvider;
  public Provider stringResolverProvider;
  public Provider subscriptionsDependencyProvider = DoubleCheck.provider((Provider) () -> new GraphBinding("subscriptionsDependency"));
  public Provider suggestionCacheProvider;
  public Provider suggestionServiceProvider;
  public Provider supportPluginProvider;
  public Provider surfaceControllerProvider;
  public Provider surveyTriggerAdapterProvider;
  public Provider switchChannelsProvider;
  public Provider syncAdapterProvider;
  public Provider syncConfigProvider;
  public Provider syncPolicyProvider;
  public Provider syncRequestSenderProvider;
  public Provider syncRequests;
  public Provider syncStateProvider;
  public Provider syncStoreProvider;
  public Provider syncTaskProvider;
  public Provider syncWorkerProvider;
  public Provider taskListenerProvider;
  /** The third slot map of the larger program (read as a SlotMap beside cases 924 and 930); nothing here builds it. */
  public Provider taskQueueProvider = DoubleCheck.provider((Provider) () -> new GraphBinding("TaskQueueSlotMap"));
  public Provider taskSetProvider;
  public Provider telemetryReporterProvider;
  public Provider terminationFilterProvider;
  public Provider terminationHandlerProvider;
  public Provider terminationReporterProvider;
  public Provider terminationSinkProvider;
  public Provider terminationStoreProvider;
  public Provider themeProvider;
  public Provider thirdServiceEntryProvider;
  /**
   * Not wrapped in DoubleCheck: a new ThreadInitializer per get().
   */
  public Provider threadInitializerProvider = ThreadInitializer::new;
  public Provider threadInitializerSourceProvider;
  public Provider thumbnailCacheProvider;
  public Provider timelineTrackerProvider;
  public Provider timeoutSupplier;
  public Provider timerMetricServiceProvider;
  public Provider timerProvider;
  public Provider tokenSourceProvider;
  public Provider traceConfigurationsProvider;
  public Provider traceExporterProvider;
  public Provider traceListenerProvider;
  public Provider traceManagerProvider;
  public Provider traceSamplerProvider;
  public Provider traceServiceHelperProvider;
  public Provider traceSettingsProvider;
  public Provider traceSinkProvider;
  public Provider traceStoreProvider;
  public Provider tracingEnableProvider;
  public Provider trackEventSenderProvider;
  public Provider trackExporterProvider;
  public Provider trackFormatHolderProvider;
  public Provider trackSourceProvider;
  public Provider trackTimeoutHolderProvider;
  public Provider transferScopeProvider;
  public Provider transferStatsProvider;
  public Provider transportProvider = DoubleCheck.provider((Provider) InnertubeTransport::new);
  public Provider transportSettingsProvider;
  public Provider ugcSupplier;
  public Provider uncaughtExceptionHandlerProvider;
  public Provider uploadClientProvider;
  /** The bundle loader that the report-form scheduler would load an account's bundle with; no graph case builds one. */
  public Provider uploadNotifierProvider = () -> new GraphBinding("reportFormBundleLoader");
  /** The report form's fetcher (flag/get_form), which the report-form scheduler (case 765) hands its task. */
  public Provider uploadQueueProvider = DoubleCheck.provider((Provider) this::newReportFormFetcher);
  public Provider uploadSchedulerProvider;
  /** The report-form scheduler (case 765), whose task (case 764) fetches and stores the form. */
  public Provider uploadSourceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 765));
  public Provider uploadStoreProvider;
  public Provider userAgentProvider;
  public Provider utgProvider;
  /**
   * Computed once: PlayerConfigs.configFor(null) runs at the first get(), and its result is
   * returned afterwards.
   */
  public Provider utilsProvider = DoubleCheck.provider((Provider) () -> PlayerConfigs.configFor(null));
  public Provider videoEffectsProvider;
  /** The stage monitor of the player graph's current video. */
  public Provider videoStageMonitorProvider =
      () -> ((DependencyGraph) ((GraphHolder) graphHolderProvider.get()).graph).stageMonitorProvider.get();
  public Provider viewFactoryProvider;
  public Provider visitorSupplier;
  public Provider watchEndpointSupplier;
  /**
   * One WatchHistory on the app context; VodPlaybackFactory receives this provider rather than the
   * object.
   */
  public Provider watchHistoryProvider = DoubleCheck.provider((Provider) () -> new WatchHistory(componentImpl.appHolder.context));
  public Provider workSyncProvider;
  public Provider workerContextProvider;
  public Provider ytbDiscoveryLoaderProvider;

  /**
   * Order among the index-based lines does not matter, because each only wraps an index. It does
   * matter for every alias line, which copies another field and so must come after its source.
   * Placed earlier, an alias copies null and fails only when something first reads it.
   */
  public ApplicationComponent(Context context) {
    // The only place the application context enters the component; every factory reads it back
    // through appHolder, contextModule or parent, which all hold this one holder.
    this.appHolder = new ContextHolder(context);
    // A static write: each ApplicationComponent that is constructed overwrites ApiClient.context,
    // so the last one built decides the context that ApiClient's users see.
    ApiClient.context = context;
    this.contextModule = appHolder;
    this.parent = appHolder;
    // DoubleCheck.provider wraps the SwitchingProvider2, so index 3 is built on the first get()
    // through any of its names, and that same object is returned afterwards.
    this.backgroundExecutorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 3));
    this.scheduledExecutor = DoubleCheck.provider(new SwitchingProvider2(this, 4));
    this.accountConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 7));
    // An alias: it copies the provider object, so configProvider2 and accountConfigProvider return
    // the same object. It must stay below the line that sets accountConfigProvider.
    this.configProvider2 = accountConfigProvider;
    this.appConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 10));
    // Three more names for index 10's provider. experimentConfigsProvider, the suggestion cache
    // config and the video component read it as configProvider; the Firebase initializer factory
    // reads it as clientConfigProvider.
    this.clientConfigProvider = appConfigProvider;
    this.configProvider = appConfigProvider;
    this.configProviderProvider = appConfigProvider;
    // Index 11, the UI executor. primaryExecutorProvider delegates to this field at call time,
    // which is why that lambda works even though its initializer runs before this line.
    this.uiExecutorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 11));
    this.blockingExecutorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 12));
    this.lightweightExecutorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 14));
    // Index 17, read by getClientConfig and shared with migrationClientConfig on the next line.
    this.clientConfig = DoubleCheck.provider(new SwitchingProvider2(this, 17));
    this.migrationClientConfig = clientConfig;
    this.syncController = DoubleCheck.provider(new SwitchingProvider2(this, 21));
    this.playlistSyncSchedulerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 22));
    // AppStartup's session manager: index 246, built after its lifecycle manager (245), by build order.
    this.notificationProvider = DoubleCheck.provider(new SwitchingProvider2(this, 246));
    this.notificationChannelRegistryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 25));
    this.syncStateStore = DoubleCheck.provider(new SwitchingProvider2(this, 27));
    this.preferencesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 33));
    this.sharedPreferences = preferencesProvider;
    this.sharedPreferencesProvider = preferencesProvider;
    this.adSettingsReaderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 34));
    this.visitorTracker = DoubleCheck.provider(new SwitchingProvider2(this, 42));
    this.requestRunner = DoubleCheck.provider(new SwitchingProvider2(this, 43));
    this.liteRequestRunner = DoubleCheck.provider(new SwitchingProvider2(this, 44));
    this.networkClientProvider = DoubleCheck.provider(new SwitchingProvider2(this, 47));
    // The browse feed fetchers (cases 1066, 1075) send their requests through the network client.
    this.feedServiceProvider = networkClientProvider;
    this.adsEventLoggerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 48));
    // eventLogger shares the ads event logger of index 48. eventLoggerProvider, assigned further
    // down, is index 311, a different binding.
    this.eventLogger = adsEventLoggerProvider;
    this.eventExecutor = DoubleCheck.provider(new SwitchingProvider2(this, 51));
    this.senderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 54));
    this.headerBuilder = DoubleCheck.provider(new SwitchingProvider2(this, 55));
    // Index 58, the work scheduler. The following lines make senderIdProvider and
    // schedulerBackendProvider share it, and notificationJobSchedulerProvider delegates to it, so
    // all of them reach one scheduler object.
    this.backgroundWorkScheduler = DoubleCheck.provider(new SwitchingProvider2(this, 58));
    // AppStartup's job scheduler (case 231, argument 36): the work scheduler, which the other
    // schedulers' users also cast to TaggedTaskScheduler.
    this.senderIdProvider = this.backgroundWorkScheduler;
    // The sync handlers' TaggedTaskScheduler (cases 100-108): the same work scheduler.
    this.schedulerBackendProvider = this.backgroundWorkScheduler;
    this.workConstraints = DoubleCheck.provider(new SwitchingProvider2(this, 60));
    // Case 61 reads these two before it builds the monitor, which keeps neither: the listener set
    // goes to it as its (unread) data-store provider, and no bandwidth estimate is taken.
    this.connectivityListeners = (Provider) ImmutableSet::of;
    // Returns the NO_ESTIMATOR constant on every get().
    this.bandwidthEstimator = (Provider) () -> BandwidthEstimator.NO_ESTIMATOR;
    // Index 61, the connectivity monitor. networkStateProvider and connectivityMonitor() return
    // its object, and injectConnectivityMonitor hands it to the broadcast monitor.
    this.connectivityMonitorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 61));
    this.networkInfoSource = DoubleCheck.provider(new SwitchingProvider2(this, 62));
    this.networkMonitorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 63));
    this.handlerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 66));
    this.remoteConfigSourceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 67));
    this.configValues = DoubleCheck.provider(new SwitchingProvider2(this, 68));
    this.netSettingsStore = DoubleCheck.provider(new SwitchingProvider2(this, 72));
    this.latencyTracker = DoubleCheck.provider(new SwitchingProvider2(this, 75));
    this.settingsBackup = DoubleCheck.provider(new SwitchingProvider2(this, 77));
    this.settingsDefaults = DoubleCheck.provider(new SwitchingProvider2(this, 78));
    // Index 81, the clock that most factories below read; timeSourceProvider and timeSource share
    // it.
    this.clockProvider = DoubleCheck.provider(new SwitchingProvider2(this, 81));
    this.timeSourceProvider = clockProvider;
    this.chargerTrigger = DoubleCheck.provider(new SwitchingProvider2(this, 82));
    this.networkTrigger = DoubleCheck.provider(new SwitchingProvider2(this, 84));
    this.unmeteredTrigger = DoubleCheck.provider(new SwitchingProvider2(this, 86));
    this.randomProvider = DoubleCheck.provider(new SwitchingProvider2(this, 89));
    // Index 92; deferredTasks is made to share it, so both names give one task set.
    this.startupTasksProvider = DoubleCheck.provider(new SwitchingProvider2(this, 92));
    this.settingsStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 93));
    this.analytics = DoubleCheck.provider(new SwitchingProvider2(this, 94));
    this.analyticsProvider = analytics;
    this.prefsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 95));
    this.serviceHolder = DoubleCheck.provider(new SwitchingProvider2(this, 98));
    this.serviceHolderProvider = serviceHolder;
    // Index 99. Its object is read back as the ComponentRegistry behind every ControllerLookup,
    // behind settingsObserver and behind the suggestion cursor source, and as the BundleLookup of
    // the browse prefetch task.
    this.serviceConnector = DoubleCheck.provider(new SwitchingProvider2(this, 99));
    this.secureRandomProvider = DoubleCheck.provider(new SwitchingProvider2(this, 109));
    this.cronetProviderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 110));
    this.cronetEngineProvider = DoubleCheck.provider(new SwitchingProvider2(this, 111));
    this.scheduledExecutorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 113));
    this.cronetEngineConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 117));
    this.reminderConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 118));
    this.timestampProvider = DoubleCheck.provider(new SwitchingProvider2(this, 119));
    this.screenRegistryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 122));
    this.visualElementLoggerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 123));
    this.settingsProtoStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 427));
    // The logging settings store (case 125) that the visual element logger and tracker (123, 126)
    // and the crash handler read; 123 is its first reader. The offline settings store (426) reads
    // its proto store (settingsProtoStoreProvider) right after its legacy store, so by build order
    // that one is 427, the store of offline_settings.schema.pb.
    this.featureSettingsProviderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 125));
    this.visualElementTrackerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 126));
    this.configTaskCoordinatorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 129));
    this.schedulerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 136));
    // taskExecutorProvider and backgroundSchedulerProvider share index 136. backgroundExecutor()
    // returns its object cast to TaskExecutor.
    this.taskExecutorProvider = schedulerProvider;
    this.taskRegistryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 139));
    this.startupListenersProvider = DoubleCheck.provider(new SwitchingProvider2(this, 140));
    this.activityLifecycleCallbacksInitProvider = DoubleCheck.provider(new SwitchingProvider2(this, 141));
    this.transferServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 148));
    this.performanceConfigStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 152));
    this.metricScheduledExecutorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 160));
    this.requestHandlerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 164));
    this.contextHolder = DoubleCheck.provider(new SwitchingProvider2(this, 165));
    this.clock = DoubleCheck.provider(new SwitchingProvider2(this, 168));
    // offlineClockProvider and primesClockProvider share clock (index 168), not clockProvider.
    this.offlineClockProvider = clock;
    this.primesClockProvider = clock;
    this.traceMetricServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 181));
    this.metricStamperProvider = DoubleCheck.provider(new SwitchingProvider2(this, 187));
    this.networkMetricServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 197));
    this.samplingConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 202));
    // The delayed event service (cases 304, 315, NetworkReporter, CsiActionLogger); case 210's EventService is a metric service.
    this.eventServiceProvider = DoubleCheck.provider((Provider) () -> new OfflineSyncer((DelayedEventStore) eventStoreProvider.get()));
    this.startupServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 214));
    this.frameTrackerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 219));
    this.playbackTrackerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 234));
    this.loggingDispatcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 237));
    this.logConverterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 239));
    this.logConverterClientProvider = DoubleCheck.provider(new SwitchingProvider2(this, 240));
    this.foregroundActivityObserverProvider = DoubleCheck.provider(new SwitchingProvider2(this, 241));
    this.activityIdProvider = DoubleCheck.provider(new SwitchingProvider2(this, 242));
    // Three names for one String-valued provider (index 242); getClientId and id() cast its object
    // to String, so all of them return the identical string.
    this.clientNameProvider = activityIdProvider;
    this.deviceNameProvider = activityIdProvider;
    this.sessionIdProvider = activityIdProvider;
    // Index 154, assigned here although its number is lower than its neighbours'; index order and
    // assignment order are independent.
    this.versionNameProvider = DoubleCheck.provider(new SwitchingProvider2(this, 154));
    this.mdxUtilProvider = DoubleCheck.provider(new SwitchingProvider2(this, 245));
    this.remoteControlProvider = DoubleCheck.provider(new SwitchingProvider2(this, 134));
    this.playbackLoggerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 248));
    this.sessionRepositorySupplier = DoubleCheck.provider(new SwitchingProvider2(this, 251));
    this.requestContextProvider = DoubleCheck.provider(new SwitchingProvider2(this, 256));
    this.sessionRequestProvider = requestContextProvider;
    this.playbackMonitorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 260));
    this.playbackEventsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 264));
    this.heartbeatProvider = DoubleCheck.provider(new SwitchingProvider2(this, 265));
    this.requestCounterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 267));
    this.reportDispatcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 275));
    this.displayInfoProvider = DoubleCheck.provider(new SwitchingProvider2(this, 276));
    this.traceSessionProvider = DoubleCheck.provider(new SwitchingProvider2(this, 286));
    this.eventRecorderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 288));
    this.redactionOracleProvider = DoubleCheck.provider(new SwitchingProvider2(this, 289));
    this.logTransportProvider = DoubleCheck.provider(new SwitchingProvider2(this, 296));
    this.syncTaskRunnerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 299));
    this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 302));
    this.listenerRegistryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 307));
    this.playbackSessionProvider = DoubleCheck.provider(new SwitchingProvider2(this, 309));
    // Index 311, the event logger most factories read. createInteractionLogger casts it to
    // EventLogger2, and the playback controller and error handler cast it to PlaybackEventLogger.
    this.eventLoggerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 311));
    this.logEventManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 317));
    this.delegationAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 320));
    this.delegationAuthenticatorImplProvider = DoubleCheck.provider(new SwitchingProvider2(this, 321));
    // Index 323. startupTracerProvider shares it, and accountContextProvider wraps its object in
    // an AccountContext.
    this.accountClientProvider = DoubleCheck.provider(new SwitchingProvider2(this, 323));
    this.accountConfigImplProvider = DoubleCheck.provider(new SwitchingProvider2(this, 325));
    this.storeHolderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 332));
    this.accountDataConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 335));
    this.configStoreProvider = accountDataConfigProvider;
    this.scopedCacheProvider = DoubleCheck.provider(new SwitchingProvider2(this, 338));
    this.backoffFactoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 340));
    this.backoffStrategyProvider = DoubleCheck.provider(new SwitchingProvider2(this, 341));
    this.visitorRequestFactoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 347));
    this.listenableHolderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 349));
    this.notificationPreferencesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 350));
    this.notificationPrefsProvider = notificationPreferencesProvider;
    this.feedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 352));
    this.looperProvider = DoubleCheck.provider(new SwitchingProvider2(this, 359));
    this.hostSupplier = DoubleCheck.provider(new SwitchingProvider2(this, 361));
    this.settingsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 364));
    this.primaryObservableProvider = DoubleCheck.provider(new SwitchingProvider2(this, 367));
    this.componentHolderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 368));
    this.secondaryObservableProvider = DoubleCheck.provider(new SwitchingProvider2(this, 369));
    this.requestQueueProvider = DoubleCheck.provider(new SwitchingProvider2(this, 370));
    this.watchEndpointCheckerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 373));
    this.playbackMonitorSourceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 376));
    this.authorizedRequestFactoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 377));
    this.formatSelectorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 378));
    // Index 379, the track selector that the app's MediaSelector is built over.
    this.trackSelectorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 379));
    this.sourceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 380));
    this.sessionMonitorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 384));
    // Index 385. AudioFocusHolder and PlayerVideoComponent receive this provider rather than a
    // presenter object.
    this.videoPresenterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 385));
    this.mediaCacheIndexerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 388));
    this.cacheDirProvider = DoubleCheck.provider(new SwitchingProvider2(this, 391));
    this.storageUtilsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 392));
    this.playerProviderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 395));
    // An unchecked assignment: a raw DoubleCheck provider goes into the Provider<Executor> field.
    // Callers still cast its object to Executor themselves.
    this.executorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 397));
    this.playerConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 398));
    this.offlineSyncSchedulerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 401));
    // Index 404. offlineDownloadControllerProvider shares it, and both provided("offlineStore")
    // and offlineStateProvider return its object.
    this.offlineStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 404));
    this.expirySchedulerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 407));
    this.notificationHelperProvider = DoubleCheck.provider(new SwitchingProvider2(this, 408));
    this.storageRootProvider = DoubleCheck.provider(new SwitchingProvider2(this, 412));
    this.downloadPolicyProvider = DoubleCheck.provider(new SwitchingProvider2(this, 415));
    this.downloadManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 416));
    this.storageStatsMonitorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 421));
    // Index 426. modalActivityProvider shares it, and downloadHelperProvider,
    // offlineSettingsHelperProvider and offlineSettingsProvider read it.
    this.offlineSettingsStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 426));
    // AppStartup's offline settings store (case 231, argument 23), which SuggestSettingsObserver
    // casts to MutableOfflineSettingsStore as the users of case 426 do.
    this.modalActivityProvider = this.offlineSettingsStoreProvider;
    this.configObserverProvider = DoubleCheck.provider(new SwitchingProvider2(this, 442));
    this.sessionRegistryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 443));
    this.playbackPreferencesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 444));
    this.audioFocusTrackerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 446));
    this.audioSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 448));
    this.trackSelectorStateProvider = DoubleCheck.provider(new SwitchingProvider2(this, 455));
    this.prefetchControllerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 457));
    this.prefetchStorageProvider = DoubleCheck.provider(new SwitchingProvider2(this, 458));
    this.prefetchQueueProvider = DoubleCheck.provider(new SwitchingProvider2(this, 459));
    this.powerStateProvider = DoubleCheck.provider(new SwitchingProvider2(this, 461));
    this.mediaServerClientProvider = DoubleCheck.provider(new SwitchingProvider2(this, 463));
    this.mediaServerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 464));
    this.downloadSettingsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 466));
    this.useIpv6Provider = DoubleCheck.provider(new SwitchingProvider2(this, 468));
    this.frameRateControllerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 473));
    this.bandwidthMeterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 480));
    this.resumeStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 481));
    this.codecCacheProvider = DoubleCheck.provider(new SwitchingProvider2(this, 483));
    this.bufferPoolProvider = DoubleCheck.provider(new SwitchingProvider2(this, 485));
    this.rawBufferPoolProvider = DoubleCheck.provider(new SwitchingProvider2(this, 486));
    this.mediaPipelineProvider = DoubleCheck.provider(new SwitchingProvider2(this, 487));
    this.lifecycleObserverProvider = DoubleCheck.provider(new SwitchingProvider2(this, 496));
    this.lifecycleProvider = lifecycleObserverProvider;
    this.dataSourceFactoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 498));
    this.cacheEvictorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 499));
    this.informerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 505));
    this.cacheStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 519));
    this.secondaryCacheStoreProvider = cacheStoreProvider;
    this.errorCodeMapProvider = DoubleCheck.provider(new SwitchingProvider2(this, 533));
    this.retryPolicyProvider = DoubleCheck.provider(new SwitchingProvider2(this, 536));
    this.retryPolicy = retryPolicyProvider;
    this.offlineCacheProvider = DoubleCheck.provider(new SwitchingProvider2(this, 540));
    this.grpcChannelProvider = DoubleCheck.provider(new SwitchingProvider2(this, 544));
    this.fileStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 545));
    this.appInfoProvider = DoubleCheck.provider(new SwitchingProvider2(this, 552));
    this.dataSourceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 560));
    this.networkDataSourceProvider = dataSourceProvider;
    this.dispatcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 566));
    this.dispatcherSupplier = dispatcherProvider;
    this.streamResolverProvider = DoubleCheck.provider(new SwitchingProvider2(this, 572));
    this.thumbnailLoaderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 577));
    this.criticalExecutorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 589));
    this.metricsRecorderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 609));
    this.storageMetricsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 616));
    this.offlineContentRefresherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 623));
    this.networkFetcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 636));
    this.rawNetworkFetcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 637));
    this.deviceFileStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 638));
    this.csiCounterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 639));
    this.workScheduler = DoubleCheck.provider(new SwitchingProvider2(this, 643));
    this.localTransferSchedulerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 645));
    this.serviceTransferSchedulerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 646));
    this.transferTaskRunnerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 647));
    this.transferListenerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 648));
    this.transferDatabaseProvider = DoubleCheck.provider(new SwitchingProvider2(this, 650));
    this.transferQueueProvider = DoubleCheck.provider(new SwitchingProvider2(this, 651));
    this.transferExecutorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 652));
    this.transferServiceLauncherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 654));
    this.transferServiceBinderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 655));
    this.offlineVideoManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 674));
    // What the readers of this binding cast it to, VideoContentManager (SwitchingProvider case 16)
    // first: the offline store (OfflineDownloadController), not the stream download controller.
    this.offlineDownloadControllerProvider = offlineStoreProvider;
    this.downloadListenerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 680));
    this.prefetchStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 682));
    this.healthMetricsSinkProvider = DoubleCheck.provider(new SwitchingProvider2(this, 686));
    this.playerResponseFetcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 687));
    this.playbackPrefetcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 688));
    this.prefetcherAvailabilityProvider = DoubleCheck.provider(new SwitchingProvider2(this, 689));
    this.requestFactoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 694));
    this.requestLogger = DoubleCheck.provider(new SwitchingProvider2(this, 695));
    this.playlistDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 696));
    this.videoDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 697));
    this.refreshSchedulerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 704));
    this.refreshPolicyProvider = DoubleCheck.provider(new SwitchingProvider2(this, 705));
    this.downloadServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 717));
    this.downloadFileManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 718));
    this.downloadLoggerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 726));
    this.downloadHistoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 727));
    this.localSinkProvider = DoubleCheck.provider(new SwitchingProvider2(this, 731));
    this.remoteSinkProvider = DoubleCheck.provider(new SwitchingProvider2(this, 732));
    this.shortcutConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 735));
    this.notificationHandlerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 736));
    this.baseNotificationHandlerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 737));
    this.registrationServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 741));
    this.notificationActionHandlerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 742));
    this.notificationChannelsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 746));
    this.idGeneratorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 747));
    this.notificationLoggerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 749));
    this.experimentReaderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 750));
    this.editorDatabaseProvider = DoubleCheck.provider(new SwitchingProvider2(this, 753));
    this.databaseHandleProvider = DoubleCheck.provider(new SwitchingProvider2(this, 754));
    this.editorDaoProvider = DoubleCheck.provider(new SwitchingProvider2(this, 755));
    this.editorStateProvider = DoubleCheck.provider(new SwitchingProvider2(this, 758));
    this.syncScheduleStateProvider = DoubleCheck.provider(new SwitchingProvider2(this, 762));
    this.settingsServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 763));
    this.mediaUploadServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 767));
    this.draftStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 772));
    this.draftCacheProvider = DoubleCheck.provider(new SwitchingProvider2(this, 776));
    this.cacheCleanupProvider = DoubleCheck.provider(new SwitchingProvider2(this, 778));
    this.requestRouterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 805));
    this.syncJobProvider = DoubleCheck.provider(new SwitchingProvider2(this, 806));
    this.playlistStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 807));
    this.mediaCatalogProvider = DoubleCheck.provider(new SwitchingProvider2(this, 808));
    this.eventSubjectHolderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 814));
    this.providerHolderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 838));
    this.deviceProfileLoaderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 841));
    // Index 537, assigned out of numeric order; imageLoader(), newImageLoader() and
    // newClickHandler() all return its object.
    this.imageLoaderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 537));
    this.subscriptionFutureProvider = DoubleCheck.provider(new SwitchingProvider2(this, 882));
    this.latencyReporterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 910));
    this.playerSlotMapProvider = DoubleCheck.provider(new SwitchingProvider2(this, 924));
    this.altSlotMapProvider = DoubleCheck.provider(new SwitchingProvider2(this, 930));
    this.stateMonitorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 937));
    this.adsListenersProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1013));
    this.timeConstantsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1019));
    this.mediaContextProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1020));
    this.adsSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1022));
    this.adSettingsStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1029));
    this.autoNavStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1031));
    this.adVideoIdResolverProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1033));
    this.slotTypeSetProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1039));
    this.scheduledSlotTriggerAdapterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1041));
    this.queuedSlotTriggerAdapterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1043));
    this.searchHistoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1051));
    this.mediaServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1058));
    this.responseCacheProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1059));
    this.deviceContextProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1061));
    // Index 1065. VodPlaybackFactory receives this provider, and videoPresenter casts its object
    // to SessionManager.
    this.sessionManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1065));
    this.responseFetcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1066));
    this.imageBatchFetcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1068));
    this.onboardingLoggerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1069));
    this.clientLatencyLoggerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1071));
    this.accountBlockingCacheProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1072));
    this.browsePrefetcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1074));
    this.surveyResponseFetcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1075));
    this.subscriptionsStrategyProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1076));
    this.retryStateProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1083));
    this.permissionRequestManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1084));
    this.accountDataStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1085));
    this.dataStoreProvider = accountDataStoreProvider;
    this.activeFlagProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1086));
    this.suggestFetcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1089));
    this.suggestRequestQueueProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1090));
    this.suggestFlagsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1091));
    this.suggestSettingsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1092));
    this.historyDatabaseProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1097));
    this.onlineCallbacksProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1099));
    this.offlineCallbacksProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1101));
    this.onboardingSettingsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1103));
    this.extensionRegistryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1104));
    // Index 1106. The offline session source, the presenter session controller, the command
    // resolver and the notification request service all receive this provider and read it later.
    this.playerResponseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1106));
    this.offlineSettingsFetcherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1107));
    this.accessibilityStateProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1114));
    this.accessibilityFactoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1115));
    this.codecTwoProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1123));
    this.accountPickerSettingsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1125));
    this.liteVideoEventBufferProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1127));
    this.singleAccountEnablerHelperProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1131));
    // Not wrapped in DoubleCheck: every get() goes back to SwitchingProvider2 for index 1130, and
    // nothing here caches its result.
    this.accountPickerSelectorProvider = new SwitchingProvider2(this, 1130);
    this.accountEnablerHelperProvider = singleAccountEnablerHelperProvider;
    this.deepLinkHandlerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1134));
    this.errorDialogsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1135));
    this.experimentsServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1136));
    this.mediaSessionHolderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1141));
    // No SwitchingProvider2 case builds these three; each is built here from the context or from
    // other bindings' objects. The one TaskRunner holds the newest client config for all readers.
    this.taskRunnerProvider = DoubleCheck.provider((Provider) TaskRunner::new);
    // One AccountService on the app context; networkStatusProvider and webViewProvider are made to
    // share it.
    this.accountServiceProvider =
        DoubleCheck.provider((Provider) () -> new AccountService(appHolder.context));
    this.networkStatusProvider = accountServiceProvider;
    // Built on first get() from SharedPreferences (index 33), the shared TaskRunner and the
    // index-10 config, each fetched at that moment.
    this.experimentConfigsProvider =
        DoubleCheck.provider(
            (Provider)
                () ->
                    new ExperimentConfigs(
                        (SharedPreferences) preferencesProvider.get(),
                        (TaskRunner) taskRunnerProvider.get(),
                        (ConfigProvider) configProvider.get()));
    // RequestParamsEnricher (in case 348's listener set) reads the experiment configs as featureConfig.
    this.featureConfigProvider = experimentConfigsProvider;
    // The feature switches that the offline, download and playback parts read.
    this.featureFlagsProvider = DoubleCheck.provider((Provider) FeatureFlags::new);
    // Nor these: the account picker reads the picked account's name from the app's preferences
    // and its id from these (where VisitorIdPersister keeps the visitor id); the event bus and the
    // latency logger need nothing.
    this.accountPickerProvider = DoubleCheck.provider((Provider) () -> accountResolver());
    // Shares the one AccountPicker. accountResolver() called directly makes a new picker each
    // time, as createAccountStore, createFileCache, provideActivityStateHolder and
    // createAccountProvider do.
    this.accountResolverProvider = accountPickerProvider;
    // A signed-in account's remote profile source hands its requests this (a stand-in).
    this.historyStoreProvider = DoubleCheck.provider((Provider) HistoryStore::new);
    // The account stores' registry (a stand-in), which each account's store factory is scoped to.
    this.storeRegistryProvider = DoubleCheck.provider((Provider) StoreRegistry::new);
    this.protoSerializerProvider = DoubleCheck.provider((Provider) ProtoSerializer::new);
    // Each account's interaction logger takes this (a stand-in) with its download dependencies.
    this.downloadTransportProvider = DoubleCheck.provider((Provider) DownloadTransport::new);
    // The one EventBus; lifecycleEventBusProvider, newEventBus() and provided("eventBus") all
    // return this object.
    this.eventBusProvider = DoubleCheck.provider((Provider) EventBus::new);
    this.latencyLoggerProvider = DoubleCheck.provider((Provider) LatencyLogger::new);
    // The home screen's CSI action logger (case 1070) takes the latency logger's nonces and the
    // delayed event service under these names.
    this.csiReporterProvider = latencyLoggerProvider;
    // The registry that the request runners built with (ConfigStore, searchSettings, account,
    // queue) share: a SearchSettings, which AccountDataProvider takes as its RequestRegistry.
    this.searchSettingsProvider = DoubleCheck.provider((Provider) this::searchSettings);
    // The search request service, built like the other request runner groups (HistoryStoreGroup).
    this.searchServiceProvider = DoubleCheck.provider((Provider) () -> new SearchService(
        (InnertubeTransport) transportProvider.get(), (ContextBuilder) contextBuilderProvider.get(),
        (AccountPicker) accountPickerProvider.get(), (RequestQueue) requestQueueProvider.get()));
    // Shares eventServiceProvider, so the offline syncer and the delayed event service are the
    // same OfflineSyncer.
    this.offlineSyncerProvider = eventServiceProvider;
    // Further bindings read under these names; each index is the one that builds what the name
    // and its users' casts describe, or a binding already held above under another name.
    this.startupMonitorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 5));
    this.executor = DoubleCheck.provider(new SwitchingProvider2(this, 13));
    this.accountProvidersProvider = DoubleCheck.provider(new SwitchingProvider2(this, 30));
    this.workManager = DoubleCheck.provider(new SwitchingProvider2(this, 59));
    this.netSettingsHandle = DoubleCheck.provider(new SwitchingProvider2(this, 71));
    this.netSettingsSource = DoubleCheck.provider(new SwitchingProvider2(this, 73));
    this.taskSchedulerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 135));
    this.executorServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 137));
    this.activityLifecycleCallbacksProvider = DoubleCheck.provider(new SwitchingProvider2(this, 142));
    this.afterPackageReplacedProvider = DoubleCheck.provider(new SwitchingProvider2(this, 143));
    this.packageReplacedListenersProvider = DoubleCheck.provider(new SwitchingProvider2(this, 144));
    this.blockableFuturesFailureModeProvider = DoubleCheck.provider(new SwitchingProvider2(this, 145));
    this.primesMetricServicesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 146));
    this.metricServicesSetProvider = DoubleCheck.provider(new SwitchingProvider2(this, 147));
    this.appVersionProvider = DoubleCheck.provider(new SwitchingProvider2(this, 153));
    this.metricTransmitterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 155));
    this.metricExecutorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 158));
    this.optionalJankConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 193));
    this.optionalNetworkConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 195));
    this.urlSanitizerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 196));
    this.optionalTimerConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 211));
    this.optionalCrashConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 229));
    this.sessionStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 250));
    this.deviceFilterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 270));
    this.tvFilterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 271));
    this.extraFilterProvider = DoubleCheck.provider(new SwitchingProvider2(this, 272));
    this.preferenceStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 316));
    this.processorProviderA = DoubleCheck.provider(new SwitchingProvider2(this, 336));
    this.processorProviderB = DoubleCheck.provider(new SwitchingProvider2(this, 337));
    this.responseListenerProviderA = DoubleCheck.provider(new SwitchingProvider2(this, 360));
    this.overrideDataStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 410));
    this.defaultDataStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 411));
    this.fallbackStorageRootProvider = DoubleCheck.provider(new SwitchingProvider2(this, 413));
    this.statsTargetProvider = DoubleCheck.provider(new SwitchingProvider2(this, 625));
    this.workerFactoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 641));
    this.foregroundTransferStrategyProvider = DoubleCheck.provider(new SwitchingProvider2(this, 664));
    this.backgroundTransferStrategyProvider = DoubleCheck.provider(new SwitchingProvider2(this, 665));
    this.notificationChannelProvider = DoubleCheck.provider(new SwitchingProvider2(this, 743));
    this.accountStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 845));
    this.artworkLoaderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1004));
    this.slotTypeMapProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1016));
    this.inPlayerSlotProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1023));
    this.lockscreenSlotProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1024));
    this.forecastingSlotProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1025));
    this.triggerAdapterMapProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1036));
    this.deviceStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1108));
    // From here on the block is mostly aliases. Each copies a provider set above, so it must stay
    // after its source; moved earlier, it would copy null and fail only when first read.
    this.secondaryExecutorProvider = executorServiceProvider;
    this.accountsStoreProvider = accountStoreProvider;
    // The accountResolver field shares the single picker. The accountResolver() method of the same
    // name builds a fresh AccountPicker on each call, a different object.
    this.accountResolver = accountPickerProvider;
    this.adEventStreamProvider = primaryObservableProvider;
    // The field backgroundExecutor is index 3. The backgroundExecutor() method returns index 136's
    // object cast to TaskExecutor, so the same name gives different objects depending on whether
    // it is read or called.
    this.backgroundExecutor = backgroundExecutorProvider;
    this.backgroundSchedulerProvider = schedulerProvider;
    this.baseScheduledExecutor = lightweightExecutorProvider;
    this.defaultLogTransportProvider = logTransportProvider;
    this.defaultTransferExecutorProvider = transferExecutorProvider;
    this.downloadRequestQueueProvider = requestQueueProvider;
    this.experimentConfigs = experimentConfigsProvider;
    this.experimentRequestQueueProvider = requestQueueProvider;
    // Unlike its neighbours this is a binding of its own: index 634, the image client that the
    // thumbnail loaders and createImageCache read.
    this.imageClientProvider = DoubleCheck.provider(new SwitchingProvider2(this, 634));
    this.legacySettingsStoreProvider = settingsStoreProvider;
    this.lifecycleEventBusProvider = eventBusProvider;
    this.listeningExecutor = executor;
    this.listeningExecutorProvider = executor;
    this.mainHandlerProvider = handlerProvider;
    this.metricClockProvider = primesClockProvider;
    this.notificationChannels = notificationChannelRegistryProvider;
    this.schedulingExecutorProvider = metricScheduledExecutorProvider;
    this.secondaryRequestQueueProvider = requestQueueProvider;
    this.settings = settingsProvider;
    this.settingsStore = settingsStoreProvider;
    this.syncJobScheduler = syncJobProvider;
    this.testRequestRunner = requestRunner;
    this.timeSource = timeSourceProvider;
    this.webViewProvider = accountServiceProvider;
    this.workManagerProvider = workManager;
    this.configWrapperProvider = DoubleCheck.provider(new SwitchingProvider2(this, 207));
    this.encryptionKeyProvider = DoubleCheck.provider(new SwitchingProvider2(this, 439));
    this.keyProvider = encryptionKeyProvider;
    this.encryptionSupplier = DoubleCheck.provider(new SwitchingProvider2(this, 870));
    this.eventConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 209));
    this.frameConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 221));
    this.licenseSupplier = DoubleCheck.provider(new SwitchingProvider2(this, 802));
    this.traceConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 205));
    // The application's start: the startup tasks (AppStartup, whose 37 arguments index 231 lists in
    // its constructor's order), the work configuration, and what those read when built.
    this.appStartupProvider = DoubleCheck.provider(new SwitchingProvider2(this, 231));
    this.workConfigurationProvider = DoubleCheck.provider(new SwitchingProvider2(this, 640));
    this.senderBuilderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 632));
    // One SyncManager from createSyncManager; syncStateProvider() and the shared sync broadcast
    // handle reach this same object.
    this.mdxActivityProvider = DoubleCheck.provider(this::createSyncManager);
    this.searchActivityProvider = DoubleCheck.provider(new SwitchingProvider2(this, 417));
    // AppStartup's initializer: built right after 231, before its lifecycle manager (245) and task
    // runner (246).
    this.accessibilityProvider = DoubleCheck.provider(new SwitchingProvider2(this, 232));
    // The offline session source (ExperimentConfig2) that case 619 and the offline parts read: the
    // signed-in account's session over its offline database, else the signed-out user's.
    this.experimentConfigProvider = DoubleCheck.provider((Provider) () -> new OfflineSessionSource(
        appHolder.context, accountPickerProvider, new GuestOfflineSessionSource(), clockProvider,
        eventBusProvider, playerResponseRepositoryProvider, offlineProvider,
        (Executor) scheduledExecutorProvider.get(), preferencesProvider, candidateVideoStoreProvider,
        offlineSettingsStoreProvider, connectivityMonitorProvider));
    this.promoActivityProvider = DoubleCheck.provider(new SwitchingProvider2(this, 619));
    // What InjectingApplication.onCreate hands the application class. The trace manager is built
    // here (no index builds one); the startup coordinator (91) keeps the deferred startup tasks (92,
    // read by 91 as its deferred set); the startup services are the one-task list that index 230
    // builds right before AppStartup (231), as the build order puts the application's fields.
    this.traceManagerProvider = DoubleCheck.provider((Provider) TraceManager::new);
    // deferredTasks shares startupTasksProvider (index 92), so both names return one task set.
    this.deferredTasks = startupTasksProvider;
    this.startupProvider = DoubleCheck.provider(new SwitchingProvider2(this, 91));
    this.startupServicesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 230));
    // The work configuration (640): its sync handler wraps the sync controller (21), the one sync
    // engine the graph builds; the worker factory (641) names the sync worker, which lives in the
    // work library outside this build (its provider says so when asked), and no injected workers.
    this.workSyncProvider = syncController;
    // One uvx instance, made on first get().
    this.workerContextProvider = DoubleCheck.provider((Provider) uvx::new);
    // An empty ImmutableMap, kept by DoubleCheck.
    this.injectedWorkersProvider = DoubleCheck.provider((Provider) ImmutableMap::of);
    // Not wrapped in DoubleCheck and returns nothing: every get() throws
    // UnsupportedOperationException. A reader may hold this provider but must not call get() on
    // it.
    this.syncWorkerProvider =
        () -> {
          throw new UnsupportedOperationException("The sync worker is part of the work library");
        };
    // AppStartup's startup task runner: index 134 builds the StartupTaskRunner that no other
    // binding reads; its task set is empty here, as no startup task set is bound in this build.
    this.taskSetProvider = DoubleCheck.provider((Provider) ImmutableSet::of);
    // The unfork migration (619, which AppStartup runs) reads its storage manager (index 414,
    // StorageManager2) and its account client (323) lazily in its sixth and seventh places.
    this.storageManager2Provider = DoubleCheck.provider(new SwitchingProvider2(this, 414));
    // A local variable, not a field. Only the storageEventNotifierProvider lambda below captures
    // it, so that notifier's StorageFileStore is the only one, and nothing else in the component
    // can reach it.
    Provider directoryStoreProvider =
        DoubleCheck.provider((Provider) () -> new StorageFileStore(appHolder.context,
            (StorageManager2) storageManager2Provider.get()));
    // The storage manager (index 414) is fetched when the notifier is first built; the event bus
    // and the directory store go in as providers and are fetched later by the notifier.
    this.storageEventNotifierProvider =
        DoubleCheck.provider((Provider) () -> new StorageEventNotifier(
            (StorageManager2) storageManager2Provider.get(), eventBusProvider, directoryStoreProvider));
    this.startupTracerProvider = accountClientProvider;
    // AppStartup's event logger, started on the startup executor: the playback logger (248), built
    // after its session manager (246) and that one's connectivity checker (247), by build order.
    this.mdxProvider = playbackLoggerProvider;
    // The sync controller (21, the work configuration's sync engine) reads the account registry,
    // which index 28 builds right after the sync state store (27) by build order, and the account
    // snapshot store, whose index by build order (22) already serves the playlist sync scheduler:
    // it is built here.
    this.accountRegistry = DoubleCheck.provider(new SwitchingProvider2(this, 28));
    this.accountSnapshotStore = DoubleCheck.provider((Provider) AccountSnapshotStore::new);
    // AppStartup's crash reporter setup (its twelfth argument): no index builds one; it describes
    // the client from the app context and reads the crash feature settings from their provider.
    this.screenProvider =
        DoubleCheck.provider(
            (Provider) () -> new CrashHandlerSetup(appHolder.context, featureSettingsProviderProvider));
    // AppStartup's other arguments that runStartupTasks reads. Its deferred GrowthKit task (14th):
    // GrowthKitStarter is the only GrowthTask; createGrowthKitStarter builds it from the GrowthKit
    // parts at the end of this class. The log settings store (16th), the build-info bus subscriber (17th), the client
    // parameters (18th: the package's name and version name) and the Firebase initializer factory
    // (19th: asynchronous when the config enables it, else blocking) are built here, as no index
    // builds them. Its latency metrics (22nd) and system health owner (25th) likewise. By build
    // order the two lazies after the unfork migrator (619) are 620 (stream source holder) and 621
    // (watch event handler); no index builds the stream setup (31st), so createStreamSetup does.
    // The feedback bus subscriber (34th) is 631, built right before the identity listener (632).
    this.signInProvider = DoubleCheck.provider(this::createGrowthKitStarter);
    // One SetBackedStore on the background executor, with the feature settings provider passed
    // unevaluated, two null arguments, and the system TimeSource.
    this.backgroundTaskProvider =
        DoubleCheck.provider(
            (Provider)
                () ->
                    new SetBackedStore(
                        (Executor) backgroundExecutorProvider.get(),
                        featureSettingsProviderProvider,
                        null,
                        TimeSource.system(),
                        null));
    this.syncAdapterProvider = DoubleCheck.provider((Provider) BuildInfoSubscriber::new);
    // One DebugParams from clientParams(); calling clientParams() directly builds another one.
    this.themeProvider = DoubleCheck.provider((Provider) this::clientParams);
    // The factory gets the client config now plus two suppliers. Each supplier call builds a new
    // initializer; the asynchronous one fetches its config and the background executor at that
    // time.
    this.castContextProvider =
        DoubleCheck.provider(
            (Provider)
                () ->
                    new FirebaseInitializerFactory(
                        (ConfigProvider) clientConfigProvider.get(),
                        () ->
                            new AsyncFirebaseInitializer(
                                appHolder.context,
                                (ConfigProvider) clientConfigProvider.get(),
                                (Executor) backgroundExecutorProvider.get()),
                        () -> new BlockingFirebaseInitializer(appHolder.context)));
    this.profileActivityProvider = DoubleCheck.provider((Provider) () -> new MetricsHolder(null, null));
    this.accountsListActivityProvider =
        DoubleCheck.provider(
            (Provider) () -> new SystemHealthStats((Executor) backgroundExecutorProvider.get()));
    this.channelProvider = DoubleCheck.provider(new SwitchingProvider2(this, 620));
    this.liveActivityProvider = DoubleCheck.provider(new SwitchingProvider2(this, 621));
    // One StreamSetup from createStreamSetup; calling that method directly builds a new setup with
    // a new PlayerStateController.
    this.pageActivityProvider = DoubleCheck.provider((Provider) this::createStreamSetup);
    this.settingsFacadeCreatorProvider = DoubleCheck.provider(new SwitchingProvider2(this, 631));
    // The playback logger (248) fetches its uploader, a stand-in that no index builds.
    this.playbackUploaderProvider = DoubleCheck.provider((Provider) PlaybackUploader::new);
    // The response cache is what the app releases on low memory (CacheClearScheduler hands the
    // same cache to the clear task as a ResourceReleaser).
    this.resourceReleaserProvider = cacheStoreProvider;
    // No index builds the config holder; it reads the config store and player config through
    // this component.
    this.configHolderProvider = DoubleCheck.provider((Provider) () -> new ConfigHolder(this));
    this.configHolder = configHolderProvider;
    // The network stack that the request runner (44) and the network client (47) send through.
    this.networkStack = DoubleCheck.provider(new SwitchingProvider2(this, 45));
    // The metric executor's thread settings (160 reads what 161 builds).
    this.threadConfigProvider = DoubleCheck.provider(new SwitchingProvider2(this, 161));
    // Each built right after the one binding that reads it (build order): the remote control's
    // connectivity checker, the command processor's target, the prefetcher availability's source.
    this.connectivityManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 247));
    // The same checker under its other name (LiteNetworkClient, case 47, reads it there).
    this.connectivityObserver = connectivityManagerProvider;
    this.commandTargetProvider = DoubleCheck.provider(new SwitchingProvider2(this, 345));
    this.prefetcherSourceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 690));
  }

  /** The shared image loader, the object of imageLoaderProvider. */
  public ImageLoader3 imageLoader() {
    // Casts the single object of imageLoaderProvider (index 537) to ImageLoader3 on each call;
    // newImageLoader and newClickHandler return the same object through here.
    return (ImageLoader3) imageLoaderProvider.get();
  }

  /** The application this component was built for. */
  public Application provideApplication() {
    // Casts appHolder.context, so the component must have been built with the Application itself;
    // any other Context makes this throw ClassCastException. createAppStateMonitor depends on it.
    return (Application) appHolder.context;
  }

  /** The system connectivity service ("connectivity" is Context.CONNECTIVITY_SERVICE). */
  public ConnectivityManager getConnectivityManager() {
    // Fetched from the system on every call; nothing caches it.
    return (ConnectivityManager) appHolder.context.getSystemService("connectivity");
  }

  /** The critical executor, the object of criticalExecutorProvider. */
  public ListeningScheduledExecutorService getCriticalExecutor() {
    return (ListeningScheduledExecutorService) criticalExecutorProvider.get();
  }

  /** Builds the component that an activity keeps across configuration changes. */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each build() of the returned builder makes a new ActivityRetainedComponentImpl that holds
    // this application component.
    return () -> new ActivityRetainedComponentImpl(this);
  }

  // ---- Bindings written by hand (kept out of the generated block below) ----
  /** The client name and version that the startup crash and log setup reports. */
  public DebugParams clientParams() {
    // A new DebugParams on each call, with the version name read from the package at that time.
    return new DebugParams(Platform.ANDROID_LITE.value, PackageInfoUtil.getVersionName(appHolder.context));
  }

  public QueryTracker createQueryTracker() {
    return new QueryTracker();
  }

  public TimelineStore createTimelineStore() {
    return new TimelineStore();
  }

  /**
   * Stand-in values: the remote source is asked, a typed query goes out at once and cancels the
   * pending fetches, the remote fetch may take 5 s and 10 suggestions suffice.
   */
  public SuggestionConfig createSuggestionConfig() {
    return new SuggestionConfig(
        true, new SuggestionConfig.Settings(0L, true), new SuggestionConfig.Limits(5000L, 10));
  }

  /** The listener of the suggestion request manager; it logs the interactions. */
  public SuggestionRequestListener createRequestListener() {
    // A new SuggestionInteractionLogger on each call, over new LoggingDependencies from
    // createTelemetryClient.
    return new SuggestionInteractionLogger(createTelemetryClient());
  }

  public SuggestionCacheConfig createSuggestionCacheConfig() {
    return new SuggestionCacheConfig(
        (ConfigProvider) configProvider.get(),
        (TaskRunner) taskRunnerProvider.get(),
        (SharedPreferences) preferencesProvider.get());
  }

  /** The callbacks of the history lookups ("ssh_" events). */
  public SuggestionRequestCallbacks createRequestCallbacks() {
    return new HistoryRequestLogger();
  }

  /** The callbacks of the remote lookups ("sso_" events). */
  public SuggestionRequestCallbacks createRemoteRequestCallbacks() {
    // Returns onlineCallbacksProvider's single object (index 1099), cast to
    // SuggestionRequestCallbacks.
    return (SuggestionRequestCallbacks) onlineCallbacksProvider.get();
  }

  /** The executor that the account's interaction logger sends its events on. */
  public Executor createSearchEventSink() {
    // The same executor object as executorProvider's (index 397), not a new one.
    return (Executor) executorProvider.get();
  }

  /** The reader of the stored stream files. */
  public YtbStreamFactory createSegmentReader() {
    return new YtbStreamFactory(appHolder.context);
  }

  // ---- Bindings built on call (methods the graph calls); each builds its object from this component. ----
  public AccountPicker accountResolver() {
    // A new AccountPicker per call, over SharedPreferences (index 33) and the preferences that
    // Analytics.getPreferences returns for the app context. Only accountPickerProvider keeps one
    // picker for the app.
    return new AccountPicker((SharedPreferences) preferencesProvider.get(),
        Analytics.getPreferences(appHolder.context));
  }

  public AccountState accountState() {
    return new AccountState();
  }

  public AccountStorage accountStorage() {
    return new AccountStorage();
  }

  public StatsLogger activityNavigator() {
    return new StatsLogger();
  }

  public AdapterLoader adapterLoader() {
    return new AdapterLoader();
  }

  public MetricService additionalMetricService() {
    return new MetricService();
  }

  public Object adsManager() {
    // Returns a new GraphBinding labelled with its own name on every call and reads nothing from
    // the component. The other Object-typed methods below that return a GraphBinding work the same
    // way: two calls never give the same object, and a caller that casts the result to a concrete
    // type other than GraphBinding gets a ClassCastException.
    return new GraphBinding("adsManager");
  }

  public ApplicationModule applicationModule() {
    return new ApplicationModule();
  }

  public Object backedUpSettingsStore() {
    return new GraphBinding("backedUpSettingsStore");
  }

  public Object backgroundBinding() {
    return new GraphBinding("backgroundBinding");
  }

  public AccountCleanup cacheCleanup() {
    // DoubleCheck.lazy defers the cache: resourceReleaserProvider, which shares cacheStoreProvider
    // (index 519), is fetched the first time the scheduler uses it. The background executor is
    // fetched and cast now.
    return new CacheClearScheduler(DoubleCheck.lazy(resourceReleaserProvider), (ListeningExecutorService) backgroundExecutorProvider.get());
  }

  public Object commandHandler() {
    return new GraphBinding("commandHandler");
  }

  public Object createAaHelper() {
    return new GraphBinding("AaHelper");
  }

  public Object createAbHelper() {
    return new GraphBinding("AbHelper");
  }

  public Object createAcHelper() {
    return new GraphBinding("AcHelper");
  }

  public Object createAccountData() {
    return new GraphBinding("AccountData");
  }

  public ListeningExecutorService createAccountDataStore() {
    // Returns the background executor through the backgroundExecutor alias of index 3, cast to
    // ListeningExecutorService; no new object is made.
    return (ListeningExecutorService) backgroundExecutor.get();
  }

  public Object createAccountHandler() {
    return new GraphBinding("AccountHandler");
  }

  public AccountInterceptor createAccountInterceptor() {
    return new AccountInterceptor();
  }

  public Object createAccountLoader() {
    return new GraphBinding("AccountLoader");
  }

  public OnboardingChecker createAccountSettingsHelper() {
    return new OnboardingChecker();
  }

  public Object createAccountStatus() {
    return new GraphBinding("AccountStatus");
  }

  public AccountStorage createAccountStorage() {
    return new AccountStorage();
  }

  public ActivityStateHolder createAccountStore() {
    // A new DeviceAccountStore per call, over a new AccountPicker. It is not
    // accountStoreProvider's object (index 845), so state set on one is not seen through the
    // other.
    return new DeviceAccountStore(appHolder.context, accountResolver());
  }

  public AccountSync createAccountSync() {
    return new AccountSync(null, null);
  }

  public Object createAccountTypes() {
    return new GraphBinding("AccountTypes");
  }

  public AccountEnabler createActivationRunner() {
    // A new LiteAccountEnablerImpl per call. The executor is index 13 and the account store index
    // 845, and activityNavigator() adds a new StatsLogger. The first and third arguments are null.
    return new LiteAccountEnablerImpl(
        null,
        (ListeningExecutorService) executor.get(),
        null,
        (Analytics) analyticsProvider.get(),
        (ActivityStateHolder) accountStoreProvider.get(),
        (ExperimentConfigs) experimentConfigsProvider.get(),
        activityNavigator(),
        appHolder.context,
        (Clock) clockProvider.get(),
        (RetryState) retryStateProvider.get());
  }

  public Object createActivityIntent() {
    return new GraphBinding("ActivityIntent");
  }

  public StatsLogger createActivityNavigator() {
    return new StatsLogger();
  }

  public Object createAdHelper() {
    return new GraphBinding("AdHelper");
  }

  public Object createAdSlotService() {
    return new GraphBinding("AdSlotService");
  }

  public Object createAdSlotSet() {
    return new GraphBinding("AdSlotSet");
  }

  public AdsSessionManager createAdsSessionManager() {
    return new AdsSessionManager();
  }

  public Object createAdsUiRenderer() {
    return new GraphBinding("AdsUiRenderer");
  }

  public Object createAeHelper() {
    return new GraphBinding("AeHelper");
  }

  public Object createAfHelper() {
    return new GraphBinding("AfHelper");
  }

  public Object createAiHelper() {
    return new GraphBinding("AiHelper");
  }

  public Object createAjHelper() {
    return new GraphBinding("AjHelper");
  }

  public Object createAlHelper() {
    return new GraphBinding("AlHelper");
  }

  public Object createAnHelper() {
    return new GraphBinding("AnHelper");
  }

  public Object createApHelper() {
    return new GraphBinding("ApHelper");
  }

  public Object createAppBridge() {
    return new GraphBinding("AppBridge");
  }

  public ClientConfigHolder createAppInfo() {
    return new ClientConfigHolder();
  }

  public AppStateMonitor createAppStateMonitor() {
    // Each call constructs a new AppStateMonitor, and that monitor registers its own activity
    // lifecycle callbacks on the Application. Calling this twice leaves two registered monitors,
    // each with its own count; stateMonitorProvider keeps index 937's object separately.
    return new AppStateMonitor(provideApplication());
  }

  public Object createAqHelper() {
    return new GraphBinding("AqHelper");
  }

  public Object createArHelper() {
    return new GraphBinding("ArHelper");
  }

  public Object createAsHelper() {
    return new GraphBinding("AsHelper");
  }

  public Object createAuthManager() {
    return new GraphBinding("AuthManager");
  }

  public Object createAuthStore() {
    return new GraphBinding("AuthStore");
  }

  public WillAutonavInformer createAutonavInformer() {
    // Passes the settingsStore provider itself, which shares index 93, rather than its object,
    // together with false.
    return new WillAutonavInformer(settingsStore, false);
  }

  public Object createAvHelper() {
    return new GraphBinding("AvHelper");
  }

  public Object createAxHelper() {
    return new GraphBinding("AxHelper");
  }

  public Object createAyHelper() {
    return new GraphBinding("AyHelper");
  }

  public Object createBaHelper() {
    return new GraphBinding("BaHelper");
  }

  public static BackgroundExecutor createBackgroundExecutor2() {
    // Static, and each call creates its own cached thread pool that only the returned executor
    // submits to.
    ExecutorService pool = Executors.newCachedThreadPool();
    // The priority argument is ignored: every task goes straight to pool.execute, whatever its
    // priority.
    return (priority, task) -> pool.execute(task);
  }

  public Object createBackoffTimer() {
    return new GraphBinding("BackoffTimer");
  }

  public Object createBackupSettings() {
    return new GraphBinding("BackupSettings");
  }

  public Object createBandwidthLimiter() {
    return new GraphBinding("BandwidthLimiter");
  }

  public Object createBatchMonitor() {
    return new GraphBinding("BatchMonitor");
  }

  public Object createBbHelper() {
    return new GraphBinding("BbHelper");
  }

  public Object createBcHelper() {
    return new GraphBinding("BcHelper");
  }

  public Object createBdHelper() {
    return new GraphBinding("BdHelper");
  }

  public Object createBeHelper() {
    return new GraphBinding("BeHelper");
  }

  public Object createBfHelper() {
    return new GraphBinding("BfHelper");
  }

  public Object createBgHelper() {
    return new GraphBinding("BgHelper");
  }

  public Object createBhHelper() {
    return new GraphBinding("BhHelper");
  }

  public Object createBiHelper() {
    return new GraphBinding("BiHelper");
  }

  public Object createBjHelper() {
    return new GraphBinding("BjHelper");
  }

  public Object createBkHelper() {
    return new GraphBinding("BkHelper");
  }

  public Object createBlHelper() {
    return new GraphBinding("BlHelper");
  }

  public Object createBmHelper() {
    return new GraphBinding("BmHelper");
  }

  public Object createBnHelper() {
    return new GraphBinding("BnHelper");
  }

  public Object createBoHelper() {
    return new GraphBinding("BoHelper");
  }

  public Object createBpHelper() {
    return new GraphBinding("BpHelper");
  }

  public Object createBqHelper() {
    return new GraphBinding("BqHelper");
  }

  public Object createBrHelper() {
    return new GraphBinding("BrHelper");
  }

  public Object createBroadcastRouter() {
    return new GraphBinding("BroadcastRouter");
  }

  public Object createBsHelper() {
    return new GraphBinding("BsHelper");
  }

  public Object createBtHelper() {
    return new GraphBinding("BtHelper");
  }

  public Object createBuHelper() {
    return new GraphBinding("BuHelper");
  }

  public Object createBuHelper2() {
    return new GraphBinding("BuHelper2");
  }

  public Object createBvHelper() {
    return new GraphBinding("BvHelper");
  }

  public Object createBwHelper() {
    return new GraphBinding("BwHelper");
  }

  public Object createBwsHelper() {
    return new GraphBinding("BwsHelper");
  }

  public Object createBxHelper() {
    return new GraphBinding("BxHelper");
  }

  public Object createBxHelper2() {
    return new GraphBinding("BxHelper2");
  }

  public Object createByHelper() {
    return new GraphBinding("ByHelper");
  }

  public Object createBzHelper() {
    return new GraphBinding("BzHelper");
  }

  public Object createBzHelper2() {
    return new GraphBinding("BzHelper2");
  }

  public Object createCacheClient() {
    return new GraphBinding("CacheClient");
  }

  public Object createCacheDirectory() {
    return new GraphBinding("CacheDirectory");
  }

  public Object createCacheFactory() {
    return new GraphBinding("CacheFactory");
  }

  public CacheStore createCacheStore2() {
    return new CacheStore();
  }

  public Object createCbHelper() {
    return new GraphBinding("CbHelper");
  }

  public Object createCcHelper() {
    return new GraphBinding("CcHelper");
  }

  public Object createCdHelper() {
    return new GraphBinding("CdHelper");
  }

  public Object createCeHelper() {
    return new GraphBinding("CeHelper");
  }

  public Object createCeHelper2() {
    return new GraphBinding("CeHelper2");
  }

  public Object createCfHelper() {
    return new GraphBinding("CfHelper");
  }

  public Object createCgHelper() {
    return new GraphBinding("CgHelper");
  }

  public Object createChHelper() {
    return new GraphBinding("ChHelper");
  }

  public ChannelService createChannelService() {
    // A new SwitchingProvider2 for index 1073, asked once. No DoubleCheck wraps it, so this method
    // keeps nothing between calls.
    return (ChannelService) new SwitchingProvider2(this, 1073).get();
  }

  public Object createChargerTrigger() {
    return new GraphBinding("ChargerTrigger");
  }

  public Object createCiHelper() {
    return new GraphBinding("CiHelper");
  }

  public Object createCjHelper() {
    return new GraphBinding("CjHelper");
  }

  public Object createCkHelper() {
    return new GraphBinding("CkHelper");
  }

  public Object createClHelper() {
    return new GraphBinding("ClHelper");
  }

  public Object createCmHelper() {
    return new GraphBinding("CmHelper");
  }

  public Object createCnHelper() {
    return new GraphBinding("CnHelper");
  }

  public Object createCoHelper() {
    return new GraphBinding("CoHelper");
  }

  public Object createCodecContext() {
    return new GraphBinding("CodecContext");
  }

  public Object createConditional() {
    return new GraphBinding("Conditional");
  }

  public RemoteConfigSource createConfigSource() {
    return new RemoteConfigSource();
  }

  public ContextHolder createContextHolder() {
    // A new ContextHolder on the app context. It is not appHolder itself, though it holds the same
    // context.
    return new ContextHolder(appHolder.context);
  }

  public Object createCookieStore() {
    return new GraphBinding("CookieStore");
  }

  public Object createCpHelper() {
    return new GraphBinding("CpHelper");
  }

  public Object createCrHelper() {
    return new GraphBinding("CrHelper");
  }

  public Object createCredentialStore() {
    return new GraphBinding("CredentialStore");
  }

  public ListeningScheduledExecutorService createCriticalExecutor() {
    // Each call starts a new one-thread scheduled pool and decorates it as a
    // ListeningScheduledExecutorService; tasks on one pool run one at a time.
    return MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(1));
  }

  public CronetEngine createCronetEngine() {
    // Builds a new Cronet engine on the app context on every call.
    return new ExperimentalCronetEngine.Builder(appHolder.context).build();
  }

  public Object createCvHelper() {
    return new GraphBinding("CvHelper");
  }

  public Object createCyHelper() {
    return new GraphBinding("CyHelper");
  }

  public Object createCzHelper() {
    return new GraphBinding("CzHelper");
  }

  public Object createDHelper() {
    return new GraphBinding("DHelper");
  }

  public Object createDRHelper() {
    return new GraphBinding("DRHelper");
  }

  public Object createDataBinder() {
    return new GraphBinding("DataBinder");
  }

  public DataSource createDataSource() {
    // A new DefaultDataSource per call. false is ExoPlayer's allowCrossProtocolRedirects, so
    // redirects between http and https are not followed.
    return new DefaultDataSource(appHolder.context, false);
  }

  public ListeningExecutorService createDataStore() {
    // Returns a new single-thread executor per call; tasks submitted to one instance run one after
    // another in submission order.
    return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
  }

  public Object createDefaultAccountData() {
    return new GraphBinding("DefaultAccountData");
  }

  public RequestInterceptor createDefaultInterceptor() {
    return new RequestInterceptor();
  }

  public Object createDelayedEventDispatcher() {
    return new GraphBinding("DelayedEventDispatcher");
  }

  /**
   * A new NetworkReporter per call. The experiment configs are fetched now; eventServiceProvider
   * (the one OfflineSyncer) goes in as a provider; a new ReportingConfigStore is made; the
   * executor is index 397.
   */
  public NetworkReporter createDelayedEventSender() {
    // The reportable event types come from the larger program's reporting setup: none are known.
    return new NetworkReporter(
        (ExperimentConfigs) experimentConfigsProvider.get(),
        eventServiceProvider,
        (Provider) java.util.Collections::emptySet,
        new ReportingConfigStore(),
        (Executor) executorProvider.get());
  }

  public DelegationAuthenticator createDelegationAuthenticator() {
    // Casts pageIdentityStoreProvider's single AccountTokenStore to PageIdentityStoreProvider and
    // wraps it in a new authenticator on each call.
    return new DelegationAuthenticator((PageIdentityStoreProvider) pageIdentityStoreProvider.get());
  }

  public Object createDeviceContext() {
    return new GraphBinding("DeviceContext");
  }

  public InteractionLogger createDeviceProfileLoader() {
    // Delegates to createInteractionLogger, so each call returns a new logger.
    return createInteractionLogger();
  }

  public Object createDeviceState() {
    return new GraphBinding("DeviceState");
  }

  public DiskCache createDiskCache() {
    // The cache directory comes from index 390 through a fresh SwitchingProvider2 with no
    // DoubleCheck around it; the executor is index 397.
    return new DiskCache(
        (File) new SwitchingProvider2(this, 390).get(),
        (Executor) executorProvider.get());
  }

  public MessageDispatcher createDispatcher() {
    return new MessageDispatcher();
  }

  public Object createDownloadFormatSelector() {
    return new GraphBinding("DownloadFormatSelector");
  }

  public DownloadListener createDownloadListener() {
    return new DownloadListener();
  }

  public DownloadMetadataStore createDownloadMetadataStore() {
    return new DownloadMetadataStore();
  }

  public Object createDownloadNotifier() {
    return new GraphBinding("DownloadNotifier");
  }

  public Object createDownloadRepo() {
    return new GraphBinding("DownloadRepo");
  }

  public DownloadService createDownloadService2() {
    return (DownloadService) downloadServiceProvider.get();
  }

  public Object createDownloadStatsTracker() {
    return new GraphBinding("DownloadStatsTracker");
  }

  public Object createDpmHelper() {
    return new GraphBinding("DpmHelper");
  }

  public Object createEncryptionGate() {
    return new GraphBinding("EncryptionGate");
  }

  public AdsEventLogger createEventLogger() {
    return new AdsEventLogger();
  }

  public Object createExecutor() {
    return new GraphBinding("Executor");
  }

  public FeedbackService createFeedbackService() {
    return new FeedbackService();
  }

  public ActivityStateHolder createFileCache() {
    // The same as createAccountStore: a new DeviceAccountStore over a new AccountPicker on every
    // call.
    return new DeviceAccountStore(appHolder.context, accountResolver());
  }

  public FileStore createFileStore() {
    // A new FileStore rooted at the path of the app's internal files directory, on executor index
    // 397.
    return new FileStore(appHolder.context.getFilesDir().getPath(), (Executor) executorProvider.get());
  }

  public Object createHHelper() {
    return new GraphBinding("HHelper");
  }

  public Object createHandlerPool() {
    return new GraphBinding("HandlerPool");
  }

  public Object createHealthMetricsSink() {
    return new GraphBinding("HealthMetricsSink");
  }

  public Object createHttpCache() {
    return new GraphBinding("HttpCache");
  }

  public Object createHttpCacheCronetEngine() {
    return new GraphBinding("HttpCacheCronetEngine");
  }

  public Object createHttpClient() {
    return new GraphBinding("HttpClient");
  }

  public static HttpClientFactory createHttpClientFactory() {
    return new HttpClientFactory();
  }

  /** An image loader over the app's image client (case 634), read when first used: the loader may be built before it. */
  public ImageLoader3 createImageCache() {
    return new ImageLoader3(DoubleCheck.lazy((Provider) () -> imageClientProvider.get()));
  }

  public ImageLoader createImageLoader() {
    // A new ImageLoaderImpl per call, with a null first argument and executor index 13 as its
    // ListeningExecutorService.
    return new ImageLoaderImpl(null, (ListeningExecutorService) executor.get());
  }

  public IntentBuilder createIntentBuilder() {
    return new IntentBuilder();
  }

  public InteractionLogger createInteractionLogger() {
    // A new InteractionLogger per call, including a new InteractionLogger2 from createSearchClient
    // and a new AnalyticsHelper; only interactionLoggerProvider keeps one logger for the app.
    return new InteractionLogger(
        createSearchClient(),
        (EventLogger2) eventLoggerProvider.get(),
        (Executor) executorProvider.get(),
        null,
        new AnalyticsHelper());
  }

  public InterceptorChain createInterceptorChain() {
    return new InterceptorChain();
  }

  public InterceptorChainFactory createInterceptorChainFactory() {
    return new InterceptorChainFactory();
  }

  public Object createIru() {
    return new GraphBinding("Iru");
  }

  public Object createIsbChannelWrapper() {
    return new GraphBinding("IsbChannelWrapper");
  }

  public Object createJHelper() {
    return new GraphBinding("JHelper");
  }

  public Object createJobQueue() {
    return new GraphBinding("JobQueue");
  }

  public Object createKHelper() {
    return new GraphBinding("KHelper");
  }

  public Object createKpn() {
    return new GraphBinding("Kpn");
  }

  public Object createKqt() {
    return new GraphBinding("Kqt");
  }

  public PlayerSource createLatencyReporter() {
    // Returns a new PlayerSource per call, the same as defaultPlayerSource().
    return new PlayerSource();
  }

  public LatencyTracker createLatencyTracker() {
    // Returns latencyTracker's single object (index 75), cast to LatencyTracker.
    return (LatencyTracker) latencyTracker.get();
  }

  public Object createLcl() {
    return new GraphBinding("Lcl");
  }

  public Object createLegacyContext() {
    return new GraphBinding("LegacyContext");
  }

  public Object createLegacyGateway() {
    return new GraphBinding("LegacyGateway");
  }

  public Object createLhe() {
    return new GraphBinding("Lhe");
  }

  public Object createLhg() {
    return new GraphBinding("Lhg");
  }

  public Object createLicenseStore() {
    return new GraphBinding("LicenseStore");
  }

  public Object createLoggerBinding() {
    return new GraphBinding("LoggerBinding");
  }

  public Object createLow() {
    return new GraphBinding("Low");
  }

  public Object createLpa() {
    return new GraphBinding("Lpa");
  }

  public Object createLpd() {
    return new GraphBinding("Lpd");
  }

  public Object createLruCache() {
    return new GraphBinding("LruCache");
  }

  public Object createLsp() {
    return new GraphBinding("Lsp");
  }

  public Object createLsq() {
    return new GraphBinding("Lsq");
  }

  public Object createLsr() {
    return new GraphBinding("Lsr");
  }

  public Object createLun() {
    return new GraphBinding("Lun");
  }

  public Executor createMainExecutor() {
    // ContextCompat returns the executor that runs tasks on the main thread of the app context.
    return ContextCompat.getMainExecutor(appHolder.context);
  }

  /** Case 96: the map of the sync handlers that follow it in the graph (cases 97-108). */
  public Object createMaintenanceTasks() {
    // Keys are each handler's runtime simple class name. Two handlers of one class, or two
    // anonymous classes (whose simple name is empty), give a duplicate key, and buildOrThrow then
    // throws IllegalArgumentException.
    ImmutableMap.Builder<String, Object> handlers = ImmutableMap.builder();
    // Index 97 and then 100 to 108, skipping 98 and 99; ImmutableMap keeps this insertion order
    // when the map is iterated.
    for (int id : new int[] {97, 100, 101, 102, 103, 104, 105, 106, 107, 108}) {
      // Each handler is built through a new SwitchingProvider2 rather than through the component's
      // DoubleCheck fields, so this method itself caches none of them.
      Object handler = new SwitchingProvider2(this, id).get();
      handlers.put(handler.getClass().getSimpleName(), handler);
    }
    return handlers.buildOrThrow();
  }

  public MediaCatalog createMediaCatalog() {
    return new MediaCatalog();
  }

  public Object createMediaQueueService() {
    return new GraphBinding("MediaQueueService");
  }

  public Object createMemoryCache() {
    return new GraphBinding("MemoryCache");
  }

  public Object createMetricsRecorder() {
    return new GraphBinding("MetricsRecorder");
  }

  public NativeCrashDetector createNativeCrashDetector() {
    // Index 601, fetched through a fresh SwitchingProvider2 with no DoubleCheck around it on each
    // call, and cast to NativeCrashDetector.
    return (NativeCrashDetector) new SwitchingProvider2(this, 601).get();
  }

  public Object createNetSettings() {
    return new GraphBinding("NetSettings");
  }

  public NetworkFetcher createNetworkFetcher() {
    return new NetworkFetcher();
  }

  public NetworkMonitor createNetworkMonitor() {
    // A new NetworkMonitor per call, with a new ConnectivityState; the clock is index 81, the
    // handler index 66, and the AccountService is the single one.
    return new NetworkMonitor(
        appHolder.context,
        (Clock) clockProvider.get(),
        new ConnectivityState(),
        (Handler) handlerProvider.get(),
        (AccountService) accountServiceProvider.get());
  }

  public NetworkMonitor createNetworkMonitor2() {
    // Delegates, so each call also returns a new monitor.
    return createNetworkMonitor();
  }

  public Object createNetworkRequestQueue() {
    return new GraphBinding("NetworkRequestQueue");
  }

  public Object createNetworkStatus() {
    return new GraphBinding("NetworkStatus");
  }

  public Object createNetworkTrigger() {
    return new GraphBinding("NetworkTrigger");
  }

  public NotificationHelper createNotificationHelper() {
    // A new NotificationHelper per call, on the notification channel registry (index 25) and
    // executor index 397.
    return new NotificationHelper(
        appHolder.context,
        (NotificationChannelRegistry) notificationChannelRegistryProvider.get(),
        (Executor) executorProvider.get());
  }

  public Object createNtzSupplier() {
    return new GraphBinding("NtzSupplier");
  }

  public Object createNtzTransport() {
    return new GraphBinding("NtzTransport");
  }

  public Object createOfflineCache() {
    return new GraphBinding("OfflineCache");
  }

  public OfflineMetadataLoader createOfflineMetadataLoader() {
    return new OfflineMetadataLoader();
  }

  /** Case 621: AppStartup's watch event handler (its 30th argument, see the constructor). */
  public Object createOfflineRefreshHelper() {
    return new WatchEventHandler();
  }

  /**
   * AppStartup's stream setup (its 31st argument): the app's event bus; the player state controller
   * on the app's artwork controller (1003) and UI state (1004), registered on the bus and following
   * the player's stage and player-state streams (it never reads its playback service, which is not
   * running at start); the app's sequencer state as the second bus handler; no stream consumers (no
   * class of the program is one); and the startup listeners the graph builds, the work scheduler's
   * set (79) and the delayed event scheduler (304).
   */
  public StreamSetup createStreamSetup() {
    EventBus eventBus = (EventBus) eventBusProvider.get();
    // The controller's first argument is null, and its artwork controller comes from
    // newArtworkController, which fetches index 1049 through a fresh SwitchingProvider2.
    PlayerStateController controller = new PlayerStateController(null, newArtworkController(), eventBus);
    // uiState is set after construction, from index 1004 fetched through a new SwitchingProvider2.
    controller.uiState = (PlayerUiState) new SwitchingProvider2(this, 1004).get();
    // Reaching the event source goes through videoStageMonitorProvider, which builds the player
    // graph holder on first use if nothing has done so yet.
    PlayerEventSource events = (PlayerEventSource) playerEventSourceProvider.get();
    // videoEvents() is called twice, once for the stage events and once for the player-state
    // events.
    StageEvents stageEvents =
        new StageEvents(events.videoEvents().stageEvents, events.videoEvents().playerStateEvents);
    // Copies index 79's set into a LinkedHashSet. Index 304's object can then be added without
    // touching the original set, which may be immutable, and iteration gives 79's listeners first
    // and 304's last.
    Set listeners = new java.util.LinkedHashSet((Set) new SwitchingProvider2(this, 79).get());
    listeners.add(new SwitchingProvider2(this, 304).get());
    // The controller fills two argument positions, the second and the fifth. The first
    // ItemCollection is always empty; the second holds the listeners just gathered.
    return new StreamSetup(eventBus, controller, sequencerStateProvider.get(), stageEvents, controller,
        new ItemCollection(ImmutableSet.of()), new ItemCollection(listeners));
  }

  public OfflineRefreshPolicy createOfflineRefreshPolicy() {
    return (OfflineRefreshPolicy) new SwitchingProvider2(this, 433).get();
  }

  public Object createOfflineRepository() {
    return new GraphBinding("OfflineRepository");
  }

  public Object createOfflineTracker() {
    return new GraphBinding("OfflineTracker");
  }

  public Object createOnboardingController() {
    return new GraphBinding("OnboardingController");
  }

  public IntentFactory createOnboardingIntent() {
    return new IntentFactory(appHolder.context, com.google.android.apps.youtube.lite.features.onboarding.frontend.OnboardingActivityV2.class);
  }

  public Object createPlayabilitySettings() {
    return new GraphBinding("PlayabilitySettings");
  }

  public PlaybackController2 createPlaybackController2() {
    // A new PlaybackController2 per call, with a new VideoInfo, PlayerEventHub and
    // PlayabilityGate. The gate casts stateMonitorProvider's object (index 937) to
    // AppStateMonitor. The graph holder is read twice but yields one graph.
    return new PlaybackController2(
        createVideoInfo(),
        new PlayerEventHub(),
        new PlayabilityGate(appHolder.context, (AppStateMonitor) stateMonitorProvider.get()),
        (PlaybackSessionManager) playbackSessionManagerProvider.get(),
        (Executor) executorProvider.get(),
        (Executor) backgroundExecutorProvider.get(),
        (TaskRunner) taskRunnerProvider.get(),
        ((DependencyGraph) ((GraphHolder) graphHolderProvider.get()).graph).serviceStateResolver(),
        (PlaybackEventLogger) eventLoggerProvider.get(),
        (PlayerConfig) playerConfigProvider.get(),
        ((DependencyGraph) ((GraphHolder) graphHolderProvider.get()).graph).serviceStateHandler());
  }

  public PlaybackMonitor createPlaybackMonitor() {
    return (PlaybackMonitor) playbackMonitorProvider.get();
  }

  /** The holder of the video component whose events startup follows, as AppStartup reads this binding. */
  public Object createPlaybackRecorder() {
    // A new StreamSourceHolder per call, around the single video component from
    // videoComponentProvider.
    return new StreamSourceHolder((VideoComponent) videoComponentProvider.get());
  }

  public Object createPlayerBridge() {
    return new GraphBinding("PlayerBridge");
  }

  public PlayerRequestFactory createPlayerRequestFactory() {
    return new PlayerRequestFactory();
  }

  public Object createPlayerSlotProvider() {
    return new GraphBinding("PlayerSlotProvider");
  }

  public EntityStore createPlaylistEntityStore() {
    return new EntityStore();
  }

  public Object createPlaylistFetcher() {
    return new GraphBinding("PlaylistFetcher");
  }

  public PlaylistStore createPlaylistStore() {
    // A new PlaylistStore per call. Three arguments are null; the others are the clock (index 81),
    // the listener registry (index 307) and the request counter (index 267).
    return new PlaylistStore(
        null,
        null,
        (Clock) clockProvider.get(),
        null,
        (ListenerRegistry) listenerRegistryProvider.get(),
        (RequestCounter) requestCounterProvider.get());
  }

  public Object createPreferenceGateway() {
    return new GraphBinding("PreferenceGateway");
  }

  public PrefetcherSource createPrefetcher() {
    return new PrefetcherSource();
  }

  public Object createPrefsStore() {
    return new GraphBinding("PrefsStore");
  }

  public Object createPrimarySqpFactory() {
    return new GraphBinding("PrimarySqpFactory");
  }

  public Object createPrsHost() {
    return new GraphBinding("PrsHost");
  }

  public Object createQHelper() {
    return new GraphBinding("QHelper");
  }

  public Object createQualityChooser() {
    return new GraphBinding("QualityChooser");
  }

  public Object createQuotaGuard() {
    return new GraphBinding("QuotaGuard");
  }

  public Object createRRunner() {
    return new GraphBinding("RRunner");
  }

  public Object createReachabilityChecker() {
    return new GraphBinding("ReachabilityChecker");
  }

  public Object createRecordQueue() {
    return new GraphBinding("RecordQueue");
  }

  public Object createReporterSet() {
    return new GraphBinding("ReporterSet");
  }

  public Object createRequestHandler() {
    return new GraphBinding("RequestHandler");
  }

  public RequestLogger createRequestLogger() {
    return new RequestLogger();
  }

  public RequestRouter createRequestRouter() {
    return new RequestRouter();
  }

  public RetryPolicy createRetryPolicy() {
    // A new RetryPolicy per call, on the config store (index 335, through configStoreProvider) and
    // the request queue (index 370). createRetryPolicy2 and createRetryPolicy3 delegate here.
    return new RetryPolicy(
        (ConfigStore) configStoreProvider.get(),
        (RequestQueue) requestQueueProvider.get(),
        null);
  }

  public RetryPolicy createRetryPolicy3() {
    return createRetryPolicy();
  }

  public Object createRvgHelper() {
    return new GraphBinding("RvgHelper");
  }

  public AppEventLogger createSearchClient() {
    // A new InteractionLogger2 per call. The objects for indices 121, 127 and 128 come from new
    // SwitchingProvider2 instances with no DoubleCheck, and the random source is index 89.
    return new InteractionLogger2(
        (Random) randomProvider.get(),
        (EventBus) eventBusProvider.get(),
        (AttachLogger) new SwitchingProvider2(this, 121).get(),
        (ScreenCallback) new SwitchingProvider2(this, 127).get(),
        (CsnRegistry) new SwitchingProvider2(this, 128).get(),
        null);
  }

  public Object createSearchHelper() {
    return new GraphBinding("SearchHelper");
  }

  public Object createSecondarySqpFactory() {
    return new GraphBinding("SecondarySqpFactory");
  }

  public SessionFactory2 createSessionFactory() {
    return new SessionFactory2();
  }

  public SessionManager createSessionManager() {
    // Passes mediaSessionProvider unevaluated, together with the one PendingMediaState field that
    // getSessionHolder also returns.
    return new SessionManager(mediaSessionProvider, mediaSessionHolder);
  }

  public SessionStore createSessionStore() {
    return (SessionStore) sessionStoreProvider.get();
  }

  public SessionStore createSessionStore2() {
    return (SessionStore) sessionStoreProvider.get();
  }

  public SettingsDefaults createSettingsDefaults() {
    return new SettingsDefaults();
  }

  public AdSettingsReader createSettingsReader() {
    return new AdSettingsReader(null);
  }

  public SettingsStore createSettingsStore() {
    // A new SettingsStore per call with a new IdentityProvider, not identityProvider's object;
    // getSettingsStore and settingsStore() delegate here.
    return new SettingsStore(
        (SharedPreferences) preferencesProvider.get(),
        (ConfigValues) configValues.get(),
        new IdentityProvider());
  }

  public Object createSettingsWriter() {
    return new GraphBinding("SettingsWriter");
  }

  public Object createSldCoordinator() {
    return new GraphBinding("SldCoordinator");
  }

  public Object createSlotEventsSource() {
    return new GraphBinding("SlotEventsSource");
  }

  public Object createSnaFactory() {
    return new GraphBinding("SnaFactory");
  }

  public Set createStartupTaskList() {
    return ImmutableSet.of();
  }

  public Object createStatsReporter() {
    return new GraphBinding("StatsReporter");
  }

  public Object createStorageBridge() {
    return new GraphBinding("StorageBridge");
  }

  public Object createStorageMetrics() {
    return new GraphBinding("StorageMetrics");
  }

  public Object createStreamRequest() {
    return new GraphBinding("StreamRequest");
  }

  public StreamResolver createStreamResolver() {
    return new StreamResolver();
  }

  public Object createStreamRouter() {
    return new GraphBinding("StreamRouter");
  }

  public Object createSubscriptionRepo() {
    return new GraphBinding("SubscriptionRepo");
  }

  public SyncJobScheduler createSyncJob() {
    return new SyncJobScheduler();
  }

  /**
   * The account sync engine, which AppStartup reads as mdxActivityProvider: the device's accounts,
   * and the graph's one map of sync handlers (case 96), run on every sync. No per-account handler
   * map, bundle loader or account filter is built in the graph; the latter two are reached only
   * for a signed-in account, which the sign-in stand-in never gives.
   */
  public SyncManager createSyncManager() {
    // The executor is index 13 and the account store index 845. ImmutableMap::of supplies an empty
    // map each time it is asked, and DoubleCheck.lazy builds index 96 on first use and then keeps
    // it for this manager.
    return new SyncManager(
        (Executor) executor.get(),
        (ActivityStateHolder) accountStoreProvider.get(),
        null,
        ImmutableMap::of,
        DoubleCheck.lazy(new SwitchingProvider2(this, 96)),
        (ExperimentConfigs) experimentConfigsProvider.get(),
        null);
  }

  public Object createSyncService() {
    return new GraphBinding("SyncService");
  }

  public TaskRunner createTaskRunner() {
    // A new TaskRunner, not taskRunnerProvider's.
    return new TaskRunner();
  }

  public Object createTelemetry() {
    return new GraphBinding("Telemetry");
  }

  public LoggingDependencies createTelemetryClient() {
    // A new LoggingDependencies per call, over the single latency logger and the single
    // AccountService.
    return new LoggingDependencies(
        (LatencyLogger) latencyLoggerProvider.get(),
        (AccountService) accountServiceProvider.get());
  }

  public ThumbnailLoader createThumbnailLoader() {
    // createThumbnailLoader and createThumbnailLoader2 are identical: a new loader per call over
    // the image client of index 634.
    return new ThumbnailLoader((ImageClient) imageClientProvider.get());
  }

  public ThumbnailLoader createThumbnailLoader2() {
    return new ThumbnailLoader((ImageClient) imageClientProvider.get());
  }

  public Object createTpcWrapper() {
    return new GraphBinding("TpcWrapper");
  }

  public Object createTpdHolder() {
    return new GraphBinding("TpdHolder");
  }

  public Object createTrackedCache() {
    return new GraphBinding("TrackedCache");
  }

  public Object createTrackerHelper() {
    return new GraphBinding("TrackerHelper");
  }

  public Object createTransferListener() {
    return new GraphBinding("TransferListener");
  }

  public Object createTransferLogger() {
    return new GraphBinding("TransferLogger");
  }

  public TransferService createTransferService() {
    return new TransferService();
  }

  public TransferStrategy createTransferStrategy() {
    return new TransferStrategy();
  }

  public Object createTsaFactory() {
    return new GraphBinding("TsaFactory");
  }

  public Object createTscFactory() {
    return new GraphBinding("TscFactory");
  }

  public Object createTsrFactory() {
    return new GraphBinding("TsrFactory");
  }

  public Object createTthFactory() {
    return new GraphBinding("TthFactory");
  }

  public Object createTtiFactory() {
    return new GraphBinding("TtiFactory");
  }

  public Object createTupFactory() {
    return new GraphBinding("TupFactory");
  }

  public Object createTur() {
    return new GraphBinding("Tur");
  }

  public Object createTusFactory() {
    return new GraphBinding("TusFactory");
  }

  public Object createTutFactory() {
    return new GraphBinding("TutFactory");
  }

  public Object createTuwFactory() {
    return new GraphBinding("TuwFactory");
  }

  public Object createTvaFactory() {
    return new GraphBinding("TvaFactory");
  }

  public Object createTvbFactory() {
    return new GraphBinding("TvbFactory");
  }

  public Object createTvcFactory() {
    return new GraphBinding("TvcFactory");
  }

  public Object createTvdFactory() {
    return new GraphBinding("TvdFactory");
  }

  public Object createTveFactory() {
    return new GraphBinding("TveFactory");
  }

  public UgcFactory createUgcFactory() {
    return new UgcFactory();
  }

  public Object createUiThreadChecker() {
    return new GraphBinding("UiThreadChecker");
  }

  public Object createUnmeteredTrigger() {
    return new GraphBinding("UnmeteredTrigger");
  }

  public Object createUopWithTb() {
    return new GraphBinding("UopWithTb");
  }

  public Object createUploadService() {
    return new GraphBinding("UploadService");
  }

  public EntityStore createVideoEntityStore() {
    return new EntityStore();
  }

  public VideoMetadataStore createVideoMetadataStore() {
    return new VideoMetadataStore();
  }

  public VideoRequest createVideoRequest() {
    // The video id string comes from index 49 through a fresh SwitchingProvider2 with no
    // DoubleCheck around it; the second argument is null.
    return new VideoRequest(new VideoIdKey((String) new SwitchingProvider2(this, 49).get()), null);
  }

  public Object createVisitorData() {
    return new GraphBinding("VisitorData");
  }

  public Object createVisitorIdProvider() {
    return new GraphBinding("VisitorIdProvider");
  }

  public Object createVvxExecutor() {
    return new GraphBinding("VvxExecutor");
  }

  public Object createVwkScheduler() {
    return new GraphBinding("VwkScheduler");
  }

  public AccountWipeoutPolicy createWipeoutPolicy() {
    return new AccountWipeoutPolicy();
  }

  public WorkScheduler createWorkScheduler() {
    return new WorkScheduler();
  }

  public DataStoreFactory dataStoreFactory() {
    // A new factory per call; dataStoreFactoryProvider keeps a single one of its own.
    return new DataStoreFactory();
  }

  public DatabaseHandle databaseHandle() {
    return new DatabaseHandle();
  }

  public static Object defaultInterceptor() {
    return new GraphBinding("defaultInterceptor");
  }

  public PlayerSource defaultPlayerSource() {
    return new PlayerSource();
  }

  public DownloadDirectory downloadDirectory() {
    return new DownloadDirectory();
  }

  public Object downloadPaths() {
    return new GraphBinding("downloadPaths");
  }

  public Object downloadStorage() {
    return new GraphBinding("downloadStorage");
  }

  /** Case 775, read by case 774 as the unwanted-videos sync's server. */
  public Object draftIndex() {
    return new OfflineSyncSessionManager();
  }

  public EditorDao editorDao() {
    return new EditorDao();
  }

  public EditorSession editorSession() {
    return new EditorSession();
  }

  public EncryptionKeyHolder encryptionKeyHolder() {
    return new EncryptionKeyHolder();
  }

  public Object endpointHandler() {
    return new GraphBinding("endpointHandler");
  }

  public Object extensionLoader() {
    return new GraphBinding("extensionLoader");
  }

  public SettingsSection extraSettingsSection() {
    return new SettingsSection();
  }

  public FileOpener fileOpener() {
    return new FileOpener();
  }

  public Object flagReporter() {
    return new GraphBinding("flagReporter");
  }

  public Object getAccountChannelKey() {
    return new GraphBinding("getAccountChannelKey");
  }

  public ActivityTracker getActivityTracker() {
    return new ActivityTracker();
  }

  public Set getAdEventListeners() {
    return ImmutableSet.of();
  }

  public Object getAdTrackingParamMap() {
    return new GraphBinding("getAdTrackingParamMap");
  }

  public Object getApiKey() {
    return new GraphBinding("getApiKey");
  }

  public AppLifecycle getAppLifecycle() {
    return new AppLifecycle();
  }

  public ClientConfig getClientConfig() {
    return (ClientConfig) clientConfig.get();
  }

  public String getClientId() {
    // Returns the same String object as id(): activityIdProvider's single value (index 242), cast
    // to String.
    return (String) activityIdProvider.get();
  }

  public DataStoreFactory getDataStoreFactory() {
    return new DataStoreFactory();
  }

  public Object getDoInstance() {
    return new GraphBinding("getDoInstance");
  }

  public Executor getExecutor() {
    return (Executor) executorProvider.get();
  }

  public Object getFlagValue() {
    return new GraphBinding("getFlagValue");
  }

  public Object getIsbId() {
    return new GraphBinding("getIsbId");
  }

  public Object getIsbSecondaryKey() {
    return new GraphBinding("getIsbSecondaryKey");
  }

  public Set getLayoutObservers() {
    return ImmutableSet.of();
  }

  public Set getLayoutRenderers() {
    return ImmutableSet.of();
  }

  public Object getLtfString() {
    return new GraphBinding("getLtfString");
  }

  public Object getMliString() {
    return new GraphBinding("getMliString");
  }

  public Object getPmjList() {
    return new GraphBinding("getPmjList");
  }

  public Object getPtsTokens() {
    return new GraphBinding("getPtsTokens");
  }

  public Object getSettingsCache() {
    return new GraphBinding("getSettingsCache");
  }

  public Object getSettingsFuture() {
    return new GraphBinding("getSettingsFuture");
  }

  public SettingsStore getSettingsStore() {
    return createSettingsStore();
  }

  public Object getSharedState() {
    return new GraphBinding("getSharedState");
  }

  public Object getSharedStateAlt() {
    return new GraphBinding("getSharedStateAlt");
  }

  public Object getSharedStateSecond() {
    return new GraphBinding("getSharedStateSecond");
  }

  public Set getSlotObservers() {
    return ImmutableSet.of();
  }

  public Set getSlotRenderers() {
    return ImmutableSet.of();
  }

  public Object getSqeList() {
    return new GraphBinding("getSqeList");
  }

  public Object getSthFromRoz() {
    return new GraphBinding("getSthFromRoz");
  }

  public Object getSubscriptionCache() {
    return new GraphBinding("getSubscriptionCache");
  }

  public Object getSubscriptionFuture() {
    return new GraphBinding("getSubscriptionFuture");
  }

  public Object getSvg() {
    return new GraphBinding("getSvg");
  }

  public TaskRunner getTaskRunner() {
    // A new TaskRunner per call, separate from taskRunnerProvider's.
    return new TaskRunner();
  }

  public Object getTerHandler() {
    return new GraphBinding("getTerHandler");
  }

  public Object getTesFromCwf() {
    return new GraphBinding("getTesFromCwf");
  }

  public Object getTfhResult() {
    return new GraphBinding("getTfhResult");
  }

  public Set getThreadListeners() {
    return ImmutableSet.of();
  }

  public Object getToz() {
    return new GraphBinding("getToz");
  }

  public Set getTriggerObservers() {
    return ImmutableSet.of();
  }

  public PlayerHeartbeat heartbeat() {
    return new PlayerHeartbeat();
  }

  public Object host() {
    return new GraphBinding("host");
  }

  public Object hostConfig() {
    return new GraphBinding("hostConfig");
  }

  public String id() {
    return (String) activityIdProvider.get();
  }

  public Object inboxBadge() {
    return new GraphBinding("inboxBadge");
  }

  public Object inboxSource() {
    return new GraphBinding("inboxSource");
  }

  public void initRetryPolicy() {}

  public Object initialTask() {
    return new GraphBinding("initialTask");
  }

  public boolean isApplicationContextReady() {
    // appHolder is final and set in the constructor, so this reports only whether the constructor
    // was given a non-null context.
    return appHolder.context != null;
  }

  /**
   * Always false, as are isFlagBEnabled to isFlagDEnabled below.
   */
  public boolean isFlagAEnabled() {
    return false;
  }

  public boolean isFlagBEnabled() {
    return false;
  }

  public boolean isFlagCEnabled() {
    return false;
  }

  public boolean isFlagDEnabled() {
    return false;
  }

  public LabelHolder labelHolder() {
    // A new LabelHolder per call, on the event source of index 120 fetched through a fresh
    // SwitchingProvider2.
    return new LabelHolder((EventSource) new SwitchingProvider2(this, 120).get());
  }

  public Object logBatcher() {
    return new GraphBinding("logBatcher");
  }

  public Object logDispatcher() {
    return new GraphBinding("logDispatcher");
  }

  public Object logScheduler() {
    return new GraphBinding("logScheduler");
  }

  public LogUploader logUploader() {
    // Index 52 through a fresh SwitchingProvider2 on each call, with no DoubleCheck around it.
    return (LogUploader) new SwitchingProvider2(this, 52).get();
  }

  public LoggingClient loggingClient() {
    return new LoggingClient();
  }

  public ExperimentsProvider loggingDispatcher() {
    // A new ExperimentsProvider(null) per call. It is not loggingDispatcherProvider's object
    // (index 237), which newErrorMessages reads as an ExperimentsProvider.
    return new ExperimentsProvider(null);
  }

  public PlaybackListener loggingPlaybackListener() {
    return new NoOpPlaybackListener();
  }

  public MetricEnablement metricEnablement() {
    return new MetricEnablement();
  }

  public MetricRecorderFactory metricRecorderFactory() {
    return new MetricRecorderFactory();
  }

  public MetricScopeConfig metricScopeConfig() {
    return new MetricScopeConfig();
  }

  public NetworkAccess networkAccess() {
    return new NetworkAccess();
  }

  public Object networkRequests() {
    return new GraphBinding("networkRequests");
  }

  public ArtworkController newArtworkController() {
    // Index 1049 through a fresh SwitchingProvider2 on each call, cast to ArtworkController.
    return (ArtworkController) new SwitchingProvider2(this, 1049).get();
  }

  public InteractionLogger newInteractionLogger() {
    return createInteractionLogger();
  }

  public Object newPqe() {
    return new GraphBinding("newPqe");
  }

  public Object newQapWithHandlers() {
    return new GraphBinding("newQapWithHandlers");
  }

  public Object newQbn() {
    return new GraphBinding("newQbn");
  }

  public Object newReg() {
    return new GraphBinding("newReg");
  }

  public Object newRgu() {
    return new GraphBinding("newRgu");
  }

  public Object newRhg() {
    return new GraphBinding("newRhg");
  }

  public Object newRir() {
    return new GraphBinding("newRir");
  }

  public OfflineSettingsListener newSettingsObserver() {
    // Delegates, so each call returns a new ChannelItemList from settingsObserver().
    return settingsObserver();
  }

  public Object newSqf() {
    return new GraphBinding("newSqf");
  }

  public Object newSqg() {
    return new GraphBinding("newSqg");
  }

  public Object newSqh() {
    return new GraphBinding("newSqh");
  }

  public Object newSqk() {
    return new GraphBinding("newSqk");
  }

  public Object newSqm() {
    return new GraphBinding("newSqm");
  }

  public Object newSqo() {
    return new GraphBinding("newSqo");
  }

  public Object newSqpFromSqm() {
    return new GraphBinding("newSqpFromSqm");
  }

  public Object newSqpFromSqo() {
    return new GraphBinding("newSqpFromSqo");
  }

  public Object newSrl() {
    return new GraphBinding("newSrl");
  }

  public Object newSwh() {
    return new GraphBinding("newSwh");
  }

  public Object newSye() {
    return new GraphBinding("newSye");
  }

  public Object newTeu() {
    return new GraphBinding("newTeu");
  }

  public Object newTfh() {
    return new GraphBinding("newTfh");
  }

  public Object newTglWithListeners() {
    return new GraphBinding("newTglWithListeners");
  }

  public Object newTimelineBuilder() {
    return new GraphBinding("newTimelineBuilder");
  }

  public Object newTkf() {
    return new GraphBinding("newTkf");
  }

  public Object newTpb() {
    return new GraphBinding("newTpb");
  }

  public Object notificationChannels() {
    return new GraphBinding("notificationChannels");
  }

  public BaseNotificationHandler notificationHandler() {
    return new BaseNotificationHandler();
  }

  public int notificationIcon() {
    return R.drawable.ic_notification_small;
  }

  public NotificationTracker notificationTracker() {
    return new NotificationTracker();
  }

  public Object offlineActionQueue() {
    return new GraphBinding("offlineActionQueue");
  }

  public OnlineState onlineState() {
    return new OnlineState();
  }

  public Intent openAppIntent() {
    // PackageManager returns null when the package has no launcher activity, and a new Intent
    // otherwise.
    return appHolder.context.getPackageManager().getLaunchIntentForPackage(appHolder.context.getPackageName());
  }

  public Object openDownloadActivityIntent() {
    return new GraphBinding("openDownloadActivityIntent");
  }

  public Object optionalKeySource() {
    return new GraphBinding("optionalKeySource");
  }

  public Object playbackEvents() {
    return new GraphBinding("playbackEvents");
  }

  public Object playbackStats() {
    return new GraphBinding("playbackStats");
  }

  public PlaybackTracker playbackTracker() {
    return new PlaybackTracker();
  }

  public Object playlistEvents() {
    return new GraphBinding("playlistEvents");
  }

  public Object playlistIndex() {
    return new GraphBinding("playlistIndex");
  }

  public Object playlistLoader() {
    return new GraphBinding("playlistLoader");
  }

  public Object playlistSaver() {
    return new GraphBinding("playlistSaver");
  }

  public Object playlistSync() {
    return new GraphBinding("playlistSync");
  }

  /**
   * This and the other prepare methods below are empty and have no effect when called.
   */
  public void prepareContext() {}

  public void prepareContextAlt() {}

  public void prepareExecutorConfig() {}

  public void prepareStorage() {}

  public void prepareTracing() {}

  public void prepareVisualElementLogger() {}

  public Object primaryListener() {
    return new GraphBinding("primaryListener");
  }

  public Observable2 primaryObservable() {
    return new Observable2();
  }

  public Object projectIndex() {
    return new GraphBinding("projectIndex");
  }

  public ProtoStoreFactory protoStoreFactory() {
    return new ProtoStoreFactory();
  }

  public ActivityStateHolder provideActivityStateHolder() {
    return new DeviceAccountStore(appHolder.context, accountResolver());
  }

  public Object provideAdaptiveStreamingPolicy() {
    return new GraphBinding("provideAdaptiveStreamingPolicy");
  }

  /** Case 106, among the sync handlers 100-108: DistroPromoScheduler, the other handler no case builds. */
  public Object provideAlarmManager() {
    // contextModule is the same holder as appHolder. The scheduler backend provider, which shares
    // index 58, is passed unevaluated.
    return new DistroPromoScheduler(contextModule.context, schedulerBackendProvider);
  }

  public BandwidthMeter provideBandwidthMeter() {
    // A new DefaultBandwidthMeter per call, on the player provider (index 395) and the single
    // TaskRunner; its second argument is null.
    return new DefaultBandwidthMeter(
        (PlayerProvider) playerProviderProvider.get(),
        null,
        (TaskRunner) taskRunnerProvider.get());
  }

  public BufferAllocator provideBufferAllocator() {
    return new BufferAllocator(0);
  }

  public CacheEvictor provideCacheEvictor() {
    return new CacheEvictor();
  }

  public Object provideDecoderFactory() {
    return new GraphBinding("provideDecoderFactory");
  }

  public DownloadManager provideDownloadManager() {
    return new DownloadManager();
  }

  public Object provideDownloadNotifier() {
    return new GraphBinding("provideDownloadNotifier");
  }

  public SettingsSection provideDownloadSettings() {
    return new SettingsSection();
  }

  public DownloadTracker provideDownloadTracker() {
    return new DownloadTracker();
  }

  public FormatSelector provideFormatSelector() {
    return (FormatSelector) formatSelectorProvider.get();
  }

  public Object provideHttpStack() {
    return new GraphBinding("provideHttpStack");
  }

  public LifecycleObserver provideLifecycleObserver() {
    return new LifecycleObserver();
  }

  public StatsLogger provideMainPeerConfig() {
    return new StatsLogger();
  }

  public SignInAccountSelector provideMainPeerHelper() {
    return new SignInAccountSelector(createAccountInterceptor());
  }

  public Cache provideMediaCache() {
    // A new SimpleCache in the cache directory's media folder that never evicts. ExoPlayer allows
    // one SimpleCache per folder at a time, so a second call while the first cache is still
    // unreleased throws IllegalStateException.
    return new SimpleCache(
        new File(appHolder.context.getCacheDir(), "media"),
        new NoOpCacheEvictor(),
        new ExoDatabaseProvider(appHolder.context));
  }

  public Object provideMediaFetcherConfig() {
    return new GraphBinding("provideMediaFetcherConfig");
  }

  public Object provideNetworkOptions() {
    return new GraphBinding("provideNetworkOptions");
  }

  public Object provideNetworkStatsReporter() {
    return new GraphBinding("provideNetworkStatsReporter");
  }

  /** Case 104, among the sync handlers 100-108: DataCleanupScheduler, the one handler no other case builds. */
  public Object provideObsoleteTaskMap() {
    // Unlike provideAlarmManager, the scheduler backend goes in as a DoubleCheck.lazy and is
    // fetched when the scheduler first uses it.
    return new DataCleanupScheduler(contextModule.context, DoubleCheck.lazy(schedulerBackendProvider));
  }

  public Object provideOfflineAvailability() {
    return new GraphBinding("provideOfflineAvailability");
  }

  public Object provideOfflineContentManager() {
    return new GraphBinding("provideOfflineContentManager");
  }

  public Object provideOfflineMetadataSync() {
    return new GraphBinding("provideOfflineMetadataSync");
  }

  public Object provideOfflineModeController() {
    return new GraphBinding("provideOfflineModeController");
  }

  public Object provideOfflinePlaylistStore() {
    return new GraphBinding("provideOfflinePlaylistStore");
  }

  public Object provideOfflineRepository() {
    return new GraphBinding("provideOfflineRepository");
  }

  public OfflineStore provideOfflineStore() {
    // A new OfflineStore per call, separate from offlineStoreProvider's (index 404). The offline
    // account and the candidate store are fetched now; cacheProvider, offlineProvider and
    // interactionLoggingServiceProvider go in as providers.
    return new OfflineStore(
        (OfflineAccount) databaseHolderProvider.get(),
        (Executor) executorProvider.get(),
        cacheProvider,
        offlineProvider,
        (CandidateVideoStore) candidateVideoStoreProvider.get(),
        interactionLoggingServiceProvider,
        0);
  }

  /**
   * The saved copies' player responses, which a playback of a saved video (offline) plays; over the
   * offline store only (case 676 also reads the streaming-data requests, which the graph leaves unset).
   */
  public final Provider offlinePlayerResponseFetcherProvider =
      DoubleCheck.provider((Provider) this::createOfflinePlayerResponseFetcher);

  private OfflinePlayerResponseFetcher createOfflinePlayerResponseFetcher() {
    // Reads index 404's offline store and the clock (index 81) at first get(); the other four
    // arguments are null.
    return new OfflinePlayerResponseFetcher(
        (OfflineStore) offlineStoreProvider.get(), null, null, null, (Clock) clockProvider.get(), null);
  }

  public Object provideOfflineStreamStore() {
    return new GraphBinding("provideOfflineStreamStore");
  }

  public PlaybackDefaults providePlaybackDefaults() {
    return new PlaybackDefaults();
  }

  public PlaybackLogger providePlaybackLogger() {
    return (PlaybackLogger) playbackLoggerProvider.get();
  }

  public PlaybackMonitor providePlaybackMonitor() {
    return (PlaybackMonitor) playbackMonitorProvider.get();
  }

  public PlayerCapabilities providePlayerCapabilities() {
    return new PlayerCapabilities();
  }

  public PlayerTelemetry providePlayerTelemetry() {
    return new PlayerTelemetry();
  }

  public Object providePrimesConfigurations() {
    return new GraphBinding("providePrimesConfigurations");
  }

  public Object providePrimesDebugOptions() {
    return new GraphBinding("providePrimesDebugOptions");
  }

  public Object providePrimesMetricOptions() {
    return new GraphBinding("providePrimesMetricOptions");
  }

  public Object provideRendererFactory() {
    return new GraphBinding("provideRendererFactory");
  }

  public RequestQueue provideRequestQueue() {
    return new RequestQueue();
  }

  public Object provideSamplingOptions() {
    return new GraphBinding("provideSamplingOptions");
  }

  public PlaybackSessionStore provideSessionStore() {
    return new PlaybackSessionStore();
  }

  public SettingsStoreFactory provideSettingsStoreFactory() {
    return new SettingsStoreFactory();
  }

  public Object provideStorageManager() {
    SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
    // One SharedPreferences fetch serves both the manager and its PreferenceVideoStorageSettings;
    // the scheduled executor is index 113.
    return new StorageManager2(appHolder.context, preferences,
        new PreferenceVideoStorageSettings(preferences),
        (java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.get());
  }

  public Object provideStorageOptions() {
    return new GraphBinding("provideStorageOptions");
  }

  public StreamResolverFactory provideStreamResolverFactory() {
    return new StreamResolverFactory();
  }

  public StreamSourceRegistryFactory provideStreamSourceRegistryFactory() {
    return new StreamSourceRegistryFactory();
  }

  public Set provideStreamSources() {
    return ImmutableSet.of();
  }

  public Object provideStreamingStatsTracker() {
    return new GraphBinding("provideStreamingStatsTracker");
  }

  public Object provideVideoQualityPicker() {
    return new GraphBinding("provideVideoQualityPicker");
  }

  public Object provideVideoRenderer() {
    return new GraphBinding("provideVideoRenderer");
  }

  public Object pushTokenSource() {
    return new GraphBinding("pushTokenSource");
  }

  public Object refreshEvents() {
    return new GraphBinding("refreshEvents");
  }

  public Object refreshTrigger() {
    return new GraphBinding("refreshTrigger");
  }

  public ApiRequestExecutor requestExecutor() {
    // Every argument is null, and each call gives a new executor.
    return new ApiRequestExecutor(
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null);
  }

  public RequestQueue requestQueue() {
    return new RequestQueue();
  }

  public Set responseListeners() {
    return ImmutableSet.of();
  }

  public Object secondaryListener() {
    return new GraphBinding("secondaryListener");
  }

  public Observable2 secondaryObservable() {
    return new Observable2();
  }

  /**
   * Returns an Initializer whose only action is to accept an executor and do nothing with it.
   */
  public Initializer sessionTracker() {
    // Read as the startup Initializer (AppStartup); the part it stands for is not in this commit.
    return executor -> {};
  }

  public Object settingsBinding() {
    return new GraphBinding("settingsBinding");
  }

  public Object settingsConfig() {
    return new GraphBinding("settingsConfig");
  }

  public Object settingsController() {
    return new GraphBinding("settingsController");
  }

  public Intent settingsIntent() {
    // An explicit Intent for SettingsActivity on the app context, new on every call.
    return new Intent(appHolder.context, SettingsActivity.class);
  }

  public SettingsMigration settingsMigration() {
    return new SettingsMigration(null);
  }

  public OfflineSettingsListener settingsObserver() {
    // A new ChannelItemList per call, made of a new ControllerLookup over the component registry
    // (index 99), executor index 397 and the offline settings store (index 426); two arguments are
    // null.
    return new ChannelItemList(
        new ControllerLookup((ComponentRegistry) serviceConnector.get()),
        null,
        (Executor) executorProvider.get(),
        (OfflineSettingsStore) offlineSettingsStoreProvider.get(),
        null);
  }

  public Object settingsScreen() {
    return new GraphBinding("settingsScreen");
  }

  public SettingsStore settingsStore() {
    return createSettingsStore();
  }

  public SourceProvider sourceProvider() {
    // An anonymous SourceProvider that overrides nothing.
    return new SourceProvider() {};
  }

  public StartupConfig startupConfig() {
    return new StartupConfig();
  }

  public StatsLogger statsLogger() {
    return new StatsLogger();
  }

  public PlaybackListener statsPlaybackListener() {
    return new NoOpPlaybackListener();
  }

  public SyncTaskQueue taskQueue() {
    return new SyncTaskQueue(
        (Executor) executorProvider.get(),
        null,
        null,
        null,
        null);
  }

  public TrackSelector trackSelector() {
    // A new TrackSelector per call. DirectorQualityPolicy receives playbackSessionManagerProvider
    // unevaluated, and SizeDefaults.INSTANCE is shared by every selector.
    return new TrackSelector(
        new SelectionCriteriaFactory(),
        SizeDefaults.INSTANCE,
        (AccountService) accountServiceProvider.get(),
        (PlayerConfig) playerConfigProvider.get(),
        new DirectorQualityPolicy(playbackSessionManagerProvider));
  }

  public Object unwrapVwj() {
    return new GraphBinding("unwrapVwj");
  }

  public Object uploadWorker() {
    return new GraphBinding("uploadWorker");
  }

  public ValueFactory valueFactory() {
    return new ValueFactory();
  }

  public VideoPresenter videoPresenter() {
    // A new VideoPresenter per call, distinct from videoPresenterProvider's (index 385). The event
    // bus fills three positions. AudioFocusHolder gets videoPresenterProvider, so it reaches that
    // cached presenter rather than this new one. createPlaybackController2 adds a new controller,
    // and the graph holder is read for the service controller, resolver and handler, all from one
    // graph.
    return new VideoPresenter(
        appHolder.context,
        (EventBus) eventBusProvider.get(),
        new AnalyticsTracker(),
        new SubtitleController2(appHolder.context, (EventBus) eventBusProvider.get()),
        new AdManager(),
        (PlayerServiceController) ((DependencyGraph) ((GraphHolder) graphHolderProvider.get()).graph).serviceControllerProvider.get(),
        new PlayerUiSettings(),
        new PlaybackControl(),
        null,
        new VolumeController(appHolder.context),
        new AudioFocusHolder(appHolder.context, videoPresenterProvider),
        (SessionManager) sessionManagerProvider.get(),
        new ComponentHolder(this),
        (TaskRunner) taskRunnerProvider.get(),
        null,
        (PlayerStateHolder) playerStateHolderProvider.get(),
        createPlaybackController2(),
        (PlaybackSessionManager) playbackSessionManagerProvider.get(),
        new PlaybackErrorHandler2((EventBus) eventBusProvider.get(), ((DependencyGraph) ((GraphHolder) graphHolderProvider.get()).graph).serviceStateResolver(), (PlaybackEventLogger) eventLoggerProvider.get(), (PlaybackSessionManager) playbackSessionManagerProvider.get()),
        null,
        (EventBus) eventBusProvider.get(),
        (EventBus) eventBusProvider.get(),
        new PresenterSessionController(playerResponseRepositoryProvider, offlinePlayerResponseFetcherProvider),
        null,
        (PlaybackMonitor) playbackMonitorProvider.get());
  }

  public Object getErrorCodeMap() {
    return new GraphBinding("ErrorCodeMap");
  }

  public Object createGrpcChannel() {
    return new GraphBinding("GrpcChannel");
  }

  public Object createPlayerSlotMap() {
    return new GraphBinding("PlayerSlotMap");
  }

  public Object createAltSlotMap() {
    return new GraphBinding("AltSlotMap");
  }

  public Object createSyncScheduler() {
    // This method and provideOfflineSyncScheduler each return a new RequestedSyncScheduler per
    // call.
    return new RequestedSyncScheduler();
  }

  public Object provideOfflineSyncScheduler() {
    return new RequestedSyncScheduler();
  }

  public Object provideOfflineKeyManager() {
    return new GraphBinding("provideOfflineKeyManager");
  }

  public VideoInfo videoInfo() {
    return createVideoInfo();
  }

  /** What player responses are made with and have their streams selected by. */
  public VideoInfo createVideoInfo() {
    // mediaSelectorProvider goes in as a provider, so every VideoInfo shares the one
    // MediaSelector.
    return new VideoInfo(mediaSelectorProvider);
  }

  /** Stand-in for the sign-in service's account listener: account events are not acted on. */
  public AccountListener createAccountListener() {
    return new AccountListener() {
      @Override
      public void onAccountReady(AccountInfo accountInfo) {}

      @Override
      public void onAccountError(Throwable throwable) {}
    };
  }

  /** The account the app uses now: the signed-in one, or the signed-out account. */
  public AccountProvider createAccountProvider() {
    // Each get() of the returned AccountProvider builds a new DeviceAccountStore and AccountPicker
    // and reads the current id at that time. Guava's Optional.of throws NullPointerException if
    // that id is null.
    return () -> com.google.common.base.Optional.of(
        new DeviceAccountStore(appHolder.context, accountResolver()).getCurrentAccountId());
  }

  /** The device's accounts that an account choice may pick from. */
  public ActivityStateProvider createCollectionFilter() {
    // A new DeviceAccountStore per call, over a new AccountPicker.
    return new DeviceAccountStore(appHolder.context, accountResolver());
  }

  /** Stand-in: the primary stream source belongs to the larger program; this one is disabled and emits nothing. */
  public StreamSource providePrimaryStreamSource() {
    return new StreamSource() {
      @Override
      public Flowable primaryStream() {
        // Flowable.empty completes at once without emitting any item, and the same holds for the
        // other two streams.
        return Flowable.empty();
      }

      @Override
      public Flowable secondaryStream() {
        return Flowable.empty();
      }

      @Override
      public Flowable tertiaryStream() {
        return Flowable.empty();
      }

      @Override
      public boolean isDisabled() {
        return true;
      }
    };
  }
  // ---- end of bindings built on call ----
  // ---- bindings the fragment and service injectors read ----

  /** Fetched by the dialogs while they are injected, only so that it exists before they run. */
  public final Provider eagerDependencyProvider = DoubleCheck.provider(EagerDependency::new);

  /** The same eager singleton, under the names the subscriptions and saved screens fetch it by. */
  public final Provider scopedServiceProvider = eagerDependencyProvider;

  /**
   * An alias set in a field initializer. It works because eagerDependencyProvider's initializer
   * appears earlier in the class and initializers run in source order; placed above it, the alias
   * would copy null.
   */
  public final Provider uiServiceProvider = eagerDependencyProvider;

  public final Provider preloadedServiceProvider = eagerDependencyProvider;

  /** The same eager singleton, as the browse screen fetches it while it is injected. */
  public final Provider warmupProvider = eagerDependencyProvider;

  /** The stream of the subscriptions feed's logging events, one for the app. */
  public final Provider eventLoggerHolderProvider = DoubleCheck.provider(EventLoggerHolder::new);

  /** The playback-speed settings, fetched by the speed sheet while it is injected. */
  public final Provider playbackRatePrefsProvider = DoubleCheck.provider(PlaybackRatePrefs::new);

  /** The offline store, fetched by the channel header while it is injected. */
  public final Provider offlineStateProvider = () -> provided("offlineStore");

  /** Knows which player service runs; PlayerService registers itself in it. */
  public final Provider serviceRegistryProvider = DoubleCheck.provider(ServiceRegistry::new);

  /** The player session of the player graph, which the service releases when it is destroyed. */
  public final Provider sessionProvider =
      () -> provided("playerSession");

  /** The app's event bus, on which the player service posts its destroy event. */
  public final Provider destroyEventBusProvider = () -> provided("eventBus");

  /** The app's event bus, on which the player service posts its task-removed event. */
  public final Provider taskRemovedEventBusProvider = () -> provided("eventBus");

  /** The player flags, fetched by the player service while it is injected. */
  public final Provider flagsResolverProvider = () -> provided("playerFlags");

  /** The experiments screen's request parts and bus, under the names its fragment reads. */
  public final Provider experimentsService = () -> provided("experimentsService");

  /**
   * Fetches the one EventBus through provided on each get().
   */
  public final Provider eventBus = () -> provided("eventBus");

  /** A new logging session for each screen that asks, which the screen opens and closes itself. */
  public final Provider eventRegistryProvider = LoggingSession::new;

  /**
   * The object of the binding that the aliases above stand for; read on each get(), since the
   * constructor sets the bindings' providers after the field initializers run.
   */
  private CandidateVideoStore newCandidateVideoStore() {
    // One database file, candidate_videos.db, and one CandidateDatabase object shared by the store
    // and both tables; the clock is index 81.
    CandidateDatabase database =
        new CandidateDatabase(appHolder.context, "candidate_videos.db", (Clock) clockProvider.get());
    // The scheduled executor here is scheduledExecutor (index 4), not scheduledExecutorProvider
    // (index 113).
    return new CandidateDb(
        database,
        new CandidateTable(database),
        new SubsCandidateTable(database),
        (ListeningScheduledExecutorService) scheduledExecutor.get());
  }

  private GraphHolder newGraphHolder() {
    GraphHolder holder = new GraphHolder();
    // The DependencyGraph receives this component and is put into the holder after construction.
    // graphHolderProvider's DoubleCheck keeps one holder, so the graph is built once for the app.
    holder.graph = new DependencyGraph(this);
    return holder;
  }

  private ImagePrefetcher newImagePrefetcher() {
    return new ImagePrefetcher((ImageLoader3) imageLoaderProvider.get(), (DeviceFileStore) deviceFileStoreProvider.get());
  }

  private SubscriptionStubs newSubscriptionStubs() {
    // Built from the same four parts as the search, notification, resolve-url and
    // browse-continuation runners: transport, context builder, account picker and request queue,
    // each a single object for the app.
    return new SubscriptionStubs(
        (InnertubeTransport) transportProvider.get(), (ContextBuilder) contextBuilderProvider.get(),
        (AccountPicker) accountPickerProvider.get(), (RequestQueue) requestQueueProvider.get());
  }

  private NotificationChannelStore newNotificationChannelStore() {
    return new NotificationChannelStore(
        (InnertubeTransport) transportProvider.get(), (ContextBuilder) contextBuilderProvider.get(),
        (AccountPicker) accountPickerProvider.get(), (RequestQueue) requestQueueProvider.get());
  }

  /** The deep-link screen's resolve-url service, built like the search service (one for the app). */
  public final Provider resolveUrlServiceProvider = DoubleCheck.provider(this::newResolveUrlService);

  private ResolveUrlService newResolveUrlService() {
    return new ResolveUrlService(
        (InnertubeTransport) transportProvider.get(), (ContextBuilder) contextBuilderProvider.get(),
        (AccountPicker) accountPickerProvider.get(), (RequestQueue) requestQueueProvider.get());
  }

  /**
   * The stream selection of the preview screen's format picker: the adaptive selector over the
   * app's media selector (one for the app).
   */
  public final Provider holderSourceProvider = DoubleCheck.provider(this::newStreamSelector);

  private StreamSelectionStrategy newStreamSelector() {
    // The lambda re-reads mediaSelectorProvider each time the selector asks; the config (index 10)
    // is fetched once, when the selector is built.
    return new AdaptiveStreamSelector(() -> mediaSelectorProvider.get(), (ConfigProvider) configProvider.get());
  }

  /** The channel screens' runner of browse continuations, built like the search service (one for the app). */
  public final Provider requestManagerProvider = DoubleCheck.provider(this::newRequestManager);

  private RequestManager newRequestManager() {
    return new RequestManager(
        (InnertubeTransport) transportProvider.get(), (ContextBuilder) contextBuilderProvider.get(),
        (AccountPicker) accountPickerProvider.get(), (RequestQueue) requestQueueProvider.get());
  }

  /** The offline store's readiness, under the names the saved screen and the commands read. */
  public final Provider dataProvider = () -> offlineStoreReadinessProvider.get();

  public final Provider ytbSessionProvider = () -> offlineStoreReadinessProvider.get();

  // ---- bindings the watch screen's injector (InjectableFragment3) reads ----

  /** A new registry of the playback monitors for each watch screen. */
  public final Provider monitorRegistryProvider = (Provider) PlaybackMonitorRegistry::new;

  /** The holder the watch screen hands its player view to (one for the app). */
  public final Provider playerSurfaceHolderProvider = DoubleCheck.provider((Provider) SurfaceHolderHelper::new);

  /** The sequencer's previous/next state, kept from the events on the app's bus (one for the app). */
  public final Provider sequencerStateProvider = DoubleCheck.provider(this::newSequencerState);

  /** The autonav controller's stores, one per account (one factory for the app). */
  public final Provider accountScopedFactoryProvider = DoubleCheck.provider((Provider) AccountScopedFactory::new);

  /** The player's events, as the current video's stage monitor receives them. */
  public final Provider playerEventSourceProvider =
      () -> ((VideoStageMonitor) videoStageMonitorProvider.get()).eventSource;

  /** The holder of the watch screen's action controller (one for the app). */
  public final Provider sequencerHolderProvider = DoubleCheck.provider((Provider) SequencerControllerHolder::new);

  /** The messages for failed requests, as the network error handler words them (one for the app). */
  public final Provider errorMessagesProvider = DoubleCheck.provider(this::newErrorMessages);

  /** The time bar's config: how far each stream can play. */
  public TimeBarConfig timeProvider() {
    // One estimator per call of timeProvider; the returned TimeBarConfig gives that same estimator
    // every time it is asked.
    TimeEstimator estimator = new WholeStreamTimeEstimator();
    return () -> estimator;
  }

  /**
   * The scrubber's presenter, which the watch screen only makes sure exists before it builds its
   * scrubbing controller (one for the app).
   */
  public final Provider playerEnvironmentProvider = DoubleCheck.provider((Provider) Object::new);

  /** The player's feature flags (one for the app). */
  public final Provider playerFeatureFlagsProvider = DoubleCheck.provider((Provider) DefaultPlayerFeatureFlags::new);

  /** The device's network state, as the connectivity monitor follows it. */
  public final Provider networkStateProvider = this::connectivityMonitor;

  /**
   * The method references behind networkStateProvider, downloadHelperProvider,
   * sessionProviderProvider and autonavConfigProvider delegate to the cached providers on every
   * get() and add no caching of their own.
   */
  private Object connectivityMonitor() {
    return connectivityMonitorProvider.get();
  }

  /** The watch screen's download helper: the offline settings store. */
  public final Provider downloadHelperProvider = this::offlineSettingsStore;

  private Object offlineSettingsStore() {
    return offlineSettingsStoreProvider.get();
  }

  /** The watch screen's session provider: the offline settings fetcher. */
  public final Provider sessionProviderProvider = this::offlineSettingsFetcher;

  private Object offlineSettingsFetcher() {
    return offlineSettingsFetcherProvider.get();
  }

  /** The autonav controller's settings come from the player config. */
  public final Provider autonavConfigProvider = this::playerConfig;

  private Object playerConfig() {
    return playerConfigProvider.get();
  }

  /** The listeners that the player's action overlay hands its events to (one for the app). */
  public final Provider listenerSourceProvider = DoubleCheck.provider((Provider) ListenerSource::new);

  public com.google.common.base.Supplier eventListenerC() {
    // A new ListenerSourceSupplier per call, around the single ListenerSource.
    return new ListenerSourceSupplier((ListenerSource) listenerSourceProvider.get());
  }

  /** No listener is told of the player's size in this build (one holder for the app). */
  public final Provider playerSizeListenersProvider =
      DoubleCheck.provider((Provider) () -> new PlayerSizeListeners(null));

  // Parts of the watch screen that it and its controllers keep but call no member of: each is a
  // plain implementation, one for the app.
  public final Provider playerRegistryProvider = DoubleCheck.provider((Provider) () -> new ScrubbingConfig() {});
  /**
   * Anonymous implementations that override nothing, each kept once by DoubleCheck.
   */
  public final Provider captionStoreProvider = DoubleCheck.provider((Provider) () -> new CaptionStore() {});
  public final Provider controlsConfigProvider = DoubleCheck.provider((Provider) () -> new ControlsConfig() {});
  public final Provider commandRouterProvider = DoubleCheck.provider((Provider) () -> new CommandRouter() {});
  public final Provider navigationControllerProvider = DoubleCheck.provider((Provider) () -> new NavigationController() {});
  public final Provider watchNextSourceProvider = DoubleCheck.provider((Provider) () -> new WatchNextSource() {});
  public final Provider autonavPolicyProvider = DoubleCheck.provider((Provider) () -> new AutonavPolicy() {});
  public final Provider notificationConfigProvider = DoubleCheck.provider((Provider) () -> new MediaNotificationConfig() {});
  public final Provider autoplaySettingsProvider = DoubleCheck.provider((Provider) () -> new AutoplaySettings() {});

  /** The player's video component, built on the app's presenter, settings and events (one for the app). */
  public final Provider videoComponentProvider = DoubleCheck.provider(this::newVideoComponent);

  private VideoComponent newVideoComponent() {
    // The presenter goes in as a provider (index 385). Player settings and the config are fetched
    // now, and so is the event source, through the player graph.
    return new PlayerVideoComponent(
        videoPresenterProvider,
        (PlayerSettings) playerConfigProvider.get(),
        (ConfigProvider) configProvider.get(),
        (PlayerEventSource) playerEventSourceProvider.get());
  }

  /** The watch screen's promotion store (one for the app). */
  public final Provider syncClientProvider = DoubleCheck.provider((Provider) PromotionMapStore::new);

  private SequencerState newSequencerState() {
    // Built once under DoubleCheck, so the state is registered on the event bus once for the app.
    SequencerState state = new SequencerState();
    ((EventBus) eventBusProvider.get()).register(state);
    return state;
  }

  private ErrorMessages newErrorMessages() {
    // Reads loggingDispatcherProvider (index 237) as an ExperimentsProvider, along with the app
    // context and the AccountService.
    return new NetworkErrorHandler(
        appHolder.context,
        (AccountService) accountServiceProvider.get(),
        (ExperimentsProvider) loggingDispatcherProvider.get());
  }

  private Object provided(String binding) {
    // Switching on a null name throws NullPointerException, and any name not listed throws
    // IllegalArgumentException carrying that name.
    switch (binding) {
      // Every case returns a provider's cached object except controllerLookup, which builds a new
      // ControllerLookup on each call.
      case "offlineStore":
        return offlineStoreProvider.get();
      case "playerSession":
        // Going through graphHolderProvider builds the player graph on first use.
        return ((DependencyGraph) ((GraphHolder) graphHolderProvider.get()).graph)
            .playerSessionProvider.get();
      case "eventBus":
        return eventBusProvider.get();
      case "playerFlags":
        return playerFlagsProvider.get();
      case "experimentsService":
        return experimentsServiceProvider.get();
      case "controllerLookup":
        return new ControllerLookup((ComponentRegistry) serviceConnector.get());
      default:
        throw new IllegalArgumentException(binding);
    }
  }

  /** The app's image loader (one for the app). */
  public ImageLoader3 newImageLoader() {
    return imageLoader();
  }

  public ImageLoader3 newClickHandler() {
    return imageLoader();
  }

  /**
   * The search screen's logging switches. No config of this build turns the logging of suggestion
   * impressions or taps on, so both are off.
   */
  public SearchSettings searchSettings() {
    // A new SearchSettings per call; searchSettingsProvider keeps a single one of its own.
    return new SearchSettings(false, false);
  }

  /** The app's event bus. */
  public EventBus newEventBus() {
    return (EventBus) eventBusProvider.get();
  }
  /** The eager singleton as the language settings activity is handed it while it is injected. */
  public final Object sharedDependency = eagerDependencyProvider.get();

  /** The one ActivityHelper over the application context. */
  public final Provider activityHelperProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1133));
  /**
   * Not wrapped in DoubleCheck, unlike activityHelperProvider above: each get() asks
   * SwitchingProvider2 for index 1129 again.
   */
  public final Provider accountOnboardingProvider = new SwitchingProvider2(this, 1129);
  /**
   * Injects JobSchedulerService: its controller runs the work scheduler's due tasks, each by its
   * tag (scheduledTasks), on the background executor.
   */
  public JobSchedulerComponent getJobSchedulerComponent() {
    // Each injection gives the service a new JobSchedulerController, on the background executor
    // (index 3), with the work scheduler (index 58) as a TaggedTaskScheduler and the
    // scheduledTasks map from tag to task provider.
    return service ->
        service.scheduler =
            new JobSchedulerController(
                (Executor) backgroundExecutorProvider.get(), (TaggedTaskScheduler) backgroundWorkScheduler.get(), scheduledTasks);
  }
  /** The media session that media buttons go to; none is connected until the player sets one. */
  private final PendingMediaState mediaSessionHolder = new PendingMediaState();

  @Override
  public void injectStorageMonitor(
      com.google.android.apps.youtube.lite.receiver.StorageBroadcastMonitor monitor) {
    // Hands the monitor the single StorageEventNotifier, which is built with the storage manager
    // on first get().
    monitor.eventNotifier = (StorageEventNotifier) storageEventNotifierProvider.get();
  }

  /** The items pushed notifications show, shared by every receiver's notification cache. */
  private final NotificationStore notificationStore = new NotificationStore();

  /** Holds notification requests until the request service is ready. */
  public final Provider notificationQueueProvider =
      DoubleCheck.provider(() -> new NotificationQueue(new NotificationRequestService(componentImpl.playerResponseRepositoryProvider)));

  @Override
  public void injectConnectivityMonitor(
      com.google.android.apps.youtube.lite.receiver.ConnectivityBroadcastMonitor monitor) {
    monitor.networkStateHandler = (ConnectivityMonitor) connectivityMonitorProvider.get();
  }

  @Override
  public void attachBehavior(
      com.google.android.apps.youtube.lite.frontend.browse.ui.BrowseFragmentBehavior behavior) {
    behavior.eventBus = (EventBus) eventBusProvider.get();
  }

  @Override
  public GcmBroadcastReceiverInjector receiverComponent() {
    // Each receiver it injects gets the app's single objects, except lazyTangoProvider, which
    // makes a new NoConversationFetcher on every get().
    return receiver -> {
      receiver.lazyTangoProvider = () -> new NoConversationFetcher();
      receiver.notificationSettings =
          (NotificationPreferences) componentImpl.notificationPreferencesProvider.get();
      // Every receiver gets the same NotificationStore object, the final field of this component.
      receiver.provider = () -> notificationStore;
      receiver.prefs = (SharedPreferences) componentImpl.sharedPreferencesProvider.get();
      receiver.clock = (Clock) componentImpl.clockProvider.get();
      receiver.gcmConfig = (SettingsHolder) componentImpl.settingsProvider.get();
      // One NotificationQueue for the app; its request service receives
      // playerResponseRepositoryProvider as a provider and reads it later.
      receiver.requestQueue = (NotificationQueue) notificationQueueProvider.get();
      receiver.workExecutor = (Executor) componentImpl.backgroundExecutorProvider.get();
      // workExecutor and executor are the same background executor object (index 3).
      receiver.executor = (Executor) componentImpl.backgroundExecutorProvider.get();
    };
  }

  @Override
  public PendingMediaState getSessionHolder() {
    return mediaSessionHolder;
  }
  /** The same two bindings under the names the manage-history activity reads them by. */
  public final Provider activityDependencyProvider = eagerDependencyProvider;

  /**
   * Shares activityHelperProvider, whose initializer appears above; initializers run in source
   * order, so this alias sees an assigned field.
   */
  public final Provider sharedServiceProvider = activityHelperProvider;

  /** The promo screens' logger, which also files each promo event with the key's sync client. */
  public final Provider promoLoggerProvider =
      DoubleCheck.provider(() -> new PromoLogger(new SyncClientProvider()));

  /**
   * The sign-in screen's first executor, the UI one (its second is the executor service); read
   * when asked, since the UI executor is set in the constructor.
   */
  public final Provider primaryExecutorProvider = () -> componentImpl.uiExecutorProvider.get();

  /** The same binding under the name the signed-out video preview activity reads it by. */
  public final Provider dependencyProvider = eagerDependencyProvider;

  /**
   * Members injection of the signed-out video preview's navigator: its constructor and the fields
   * its activity sets carry all it needs, so there is nothing more to inject.
   */
  public final void inject() {}

  /** The main-app promo screen's parts. */
  public final Provider promoConfigProvider =
      DoubleCheck.provider(() -> new PromoConfigStore(componentImpl.contextModule.context));

  public final Provider promoPreferencesProvider =
      DoubleCheck.provider(
          () -> new PromoPreferences((android.content.SharedPreferences) componentImpl.preferencesProvider.get()));

  public MainAppLauncher mainAppLauncher() {
    return new MainAppLauncher();
  }

  public InteractionLogger interactionLogger() {
    return createInteractionLogger();
  }
  /** SyncGcoreGcmTaskService's parts: the app's SyncManager and the task executor. */
  @Override
  public void initialize() {}

  @Override
  public RootTraceFactory rootTraceFactory() {
    return new RootTraceFactory();
  }

  @Override
  public dagger.Lazy syncStateProvider() {
    // A new Lazy per call, but each one reads mdxActivityProvider's DoubleCheck, so all of them
    // yield the one SyncManager.
    return DoubleCheck.lazy(mdxActivityProvider);
  }

  @Override
  public WorkerConfig workerConfig() {
    return new WorkerConfig();
  }

  @Override
  public TaskExecutor backgroundExecutor() {
    // Returns index 136's object through taskExecutorProvider, cast to TaskExecutor; the field
    // named backgroundExecutor is a different binding.
    return (TaskExecutor) taskExecutorProvider.get();
  }
  /** Builds the component of a started service (ServiceHolder2), which holds the service. */
  @Override
  public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    // service must be called before build; otherwise the new ServiceHolder2 gets a null service.
    // Each build() makes a new ServiceHolder2.
    return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
      private android.app.Service service;

      @Override
      public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(
          android.app.Service service) {
        this.service = service;
        return this;
      }

      @Override
      public dagger.hilt.android.components.ServiceComponent build() {
        ServiceHolder2 component = new ServiceHolder2(ApplicationComponent.this);
        component.service = service;
        return component;
      }
    };
  }
  // FcmMessageListenerService's bindings, under the names its injector (InjectingFcmService)
  // reads: the experiment configs, the client config holder, the account picker, the push token
  // registrar and the current account's services (its interaction logger).
  public final Provider accountStateProvider = () -> componentImpl.experimentConfigsProvider.get();
  /**
   * identityHelperProvider delegates to the TaskRunner, and configServiceProvider to the
   * AccountPicker; each is resolved on every get().
   */
  public final Provider identityHelperProvider = () -> componentImpl.taskRunnerProvider.get();
  public final Provider configServiceProvider = () -> componentImpl.accountPickerProvider.get();
  public final Provider tokenProvider = DoubleCheck.provider((Provider) TokenRegistrar::new);
  /**
   * AccountServices wraps its own DoubleCheck over createInteractionLogger, so it keeps one logger
   * that is separate from interactionLoggerProvider's.
   */
  public final Provider accountProvider =
      DoubleCheck.provider(
          (Provider)
              () ->
                  new AccountServices(
                      DoubleCheck.provider((Provider) this::createInteractionLogger)));
  /** The storage manager, as the manage-storage screen fetches it. */
  public final Provider storageLocationsProvider = () -> storageManager2Provider.get();
  /** The offline logging client that the offline logging debug screen holds (one for the app). */
  public final Provider offlineClientProvider = DoubleCheck.provider(OfflineClient::new);

  /** The app's one stream selection, as the offline streams debug screen fetches it. */
  public final Provider streamSelectionStrategyProvider = holderSourceProvider;
  // The notification steps' services (NotificationDependenciesProvider): the work scheduler, which
  // also starts named jobs now, and the client config's experiment flags.
  public final Provider notificationJobSchedulerProvider =
      () -> componentImpl.backgroundWorkScheduler.get();
  /**
   * One JobDispatcher over the work scheduler (index 58), fetched through
   * notificationJobSchedulerProvider when the dispatcher is first built.
   */
  public final Provider jobDispatcherProvider =
      DoubleCheck.provider(
          (Provider) () -> new JobDispatcher((TaggedTaskScheduler) notificationJobSchedulerProvider.get()));
  /**
   * One EndpointService, whose settings holder wraps the single TaskRunner.
   */
  public final Provider endpointServiceProvider =
      DoubleCheck.provider(
          (Provider)
              () ->
                  new EndpointService(
                      new EndpointSettingsHolder((TaskRunner) componentImpl.taskRunnerProvider.get())));

  /**
   * The sender of push renderers. Stand-in: the notification server that would store them is not
   * part of this program, so each send fails and the renderer is processed on the device.
   */
  public FcmRequestHandler createFormatFilter() {
    // Futures.immediateFailedFuture returns a future that has already failed, so listeners added
    // to it run at once with the exception; the request and executor arguments are not used.
    return new FcmRequestHandler(
        (request, executor) ->
            com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new UnsupportedOperationException("No notification server")));
  }
  /** The offline settings, as the auto-offline debug screen fetches them. */
  public final Provider offlineSettingsHelperProvider = this::offlineSettingsStore;
  // The sync framework's receivers: each hands its broadcast to the one sync handle.
  private final ComponentHandle syncBroadcastHandle =
      new SyncBroadcastHandle(() -> componentImpl.mdxActivityProvider.get());

  @Override
  public ComponentHandle getSyncReceiverHandle() {
    // All five receiver handles return the same SyncBroadcastHandle; its supplier fetches
    // mdxActivityProvider's SyncManager when the handle calls it, not when this component is
    // built.
    return syncBroadcastHandle;
  }

  @Override
  public ComponentHandle getSyncBootReceiverHandle() {
    return syncBroadcastHandle;
  }

  @Override
  public ComponentHandle getOnChargerConstraintReceiverHandle() {
    return syncBroadcastHandle;
  }

  @Override
  public ComponentHandle getOnNetworkConnectedConstraintReceiverHandle() {
    return syncBroadcastHandle;
  }

  @Override
  public ComponentHandle getOnNetworkUnmeteredConstraintReceiverHandle() {
    return syncBroadcastHandle;
  }

  /** The clock the offline developer screens read the current time from. */
  public final Provider<Clock> offlineDebugServiceProvider =
      () -> (Clock) componentImpl.clockProvider.get();

  /** The ad service's merger of stored ad breaks, for the offline ads developer screen. */
  public final Provider<AdStateMerger> adDebugServiceProvider =
      DoubleCheck.provider(() -> new AdStateMerger());

  /** Schedules the immediate offline refresh of the offline resync developer screen. */
  public final Provider subscriptionSupplierProvider =
      DoubleCheck.provider(() -> new SubscriptionSupplier(componentImpl.offlineSyncSchedulerProvider));

  /** The random source that randomizes the offline expiry times. */
  public final Provider stringSourceProvider = () -> new Random();

  /** Runs the offline refreshes (streams, player responses, ads) one at a time. */
  public final Provider serialExecutorSupplierProvider =
      DoubleCheck.provider(() -> new SerialExecutorSupplier(componentImpl.experimentConfigProvider,
          (Executor) componentImpl.backgroundExecutorProvider.get()));
  // The dogfood settings screen's bindings, under the names its injector (PreferenceFragmentBase)
  // reads them by.
  /** The network logging switches (net.pb), as a settings store over the network settings' proto store. */
  public final Provider networkSettingsProvider =
      DoubleCheck.provider(
          (Provider) () -> new SettingsStore(DataStores.wrap(componentImpl.netSettingsHandle.get()), null));
  /**
   * contextHolderProvider reads index 165; sharedStateProvider builds a new GraphBinding on every
   * get().
   */
  public final Provider contextHolderProvider = () -> componentImpl.contextHolder.get();
  public final Provider sharedStateProvider = this::getSharedState;
  public final Provider debugSettingsProvider = () -> componentImpl.debugSettings.get();
  /** The app's experiment flags, as the player config holds them. */
  public final Provider experimentStoreProvider =
      () -> ((PlayerSettings) componentImpl.playerConfigProvider.get()).experimentFlags;
  public final Provider loggerProvider = () -> componentImpl.eventLoggerProvider.get();
  /** No promotion is shown on the settings screen, so its promotion state is the invalid one. */
  public final Provider appStateProvider = (Provider) InvalidAppState::new;
  public final Provider uploadServiceProvider = () -> componentImpl.mediaUploadServiceProvider.get();

  /** Nothing needs to be made ready before the settings screen's entries are built. */
  public void prepare() {}

  public RetryPolicy createRetryPolicy2() {
    return createRetryPolicy();
  }

  /** The home screen's CSI action tracker (case 1070); the onboarding screen starts its action once onboarding succeeds. */
  public final Provider csiActionTrackerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1070));

  /** The account data provider (case 1132) through which the onboarding screen fetches its config. */
  public final Provider accountDataProviderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1132));

  /** The player response cache, which the onboarding screen clears when it is opened with a link. */
  public final Provider activityProviderSource = () -> componentImpl.playerResponseRepositoryProvider.get();

  /** The device-account operation queue, one for the app. */
  public final Provider operationQueueProvider = DoubleCheck.provider((Provider) DeviceOperationQueue::new);

  /** How the user answered the onboarding permission requests, kept in the app's preferences. */
  public final Provider permissionStateStoreProvider =
      DoubleCheck.provider((Provider) () -> new PermissionStateStore((SharedPreferences) componentImpl.preferencesProvider.get()));

  /** The store of the selected account that the onboarding screen chooses accounts for. */
  public Object activityStateHolder() {
    // Returns accountStoreProvider's single object (index 845), untyped.
    return accountStoreProvider.get();
  }

  /** The device's accounts that the onboarding screen chooses from. */
  public ActivityStateProvider activityStateProvider() {
    // A new DeviceAccountStore per call, through createCollectionFilter.
    return createCollectionFilter();
  }

  /** The push notification handler (case 734) that the notification services process renderers with. */
  public final Provider pushNotificationHandlerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 734));

  @Override
  public void inject(
      com.google.android.libraries.youtube.notification.NotificationProcessingService service) {
    // Both notification processing services receive the single handler of index 734, cast to
    // NotificationProcessor.
    service.processor = (NotificationProcessor) pushNotificationHandlerProvider.get();
  }

  @Override
  public void inject(
      com.google.android.libraries.youtube.notification.NotificationProcessingJobService service) {
    service.processor = (NotificationProcessor) pushNotificationHandlerProvider.get();
    service.executor = (ListeningExecutorService) backgroundExecutorProvider.get();
  }

  /**
   * The search suggestion provider's source: the search history store of the account components
   * serve when no account is named (the signed-out one, as an activity without an account uses).
   */
  @Override
  public SuggestionCursorSource suggestionCursorSource() {
    // The component registry (index 99) is asked for the AccountComponent of AccountId.of(-1) on
    // every call, and a new SuggestionCursorSource wraps that component's suggestion store.
    AccountComponent account = (AccountComponent) ((ComponentRegistry) serviceConnector.get())
        .getComponent(AccountId.of(-1), AccountComponent.class);
    return new SuggestionCursorSource((SuggestionStore) account.suggestionStoreProvider.get());
  }

  /**
   * The offline side of the account that OfflineStore reads (SwitchingProvider case 18): its session
   * is the one the app's offline session source (experimentConfigProvider) gives; offline is on for
   * a signed-in account's session.
   */
  private OfflineAccount createOfflineAccount() {
    return new OfflineAccount() {
      @Override
      public Session getSession() {
        // Asks the one offline session source (experimentConfigProvider) on each call, so the
        // session reflects the current sign-in.
        return ((ExperimentConfig2) experimentConfigProvider.get()).getSession();
      }

      @Override
      public boolean isOfflineEnabled() {
        // getSession is called again here, so the answer comes from the same live source: true
        // only for a SignedInSession.
        return getSession() instanceof SignedInSession;
      }
    };
  }

  /**
   * The user's feature settings (FeatureSettingsResponse: the history option's flag and autonav),
   * which AutoNavStore (case 1031) and the account settings screen read. featureSettingsProvider
   * holds the logging settings (Timing2, case 125), so this store is its own, made the same way.
   */
  public final Provider userFeatureSettingsProvider =
      DoubleCheck.provider((Provider) () -> new FeatureSettingsProvider(
          DataStores.wrap(((DataStoreFactory) dataStoreFactoryProvider.get())
              .create(DataStoreSpec.builder().setSchema(FeatureSettingsResponse.DEFAULT_INSTANCE).build())),
          FeatureSettingsResponse.DEFAULT_INSTANCE));

  /**
   * The server's watch-next endpoint and the app's response processors (visitor id, cache
   * invalidation); no processors of its own.
   */
  private WatchNextClient newWatchNextClient() {
    // processorProviderA and processorProviderB (indices 336 and 337) are fetched when the client
    // is first built; the second set passed is empty.
    return new WatchNextClient(
        new HttpWatchNextRequester(),
        com.google.common.collect.ImmutableSet.of(processorProviderA.get(), processorProviderB.get()),
        com.google.common.collect.ImmutableSet.of());
  }

  /** Injects a new player view (PlayerView's entry point): the renderer's settings for its surface. */
  @Override
  public void onPlayerView(com.google.android.libraries.youtube.player.ui.PlayerView playerView) {
    // A new VideoConfig for every injected view.
    playerView.videoConfig = new VideoConfig();
  }

  /** The onboarding video preview: it logs to the onboarding logger and leaves for the main screen. */
  public void inject(
      com.google.android.apps.youtube.lite.frontend.activities.onboarding.videopreview.OnboardingVideoPreviewActivity activity) {
    activity.eventLogger = (OnboardingLogger) onboardingLoggerProvider.get();
    // The intent factory targets MainActivity on the app context; each injection makes a new
    // factory.
    activity.intentFactory = new IntentFactory(appHolder.context,
        com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity.class);
  }

  /** Whether watch and search history are kept, as the manage-history screen pauses them. */
  public final Provider historySettingsStoreProvider = DoubleCheck.provider(this::newHistorySettingsStore);

  private HistorySettingsStore newHistorySettingsStore() {
    // One store, on the app SharedPreferences and the background executor (index 3).
    return new HistorySettingsStore((SharedPreferences) preferencesProvider.get(), (ListeningExecutorService) backgroundExecutorProvider.get());
  }

  /** The request runners of the history calls (case 1087). */
  public final Provider historyStoreGroupProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1087));

  /**
   * The ScheduledTask of each tag that JobSchedulerService runs: the tasks the graph builds, under
   * the tag each logs its runs with (ObsoletedDataCleanupTask, case 777: OBSOLETED_DATA_CLEANUP;
   * UnwantedVideosSyncTask, 773; PeriodicSchedulerLogTask, 779; PeriodicSubsFeedPrefetchTask, 771;
   * MaintenanceBackgroundTask, 770; CandidateVideoRefreshRunner, BrowseFeedPrefetchTask,
   * UpgradeAvailableNotificationSchedulerV2 and DistroPromoPingTask, built below; UpdateReportFormTask,
   * 764: REPORT_FORM_BACKGROUND_TASK_TAG).
   */
  public final java.util.Map<String, Provider> scheduledTasks =
      ImmutableMap.of("OBSOLETED_DATA_CLEANUP", new SwitchingProvider2(this, 777),
          "UNWANTED_VIDEOS_V2", new SwitchingProvider2(this, 773),
          "SCHEDULER_LOGGER_V2", new SwitchingProvider2(this, 779),
          "SUBSCRIPTION_FETCHER", new SwitchingProvider2(this, 771),
          "REPORTING_STORE_MAINTENANCE_BACKGROUND_TASK_TAG", new SwitchingProvider2(this, 770),
          "REFRESH_VIDEOS_V2", (Provider) this::newCandidateVideoRefreshRunner,
          "BROWSE_FETCHER_V2", (Provider) this::newBrowseFeedPrefetchTask,
          "UPGRADE_AVAILABLE_NOTIFICATION_V2", (Provider) this::newUpgradeNotificationTask,
          "DISTRO_PROMO_PING_V2", (Provider) this::newDistroPromoPingTask,
          "REPORT_FORM_BACKGROUND_TASK_TAG", new SwitchingProvider2(this, 764));

  public LiteSchedulerState createSchedulerState() {
    // A new LiteSchedulerState per call, while projectStoreProvider keeps one for the app. The
    // event logger (index 311) goes in as a provider, and the clock (index 81) is fetched now.
    return new LiteSchedulerState(contextModule.context, (Clock) clockProvider.get(), eventLoggerProvider);
  }

  private PnfRepository newPnfRepository() {
    PnfRepository repository = new PnfRepository();
    // Reads graphHolderProvider's graph once, so the repository keeps the same DependencyGraph as
    // every other user of the holder.
    repository.graph = ((GraphHolder) graphHolderProvider.get()).graph;
    return repository;
  }

  // GrowthKit's component is the application's (InjectorProvider): its job services, its upgrade
  // receiver and its start task find their parts here.
  /** GrowthKit's promotions sync with the growth server. */
  public final Provider<GrowthKitStandIn> growthSyncProvider = DoubleCheck.provider(GrowthKitStandIn::new);
  /**
   * Suppliers.memoize builds the GrowthKitClient on the first get and returns that instance
   * afterwards; Guava's memoized supplier is thread-safe.
   */
  private final com.google.common.base.Supplier<GrowthKitClient> growthKitClient =
      com.google.common.base.Suppliers.memoize(() -> new GrowthKitClient(
          (java.util.concurrent.ScheduledExecutorService) componentImpl.scheduledExecutorProvider.get(),
          new MetricsConfig(), (Application) componentImpl.appHolder.context.getApplicationContext()));
  /** GrowthKit's preferences (first-start and last-sync markers), read off the main thread. */
  private final com.google.common.base.Supplier<com.google.common.util.concurrent.ListenableFuture<SharedPreferences>> growthKitPrefs =
      com.google.common.base.Suppliers.memoize(() -> ((ListeningExecutorService) componentImpl.executor.get()).submit(
          () -> componentImpl.appHolder.context.getSharedPreferences("growthkit_prefs", Context.MODE_PRIVATE)));
  /**
   * Not memoized: the growth flag is read anew on every get().
   */
  private final Provider<Boolean> growthKitEnabled =
      () -> GrowthEnableFlagSupplier.INSTANCE.get().isGrowthEnabled();
  /** GrowthKit's jobs by id: the sync at startup and the periodic sync. */
  private final com.google.common.base.Supplier<java.util.Map<Integer, Provider<JobSpec>>> growthKitJobs =
      com.google.common.base.Suppliers.memoize(() -> ImmutableMap.of(
          1573857704, () -> new StartupSyncModule(growthKitEnabled, componentImpl.appHolder.context,
              growthSyncProvider.get(), (ListeningExecutorService) componentImpl.executor.get(), growthKitPrefs.get()),
          1573857705, () -> new PeriodicSyncModule(growthKitEnabled, componentImpl.appHolder.context,
              growthSyncProvider.get(), (ListeningExecutorService) componentImpl.executor.get())));
  /**
   * Memoized. AndroidJobScheduler receives the growthKitJobs supplier itself rather than the map.
   */
  private final com.google.common.base.Supplier<JobSchedulerBridge> growthKitScheduler =
      com.google.common.base.Suppliers.memoize(() -> new AndroidJobScheduler(componentImpl.appHolder.context, growthKitJobs));

  /** Schedules GrowthKit's jobs on the app's first start (AppStartup's deferred task). */
  public GrowthTask createGrowthKitStarter() {
    // A new GrowthKitStarter per call. The client, preferences future and scheduler go in as
    // method references to the memoized suppliers, so they are built on first use and shared.
    return new GrowthKitStarter((ListeningExecutorService) executor.get(), growthKitEnabled,
        growthKitClient::get, appHolder.context.getPackageName(), growthKitPrefs::get, growthKitScheduler::get);
  }

  @Override
  public JobServiceController getJobServiceController() {
    // A new controller per call; it shares the memoized GrowthKit client, jobs and scheduler with
    // getJobRunner and the starter.
    return new JobServiceController(growthKitEnabled, growthKitJobs, (ConfigStore) configStoreProvider.get(),
        growthKitClient, appHolder.context.getPackageName(), growthKitScheduler,
        (ListeningExecutorService) executor.get());
  }

  @Override
  public JobRunner getJobRunner() {
    return new JobRunner((ConfigStore) configStoreProvider.get(), growthKitEnabled, growthKitJobs,
        growthKitScheduler, growthKitClient, appHolder.context.getPackageName());
  }

  /** The upgrade receiver syncs through the growth server; nothing reads that sync's result. */
  @Override
  public java.util.Map<Class<?>, Provider<?>> getReceiverInjectors() {
    return ImmutableMap.of(
        com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.AppUpgradeSyncBroadcastReceiver.class,
        () -> (ReceiverInjector<com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.AppUpgradeSyncBroadcastReceiver>) receiver -> {
          // growthSyncProvider's single object; AppUpgradeSyncTask calls syncAllAccounts on this
          // field.
          receiver.upgradeSync = growthSyncProvider.get();
          receiver.taskScheduler = new TraceWrapper();
          // A new GrowthKitSyncExecutor per injection over executor index 13; the TraceWrapper is
          // new too.
          receiver.executor = new GrowthKitSyncExecutor((ListeningExecutorService) executor.get());
          receiver.syncHandler = result -> {};
        });
  }

  /** No GrowthKit fragment is injected here (FeatureHighlightFragment's injector is not built). */
  @Override
  public java.util.Map<Class<?>, Provider<?>> fragmentInjectors() {
    return ImmutableMap.of();
  }

  /** The device's power state, made on first use (PowerBroadcastMonitor refreshes it). */
  private PowerState powerState;

  @Override
  public synchronized PowerState getPowerState() {
    // synchronized makes the null check and the creation one step, so concurrent first calls still
    // get a single PowerState.
    if (powerState == null) {
      powerState = new PowerState(appHolder.context);
    }
    return powerState;
  }

  /** The intent that binds, starts and stops the player service (the manifest's PlayerService). */
  private android.content.Intent playerServiceIntent() {
    return new android.content.Intent(appHolder.context, PlayerService.class);
  }

  /** The incompatible-build screen: it logs its page on a logger of its own, as each screen does. */
  public void inject(
      com.google.android.apps.youtube.lite.frontend.activities.compatibility.IncompatibleBuildActivity activity) {
    // A new InteractionLogger for each injection.
    activity.eventLogger = createInteractionLogger();
  }

  /** The SMS side of phone verification, one for the app. */
  public Provider smsVerifierProvider = DoubleCheck.provider((Provider) () -> new SmsVerifier(
      componentImpl.appHolder.context, (OnboardingLogger) componentImpl.onboardingLoggerProvider.get(),
      (VerificationManager) componentImpl.verificationManagerProvider.get()));

  /** Phone verification with the server, one for the app: the screen's code requests, the SMS verifier's codes. */
  public Provider verificationManagerProvider = DoubleCheck.provider((Provider) () -> new VerificationManager(
      componentImpl.appHolder.context, componentImpl.smsVerifierProvider));

  @Override
  public void injectSmsMonitor(com.google.android.apps.youtube.lite.receiver.IncomingSmsMonitor monitor) {
    // The SmsVerifier's provider fetches the VerificationManager when the verifier is first built,
    // and the manager is given smsVerifierProvider as a provider rather than an object.
    monitor.smsVerifier = (SmsVerifier) smsVerifierProvider.get();
  }

  /**
   * The handler of a notification's tap (InteractionIntentHandler): the interaction logger of the app
   * (an InteractionLogger2), and the app's command resolver (case 947) for the tapped endpoint.
   */
  private NotificationInteractionHandler newNotificationInteractionHandler() {
    // A new handler per call, with a new InteractionLogger2 from createSearchClient and the
    // command resolver of index 947 fetched through a fresh SwitchingProvider2.
    return new InteractionIntentHandler(new InteractionDependencies(appHolder.context, createSearchClient(),
        new InteractionsService(), new StreamzLogging("NotificationStreamz"), new NotificationInteractionListener(),
        (CommandResolver) new SwitchingProvider2(this, 947).get()));
  }

  /**
   * Case 947: a watch command opens its video on the main screen (WatchEndpointCommand, with no
   * activity), a URL command its page.
   */
  public CommandResolver createCommandResolver() {
    Context context = appHolder.context;
    // The first argument is null. controllerLookupProvider and playerResponseRepositoryProvider go
    // in as providers, the executor (index 397) is fetched now, and a new account provider and a
    // new account filter are built for each resolver.
    WatchEndpointCommand watch = new WatchEndpointCommand(null, controllerLookupProvider,
        playerResponseRepositoryProvider, (java.util.concurrent.Executor) executorProvider.get(),
        new MainScreenNavigator(context), createAccountProvider(), new YoutubeAccountFilter(
            (ActivityStateHolder) accountStoreProvider.get(), (ListeningExecutorService) backgroundExecutorProvider.get()));
    // Watch, URL and feedback endpoints each have their own command; all three are new on each
    // call.
    return new AppCommandResolver(watch, new UrlEndpointCommand(context), new FeedbackEndpointCommand());
  }

  @Override
  public void inject(com.google.android.libraries.youtube.notification.NotificationInteractionService service) {
    // Both interaction services get a new handler for each injection.
    service.interactionHandler = newNotificationInteractionHandler();
  }

  @Override
  public void inject(com.google.android.libraries.youtube.notification.NotificationInteractionJobService service) {
    service.interactionHandler = newNotificationInteractionHandler();
    service.executor = (ListeningExecutorService) backgroundExecutorProvider.get();
  }

  /**
   * The candidate-video refresh that PeriodicRefreshScheduler schedules under REFRESH_VIDEOS_V2, the
   * tag it logs its runs with. No graph case builds it or its store: both are made of the graph's
   * parts (the scheduler log, the candidate database and its tables, the removal event holders).
   */
  private ScheduledTask newCandidateVideoRefreshRunner() {
    // The scheduler log and the candidate store are wrapped in DoubleCheck.lazy, so each runner
    // fetches or builds them on its first use; newCandidateStore makes a new store for each
    // runner.
    return new CandidateVideoRefreshRunner(appHolder.context, DoubleCheck.lazy(projectStoreProvider),
        DoubleCheck.lazy(this::newCandidateStore), (Clock) clockProvider.get());
  }

  private ReportFormFetcher newReportFormFetcher() {
    // The picker is bound by method reference, so getCurrentAccount runs for each request and
    // follows account switches.
    AccountPicker accounts = (AccountPicker) accountPickerProvider.get();
    // contextBuilderProvider's ContextBuilder is cast to RequestRegistry, and transportProvider's
    // InnertubeTransport to RequestFactory.
    return new ReportFormFetcher(new ReportFormContext((RequestRegistry) contextBuilderProvider.get(), accounts::getCurrentAccount),
        (RequestFactory) transportProvider.get(), (RequestQueue) requestQueueProvider.get());
  }

  private CandidateStore newCandidateStore() {
    // The cast holds because newCandidateVideoStore returns a CandidateDb. The store gets that
    // database's two tables and the database itself, all over one CandidateDatabase.
    CandidateDb candidates = (CandidateDb) candidateVideoStoreProvider.get();
    return new CandidateStore((Clock) clockProvider.get(), candidates.candidates, candidates.subsCandidates,
        candidates, (EventLoggerHolder) eventLoggerHolderProvider.get(), (EventSubjectHolder) eventSubjectHolderProvider.get());
  }

  /**
   * The browse-feed prefetch that PeriodicBrowseFeedPrefetchScheduler (case 100) schedules under
   * BROWSE_FETCHER_V2, the tag it logs its runs with; no graph case builds it. It finds the account's
   * feed through the component registry.
   */
  private ScheduledTask newBrowseFeedPrefetchTask() {
    // The registry of index 99 is read as a BundleLookup, and clockProvider (index 81) as a
    // TimeSource; index 100 goes in through a new SwitchingProvider2.
    return new BrowseFeedPrefetchTask(projectStoreProvider, new BrowseFeedConfig((BundleLookup) serviceConnector.get()),
        (TimeSource) clockProvider.get(), new SwitchingProvider2(this, 100));
  }

  /**
   * The upgrade-available notification task that UpgradeAvailableNotificationScheduler (case 108)
   * schedules under its session's tag, the tag the task logs with; no graph case builds it.
   */
  private ScheduledTask newUpgradeNotificationTask() {
    // Each task wraps index 108 in its own DoubleCheck, so the caching is per task rather than
    // app-wide.
    return new UpgradeAvailableNotificationSchedulerV2(DoubleCheck.provider(new SwitchingProvider2(this, 108)),
        projectStoreProvider, (Clock) clockProvider.get());
  }

  /**
   * The promo-code ping that DistroPromoScheduler (case 106) schedules under DISTRO_PROMO_PING_V2,
   * the tag it logs with; no graph case builds it. It sends through the app's client event sink.
   */
  private ScheduledTask newDistroPromoPingTask() {
    // A new DistroPromoPingTask per get(). The scheduler log goes in as a provider; the event
    // logger (index 311) and the clock are fetched now.
    return new DistroPromoPingTask(appHolder.context, projectStoreProvider, (EventLogger2) eventLoggerProvider.get(),
        (Clock) clockProvider.get());
  }
}
