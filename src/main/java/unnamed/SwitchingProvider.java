/*
 * Implements every account binding as one switch. Each instance holds its AccountComponent and a
 * fixed index, and get builds or fetches the object for that index. Branches pull application-wide
 * services through module.applicationComponent and sibling bindings through the component's
 * provider fields, so scoping comes from how AccountComponent wrapped each instance. Several
 * branches load the guest-mode config, then use AccountBlockingCache to pick a full implementation
 * for a blocked account and a no-op or local one otherwise. Store branches pair a StoreSpec with a
 * fresh ScopedAccountStoreFactory.
 */
package unnamed;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import dagger.Lazy;

// Creates the binding selected by caseIndex each time it is asked for.
final class SwitchingProvider implements Provider {
  /**
   * Only stores the arguments; nothing is created until get. This is what lets AccountComponent
   * create providers that name fields it has not assigned yet.
   */
  public SwitchingProvider(AccountComponent module, int caseIndex) {
    this.module = module;
    this.caseIndex = caseIndex;
  }

  /**
   * The casts inside the branches throw ClassCastException when a provider yields an object of
   * another type.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Object get() {
    // Case labels need not be in numeric order (33 follows 35), because dispatch uses the value
    // alone. Every branch returns, so none falls through.
    switch (caseIndex) {
      // SubscriptionsManager2 receives the home-card, subscription, feed and watch-next bindings
      // as providers, so those objects are built when it first asks, not here. The subscriptions
      // dependency is wrapped in a DoubleCheck Lazy for the same deferral.
      case 0: 
      {
        AccountComponent accountComponent = module;
        ApplicationComponent applicationComponent = accountComponent.applicationComponent;
        Context context = applicationComponent.appHolder.context;
        Executor executor = (Executor) applicationComponent.scheduledExecutorProvider.get();
        Provider ytbFeatureControllerProvider = accountComponent.homeCardManagerProvider;
        Provider subscriptionControllerProvider = accountComponent.subscriptionControllerProvider;
        Provider subscriptionsControllerProvider = accountComponent.subscriptionsControllerProvider;
        Provider watchNextServiceProvider = accountComponent.watchNextServiceProvider;
        Lazy lazyProvider = DoubleCheck.lazy(accountComponent.applicationComponent.subscriptionsDependencyProvider);
        ExperimentConfigs experimentConfigs = (ExperimentConfigs) accountComponent.applicationComponent.experimentConfigsProvider.get();
        return new SubscriptionsManager2(context, executor, ytbFeatureControllerProvider, subscriptionControllerProvider, subscriptionsControllerProvider, watchNextServiceProvider, lazyProvider);
      }
      // Builds the HomeCardManager. Each application dependency is fetched eagerly, which forces
      // its creation on first use of this binding, and the account id must be present.
      case 1: 
      {
        AccountComponent accountComponent = module;
        ApplicationComponent applicationComponent = accountComponent.applicationComponent;
        Context context = applicationComponent.appHolder.context;
        CandidateVideoStore candidateVideoStore = (CandidateVideoStore) applicationComponent.candidateVideoStoreProvider.get();
        ControllerLookup controllerLookup = (ControllerLookup) accountComponent.applicationComponent.controllerLookupProvider.get();
        ResponseFetcher responseFetcher = (ResponseFetcher) accountComponent.applicationComponent.responseFetcherProvider.get();
        Executor executor = (Executor) accountComponent.applicationComponent.scheduledExecutorProvider.get();
        Executor executor1 = (Executor) accountComponent.applicationComponent.executorProvider.get();
        ImageBatchFetcher imageBatchFetcher = (ImageBatchFetcher) accountComponent.applicationComponent.imageBatchFetcherProvider.get();
        OnboardingLogger onboardingLogger = (OnboardingLogger) accountComponent.applicationComponent.onboardingLoggerProvider.get();
        ApplicationComponent applicationComponent1 = accountComponent.applicationComponent;
        Provider homeCardDependencyProvider = applicationComponent1.homeCardDependencyProvider;
        ClientLatencyLogger clientLatencyLogger = (ClientLatencyLogger) applicationComponent1.clientLatencyLoggerProvider.get();
        Clock clock = (Clock) accountComponent.applicationComponent.clockProvider.get();
        EventSubjectHolder eventSubjectHolder = (EventSubjectHolder) accountComponent.applicationComponent.eventSubjectHolderProvider.get();
        AccountId accountId = accountComponent.requireAccountId();
        Object fileCache = accountComponent.applicationComponent.createFileCache();
        ExperimentConfigs experimentConfigs = (ExperimentConfigs) accountComponent.applicationComponent.experimentConfigsProvider.get();
        DeviceEnvironment deviceEnvironment = (DeviceEnvironment) accountComponent.applicationComponent.deviceEnvironmentProvider.get();
        // The object returned by createFileCache must be an ActivityStateHolder, or this cast
        // throws ClassCastException before the manager is built.
        ActivityStateHolder activityStateHolder = (ActivityStateHolder) fileCache;
        return new HomeCardManager(context, candidateVideoStore, controllerLookup, responseFetcher, executor, executor1, imageBatchFetcher, onboardingLogger, homeCardDependencyProvider, clientLatencyLogger, eventSubjectHolder, accountId, activityStateHolder);
      }
      // A blocked account picks SubscriptionsManager (index 3), and any other account picks
      // EmptySubscriptionsManager (index 5). Because AccountComponent wraps this index in
      // DoubleCheck, the choice is made once, and a later change in the blocking cache does not
      // switch it.
      case 2: 
      {
        AccountComponent accountComponent = module;
        ExperimentConfigs experimentConfigs = (ExperimentConfigs) accountComponent.applicationComponent.experimentConfigsProvider.get();
        AccountId accountId = accountComponent.requireAccountId();
        AccountBlockingCache accountBlockingCache = (AccountBlockingCache) accountComponent.applicationComponent.accountBlockingCacheProvider.get();
        Provider primaryProvider = accountComponent.subscriptionsManagerProvider;
        Provider fallbackProvider = accountComponent.emptySubscriptionsManagerProvider;
        // Each branch that consults the blocking cache calls this first; its return value is not
        // used.
        experimentConfigs.loadGuestModeConfig();
        SubscriptionController subscriptionController;
        if (accountBlockingCache.isAccountBlocked(accountId)) {
          subscriptionController = (SubscriptionController) primaryProvider.get();
        } else {
          subscriptionController = (SubscriptionController) fallbackProvider.get();
        }
        // Throws NullPointerException if the chosen provider yields null.
        Preconditions.checkNotNull(subscriptionController);
        return subscriptionController;
      }
      // SubscriptionsManager takes the component's ChannelStore through channelStoreProvider,
      // which is the same instance EmptySubscriptionsManager uses.
      case 3: 
      {
        AccountComponent accountComponent = module;
        ControllerLookup controllerLookup = (ControllerLookup) accountComponent.applicationComponent.controllerLookupProvider.get();
        SubscriptionStubs innerTubeClient = (SubscriptionStubs) accountComponent.applicationComponent.innerTubeClientProvider.get();
        NotificationChannelStore notificationChannelStore = (NotificationChannelStore) accountComponent.applicationComponent.notificationChannelStoreProvider.get();
        InnerTubeClient networkClient = (InnerTubeClient) accountComponent.applicationComponent.networkClientProvider.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) accountComponent.applicationComponent.scheduledExecutorProvider.get();
        Executor executor = (Executor) accountComponent.applicationComponent.executorProvider.get();
        ImagePrefetcher imagePrefetcher = (ImagePrefetcher) accountComponent.applicationComponent.imagePrefetcherProvider.get();
        ApplicationComponent applicationComponent = accountComponent.applicationComponent;
        Context context = applicationComponent.appHolder.context;
        Clock clock = (Clock) applicationComponent.clockProvider.get();
        ImagePreloader imagePreloader = (ImagePreloader) accountComponent.applicationComponent.imagePreloaderProvider.get();
        // Both latency actions, channel subscribe and notification change, are started at the
        // moment the manager is built.
        ActionTracker createAction = ((LatencyLogger) accountComponent.applicationComponent.latencyLoggerProvider.get()).startAction(LatencyActionType.LATENCY_ACTION_CHANNEL_SUBSCRIBE);
        ActionTracker actionTracker = ((LatencyLogger) accountComponent.applicationComponent.latencyLoggerProvider.get()).startAction(LatencyActionType.LATENCY_ACTION_MODIFY_CHANNEL_NOTIFICATION);
        ExperimentConfigs experimentConfigs = (ExperimentConfigs) accountComponent.applicationComponent.experimentConfigsProvider.get();
        ListenableHolder listenableHolder = (ListenableHolder) accountComponent.applicationComponent.listenableHolderProvider.get();
        AccountId accountId = accountComponent.requireAccountId();
        ChannelStore channelStore = (ChannelStore) accountComponent.channelStoreProvider.get();
        return new SubscriptionsManager(innerTubeClient, notificationChannelStore, networkClient, scheduledExecutorService, executor, imagePrefetcher, context, clock, createAction, actionTracker, listenableHolder, channelStore);
      }
      // ChannelStore gets a newly created WatchNextRepository from the component, plus both a
      // scheduled executor and the UI executor.
      case 4: 
      {
        AccountComponent component = module; 
        InnerTubeClient networkClient = (InnerTubeClient) component.applicationComponent.networkClientProvider.get();
        WatchNextRepository watchNextRepository = component.createWatchNextRepository();
        ScheduledExecutorService executor1 = (ScheduledExecutorService) component.applicationComponent.scheduledExecutorProvider.get();
        Executor executor2 = (Executor) component.applicationComponent.uiExecutorProvider.get();
        Clock clock0 = (Clock) component.applicationComponent.clockProvider.get();
        return new ChannelStore(
          networkClient,
          watchNextRepository,
          executor1,
          executor2,
          clock0
        );
      }
      case 5: 
        // Even the empty manager needs the shared ChannelStore, so choosing the fallback in index
        // 2 still builds ChannelStore and its WatchNextRepository.
        return new EmptySubscriptionsManager((ChannelStore) module.channelStoreProvider.get());
      // A blocked account gets SurveyManager (index 7) and any other account gets
      // NoOpSurveyManager (index 8). Both are cast to SubscriptionsController, so each class must
      // implement it.
      case 6: 
      {
        AccountComponent accountComponent = module;
        ExperimentConfigs experimentConfigs = (ExperimentConfigs) accountComponent.applicationComponent.experimentConfigsProvider.get();
        AccountId accountId = accountComponent.requireAccountId();
        AccountBlockingCache accountBlockingCache = (AccountBlockingCache) accountComponent.applicationComponent.accountBlockingCacheProvider.get();
        Provider provider = accountComponent.surveyManagerProvider;
        Provider provider2 = accountComponent.noOpSurveyManagerProvider;
        experimentConfigs.loadGuestModeConfig();
        SubscriptionsController subscriptionsController;
        if (accountBlockingCache.isAccountBlocked(accountId)) {
          subscriptionsController = (SubscriptionsController) provider.get();
        } else {
          subscriptionsController = (SubscriptionsController) provider2.get();
        }
        Preconditions.checkNotNull(subscriptionsController);
        return subscriptionsController;
      }
      // Uses the survey-specific response fetcher, unlike index 1, and starts a
      // LATENCY_ACTION_SUBSCRIPTIONS tracker at construction.
      case 7: 
      {
        AccountComponent accountComponent = module;
        ApplicationComponent applicationComponent = accountComponent.applicationComponent;
        Context context = applicationComponent.appHolder.context;
        CandidateVideoStore candidateVideoStore = (CandidateVideoStore) applicationComponent.candidateVideoStoreProvider.get();
        ResponseFetcher responseFetcher = (ResponseFetcher) accountComponent.applicationComponent.surveyResponseFetcherProvider.get();
        Executor executor = (Executor) accountComponent.applicationComponent.scheduledExecutorProvider.get();
        Executor executor1 = (Executor) accountComponent.applicationComponent.executorProvider.get();
        ActionTracker createAction = ((LatencyLogger) accountComponent.applicationComponent.latencyLoggerProvider.get()).startAction(LatencyActionType.LATENCY_ACTION_SUBSCRIPTIONS);
        ControllerLookup controllerLookup = (ControllerLookup) accountComponent.applicationComponent.controllerLookupProvider.get();
        Clock clock = (Clock) accountComponent.applicationComponent.clockProvider.get();
        AccountId accountId = accountComponent.requireAccountId();
        return new SurveyManager(context, candidateVideoStore, responseFetcher, executor, executor1, createAction, controllerLookup, accountId);
      }
      case 8: 
        return new NoOpSurveyManager();
      // getMaintenanceTask also reads maintenanceTaskProvider, which is scoped. For a blocked
      // account, the watch-next service and the maintenance task are therefore the same object.
      case 9: 
      {
        AccountComponent accountComponent = module;
        ExperimentConfigs experimentConfigs = (ExperimentConfigs) accountComponent.applicationComponent.experimentConfigsProvider.get();
        AccountId accountId = accountComponent.requireAccountId();
        AccountBlockingCache accountBlockingCache = (AccountBlockingCache) accountComponent.applicationComponent.accountBlockingCacheProvider.get();
        Provider primaryProvider = accountComponent.maintenanceTaskProvider;
        Provider fallbackProvider = accountComponent.emptyWatchNextServiceProvider;
        experimentConfigs.loadGuestModeConfig();
        WatchNextService watchNextService;
        // True picks maintenanceTaskProvider (case 10, MaintenanceTaskImpl), and the cast requires
        // that object to be a WatchNextService. False picks NoOpWatchNextService (case 14).
        if (accountBlockingCache.isAccountBlocked(accountId)) {
          watchNextService = (WatchNextService) primaryProvider.get();
        } else {
          watchNextService = (WatchNextService) fallbackProvider.get();
        }
        Preconditions.checkNotNull(watchNextService);
        return watchNextService;
      }
      // Six collaborators are passed as DoubleCheck Lazies and created only when first used; these
      // include the reporting PDS chain (indexes 11 to 13) and the candidate video store. The
      // account service and account id are resolved now.
      case 10: 
        return new MaintenanceTaskImpl(
          (Context) module.applicationComponent.appHolder.context,
          (Clock) module.applicationComponent.clockProvider.get(),
          (ExecutorService) module.applicationComponent.scheduledExecutorProvider.get(),
          (Lazy) DoubleCheck.lazy(module.applicationComponent.bindingProvider4),
          (Lazy) DoubleCheck.lazy(module.reportingPdsApiProvider),
          (Lazy) DoubleCheck.lazy(module.applicationComponent.maintenanceStoreProvider),
          (Lazy) DoubleCheck.lazy(module.applicationComponent.bindingProvider3),
          (Lazy) DoubleCheck.lazy(module.applicationComponent.maintenanceCacheProvider),
          (Lazy) DoubleCheck.lazy(module.applicationComponent.candidateVideoStoreProvider),
          (AccountService) module.applicationComponent.accountServiceProvider.get(),
          (AccountId) module.requireAccountId());
      // ReportingPdsImpl works through the proto store from index 12, which is created on the
      // first use of this binding.
      case 11: 
        return new ReportingPdsImpl(
          (Clock) module.applicationComponent.clockProvider.get(),
          (ProtoStore) module.reportingStoreProvider.get());

      // Creates the account-scoped reporting store from the spec built by index 13 and the
      // application proto serializer, through a factory keyed to this account.
      case 12: 
      {
        StoreSpec storeSpec = (StoreSpec) module.reportingStoreSpecProvider.get();
        ScopedAccountStoreFactory staccoFact = module.createScopedAccountStoreFactory();
        ProtoSerializer protoSerializer = (ProtoSerializer) module.applicationComponent.protoSerializerProvider.get();
        return staccoFact.create(storeSpec, protoSerializer);
      }
      // The name is set by casting the builder to StoreSpecBuilderImpl and writing its field. That
      // cast throws ClassCastException if StoreSpec.builder returns another implementation.
      case 13: 
      {
        StoreSpecBuilder specBuilder = StoreSpec.builder();
        // set name
        StoreSpecBuilderImpl storeSpecBuilderImpl = (StoreSpecBuilderImpl) specBuilder;
        storeSpecBuilderImpl.name = "ReportingStorageContainerAccountAware";
        // set default instance field
        WatchNextPayload defaultInstance = WatchNextPayload.defaultInstance;
        specBuilder.setDefaultInstance(defaultInstance);
        StoreSpec storeSpec = specBuilder.build();
        return storeSpec;
      }
      // This is the fallback for index 9 when the account is not blocked.
      case 14: 
        return new NoOpWatchNextService();
      // A blocked account gets VideoContentManager (index 16) and any other account gets
      // NoOpVideoContentManager (index 17). Index 17 is unscoped, but the DoubleCheck around this
      // index means it is built at most once through here.
      case 15: 
      {
        AccountComponent accountComponent = module;
        ExperimentConfigs experimentConfigs = (ExperimentConfigs) accountComponent.applicationComponent.experimentConfigsProvider.get();
        AccountId accountId = accountComponent.requireAccountId();
        AccountBlockingCache accountBlockingCache = (AccountBlockingCache) accountComponent.applicationComponent.accountBlockingCacheProvider.get();
        Provider provider = accountComponent.videoContentManagerProvider;
        Provider fallbackProvider = accountComponent.noOpVideoContentManagerProvider;
        experimentConfigs.loadGuestModeConfig();
        OfflineController offlineController;
        if (accountBlockingCache.isAccountBlocked(accountId)) {
          offlineController = (OfflineController) provider.get();
        } else {
          offlineController = (OfflineController) fallbackProvider.get();
        }
        Preconditions.checkNotNull(offlineController);
        return offlineController;
      }
      // Offline-store readiness is passed as a Lazy and resolved on the manager's first use. The
      // download controller, executors, event bus, notifier and latency logger are resolved now.
      case 16: 
      {
        Object comparator = VideoContentManager.COMPARATOR;
        return new VideoContentManager(
            (OfflineDownloadController) module.applicationComponent.offlineDownloadControllerProvider.get(),
            (Executor) module.applicationComponent.scheduledExecutorProvider.get(),
            (Executor) module.applicationComponent.executorProvider.get(),
            (EventBus) module.applicationComponent.eventBusProvider.get(),
            (StorageEventNotifier) module.applicationComponent.storageEventNotifierProvider.get(),
            (Context) module.applicationComponent.appHolder.context,
            (LatencyLogger) module.applicationComponent.latencyLoggerProvider.get(),
          (Lazy) DoubleCheck.lazy(module.applicationComponent.offlineStoreReadinessProvider));
      }
      // Wraps the OfflineStore from index 18, cast to OfflineDownloadController, so OfflineStore
      // must implement that type.
      case 17: 
        return new NoOpVideoContentManager(
            (OfflineDownloadController) module.offlineStoreProvider.get());
      // The cache, offline and interaction-logging collaborators are handed over as providers.
      // Only the database holder, scheduled executor and candidate video store are fetched now.
      case 18: 
        return new OfflineStore(
          (OfflineAccount) module.applicationComponent.databaseHolderProvider.get(),
          (Executor) module.applicationComponent.scheduledExecutorProvider.get(),
          (Provider) module.applicationComponent.cacheProvider,
          (Provider) module.applicationComponent.offlineProvider,
          (CandidateVideoStore) module.applicationComponent.candidateVideoStoreProvider.get(),
          (Provider) module.applicationComponent.interactionLoggingServiceProvider,
          1);
      // For the sign-in flow, a blocked account gets YtbIntentHandler (index 20) and any other
      // account gets NoOpYtbHandler (index 22).
      case 19: 
      {
        AccountComponent accountComponent = module;
        ExperimentConfigs experimentConfigs = (ExperimentConfigs) accountComponent.applicationComponent.experimentConfigsProvider.get();
        AccountId accountId = accountComponent.requireAccountId();
        AccountBlockingCache accountBlockingCache = (AccountBlockingCache) accountComponent.applicationComponent.accountBlockingCacheProvider.get();
        Provider primaryProvider = accountComponent.ytbIntentHandlerProvider;
        Provider fallbackProvider = accountComponent.noOpYtbHandlerProvider;
        experimentConfigs.loadGuestModeConfig();
        SignInFlowController signInFlowController;
        if (accountBlockingCache.isAccountBlocked(accountId)) {
          signInFlowController = (SignInFlowController) primaryProvider.get();
        } else {
          signInFlowController = (SignInFlowController) fallbackProvider.get();
        }
        Preconditions.checkNotNull(signInFlowController);
        return signInFlowController;
      }
      // Takes a freshly created InteractionLogger and several providers.
      // streamFactoryHolderProvider is unscoped, so each get the handler makes on it yields a new
      // StreamFactoryHolder from a new createSegmentReader call (index 21).
      case 20: 
        return new YtbIntentHandler(
          (SharedPreferences) module.applicationComponent.preferencesProvider.get(), 
          (Provider) module.applicationComponent.experimentConfigsProvider, 
          (Provider) module.applicationComponent.offlineDownloadControllerProvider, 
          module.createInteractionLogger(), 
          (Provider) module.streamFactoryHolderProvider,
          (Executor) module.applicationComponent.scheduledExecutorProvider.get(),
          (Executor) module.applicationComponent.executorProvider.get(),
          (Provider) module.applicationComponent.offlineStoreReadinessProvider,
          module.applicationComponent.appHolder.context);
      case 21: 
        return new StreamFactoryHolder(
          module.applicationComponent.createSegmentReader());
      case 22: 
        return new NoOpYtbHandler();
      case 23: 
      {
        DoubleCheck.lazy(module.candidateVideoStoreProvider);
        return new HomeCardInitializer();
      }
      // Re-exposes the application-level candidate video store at account level. A null from the
      // application provider fails here with NullPointerException.
      case 24: 
      {
        CandidateVideoStore candidateVideoStore = (CandidateVideoStore) module.applicationComponent.candidateVideoStoreProvider.get();
        Preconditions.checkNotNull(candidateVideoStore);
        return candidateVideoStore;
      }
      // For the profile source, a blocked account gets RemoteAccountProfileSource (index 26) and
      // any other account gets ProfileStore (index 31).
      case 25: 
      {
        AccountComponent accountComponent = module;
        ExperimentConfigs experimentConfigs = (ExperimentConfigs) accountComponent.applicationComponent.experimentConfigsProvider.get();
        AccountId accountId = accountComponent.requireAccountId();
        AccountBlockingCache accountBlockingCache = (AccountBlockingCache) accountComponent.applicationComponent.accountBlockingCacheProvider.get();
        Provider primaryProvider = accountComponent.remoteAccountProfileSourceProvider;
        Provider fallbackProvider = accountComponent.profileStoreProvider;
        experimentConfigs.loadGuestModeConfig();
        AccountProfileSource accountProfileSource;
        if (accountBlockingCache.isAccountBlocked(accountId)) {
          accountProfileSource = (AccountProfileSource) primaryProvider.get();
        } else {
          accountProfileSource = (AccountProfileSource) fallbackProvider.get();
        }
        Preconditions.checkNotNull(accountProfileSource);
        return accountProfileSource;
      }
      // Builds the remote profile source from request dependencies, a timeline store, the account
      // context, an event-logger wrapper and the component's shared ProfileFetcher.
      case 26: 
      {
        ScheduledExecutorService executorService = (ScheduledExecutorService) module.applicationComponent.scheduledExecutorProvider.get();
        RequestQueue requestQueue = (RequestQueue) module.applicationComponent.requestQueueProvider.get();

        ApplicationComponent applicationComponent = module.applicationComponent;
        AccountPicker accountPicker = (AccountPicker) applicationComponent.accountPickerProvider.get();
        HistoryStore historyStore = (HistoryStore) applicationComponent.historyStoreProvider.get();
        QueryTracker queryTracker = applicationComponent.createQueryTracker();
        // The request dependencies get a mutable set holding exactly one QueryTracker from the
        // application component.
        Set set0 = new HashSet<>();
        set0.add(queryTracker);
        // A null account picker is replaced by NullAccountPicker.INSTANCE for the request
        // dependencies only. The picker passed to RemoteAccountProfileSource is fetched again
        // without that substitution.
        if (accountPicker == null) {
            accountPicker = NullAccountPicker.INSTANCE;
        }
        RequestDependencies requestDependencies = new RequestDependencies(
          accountPicker,
          historyStore,
          set0
        );
        int flag = Flags.FLAG;
        TimelineStore timelineStore = module.applicationComponent.createTimelineStore();
        AccountPicker accountPicker2 = (AccountPicker) module.applicationComponent.accountPickerProvider.get();
        AccountContext accountContext = (AccountContext) module.applicationComponent.accountContextProvider.get();
        SimpleEventLogger simpleEventLogger = new SimpleEventLogger((EventLogger2) module.applicationComponent.eventLoggerProvider.get());
        // profileFetcherProvider is the scoped index 27, so this source and every other user of
        // that field share one ProfileFetcher.
        ProfileFetcher profileFetcher = (ProfileFetcher) module.profileFetcherProvider.get();
        return new RemoteAccountProfileSource(executorService, requestQueue, requestDependencies, timelineStore, accountPicker2, accountContext, simpleEventLogger, profileFetcher);
      }
      // This scoped index wraps the unscoped index 28. The bare provider would build a new fetcher
      // on each get, while this one yields a single instance per component.
      case 27: 
        return (ProfileFetcher) module.unscopedProfileFetcherProvider.get();
      // The profile data source is the account-scoped store from index 29, which must implement
      // ProfileDataSource for the cast to succeed.
      case 28: 
        return new ProfileFetcher(
          (Executor) module.applicationComponent.scheduledExecutorProvider.get(),
          (Clock) module.applicationComponent.clockProvider.get(),
          (ProfileDataSource) module.profileDataStoreProvider.get()
        );
      // Creates the profile data store from the spec built by index 30, using a new account-scoped
      // factory and the application proto serializer.
      case 29: 
      {
        StoreSpec storeSpec = (StoreSpec) module.profileStoreSpecProvider.get();
        return module.createScopedAccountStoreFactory().create(
          storeSpec,
          (ProtoSerializer) module.applicationComponent.protoSerializerProvider.get()
        );
      }
      // Builds the spec for the profile data store, with ProfileMessage.DEFAULT_INSTANCE as its
      // default. The builder cast has the same requirement as in index 13.
      case 30: 
      {
        StoreSpecBuilder specBuilder = StoreSpec.builder();
        StoreSpecBuilderImpl builderImpl = (StoreSpecBuilderImpl) specBuilder;
        builderImpl.name = "profileDataStore";
        specBuilder.setDefaultInstance(ProfileMessage.DEFAULT_INSTANCE);
        return specBuilder.build();
      }
      // The fallback profile source needs only the application context.
      case 31: 
        return new ProfileStore(module.applicationComponent.appHolder.context);
      // Unlike the reporting and profile stores, this store's spec is built inline, so each run of
      // the branch makes a new spec. The DoubleCheck around index 32 runs the branch once per
      // component, and both getKeyLoader and get return its result.
      case 32: 
      {
        StoreSpecBuilder scheduleSpecBuilder = StoreSpec.builder();
        StoreSpecBuilderImpl scheduleBuilderImpl = (StoreSpecBuilderImpl) scheduleSpecBuilder;
        scheduleBuilderImpl.name = "survey";
        scheduleSpecBuilder.setDefaultInstance(ScheduleMessage.DEFAULT_INSTANCE);
        StoreSpec scheduleStoreSpec = scheduleSpecBuilder.build();
        ScopedAccountStoreFactory accountStoreFactory = module.createScopedAccountStoreFactory();
        return accountStoreFactory.create(
          scheduleStoreSpec,
          (ProtoSerializer) module.applicationComponent.protoSerializerProvider.get());
      }
      // Unscoped, so each get repeats the account-id check and throws IllegalArgumentException for
      // a component without an id.
      case 34: 
        return module.requireAccountId();
      // Depends on the scoped SubscriptionsManager2 (index 0), so the store shares the manager
      // that getProvider returns.
      case 35: 
        return new SubscriptionsStore(
          (SubscriptionsManager2) module.subscriptionsManager2Provider.get(),
          (SharedPreferences) module.applicationComponent.preferencesProvider.get());
      // PlaybackQueue takes no dependencies; the DoubleCheck wrapper makes it one queue per
      // component.
      case 33: 
        return new PlaybackQueue();
      // Every dependency is built before the blocked-account check, including the
      // SuggestionRequestManager over a new FetchingSuggestionSource (index 37). An account that
      // is not blocked still triggers all of that construction and then receives a
      // NoOpHistoryCache.
      case 36:
      {
        AccountComponent accountComponent = module;
        ApplicationComponent applicationComponent = accountComponent.applicationComponent;
        Context context = applicationComponent.appHolder.context;
        Executor executor = (Executor) applicationComponent.scheduledExecutorProvider.get();
        SharedPreferences preferences = (SharedPreferences) accountComponent.applicationComponent.preferencesProvider.get();
        Provider suggestionSourceProvider = accountComponent.fetchingSuggestionSourceProvider;
        SuggestionConfig suggestionConfig = accountComponent.applicationComponent.createSuggestionConfig();
        Executor executor1 = (Executor) accountComponent.applicationComponent.executorProvider.get();
        SuggestionRequestListener requestListener = accountComponent.applicationComponent.createRequestListener();
        UrlConnectionHttpClient deviceProfileLoader = new UrlConnectionHttpClient();
        AccountPicker accountPicker = (AccountPicker) accountComponent.applicationComponent.accountPickerProvider.get();
        PageIdentityStoreProvider pageIdentityStoreProvider = (PageIdentityStoreProvider) accountComponent.applicationComponent.pageIdentityStoreProvider.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) accountComponent.applicationComponent.scheduledExecutorProvider.get();
        SuggestionSourceConfig sourceConfig = new SuggestionSourceConfig();
        // The request manager's source list is set to an immutable one-element list holding the
        // fetching source.
        sourceConfig.providers = Collections.singletonList((SuggestionSource) suggestionSourceProvider.get());
        SuggestionRequestManager suggestionFetcher = new SuggestionRequestManager(sourceConfig, suggestionConfig, executor1, scheduledExecutorService, requestListener, 1, deviceProfileLoader, accountPicker, pageIdentityStoreProvider);
        SuggestionCacheConfig cacheConfig = accountComponent.applicationComponent.createSuggestionCacheConfig();
        Clock clock = (Clock) accountComponent.applicationComponent.clockProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) accountComponent.applicationComponent.connectivityMonitorProvider.get();
        AccountService accountService = (AccountService) accountComponent.applicationComponent.accountServiceProvider.get();
        SuggestionRequestCallbacks requestCallbacks = accountComponent.applicationComponent.createRequestCallbacks();
        SuggestionDatabaseHelper historyDatabase = (SuggestionDatabaseHelper) accountComponent.applicationComponent.historyDatabaseProvider.get();
        AccountId accountId = accountComponent.requireAccountId();
        AccountBlockingCache accountBlockingCache = (AccountBlockingCache) accountComponent.applicationComponent.accountBlockingCacheProvider.get();
        ((ExperimentConfigs) accountComponent.applicationComponent.experimentConfigsProvider.get()).loadGuestModeConfig();
        // The test is negated: an account that is not blocked gets NoOpHistoryCache, and a blocked
        // one gets HistorySuggestionCache with the request manager built above.
        return !accountBlockingCache.isAccountBlocked(accountId) ? new NoOpHistoryCache()
            : new HistorySuggestionCache(context, executor, preferences, suggestionFetcher, cacheConfig, clock, connectivityMonitor, accountService, requestCallbacks, historyDatabase);
      }
      // Unscoped: each get builds a new source holding a new SuggestionFetcher around the shared
      // SuggestionProvider, together with newly created remote request callbacks.
      case 37:
        return new FetchingSuggestionSource(
        module.createSuggestionProviderAdapter(),
        module.applicationComponent.createRemoteRequestCallbacks(),
        (ScheduledExecutorService) module.applicationComponent.scheduledExecutorProvider.get());
      // Scoped to one SuggestionProvider per component, which every SuggestionFetcher from
      // createSuggestionProviderAdapter shares.
      case 38:
      {
        AccountComponent accountComponent = module;
        SuggestFetcher suggestClient = (SuggestFetcher) accountComponent.applicationComponent.suggestFetcherProvider.get();
        ApplicationComponent applicationComponent = accountComponent.applicationComponent;
        Context context = applicationComponent.appHolder.context;
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) applicationComponent.scheduledExecutorProvider.get();
        AccountPicker accountPicker = (AccountPicker) accountComponent.applicationComponent.accountPickerProvider.get();
        PageIdentityStoreProvider pageIdentityStoreProvider = (PageIdentityStoreProvider) accountComponent.applicationComponent.pageIdentityStoreProvider.get();
        Clock clock = (Clock) accountComponent.applicationComponent.clockProvider.get();
        SuggestFlags suggestFlags = (SuggestFlags) accountComponent.applicationComponent.suggestFlagsProvider.get();
        SuggestSettings suggestSettings = (SuggestSettings) accountComponent.applicationComponent.suggestSettingsProvider.get();
        SuggestionCacheConfig cacheConfig = accountComponent.applicationComponent.createSuggestionCacheConfig();
        return new SuggestionProvider(
          cacheConfig,
          suggestClient,
          accountPicker,
          pageIdentityStoreProvider,
          scheduledExecutorService,
          clock,
          suggestFlags,
          suggestSettings);
      }
      // SearchState takes only the clock; latencyTrackerProvider is scoped, so there is one per
      // component.
      case 39: 
        return new SearchState(
          (Clock) module.applicationComponent.clockProvider.get());
      // Unlike the blocked-account branches, this one picks callbacks from
      // createSuggestionConfig().isEnabled(): primary callbacks when enabled, fallback callbacks
      // otherwise. The binding is unscoped, so each get creates a new config and re-evaluates the
      // choice.
      case 40: 
      {
        AccountComponent accountComponent = module;
        SuggestionFetcher suggestionProviderAdapter = accountComponent.createSuggestionProviderAdapter();
        ApplicationComponent applicationComponent = accountComponent.applicationComponent;
        Provider primaryProvider = applicationComponent.primaryCallbacksProvider;
        Provider fallbackProvider = applicationComponent.fallbackCallbacksProvider;
        SuggestionRequestCallbacks requestCallbacks;
        if (applicationComponent.createSuggestionConfig().isEnabled()) {
          requestCallbacks = (SuggestionRequestCallbacks) primaryProvider.get();
        } else {
          requestCallbacks = (SuggestionRequestCallbacks) fallbackProvider.get();
        }
        Preconditions.checkNotNull(requestCallbacks);
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) accountComponent.applicationComponent.scheduledExecutorProvider.get();
        return new RemoteSuggestionProvider(
            suggestionProviderAdapter,
            requestCallbacks,
            scheduledExecutorService);
      }
      // Reads from suggestionStoreProvider (index 36), so it gets whichever cache that scoped
      // binding chose for the account.
      case 41: 
        return new HistorySuggestionProvider(
            module.applicationComponent.createRequestCallbacks(),
            (SuggestionStore) module.suggestionStoreProvider.get());
      // Unscoped, so each get returns a distinct InteractionLogger.
      case 42: 
        return module.createInteractionLogger();
      // Reached by index 43 and by any index not listed above. Builds tokens from the application
      // token source, a scope set and the default identifier.
      default: 
      {
        Object tokenSource = module.applicationComponent.tokenSourceProvider.get();
        Set scopesSet;
        AccountId accountId = module.accountId;
        // Reads the field directly instead of calling requireAccountId. A component with no
        // account therefore produces tokens over an empty scope set instead of throwing.
        if (accountId == null) {
            scopesSet = Collections.emptySet();
        } else {
            ScopeBuilder builder = ScopeBuilderImpl.newBuilder();
            // With an id, ScopeBinder.bind fills the builder, and the one built scope becomes a
            // one-element set.
            ScopeBinder.bind(builder, accountId);
            ScopeBuilderImpl builderImpl = (ScopeBuilderImpl) builder;
            scopesSet = Collections.singleton(builderImpl.build());
        }
        Preconditions.checkNotNull(scopesSet);
        Object tokens = Tokens.create(
          tokenSource,
          SetCopies.copyOf(scopesSet),
          IdentifierDefaults.getDefault()); 
        return tokens;
      }
    }
  }

  /**
   * The owning component, through which every sibling binding and application service is reached.
   */
  private final AccountComponent module;

  /**
   * Fixed at construction; it selects the branch that every get runs.
   */
  private final int caseIndex;
}
