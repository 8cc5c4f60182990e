package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.util.SparseArray;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;
import java.io.IOException;
import java.security.Key;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Builds the application component's objects for provider indexes 300 to 399, wiring each
// one from the component's providers.
final class SwitchingProvider2 implements InfoSupplier {
    private final ApplicationComponent component;
    /**
     * Fixed for the life of this instance. Each instance only ever builds the object for this one
     * index.
     */
    private final int index;

    /**
     * Builds the object bound to this.index. Each case fetches what it needs from the component's
     * providers. Calling get() resolves a dependency now, while passing an InfoSupplier field
     * hands it over unresolved. Any index outside 300 to 399 ends in the AssertionError at the
     * bottom.
     */
    private Object createForIndexes300To399() {
        int index = this.index;
        // Used only by case 397. It defaults to 1 and is replaced only by a non-zero configured
        // kind.
        int executorKind = 1;
        switch (index) {
            case 300:{
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                return new SessionStoreBinder(sessionStore, timeSource);
            }

            case 301:{
                DataSource dataSource = (DataSource) component.dataSourceProvider.get();
                EntityStore entityStore = (EntityStore) component.entityStoreProvider.get();
                SessionRepository repository = (SessionRepository) component.repositoryProvider.get();
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                return new SessionStore(dataSource, entityStore, repository, timeSource);
            }

            case 302:{
                InfoSupplier repositorySupplier = component.sessionRepositorySupplier;
                DataSource dataSource = (DataSource) component.dataSourceProvider.get();
                return new SessionRepository(repositorySupplier, dataSource);
            }

            case 303:{
                // Only the executor is resolved now. The four suppliers are passed unresolved, so
                // when their objects are built is left to the queue.
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                InfoSupplier queueSupplier = component.queueSupplier;
                InfoSupplier timeoutSupplier = component.timeoutSupplier;
                // The same preferences provider is resolved with get() in other cases. Here it is
                // handed over as a supplier.
                InfoSupplier preferencesSupplier = component.preferencesProvider;
                InfoSupplier retrySupplier = component.retrySupplier;
                return new TaskQueue(executor, queueSupplier, timeoutSupplier, preferencesSupplier, retrySupplier);
            }

            case 304:{
                LifecycleObserver lifecycleObserver = (LifecycleObserver) component.lifecycleProvider.get();
                DelayedEventService eventService = (DelayedEventService) component.eventServiceProvider.get();
                DelayedEventStore eventStore = (DelayedEventStore) component.eventStoreProvider.get();
                Application application = component.application();
                return new DelayedEventScheduler(lifecycleObserver, eventService, eventStore, application);
            }

            case 305:{
                component.applicationModule();
                // Returns the same constant string every time. The module call before it does not
                // affect the value.
                return "YouTubeLiteApplication";
            }

            case 306:{
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                ListenerRegistry listenerRegistry = (ListenerRegistry) component.listenerRegistryProvider.get();
                return new ListenerBinder(configProvider, listenerRegistry);
            }

            case 307:{
                InfoSupplier listenerSupplier = component.listenerSupplier;
                InfoSupplier registrySupplier = component.registrySupplier;
                return new ListenerRegistry(listenerSupplier, registrySupplier);
            }

            case 308:{
                // Indexes 308 and 312 use the same factory and differ only in the flag passed to
                // create(). Each call produces its own session object.
                return ((PlaybackSessionFactory) component.playbackSessionProvider.get()).create(false);
            }

            case 309:{
                ResponseCache responseCache = (ResponseCache) component.responseCacheProvider.get();
                Context context = component.appHolder.context;
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                String sessionId = (String) component.sessionIdProvider.get();
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                InfoSupplier dispatcherSupplier = component.dispatcherSupplier;
                PlaybackEventLogger eventLogger = (PlaybackEventLogger) component.eventLoggerProvider.get();
                ReplayEventSource replayEventSource = (ReplayEventSource) component.replayEventSourceProvider.get();
                Executor settingsExecutor = (Executor) component.settingsExecutorProvider.get();
                MediaSessionHolder mediaSession = (MediaSessionHolder) component.mediaSessionProvider.get();
                return new PlaybackSessionFactory(responseCache, context, executor, sessionId, configProvider, dispatcherSupplier, eventLogger, replayEventSource, settingsExecutor, mediaSession);
            }

            case 310:{
                Clock clock = (Clock) component.clockProvider.get();
                return new TimestampFormatter(clock);
            }

            case 311:{
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                return new PlaybackEventLogger(eventBus, clock);
            }

            case 312:{
                return ((PlaybackSessionFactory) component.playbackSessionProvider.get()).create(true);
            }

            case 313:{
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                ExecutorFactory2 executorFactory = (ExecutorFactory2) component.executorFactoryProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                InfoSupplier policySupplier = component.policySupplier;
                // eventServiceProvider is passed as a supplier here. Cases 304 and 315 resolve it
                // with get().
                InfoSupplier eventServiceSupplier = component.eventServiceProvider;
                InfoSupplier schedulerBindingSupplier = component.schedulerBindingSupplier;
                return new TaskScheduler(executor, executorFactory, taskRunner, policySupplier, eventServiceSupplier, schedulerBindingSupplier);
            }

            case 314:{
                // The three entries appear in the order listed.
                return CollectionBuilders.of((ServiceEntry) component.firstServiceEntryProvider.get(), (ServiceEntry) component.secondServiceEntryProvider.get(), (ServiceEntry) component.thirdServiceEntryProvider.get());
            }

            case 315:{
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                LogEventManager logEventManager = (LogEventManager) component.logEventManagerProvider.get();
                // The handle is fetched in sequence with the other dependencies and only cast
                // afterwards. Moving the fetch would change the order in which providers are first
                // resolved.
                Object sessionHandleObject = component.sessionHandleProvider.get();
                AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                LifecycleObserver lifecycleObserver = (LifecycleObserver) component.lifecycleProvider.get();
                DelayedEventService eventService = (DelayedEventService) component.eventServiceProvider.get();
                // timeoutSupplier is resolved here and cast to SchedulerBinding. Cases 303 and 329
                // pass the same supplier without resolving it.
                SchedulerBinding schedulerBinding = (SchedulerBinding) component.timeoutSupplier.get();
                SessionHandle sessionHandle = (SessionHandle) sessionHandleObject;
                return new EventPipeline(preferenceStore, logEventManager, sessionHandle, accountResolver, errorReporter, lifecycleObserver, eventService, schedulerBinding);
            }

            case 316:{
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                return new PreferenceStore(preferences);
            }

            case 317:{
                RequestContext requestContext = (RequestContext) component.sessionRequestProvider.get();
                VisitorRequestFactory visitorRequestFactory = (VisitorRequestFactory) component.visitorRequestFactoryProvider.get();
                AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
                RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                return new LogEventManager(requestContext, visitorRequestFactory, requestQueue, configProvider);
            }

            case 318:{
                // Indexes 318 and 375 build sessions from a new session factory each time and
                // differ only in the session kind.
                return component.createSessionFactory().createSession(SessionKind.INSTANCE, false);
            }

            case 319:{
                DelegationAuthenticator delegationAuthenticator = (DelegationAuthenticator) component.delegationAuthenticatorProvider.get();
                // Calling getClass() on a null reference throws NullPointerException. A null
                // authenticator therefore fails here and never reaches the factory.
                delegationAuthenticator.getClass();
                return new DelegateAccountProviderFactory(delegationAuthenticator);
            }

            case 320:{
                DelegationAuthenticator delegationAuthenticator = (DelegationAuthenticator) component.delegationAuthenticatorImplProvider.get();
                NullChecks.checkNotNull(delegationAuthenticator);
                return delegationAuthenticator;
            }

            case 321:{
                return component.createDelegationAuthenticator();
            }

            case 322:{
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                return new AccountProviderHolder(eventBus);
            }

            case 323:{
                Object defaultClient = AccountClient.DEFAULT;
                // "account" is the value of Context.ACCOUNT_SERVICE. getSystemService can return
                // null, and the next line rejects that.
                AccountManager accountManager = (AccountManager) component.appHolder.context.getSystemService("account");
                NullChecks.checkNotNull(accountManager);
                AccountConfig accountConfig = (AccountConfig) component.accountConfigProvider.get();
                Set accountProviders = (Set) component.accountProvidersProvider.get();
                Context context = component.appHolder.context;
                return new AccountClient(accountManager, accountConfig, accountProviders, context);
            }

            case 324:{
                AccountConfig accountConfig = (AccountConfig) component.accountConfigImplProvider.get();
                NullChecks.checkNotNull(accountConfig);
                return accountConfig;
            }

            case 325:{
                AccountStorage accountStorage = component.accountStorage();
                return new AccountConfig(accountStorage);
            }

            case 326:{
                return ComponentDefaults.create();
            }

            case 327:{
                // The 3 is a capacity hint only. Two of the three steps add whole iterables, so
                // the result holds the entries from both iterables plus one reporter, in that
                // order.
                CollectionBuilder collectionBuilder = CollectionBuilders.builderWithExpectedSize(3);
                collectionBuilder.addAll((Iterable) component.profileRepositoryProvider.get());
                collectionBuilder.addAll((Iterable) component.latencyTrackerProvider.get());
                collectionBuilder.add((PlayerSource) component.latencyReporterProvider.get());
                return collectionBuilder.build();
            }

            case 328:{
                return CollectionBuilders.of(component.defaultPlayerSource());
            }

            case 329:{
                InfoSupplier sessionInfoSupplier = component.sessionInfoProvider;
                InfoSupplier timeoutSupplier = component.timeoutSupplier;
                component.applicationModule();
                SparseArray<byte[]> keys = new SparseArray<>();
                keys.put(0, Base64.decode("vioo5T7D6FQ7fHukJyswMv8lgZW9+g0AI4htayQ6Epk=", 0));
                keys.put(1, Base64.decode("JU+OMsw52ypoTitef80lvLVzJESj5nBXJiCfRXztH2k=", 0));
                return new SessionInfoBinding(sessionInfoSupplier, timeoutSupplier);
            }

            case 330:{
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                InfoSupplier playerSourceSupplier = component.playerSourceSupplier;
                PlayerSourceSettings settings = taskRunner.getConfig().sourceSettings;
                CollectionBuilders playerSources;
                // The supplier is called only when primaryEnabled or secondaryEnabled is set, and
                // the list then holds one source. When both are false the supplier is never called
                // and the empty collection is returned. A null sourceSettings falls back to
                // DEFAULT_INSTANCE on each read.
                if (!(settings == null ? PlayerSourceSettings.DEFAULT_INSTANCE : settings).primaryEnabled) {
                    // getConfig() is called a second time here, not reused from the read above.
                    PlayerSourceSettings settings1 = taskRunner.getConfig().sourceSettings;
                    if (!(settings1 == null ? PlayerSourceSettings.DEFAULT_INSTANCE : settings1).secondaryEnabled) {
                        playerSources = EmptyCollection.INSTANCE;
                    } else {
                        playerSources = CollectionBuilders.of((PlayerSource) playerSourceSupplier.get());
                    }
                } else {
                    playerSources = CollectionBuilders.of((PlayerSource) playerSourceSupplier.get());
                }
                NullChecks.checkNotNull(playerSources);
                return playerSources;
            }

            case 331:{
                ContextStore contextStore = (ContextStore) component.storeHolderProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                return new ContextStoreMonitor(contextStore, service, clock, taskRunner);
            }

            case 332:{
                Context context = component.appHolder.context;
                return new ContextStore(context);
            }

            case 333:{
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
                return new AccountPreferences(preferences, accountResolver);
            }

            case 334:{
                return CollectionBuilders.of((ResponseProcessor) component.processorProviderA.get(), (ResponseProcessor) component.processorProviderB.get(), (ResponseProcessor) component.processorProviderC.get());
            }

            case 335:{
                ConfigStore configStore = ((ConfigHolder) component.configHolderProvider.get()).getConfigStore();
                NullChecks.checkNotNull(configStore);
                return configStore;
            }

            case 336:{
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
                return new VisitorIdPersister(preferences, accountResolver);
            }

            case 337:{
                ScopedCache scopedCache = (ScopedCache) component.scopedCacheProvider.get();
                return new CacheInvalidator(scopedCache);
            }

            case 338:{
                ResourceReleaser resourceReleaser = (ResourceReleaser) component.resourceReleaserProvider.get();
                return new ScopedCache(resourceReleaser);
            }

            case 339:{
                return component.applicationModule();
            }

            case 340:{
                Clock clock = (Clock) component.clockProvider.get();
                BackoffStrategy backoffStrategy = (BackoffStrategy) component.backoffStrategyProvider.get();
                // The policy's arguments are fixed here and are not taken from any provider or
                // config.
                BackoffPolicy backoffPolicy = new BackoffPolicy(1000L, 30000L, 5L);
                return new BackoffFactory(clock, backoffPolicy);
            }

            case 341:{
                return new BackoffStrategy();
            }

            case 342:{
                return DefaultBinding.INSTANCE;
            }

            case 343:{
                Clock clock = (Clock) component.clockProvider.get();
                return new TimingTracker(clock);
            }

            case 344:{
                Object target = component.commandTargetProvider.get();
                Object source = component.commandSourceProvider.get();
                Object sink = component.commandSinkProvider.get();
                CommandMonitor commandMonitor = (CommandMonitor) component.commandMonitorProvider.get();
                CommandTarget commandTarget = (CommandTarget) target;
                CommandSource commandSource = (CommandSource) source;
                CommandSink commandSink = (CommandSink) sink;
                return new CommandProcessor(commandTarget);
            }

            case 345:{
                return component.commandHandler();
            }

            case 346:{
                RequestContext requestContext = (RequestContext) component.sessionRequestProvider.get();
                VisitorRequestFactory visitorRequestFactory = (VisitorRequestFactory) component.visitorRequestFactoryProvider.get();
                RequestQueue requestQueue = component.requestQueue();
                RequestExecutor requestExecutor = component.requestExecutor();
                return new VisitorIdManager(requestContext, visitorRequestFactory, requestQueue, requestExecutor);
            }

            case 347:{
                InfoSupplier visitorSupplier = component.visitorSupplier;
                return new VisitorRequestFactory(visitorSupplier);
            }

            case 348:{
                // The 6 is only a capacity hint. The final size is five fixed entries plus
                // whatever responseListeners() yields: one extra gives 6, three give 8, none gives
                // 5. Entries keep the order in which they are added.
                CollectionBuilder collectionBuilder = CollectionBuilders.builderWithExpectedSize(6);
                ListenableHolder listenableHolder = (ListenableHolder) component.listenableHolderProvider.get();
                Context context = component.appHolder.context;
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                collectionBuilder.add(new ProfileRequestBuilder(context, taskRunner));
                Context context1 = component.appHolder.context;
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                collectionBuilder.add(new RequestParamsEnricher(preferences, featureConfig));
                collectionBuilder.add((ResponseListener) component.responseListenerProviderA.get());
                collectionBuilder.addAll(component.responseListeners());
                collectionBuilder.add((ResponseListener) component.responseListenerProviderB.get());
                collectionBuilder.add((ResponseListener) component.responseListenerProviderC.get());
                return collectionBuilder.build();
            }

            case 349:{
                NotificationPreferences notificationPreferences = (NotificationPreferences) component.notificationPrefsProvider.get();
                return new ListenableHolder(notificationPreferences);
            }

            case 350:{
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                return new NotificationPreferences(preferences);
            }

            case 351:{
                FeedRepository feedRepository = (FeedRepository) component.feedRepositoryProvider.get();
                return new FeedBinder(feedRepository);
            }

            case 352:{
                SessionInfo sessionInfo = (SessionInfo) component.sessionInfoProvider.get();
                return new FeedRepository(sessionInfo);
            }

            case 353:{
                return component.primaryListener();
            }

            // The result is the external cache directory only after a test write to it has
            // succeeded. In every other case it is null, so anything using this binding must
            // accept null.
            case 354:{
                return component.secondaryListener();
            }

            case 355:{
                Context context = component.appHolder.context;
                ErrorDialogDefaults dialogDefaults = ErrorDialogDefaults.INSTANCE;
                return ErrorDialogs.create(context);
            }

            case 356:{
                InfoSupplier sessionInfoSupplier = component.sessionInfoProvider;
                ItemStateTracker itemStateTracker = (ItemStateTracker) component.itemStateTrackerProvider.get();
                ReadOnlyMap emptyMap = EmptyReadOnlyMap.INSTANCE;
                return new ItemBinding(sessionInfoSupplier, emptyMap);
            }

            case 357:{
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                return new AccountWatcher(configProvider);
            }

            case 358:{
                Looper looper = (Looper) component.looperProvider.get();
                return new MainLooperHolder(looper);
            }

            case 359:{
                // Starts a dedicated "Lite" thread and waits for the looper it publishes.
                SettableFuture future = SettableFuture.create();
                // The thread is created and started before the future is read. The ThreadStarter
                // holds the future, so the looper it publishes comes from the new "Lite" thread
                // and not from the caller.
                ThreadFactories.withPolicy(ThreadPolicies.current(), ThreadFactories.named("Lite", PriorityThreadFactories.withPriority(0, Thread::new))).newThread(new ThreadStarter(future)).start();
                Looper looper;
                try {
                    looper = (Looper) FutureUtils.getDone(future);
                }
                catch (ExecutionException ex) {
                    // This method declares no checked exceptions, so ExecutionException cannot
                    // pass through. It is rethrown unchecked, with the original failure as its
                    // cause.
                    throw new RuntimeException(ex);
                }
                NullChecks.checkNotNull(looper);
                return looper;
            }

            case 360:{
                InfoSupplier hostSupplier = component.hostSupplier;
                return new AdIdentifierProtoWriter(hostSupplier);
            }

            case 361:{
                return component.host();
            }

            case 362:{
                return component.hostConfig();
            }

            case 363:{
                return component.backgroundBinding();
            }

            case 364:{
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                return new SettingsHolder(configProvider);
            }

            case 365:{
                return component.settingsBinding();
            }

            case 366:{
                Observable2 primaryObservable = (Observable2) component.primaryObservableProvider.get();
                Observable2 secondaryObservable = (Observable2) component.secondaryObservableProvider.get();
                return new DualObservableBinder(primaryObservable, secondaryObservable);
            }

            case 367:{
                Observable2 observable = ((AppComponentHolder) component.componentHolderProvider.get()).component.primaryObservable();
                NullChecks.checkNotNull(observable);
                return observable;
            }

            case 368:{
                ApplicationComponent componentImpl = component.componentImpl;
                // A new holder pair is built around componentImpl on each call of this index.
                AppComponentHolderAlt holderAlt = new AppComponentHolderAlt(componentImpl);
                return new AppComponentHolder(holderAlt);
            }

            case 369:{
                Observable2 observable = ((AppComponentHolder) component.componentHolderProvider.get()).component.secondaryObservable();
                NullChecks.checkNotNull(observable);
                return observable;
            }

            case 370:{
                RequestQueueFactory requestQueueFactory = (RequestQueueFactory) component.requestQueueFactoryProvider.get();
                RequestHashProvider hashProvider = (RequestHashProvider) component.cacheKeyProvider.get();
                // Every queue gets a new NoopRequestFactory. The hash provider comes from
                // cacheKeyProvider.
                RequestQueue requestQueue = requestQueueFactory.createQueue(new NoopRequestFactory(), hashProvider);
                NullChecks.checkNotNull(requestQueue);
                return requestQueue;
            }

            case 371:{
                return CollectionBuilders.of((ListenerProvider) component.listenerProviderA.get(), (ListenerProvider) component.listenerProviderB.get());
            }

            case 372:{
                ResourceReleaser resourceReleaser = (ResourceReleaser) component.resourceReleaserProvider.get();
                WatchEndpointChecker watchEndpointChecker = (WatchEndpointChecker) component.watchEndpointCheckerProvider.get();
                return new WatchEndpointBinder(resourceReleaser, watchEndpointChecker);
            }

            case 373:{
                InfoSupplier watchEndpointSupplier = component.watchEndpointSupplier;
                SourceProvider sourceProvider = (SourceProvider) component.sourceProvider.get();
                return new WatchEndpointChecker(watchEndpointSupplier, sourceProvider);
            }

            case 374:{
                RequestContext requestContext = (RequestContext) component.requestContextProvider.get();
                VisitorRequestFactory visitorRequestFactory = (VisitorRequestFactory) component.visitorRequestFactoryProvider.get();
                InfoSupplier itemStateTrackerSupplier = component.itemStateTrackerProvider;
                ValueFactory valueFactory = EmptyValueFactory.INSTANCE;
                InfoSupplier playbackMonitorSupplier = component.playbackMonitorProvider;
                SignalProvider signalProvider = new SignalProvider(itemStateTrackerSupplier, valueFactory, playbackMonitorSupplier);
                AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
                String id = component.id();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                BackoffFactory backoffFactory = (BackoffFactory) component.backoffFactoryProvider.get();
                return new SessionPresenter(requestContext, visitorRequestFactory, signalProvider, accountResolver, id, eventBus, configProvider, taskRunner, backoffFactory);
            }

            case 375:{
                return component.createSessionFactory().createSession(AlternateSessionKind.INSTANCE, false);
            }

            case 376:{
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                AuthorizedRequestFactory authorizedRequestFactory = (AuthorizedRequestFactory) component.authorizedRequestFactoryProvider.get();
                FormatSelector formatSelector = (FormatSelector) component.formatSelectorProvider.get();
                TrackSelector trackSelector = (TrackSelector) component.trackSelectorProvider.get();
                return new PlaybackMonitor(configProvider, taskRunner, authorizedRequestFactory, formatSelector, trackSelector);
            }

            case 377:{
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                return new AuthorizedRequestFactory(configProvider, taskRunner);
            }

            case 378:{
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                return new FormatSelector(configProvider, taskRunner);
            }

            case 379:{
                return component.trackSelector();
            }

            case 380:{
                SourceProvider sourceProvider = ((AppComponentHolder) component.componentHolderProvider.get()).component.sourceProvider();
                NullChecks.checkNotNull(sourceProvider);
                return sourceProvider;
            }

            case 381:{
                // Both signal providers are wrapped rather than resolved, so neither signal is
                // built when the pair is created.
                ProviderHolder firstSignal = LazyProviders.lazy(component.firstSignalProvider);
                ProviderHolder secondSignal = LazyProviders.lazy(component.secondSignalProvider);
                return new SignalPair(firstSignal, secondSignal);
            }

            case 382:{
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                InfoSupplier backoffSupplier = component.backoffSupplier;
                InfoSupplier quotaSupplier = component.quotaSupplier;
                InfoSupplier recorderSupplier = component.recorderSupplier;
                InfoSupplier ugcSupplier = component.ugcSupplier;
                WillAutonavInformer informer = (WillAutonavInformer) component.informerProvider.get();
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                AdapterLoader adapterLoader = component.adapterLoader();
                GelServiceClient gelServiceClient = (GelServiceClient) component.gelServiceClientProvider.get();
                // The pair is always present. The optional is built with of(), never empty.
                Optional2 adCommandPair = Optional2.of(new AdCommandPair(adapterLoader, gelServiceClient));
                // The map holds a single handler, keyed by EndpointType.class.
                ReadOnlyMap endpointHandlers = ReadOnlyMap.of(EndpointType.class, component.endpointHandler());
                return new EventRouter(eventBus, executor, backoffSupplier, quotaSupplier, recorderSupplier, ugcSupplier, informer, configProvider, adCommandPair, endpointHandlers);
            }

            case 383:{
                PlaybackSessionMonitor sessionMonitor = (PlaybackSessionMonitor) component.sessionMonitorProvider.get();
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                ExecutorHolder executorHolder = (ExecutorHolder) component.executorHolderProvider.get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                Context context = component.appHolder.context;
                return new SessionMonitorController(sessionMonitor, executor, executorHolder, playbackMonitor, taskRunner);
            }

            case 384:{
                // The holder's component must be a SubcomponentImpl to reach its
                // sessionMonitorProvider field. Any other implementation throws ClassCastException
                // the first time this index is built.
                PlaybackSessionMonitor sessionMonitor = (PlaybackSessionMonitor) ((SubcomponentImpl) ((AppComponentHolder) component.componentHolderProvider.get()).component).sessionMonitorProvider.get();
                NullChecks.checkNotNull(sessionMonitor);
                return sessionMonitor;
            }

            case 385:{
                VideoPresenter videoPresenter = ((AppComponentHolder) component.componentHolderProvider.get()).component.videoPresenter();
                NullChecks.checkNotNull(videoPresenter);
                return videoPresenter;
            }

            case 386:{
                // Returns the holder's component itself. Cases 367, 369, 380, 384 and 385 reach
                // into the same holder.
                return ((AppComponentHolder) component.componentHolderProvider.get()).component;
            }

            case 387:{
                MediaCacheIndexer mediaCacheIndexer = (MediaCacheIndexer) component.mediaCacheIndexerProvider.get();
                MediaSelector mediaSelector = (MediaSelector) component.mediaSelectorProvider.get();
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                TrackTimeoutHolder trackTimeoutHolder = (TrackTimeoutHolder) component.trackTimeoutHolderProvider.get();
                return new MediaSelectionDispatcher(mediaCacheIndexer, mediaSelector, executor, trackTimeoutHolder);
            }

            case 388:{
                HandlerProvider handlerProvider = (HandlerProvider) component.dataSourceHandlerProvider.get();
                Key key = (Key) component.keyProvider.get();
                EncryptionKeyHolder encryptionKeyHolder = component.encryptionKeyHolder();
                Clock clock = (Clock) component.clockProvider.get();
                CacheEvictor cacheEvictor = (CacheEvictor) component.cacheEvictorProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                Optional2 optionalKeySource = Optional2.of(component.optionalKeySource());
                CachedMediaIndex cachedMediaIndex = (CachedMediaIndex) component.cachedMediaIndexProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                return new MediaCacheIndexer(handlerProvider, key, encryptionKeyHolder, clock, cacheEvictor, experimentFlags, optionalKeySource, cachedMediaIndex, playerConfig);
            }

            case 389:{
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                InfoSupplier encryptionSupplier = component.encryptionSupplier;
                StorageUtils storageUtils = (StorageUtils) component.storageUtilsProvider.get();
                // The licence supplier is wrapped lazily and is not resolved while the index is
                // created.
                ProviderHolder license = LazyProviders.lazy(component.licenseSupplier);
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                CacheIndex cacheIndex = CacheIndexFactory.INSTANCE.create(configProvider, encryptionSupplier, license, preferences);
                NullChecks.checkNotNull(cacheIndex);
                return cacheIndex;
            }

            case 390:{
                CacheDirectoryFactory cacheDirectoryFactory = (CacheDirectoryFactory) component.cacheDirProvider.get();
                Context context = component.appHolder.context;
                int defaultFlag = ComponentDefaults.DEFAULT_FLAG;
                // getExternalCacheDir() returns null when shared storage is unavailable. In that
                // case the write test is skipped and null is returned.
                File externalCacheDir = context.getExternalCacheDir();
                if (externalCacheDir != null) {
                    // Probe that the directory is writable; fall back to no directory if it is not.
                    try {
                        // The boolean from mkdirs() is ignored. If the directory still does not
                        // exist, createTempFile throws IOException, and that is the only failure
                        // handled here.
                        externalCacheDir.mkdirs();
                        // The test file is deleted as soon as it is created, so the check leaves
                        // nothing in the directory.
                        File.createTempFile("cache", "probe", externalCacheDir).delete();
                    } catch (IOException e) {
                        ErrorLogger.logSampled(1, LogCategory.media, "Cannot write to the cache dir.", 0.1);
                        // Clearing the reference makes an unwritable directory look the same as
                        // having no external cache directory.
                        externalCacheDir = null;
                    }
                }
                return externalCacheDir;
            }

            case 391:{
                return new CacheDirectoryFactory();
            }

            case 392:{
                return new StorageUtils();
            }

            case 393:{
                return component.createSessionStore();
            }

            case 394:{
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                // createSessionStore() is called again here, separately from case 393, and the
                // result is bound to the shared preferences.
                return component.createSessionStore().forPreferences(preferences);
            }

            case 395:{
                InfoSupplier sessionInfoSupplier = component.sessionInfoProvider;
                return new PlayerProvider(sessionInfoSupplier);
            }

            case 396:{
                Clock clock = (Clock) component.clockProvider.get();
                PlaybackParams playbackParams = ((PlayerProvider) component.playerProviderProvider.get()).get();
                ExoPlayerConfig playerConfig = playbackParams.config.playerConfig;
                float smoothing;
                // A smoothing of 0.0 counts as unset and becomes 5.0, while any other value is
                // used as given: 0.0 gives 5.0, 2.5 gives 2.5. A null playerConfig falls back to
                // DEFAULT_INSTANCE here and again for enableFades.
                if ((playerConfig == null ? ExoPlayerConfig.DEFAULT_INSTANCE : playerConfig).smoothing != 0.0F) {
                    ExoPlayerConfig playerConfig1 = playbackParams.config.playerConfig;
                    smoothing = (playerConfig1 == null ? ExoPlayerConfig.DEFAULT_INSTANCE : playerConfig1).smoothing;
                } else {
                    smoothing = 5.0F;
                }
                // Widening from float to double keeps the value unchanged, so 2.5F becomes 2.5.
                double smoothnessRatio = smoothing;
                ExoPlayerConfig playerConfig2 = playbackParams.config.playerConfig;
                boolean enableFades = (playerConfig2 == null ? ExoPlayerConfig.DEFAULT_INSTANCE : playerConfig2).enableFades;
                return new PlaybackTimer(clock, smoothnessRatio, enableFades);
            }

            case 397:{
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                PlayerSettings playerSettings = (PlayerConfig) component.playerConfigProvider.get();
                Context context = component.appHolder.context;
                // executorSettings are read only when the config is loaded and bit 24 (mask
                // 0x1000000) of presenceBits is set. Otherwise the kind stays at 1. A configured
                // value that fromValue maps to 0 also keeps 1.
                if (playerSettings.isConfigLoaded() && (playerSettings.config().presenceBits & 0x1000000) != 0) {
                    ExecutorSettings executorSettings = playerSettings.config().executorSettings;
                    int configuredKind = ExecutorKind.fromValue((executorSettings == null ? ExecutorSettings.DEFAULT_INSTANCE : executorSettings).kind);
                    if (configuredKind != 0) {
                        executorKind = configuredKind;
                    }
                }
                // executorKind is 1 or the configured non-zero kind. The scheduled executor is
                // passed as the second argument in both cases.
                Executor backgroundExecutor = ExecutorFactory.create(executorKind, executor);
                NullChecks.checkNotNull(backgroundExecutor);
                return backgroundExecutor;
            }

            case 398:{
                Context context = component.appHolder.context;
                FeatureSettingsProvider featureSettingsProvider = (FeatureSettingsProvider) component.bandwidthProvider.get();
                EmptyOptional emptyOptional = EmptyOptional.INSTANCE;
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                ParamsHolder paramsHolder = (ParamsHolder) component.paramsHolderProvider.get();
                // The account service is fetched a second time, only to wrap it in the
                // SourceHolder that is passed as a separate argument.
                AccountService accountService1 = (AccountService) component.accountServiceProvider.get();
                SourceHolder sourceHolder = new SourceHolder(accountService1);
                PlaybackStateTracker playbackStateTracker = (PlaybackStateTracker) component.playbackStateTrackerProvider.get();
                AuthorizedRequestFactory authorizedRequestFactory = (AuthorizedRequestFactory) component.authorizedRequestFactoryProvider.get();
                TrackSelector trackSelector = (TrackSelector) component.trackSelectorProvider.get();
                TrackFormatHolder trackFormatHolder = (TrackFormatHolder) component.trackFormatHolderProvider.get();
                FormatSelector formatSelector = (FormatSelector) component.formatSelectorProvider.get();
                return new PlayerConfig(context, featureSettingsProvider, emptyOptional, accountService, taskRunner, configProvider, paramsHolder, sourceHolder, playbackStateTracker, authorizedRequestFactory, trackSelector, trackFormatHolder, formatSelector);
            }

            case 399:{
                Context context = component.appHolder.context;
                InfoSupplier preferencesSupplier = component.preferencesProvider;
                ListeningExecutor executor = (ListeningExecutor) component.scheduledExecutorProvider.get();
                InfoSupplier cacheEntryStoreSupplier = component.cacheEntryStoreProvider;
                FileUriBuilder uriBuilder = FileUris.builder(context);
                uriBuilder.setModule("media");
                // The store file is "media.pb" in the "media" module, under the context's file
                // area.
                uriBuilder.setFileName("media.pb");
                Uri mediaCacheUri = uriBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                specBuilder.setSchema(MediaPreferences.DEFAULT_INSTANCE);
                specBuilder.setUri(mediaCacheUri);
                // The preference migration is built from the shared-preferences supplier and the
                // same executor that the SharedPreferences migration below uses.
                PreferenceMigrationBuilder preferenceMigration = PreferenceMigrations.builder(preferencesSupplier, executor);
                preferenceMigration.readFunction = QualityPreferenceReader.INSTANCE;
                preferenceMigration.cleanupFunction = QualityPreferenceCleaner.INSTANCE;
                preferenceMigration.addKeyFilter(QualityPreferenceKeyFilter.INSTANCE);
                preferenceMigration.writeFunction = QualityPreferenceWriter.INSTANCE;
                // Migrations are registered in this order: the quality-preference migration first,
                // then the one for "last_manual_quality_selection_cpn".
                specBuilder.addMigration(preferenceMigration.build());
                SharedPreferencesMigrationBuilder selectionMigration = SharedPreferencesMigrations.builder(context, executor);
                selectionMigration.addKey("last_manual_quality_selection_cpn");
                selectionMigration.setMigration(LastQualitySelectionMigration.INSTANCE);
                specBuilder.addMigration(selectionMigration.build());
                StoreSpec storeSpec = specBuilder.build();
                // The open result is unwrapped here, before the holder is built.
                ProtoDataStore dataStore = FutureHelper.unwrap(((CacheEntryStore) cacheEntryStoreSupplier.get()).open(storeSpec));
                MediaPreferences defaultPreferences = MediaPreferences.DEFAULT_INSTANCE;
                // MediaPreferences.DEFAULT_INSTANCE is the default for both the holder and the
                // DelayedResult wrapping it.
                ResultHolder resultHolder = new ResultHolder(dataStore, defaultPreferences);
                MediaPreferences defaultPreferences1 = MediaPreferences.DEFAULT_INSTANCE;
                return new DelayedResult(resultHolder, defaultPreferences1);
            }

            default:
                // An index outside 300 to 399 means the caller's index and this switch disagree.
                // The index travels in the error to identify it.
                throw new AssertionError(index);
        }
    }
}
