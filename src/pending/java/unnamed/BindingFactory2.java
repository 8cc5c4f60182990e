/*
 * Builds each per-key object of a ScopedComponent, choosing which by the index fixed at
 * construction: get() switches on it and calls the matching constructor. Dependencies come from
 * the ScopedComponent's own providers, which are mostly DoubleCheck-wrapped and so built once per
 * ScopedComponent, and from the application component reached through scopedComponent.component. A
 * get() for one index often calls get() on other scoped providers, which re-enters this class with
 * their index, so one request can build a chain of objects first. A dependency passed as a
 * Provider rather than an instance is built only when its receiver asks for it.
 */
package unnamed;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;
import android.content.Context;

import java.security.Key;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * ScopedComponent creates one instance for each index from 0 through 41 and wraps all but index 3
 * in DoubleCheck.provider.
 */
final class BindingFactory2 implements Provider {
  private final ScopedComponent scopedComponent;

  /**
   * Selects the binding in get(); indexes 0 to 40 have their own case, and the default builds the
   * EntityRecord that ScopedComponent requests with index 41.
   */
  private final int index;

  @Override
  public final Object get() {
    // Nothing is cached here; each call constructs a fresh object, and one-per-scope behaviour
    // comes only from the DoubleCheck wrappers in ScopedComponent.
    switch (index) {
      case 0:
        // Wraps the scope's single ReadStore, so the wrapper and every other reader of
        // readStoreProvider share one instance.
        return new ReadWrapper((ReadStore) scopedComponent.readStoreProvider.get());
      case 1:
        // processingStagesProvider is wrapped in DoubleCheck.lazy here, so this ReadStore builds
        // its stage set at most once through that lazy, and only when it first reads it.
        return new ReadStore((ReadSource) scopedComponent.component.readSourceProvider.get(), (OfflineAccountFiles) scopedComponent.messageFactoryProvider.get(), (StorageReporter) scopedComponent.component.storageReporterProvider.get(), (TimeSource) scopedComponent.component.timeSourceProvider.get(), DoubleCheck.lazy(scopedComponent.processingStagesProvider));
      case 2: {
        // The application context and the scope key tie this OfflineAccountFiles to one
        // ScopedComponent.
        Context context = scopedComponent.component.appHolder.context;
        // This is the key given to the ScopedComponent's constructor; the same key also goes to
        // cases 7, 24, 25, 33, 36 and 37.
        String key = scopedComponent.key;
        StorageChecker storageChecker = scopedComponent.component.createStorageChecker();
        TaskLoader taskLoader = scopedComponent.component.createTaskLoader();
        TaskBuffer taskBuffer = (TaskBuffer) scopedComponent.component.taskBufferProvider.get();
        TimeSource timeSource = (TimeSource) scopedComponent.component.timeSourceProvider.get();
        // The offline repository's value is dropped; the call still runs that provider's get()
        // before OfflineAccountFiles is built.
        scopedComponent.component.offlineRepositoryProvider.get();
        ConnectivityState connectivityState = (ConnectivityState) scopedComponent.component.connectivityStateProvider.get();
        StorageReporter storageReporter = (StorageReporter) scopedComponent.component.storageReporterProvider.get();
        // The flag map is passed as a provider, so OfflineAccountFiles decides when to read it.
        Provider featureFlagMapProvider = scopedComponent.component.featureFlagMapProvider;
        TaskMonitor taskMonitor = (TaskMonitor) scopedComponent.component.taskMonitorProvider.get();
        BackgroundScope backgroundScope = (BackgroundScope) scopedComponent.component.backgroundScopeProvider.get();
        return new OfflineAccountFiles(context, key, storageChecker, taskLoader, taskBuffer, timeSource, connectivityState, storageReporter, featureFlagMapProvider, taskMonitor, backgroundScope);
      }
      // Because processingStagesProvider is not DoubleCheck-wrapped, every get() for index 3
      // builds a new SegmentHandler, ProcessingStage and set.
      case 3: {
        ForegroundService foregroundService = (ForegroundService) scopedComponent.component.foregroundServiceProvider.get();
        SegmentReader segmentReader = scopedComponent.component.createSegmentReader();
        SegmentHandler segmentHandler = new SegmentHandler(segmentReader, foregroundService);
        // The set holds one ProcessingStage that uses the same ForegroundService both directly and
        // through its SegmentHandler.
        Set set = Collections.singleton(new ProcessingStage(foregroundService, null, segmentHandler));
        Preconditions.checkNotNull(set);
        return ImmutableSet.copyOf(set);
      }
      case 4: {
        // TransferStore takes instances, so this case first builds or reuses OfflineAccountFiles,
        // the tables, ClockSource, ListenerRegistry, PlaylistStore and the offline video store.
        OfflineAccountFiles messageFactory = (OfflineAccountFiles) scopedComponent.messageFactoryProvider.get();
        StreamTable streamTable = (StreamTable) scopedComponent.streamTableProvider.get();
        ClockSource clockSource = (ClockSource) scopedComponent.clockSourceProvider.get();
        ListenerRegistry listenerRegistry = (ListenerRegistry) scopedComponent.listenerRegistryProvider.get();
        PlaylistStore playlistStore = (PlaylistStore) scopedComponent.playlistStoreProvider.get();
        VideoListTable videoListTable = (VideoListTable) scopedComponent.videoListTableProvider.get();
        QueueTable queueTable = (QueueTable) scopedComponent.queueTableProvider.get();
        LogTable logTable = (LogTable) scopedComponent.logTableProvider.get();
        OfflineCacheTable cacheTable = (OfflineCacheTable) scopedComponent.cacheTableProvider.get();
        BatchTable batchTable = (BatchTable) scopedComponent.batchTableProvider.get();
        // IndexTable and KeyTable are fetched only so that their DoubleCheck providers build and
        // cache them for this scope; TransferStore does not receive them.
        scopedComponent.indexTableProvider.get();
        scopedComponent.keyTableProvider.get();
        // This runs case 19, which needs the read store, database holder and several tables;
        // because those are cached, it gets the same table objects that TransferStore receives
        // above.
        OfflineVideoStore offlineVideoStore = (OfflineVideoStore) scopedComponent.offlineVideoStoreProvider.get();
        Clock clock = (Clock) scopedComponent.component.clockProvider.get();
        RequestCounter requestCounter = (RequestCounter) scopedComponent.component.requestCounterProvider.get();
        return new TransferStore(messageFactory, streamTable, clockSource, listenerRegistry, playlistStore, videoListTable, queueTable, logTable, cacheTable, batchTable, offlineVideoStore, clock, requestCounter);
      }
      case 5:
        // Like the Migrator in case 8 and the tables in cases 10 to 18, StreamTable takes the
        // scope's one DatabaseHolder from case 6, so they all work through one holder.
        return new StreamTable((Key) scopedComponent.component.expiryWorkerProvider.get(), (DatabaseHolder) scopedComponent.databaseHolderProvider.get(), (Migrator) scopedComponent.migratorProvider.get());
      case 6:
        // DatabaseConfig receives providers, not instances, so it can reach messageFactoryProvider
        // without building OfflineAccountFiles here.
        return new DatabaseHolder(new DatabaseConfig(scopedComponent.component.clockProvider, scopedComponent.component.databaseOpenerProvider, scopedComponent.component.connectivityStateProvider, scopedComponent.messageFactoryProvider), (DatabaseMetrics) scopedComponent.component.databaseMetricsProvider.get(), (String) scopedComponent.stringProvider.get());
      case 7: {
        // Resolves the scope key to the name that DatabaseHolder receives through stringProvider;
        // a null result makes checkNotNull throw NullPointerException, so the DoubleCheck wrapper
        // caches no value and DatabaseHolder never gets a null name.
        String name = AppNames.resolve(scopedComponent.key);
        Preconditions.checkNotNull(name);
        return name;
      }
      case 8:
        return new Migrator((DatabaseHolder) scopedComponent.databaseHolderProvider.get());
      case 9:
        // ClockSource gets the message factory provider, not the instance, which delays building
        // OfflineAccountFiles.
        return new ClockSource((DatabaseHolder) scopedComponent.databaseHolderProvider.get(), scopedComponent.messageFactoryProvider);
      case 10:
        // ClockSource is fetched as an instance, so building a ListenerRegistry first builds
        // ClockSource and the DatabaseHolder.
        return new ListenerRegistry((DatabaseHolder) scopedComponent.databaseHolderProvider.get(), scopedComponent.messageFactoryProvider, (Clock) scopedComponent.component.clockProvider.get(), (ClockSource) scopedComponent.clockSourceProvider.get());
      case 11:
        return new PlaylistStore((DatabaseHolder) scopedComponent.databaseHolderProvider.get(), scopedComponent.messageFactoryProvider, (Clock) scopedComponent.component.clockProvider.get(), (ClockSource) scopedComponent.clockSourceProvider.get(), (ListenerRegistry) scopedComponent.listenerRegistryProvider.get(), (RequestCounter) scopedComponent.component.requestCounterProvider.get());
      case 12:
        return new VideoListTable((DatabaseHolder) scopedComponent.databaseHolderProvider.get(), scopedComponent.messageFactoryProvider, (ClockSource) scopedComponent.clockSourceProvider.get(), (ListenerRegistry) scopedComponent.listenerRegistryProvider.get(), (Clock) scopedComponent.component.clockProvider.get());
      case 13:
        return new QueueTable((DatabaseHolder) scopedComponent.databaseHolderProvider.get());
      case 14:
        return new LogTable((DatabaseHolder) scopedComponent.databaseHolderProvider.get());
      case 15:
        return new OfflineCacheTable((DatabaseHolder) scopedComponent.databaseHolderProvider.get());
      case 16:
        return new BatchTable((DatabaseHolder) scopedComponent.databaseHolderProvider.get());
      case 17:
        return new IndexTable((DatabaseHolder) scopedComponent.databaseHolderProvider.get());
      case 18:
        return new KeyTable((DatabaseHolder) scopedComponent.databaseHolderProvider.get());
      case 19: {
        Executor executor = (Executor) scopedComponent.component.blockingExecutorProvider.get();
        // The ReadStore built in case 1 is cast to ReadAccess, so this case succeeds only while
        // ReadStore is also a ReadAccess.
        ReadAccess readAccess = (ReadAccess) scopedComponent.readStoreProvider.get();
        DatabaseHolder databaseHolder = (DatabaseHolder) scopedComponent.databaseHolderProvider.get();
        ListenerRegistry listenerRegistry = (ListenerRegistry) scopedComponent.listenerRegistryProvider.get();
        StreamTable streamTable = (StreamTable) scopedComponent.streamTableProvider.get();
        PlaylistStore playlistStore = (PlaylistStore) scopedComponent.playlistStoreProvider.get();
        VideoListTable videoListTable = (VideoListTable) scopedComponent.videoListTableProvider.get();
        OfflineMemoryCache offlineStore = (OfflineMemoryCache) scopedComponent.offlineStore2Provider.get();
        ProtoPair protoPair = new ProtoPair(scopedComponent.messageFactoryProvider, scopedComponent.clockSourceProvider);
        ForegroundService foregroundService = (ForegroundService) scopedComponent.component.foregroundServiceProvider.get();
        // The listener set holds a single StreamListener built on the application-wide
        // ForegroundService.
        Set set = Collections.singleton(new StreamListener(foregroundService));
        Preconditions.checkNotNull(set);
        ImmutableSet listeners = ImmutableSet.copyOf(set);
        EventStream eventStream = (EventStream) scopedComponent.eventStreamProvider.get();
        OfflineVideoStore offlineVideoStore = new OfflineVideoStore(executor, readAccess, databaseHolder, listenerRegistry, streamTable, playlistStore, videoListTable, offlineStore, protoPair, listeners, eventStream);
        // The observer is subscribed before the store is returned, so the instance DoubleCheck
        // caches and hands to every caller already has its observer on events.
        offlineVideoStore.events.subscribe(new OfflineVideoStoreObserver(offlineVideoStore));
        return offlineVideoStore;
      }
      case 20: {
        Clock clock = (Clock) scopedComponent.component.clockProvider.get();
        // The connectivity result is discarded, and OfflineMemoryCache receives only the clock.
        scopedComponent.component.connectivityStateProvider.get();
        return new OfflineMemoryCache(clock);
      }
      case 21:
        // Whatever DefaultValues.empty() returns is what eventStreamProvider caches; cases 19 and
        // 24 cast it to EventStream and case 22 to EventSource.
        return DefaultValues.empty();
      case 22:
        return new MessageRouter((OfflineAccountFiles) scopedComponent.messageFactoryProvider.get(), (ClockSource) scopedComponent.clockSourceProvider.get(), (ListenerRegistry) scopedComponent.listenerRegistryProvider.get(), (PlaylistStore) scopedComponent.playlistStoreProvider.get(), (VideoListTable) scopedComponent.videoListTableProvider.get(), (TransferStore) scopedComponent.transferStoreProvider.get(), (EventSource) scopedComponent.eventStreamProvider.get());
      case 23:
        // StreamHelper takes the transfer store, download controller and stream source only as
        // providers, so building it builds none of them.
        return new StreamHelper((ReadStore) scopedComponent.readStoreProvider.get(), (ReadIndex) scopedComponent.component.readIndexProvider.get(), scopedComponent.transferStoreProvider, scopedComponent.downloadControllerProvider, scopedComponent.streamSourceProvider);
      case 24: {
        // Many arguments are providers; listenerSetProvider in particular runs case 28, which asks
        // downloadControllerProvider for this same controller, so fetching it as an instance here
        // would re-enter this case before it returns.
        DownloadController downloadController = new DownloadController((Clock) scopedComponent.component.clockProvider.get(), scopedComponent.key, scopedComponent.component.networkClientProvider, scopedComponent.component.storageReporterProvider, scopedComponent.component.requestHeadersProvider, (LogHandler) scopedComponent.component.logHandlerProvider.get(), scopedComponent.component.sourceProvider, scopedComponent.settings, (Executor) scopedComponent.component.blockingExecutorProvider.get(), (Executor) scopedComponent.component.scheduledExecutorProvider.get(), scopedComponent.readStoreProvider, (ListenerRegistry) scopedComponent.listenerRegistryProvider.get(), scopedComponent.transferStoreProvider, scopedComponent.itemPipelineProvider, scopedComponent.handlerWrapperProvider, scopedComponent.streamSourceProvider, (RetryPolicy) scopedComponent.component.retryPolicyProvider.get(), scopedComponent.listenerSetProvider, scopedComponent.policyRegistryProvider, (EventStream) scopedComponent.eventStreamProvider.get());
        // The subscription and the event bus assignment both happen before returning, so no caller
        // receives a controller without them.
        downloadController.events.subscribe(new DownloadControllerObserver(downloadController));
        downloadController.dispatcher.eventBus = (EventBus) scopedComponent.component.eventBusProvider.get();
        return downloadController;
      }
      case 25:
        // createStorageChecker is called twice, once for the pipeline and once for its ItemSource;
        // the ItemSource takes a TransferStore instance, so building a pipeline builds the
        // transfer store first.
        return new ItemPipeline(scopedComponent.component.createStorageChecker(), scopedComponent.key, scopedComponent.component.networkClientProvider, new ItemSource((Clock) scopedComponent.component.clockProvider.get(), (TransferStore) scopedComponent.transferStoreProvider.get(), scopedComponent.component.createStorageChecker(), (ErrorCodeMap) scopedComponent.component.errorCodeMapProvider.get(), (DatabaseMetrics) scopedComponent.component.databaseMetricsProvider.get(), (MemoryPolicy) scopedComponent.component.memoryPolicyProvider.get()), (RequestJournal) scopedComponent.component.requestJournalProvider.get(), (LogHandler) scopedComponent.component.logHandlerProvider.get());
      case 26:
        return new HandlerWrapper(scopedComponent.transferStoreProvider);
      case 27:
        // The clock's value is dropped; StreamSource receives its config, transfer store and
        // settings as providers.
        scopedComponent.component.clockProvider.get();
        return new StreamSource(scopedComponent.component.streamConfigProvider, scopedComponent.transferStoreProvider, scopedComponent.settingsInstanceProvider, (Executor) scopedComponent.component.scheduledExecutorProvider.get());
      case 28:
        // Asks for the download controller, so the first get() here runs case 24 if it has not run
        // yet.
        return new ListenerRegistry2((DownloadController) scopedComponent.downloadControllerProvider.get());
      case 29: {
        PolicyRegistry policyRegistry = new PolicyRegistry();
        HashSet policies = policyRegistry.policies;
        // The PolicySet is built around the registry and the registry's own policies HashSet, so
        // both objects work on the same set.
        policyRegistry.policySet = new PolicySet(policyRegistry, policies);
        return policyRegistry;
      }
      case 30:
        // The PolicyChecker from case 31 holds the transfer store and error code map only as
        // providers, so building this handler does not build them.
        return new PolicyHandler((PolicyChecker) scopedComponent.policyCheckerProvider.get(), (StorageReporter) scopedComponent.component.storageReporterProvider.get());
      case 31:
        return new PolicyChecker(scopedComponent.transferStoreProvider, scopedComponent.component.errorCodeMapProvider);
      case 32:
        return new PolicyCache();
      case 33: {
        Clock clock = (Clock) scopedComponent.component.clockProvider.get();
        ReadStore readStore = (ReadStore) scopedComponent.readStoreProvider.get();
        scopedComponent.component.connectivityStateProvider.get();
        // A new PlaybackRecorder is made for this FeedProcessor; as feedProcessorProvider is
        // DoubleCheck-wrapped, that happens once per scope.
        PlaybackRecorder playbackRecorder = new PlaybackRecorder(scopedComponent.component.playerViewProvider, (EventLogger) scopedComponent.component.eventLoggerProvider.get(), scopedComponent.component.createDownloadPolicy(), scopedComponent.component.createKeyStore());
        Set set = Collections.singleton(new RecorderBinding(playbackRecorder));
        Preconditions.checkNotNull(set);
        ImmutableSet recorders = ImmutableSet.copyOf(set);
        return new FeedProcessor(clock, scopedComponent.key, scopedComponent.component.streamConfigProvider, scopedComponent.component.storageReporterProvider, scopedComponent.component.subscriptionFutureProvider, readStore, scopedComponent.transferStoreProvider, scopedComponent.settings, scopedComponent.itemPipelineProvider, scopedComponent.downloadControllerProvider, scopedComponent.streamSourceProvider, scopedComponent.component.crashReporterProvider, scopedComponent.component.errorCodeMapProvider, recorders, (RequestCounter) scopedComponent.component.requestCounterProvider.get(), (NetworkDataSource) scopedComponent.component.networkDataSourceProvider.get(), Defaults.instance);
      }
      case 34:
        // SlotFactory takes the sync scheduler as a provider, so case 35 runs only when the
        // factory asks for it.
        return new SlotFactory(scopedComponent.syncSchedulerProvider, (Executor) scopedComponent.component.blockingExecutorProvider.get(), scopedComponent.transferStoreProvider, scopedComponent.settings);
      case 35: {
        Clock clock = (Clock) scopedComponent.component.clockProvider.get();
        // The scheduler takes the transfer store as an instance, so case 4 runs before the
        // scheduler is built.
        return new SyncScheduler(scopedComponent.component.syncJobProvider, scopedComponent.component.crashReporterProvider, (TransferStore) scopedComponent.transferStoreProvider.get(), clock);
      }
      case 36: {
        Context context = scopedComponent.component.appHolder.context;
        Clock clock = (Clock) scopedComponent.component.clockProvider.get();
        LogHandler logHandler = (LogHandler) scopedComponent.component.logHandlerProvider.get();
        // The scheduled executor and retry policy are fetched and dropped; ChannelState receives
        // neither.
        scopedComponent.component.scheduledExecutorProvider.get();
        Executor executor = (Executor) scopedComponent.component.blockingExecutorProvider.get();
        PlaylistStore playlistStore = (PlaylistStore) scopedComponent.playlistStoreProvider.get();
        scopedComponent.component.retryPolicyProvider.get();
        ConnectivityState connectivityState = (ConnectivityState) scopedComponent.component.connectivityStateProvider.get();
        MemoryPolicy memoryPolicy = (MemoryPolicy) scopedComponent.component.memoryPolicyProvider.get();
        return new ChannelState(clock, scopedComponent.key, scopedComponent.component.storageReporterProvider, logHandler, scopedComponent.component.bufferProvider, scopedComponent.component.sourceProvider, scopedComponent.settings, executor, playlistStore, scopedComponent.transferStoreProvider, scopedComponent.messageFactoryProvider, scopedComponent.itemPipelineProvider, scopedComponent.handlerWrapperProvider, scopedComponent.downloadControllerProvider, scopedComponent.offlineVideoStoreProvider, scopedComponent.policyHandlerProvider, scopedComponent.policyRegistryProvider, scopedComponent.policyCacheProvider, connectivityState, memoryPolicy);
      }
      case 37: {
        MemoryPolicy memoryPolicy = (MemoryPolicy) scopedComponent.component.memoryPolicyProvider.get();
        LogHandler logHandler = (LogHandler) scopedComponent.component.logHandlerProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) scopedComponent.component.retryPolicyProvider.get();
        ReadHistory readHistory = (ReadHistory) scopedComponent.component.readHistoryProvider.get();
        Clock clock = (Clock) scopedComponent.component.clockProvider.get();
        // The scheduled executor's value is dropped; UpdateStreamer reaches the scope's tables,
        // pipeline and controller through providers.
        scopedComponent.component.scheduledExecutorProvider.get();
        return new UpdateStreamer(scopedComponent.component.storageReporterProvider, scopedComponent.settings, scopedComponent.policyCheckerProvider, scopedComponent.itemPipelineProvider, scopedComponent.handlerWrapperProvider, scopedComponent.downloadControllerProvider, scopedComponent.videoListTableProvider, scopedComponent.offlineVideoStoreProvider, memoryPolicy, scopedComponent.key, logHandler, retryPolicy, readHistory, clock, scopedComponent.policyRegistryProvider);
      }
      case 38:
        // SessionHolder receives the migrator as a provider, so the Migrator from case 8 is built
        // only when it first asks.
        return new SessionHolder(scopedComponent.migratorProvider);
      case 39:
        scopedComponent.component.scheduledExecutorProvider.get();
        return new DispatchContext(scopedComponent.clockSourceProvider, scopedComponent.keyTableProvider, scopedComponent.settings);
      case 40:
        // entityRecordProvider uses index 41, which falls through to the default case below.
        return new OfflineDrmStore((EntityRecord) scopedComponent.entityRecordProvider.get(), (EntityStore) scopedComponent.component.entityStoreProvider.get(), (RequestCounter) scopedComponent.component.requestCounterProvider.get());
      default: {
        // The EntityRecord is created from the AccountInfo2 the ScopedComponent was built with; a
        // null record makes checkNotNull throw instead of being returned.
        EntityRecord entityRecord = ((EntityRecordFactory) scopedComponent.component.entityRecordFactoryProvider.get()).create(scopedComponent.config);
        Preconditions.checkNotNull(entityRecord);
        return entityRecord;
      }
    }
  }

  /**
   * Stores only the owning scope and index; no binding is built until get() is called.
   */
  public BindingFactory2(ScopedComponent scopedComponent, int index) {
    this.scopedComponent = scopedComponent;
    this.index = index;
  }
}
