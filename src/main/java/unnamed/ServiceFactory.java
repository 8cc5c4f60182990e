/*
 * Produces the objects of a playback dependency graph through one javax.inject.Provider, where the
 * integer id fixed at construction picks what get() returns. Each call of get() switches on that
 * id and either delegates to a build method on the DependencyGraph, returns a processor from
 * SubjectFactory or RelayFactory, or builds the object itself from values and providers held by
 * the graph and its ApplicationComponent. Values are fetched from those providers when get() runs,
 * so a case works only once the providers it reads are in place. Several cases also attach
 * subscriptions, listeners or callbacks to the new object before returning it.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import android.content.Context;
import android.media.AudioDeviceCallback;
import android.os.Handler;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.processors.FlowableProcessor;

/**
 * Keeps no mutable state. The three constructor arguments are final, and each result of get() is
 * computed from them at call time, with no memoization in this class.
 */
final class ServiceFactory implements Provider {
  /**
   * Read directly only when building the SessionComponent. Every other case reaches the
   * application component through providerModule.appComponent rather than through this field.
   */
  private final ApplicationComponent appComponent;
  private final DependencyGraph providerModule;
  /**
   * Chooses the branch in get(). Each value from 0 through 84 has its own case. Any other int,
   * negative ones included, falls to the default branch, so an out-of-range id still yields a
   * PresenterHolder rather than an exception from the switch itself.
   */
  private final int providerId;

  public ServiceFactory(
      ApplicationComponent appComponent,
      DependencyGraph providerModule,
      int providerId) {
    this.appComponent = appComponent;
    this.providerModule = providerModule;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    // The result is typed Object, so each caller must cast it to the type its id produces. Many
    // cases also cast values read from providers, and each such cast throws ClassCastException
    // here if the graph supplies an object of another type.
    switch (providerId) {
      case 0:return providerModule.buildPlaybackStartHandler();
      // Collects twenty providers and passes the providers themselves, not their values, to
      // PlaybackSessionFactory. None of these dependencies is fetched while this case runs, so
      // building the factory does not trigger the construction of any of them.
      case 1: {
        ApplicationComponent component = providerModule.appComponent;
        Provider clockProvider = component.clockProvider;
        Provider optionsProvider = component.optionsProvider;
        Provider retryPolicyProvider = component.retryPolicyProvider;
        Provider storeProvider = component.storeProvider;
        Provider ownerProvider = component.ownerProvider;
        Provider sourceTrackerProvider = providerModule.sourceTrackerProvider;
        Provider playerSettingsProvider = providerModule.playerSettingsProvider;
        Provider playbackModeTrackerProvider = providerModule.playbackModeTrackerProvider;
        Provider mediaCatalogProvider = component.mediaCatalogProvider;
        Provider formatSelectorProvider = component.formatSelectorProvider;
        Provider routeProvider = component.routeProvider;
        Provider displayProvider = component.displayProvider;
        Provider featureFlagsProvider = component.featureFlagsProvider;
        Provider buildEnvironmentProvider = component.buildEnvironmentProvider;
        Provider startupHooksProvider = providerModule.startupHooksProvider;
        Provider interactionLoggerProvider = component.interactionLoggerProvider;
        // This is the only one of the twenty that passes through CachingProviders.cache before
        // reaching the factory. The others go in exactly as the graph or component holds them.
        Provider sessionDelegateProvider = CachingProviders.cache(providerModule.sessionDelegateProvider);
        // Reads providerModule.appComponent again, so sessionComponent and component above refer
        // to the same object. The last three providers simply come from a second local name for
        // it.
        ApplicationComponent sessionComponent = providerModule.appComponent;
        Provider sessionStoreProvider = sessionComponent.sessionStoreProvider;
        Provider utilsProvider = sessionComponent.utilsProvider;
        Provider identityProvider = sessionComponent.identityProvider;
        // Arguments are matched to constructor parameters by position only. All are typed as raw
        // Provider, so swapping two of them still compiles and would wire the wrong dependency.
        PlaybackSessionFactory sessionFactory = new PlaybackSessionFactory(clockProvider, optionsProvider,
            retryPolicyProvider, storeProvider, ownerProvider, sourceTrackerProvider, playerSettingsProvider,
            playbackModeTrackerProvider, mediaCatalogProvider, formatSelectorProvider, routeProvider,
            displayProvider, featureFlagsProvider, buildEnvironmentProvider, startupHooksProvider,
            interactionLoggerProvider, sessionDelegateProvider, sessionStoreProvider, utilsProvider,
            identityProvider);
        // Each call of this case builds a new factory, wraps it in a DirectorFactoryHolder and
        // hands it to a new PlaybackSessionManager.
        return new PlaybackSessionManager(new DirectorFactoryHolder(sessionFactory));
      }
      case 2:return providerModule.buildSourceTracker();
      case 3: {
        // The network observable's value is cast to DefaultPlaybackListener, so that provider must
        // produce one. It is fetched before the build-environment check, so it is created even
        // when the restricted branch replaces it.
        PlaybackListener listener = (DefaultPlaybackListener) providerModule.networkObservable.get();
        // Restricted build environments get a listener that does nothing.
        if (PlayerConfigs.isRestricted(
            (BuildEnvironment) providerModule.appComponent.buildEnvironmentProvider.get())) {
          listener = new NoOpPlaybackListener();
        }
        // Throws NullPointerException when a non-restricted build gets null from the network
        // observable. The NoOpPlaybackListener branch always passes this check.
        Preconditions.checkNotNull(listener);
        return listener;
      }
      case 4: {
        // Resolves all seven dependencies now and passes them in constructor order. Player events
        // come from primaryObservable and app events from the component's appEventsProvider, and
        // both are cast only to Flowable.
        PlaybackLogger playbackLogger = (PlaybackLogger) providerModule.appComponent.playbackLoggerProvider.get();
        Flowable playerEvents = (Flowable) providerModule.primaryObservable.get();
        TelemetryReporter telemetryReporter = (TelemetryReporter) providerModule.telemetryReporter.get();
        Flowable appEvents = (Flowable) providerModule.appComponent.appEventsProvider.get();
        Clock clock = (Clock) providerModule.appComponent.clockProvider.get();
        PlayerTelemetry playerTelemetry =
            (PlayerTelemetry) providerModule.appComponent.playerTelemetryProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) providerModule.appComponent.featureFlagsProvider.get();
        return new DefaultPlaybackListener(playbackLogger, playerEvents, telemetryReporter, appEvents, clock,
            playerTelemetry, featureFlags);
      }
      case 5:return providerModule.buildPlaybackScheduler();
      // Returns whatever SubjectFactory.create() yields on each call. Ids 6, 16, 26 and 30 take
      // this form, while fourteen other ids use RelayFactory.create() instead.
      case 6:return SubjectFactory.create();
      case 7: {
        Context context = providerModule.appComponent.appHolder.context;
        return new TelemetryReporter();
      }
      case 8:return providerModule.buildPlaybackGate();
      // Bundles five objects, each cast to PlayerFeature, in the fixed order playback, queue,
      // seek, volume, caption. Java evaluates the arguments left to right, so the five providers
      // are also invoked in that order.
      case 9:return CollectionBuilders.ofFive(
            (PlayerFeature) providerModule.playbackFeatureProvider.get(),
            (PlayerFeature) providerModule.queueFeatureProvider.get(),
            (PlayerFeature) providerModule.seekFeatureProvider.get(),
            (PlayerFeature) providerModule.volumeFeatureProvider.get(),
            (PlayerFeature) providerModule.captionFeatureProvider.get());
      // Passes the service controller and player handle as providers rather than values, so
      // PlaybackInitializer gets them without this case calling get() on either. The stage
      // monitor, executors, network status and configs are resolved immediately.
      case 10: {
        VideoStageMonitor stageMonitor =
            (VideoStageMonitor) providerModule.appComponent.videoStageMonitorProvider.get();
        Executor executor = (Executor) providerModule.appComponent.executorProvider.get();
        Provider serviceControllerProvider = providerModule.serviceControllerProvider;
        Provider playerHandleProvider = providerModule.playerHandleProvider;
        AccountService networkStatus = (AccountService) providerModule.appComponent.networkStatusProvider.get();
        PlayerConfigs playerConfigs = (PlayerConfigs) providerModule.appComponent.utilsProvider.get();
        return new PlaybackInitializer(stageMonitor, executor, serviceControllerProvider, playerHandleProvider,
            networkStatus, playerConfigs);
      }
      // Builds the playback service controller and wires it up in three steps. First it resolves
      // dependencies and builds a PlaybackNotifier. Next it calls the twenty-five-argument
      // constructor. Then it attaches event subscriptions, optional audio-device monitoring and
      // the navigator hooks before returning the controller.
      case 11: {
        ApplicationComponent component = providerModule.appComponent;
        Context context = component.appHolder.context;
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        PlayerOptions playerOptions = (PlayerOptions) providerModule.appComponent.optionsProvider.get();
        NotificationController notificationController =
            (NotificationController) providerModule.notificationControllerProvider.get();
        TimelineTracker timelineTracker =
            (TimelineTracker) providerModule.appComponent.timelineTrackerProvider.get();
        SequenceNavigator sequenceNavigator = (SequenceNavigator) providerModule.sequenceNavigatorProvider.get();
        PlayerSettingsStore playerSettings = (PlayerSettingsStore) providerModule.playerSettingsProvider.get();
        PlaybackModeTracker playbackModeTracker =
            (PlaybackModeTracker) providerModule.playbackModeTrackerProvider.get();
        SourceTrackerAdapter sourceTrackerAdapter =
            (SourceTrackerAdapter) providerModule.sourceTrackerAdapterProvider.get();
        OfflineStore offlineStore = (OfflineStore) providerModule.appComponent.offlineStoreProvider.get();
        // The notifier gets its own reads of the context and the settings provider. If
        // playerSettingsProvider returns a fresh object on each call, the notifier and the
        // controller hold different settings stores.
        Context notifierContext = providerModule.appComponent.appHolder.context;
        PlayerSettingsStore notifierSettings = (PlayerSettingsStore) providerModule.playerSettingsProvider.get();
        MediaCatalog mediaCatalog = (MediaCatalog) providerModule.appComponent.mediaCatalogProvider.get();
        // The scheduled-executor provider's value is used here only through the Executor
        // interface.
        Executor executor = (Executor) providerModule.appComponent.scheduledExecutorProvider.get();
        TaskRunner notifierTaskRunner = (TaskRunner) providerModule.notifierTaskRunnerProvider.get();
        PlaybackNotifier playbackNotifier =
            new PlaybackNotifier(notifierContext, notifierSettings, mediaCatalog, executor, notifierTaskRunner);
        FormatHelper formatHelper = (FormatHelper) providerModule.appComponent.formatHelperProvider.get();
        PlaybackTelemetry playbackTelemetry =
            (PlaybackTelemetry) providerModule.appComponent.playbackTelemetryProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) providerModule.appComponent.featureFlagsProvider.get();
        SessionDirectory sessionDirectory =
            (SessionDirectory) providerModule.appComponent.sessionDirectoryProvider.get();
        SeekController seekController = (SeekController) providerModule.seekControllerProvider.get();
        CollectionBuilders.ofNine(
            providerModule.audioPluginProvider.get(),
            providerModule.videoPluginProvider.get(),
            providerModule.captionPluginProvider.get(),
            providerModule.castPluginProvider.get(),
            providerModule.queuePluginProvider.get(),
            providerModule.seekPluginProvider.get(),
            providerModule.volumePluginProvider.get(),
            providerModule.lyricsPluginProvider.get(),
            providerModule.statsPluginProvider.get());
        PlaybackTaskScheduler taskScheduler = (PlaybackTaskScheduler) providerModule.taskSchedulerProvider.get();
        VideoTransitionController transitionController =
            (VideoTransitionController) providerModule.transitionControllerProvider.get();
        PlaybackSessionManager videoPlaybackState =
            (PlaybackSessionManager) providerModule.videoPlaybackStateProvider.get();
        VideoStageMonitor stageMonitor = (VideoStageMonitor) providerModule.stageMonitorProvider.get();
        PlaybackStateCollection stateCollection =
            (PlaybackStateCollection) providerModule.stateCollectionProvider.get();
        TaskRunner foregroundTaskRunner = (TaskRunner) providerModule.foregroundTaskRunnerProvider.get();
        TaskRunner backgroundTaskRunner = (TaskRunner) providerModule.backgroundTaskRunnerProvider.get();
        QueueResolver queueResolver = (QueueResolver) providerModule.queueResolverProvider.get();
        AudioDeviceMonitor audioDeviceMonitor = (AudioDeviceMonitor) providerModule.audioDeviceMonitorProvider.get();
        PlayerConfigs playerConfigs = (PlayerConfigs) providerModule.appComponent.utilsProvider.get();
        // The notifier built above is passed as the eleventh argument. Like the case that builds a
        // PlaybackSessionFactory, argument order is the only thing that matches each value to its
        // parameter.
        PlaybackServiceController serviceController = new PlaybackServiceController(context, errorReporter,
            playerOptions, notificationController, timelineTracker, sequenceNavigator, playerSettings,
            playbackModeTracker, sourceTrackerAdapter, offlineStore, playbackNotifier, formatHelper,
            playbackTelemetry, featureFlags, seekController, taskScheduler, transitionController,
            videoPlaybackState, stageMonitor, stateCollection, foregroundTaskRunner, backgroundTaskRunner,
            queueResolver, audioDeviceMonitor, playerConfigs);
        // These four values are fetched only after the controller has been constructed. If that
        // constructor throws, none of the streams below is resolved or subscribed.
        PlayerEventStreams eventStreams = (PlayerEventStreams) providerModule.eventStreamsProvider.get();
        Flowable sequencerEvents = (Flowable) providerModule.stateObservable.get();
        QueueResolver itemResolver = (QueueResolver) providerModule.queueResolverProvider.get();
        TelemetryReporter telemetryReporter = (TelemetryReporter) providerModule.telemetryReporter.get();
        CompositeDisposable subscriptions = new CompositeDisposable();
        // The notifier gets its controller back-reference here, before any subscription below can
        // deliver an event to it.
        PlaybackNotifier notifier = serviceController.notifier;
        notifier.controller = serviceController;
        Flowable playbackEvents = eventStreams.playbackEvents;
        // Each subscribe result goes into the CompositeDisposable, so these subscriptions can be
        // disposed together through that one object.
        subscriptions.add(playbackEvents.subscribe(new NotifierPlaybackEventHandler(notifier)));
        // Track events get two subscribers in this case: the notifier here and the sequence
        // navigator a few steps below.
        Flowable trackEvents = eventStreams.trackEvents;
        PlaybackNotifier trackNotifier = serviceController.notifier;
        subscriptions.add(trackEvents.subscribe(new NotifierTrackEventHandler(trackNotifier)));
        // Signals from the telemetry reporter's events stream reach the same notifier through
        // NotifierSignalHandler.
        Flowable telemetryEvents = telemetryReporter.events;
        PlaybackNotifier signalNotifier = serviceController.notifier;
        subscriptions.add(telemetryEvents.subscribe(new NotifierSignalHandler(signalNotifier)));
        Flowable navigatorTrackEvents = eventStreams.trackEvents;
        SequenceNavigator navigator = serviceController.sequenceNavigator;
        subscriptions.add(navigatorTrackEvents.subscribe(new SequenceTrackEventHandler(navigator)));
        // Every item on the state observable is cast to SequencerEndedEvent inside the subscriber.
        // Any other item type fails that cast within the stream rather than during wiring.
        subscriptions.add(sequencerEvents.subscribe(
            event -> serviceController.handleSequencerEndedEvent((SequencerEndedEvent) event)));
        Flowable serviceExceptions = eventStreams.serviceExceptions;
        // Items on the service-exceptions stream must be PlaybackServiceException for the cast in
        // this lambda to succeed.
        subscriptions.add(serviceExceptions.subscribe(
            event -> serviceController.handlePlaybackServiceException((PlaybackServiceException) event)));
        NotificationController controllerNotifications = serviceController.notificationController;
        // With a null notification controller, neither playback events nor stage events are routed
        // to notifications, and this case adds no subscriber to the stage events stream at all.
        if (controllerNotifications != null) {
          subscriptions.add(eventStreams.playbackEvents.subscribe(
              new NotificationPlaybackEventHandler(controllerNotifications)));
          Flowable stageEvents = eventStreams.stageEvents;
          NotificationController stageNotifications = serviceController.notificationController;
          subscriptions.add(stageEvents.subscribe(new NotificationStageEventHandler(stageNotifications)));
        }
        // A null playerConfig falls back to PlayerConfigMessage.DEFAULT_INSTANCE, and a null
        // audioRoutingConfig falls back to AudioRoutingConfig.DEFAULT_INSTANCE. As a result,
        // monitorAudioDevices always has a value to read and missing config cannot cause a
        // NullPointerException here.
        PlayerConfigMessage playerConfig = PlayerConfigs.configFor(serviceController.configSource).playerConfig;
        AudioRoutingConfig audioRoutingConfig =
            (playerConfig == null ? PlayerConfigMessage.DEFAULT_INSTANCE : playerConfig).audioRoutingConfig;
        // Audio device changes are only watched when the player config asks for it.
        if ((audioRoutingConfig == null ? AudioRoutingConfig.DEFAULT_INSTANCE : audioRoutingConfig)
            .monitorAudioDevices) {
          AudioDeviceMonitor deviceMonitor = serviceController.audioDeviceMonitor;
          AudioDeviceCallback callback = deviceMonitor.audioDeviceCallback;
          // Registration is skipped when the monitor has no callback. The null Handler argument
          // makes Android dispatch device callbacks on the main looper.
          if (callback != null) {
            deviceMonitor.audioManager.registerAudioDeviceCallback(callback, null);
          }
        }
        // The navigator resolves items through a method reference on the QueueResolver fetched
        // after construction, and shares the controller's state listener. Both hooks are set
        // before the controller is returned.
        serviceController.sequenceNavigator.itemResolver = itemResolver::resolve;
        serviceController.sequenceNavigator.stateListener = serviceController.stateListener;
        return serviceController;
      }
      case 12:return providerModule.buildNotificationController();
      case 13:return providerModule.buildPlaybackBinder();
      // Wraps the event observable's Flowable in an EventStreamHolder. The same observable also
      // feeds PlayerEventStreams and the status and stats wiring further down.
      case 14: {
        Flowable events = (Flowable) providerModule.eventObservable.get();
        return new EventStreamHolder(events);
      }
      case 15:return providerModule.buildEventScheduler();
      case 16:return SubjectFactory.create();
      case 17:return RelayFactory.create();
      case 18:return providerModule.buildSequenceNavigator();
      case 19: {
        // Both dependencies are resolved before construction. The settings defaults come from the
        // graph's settingsDefaultsProvider, not from a SettingsDefaults built inline.
        TelemetryReporter telemetryReporter = (TelemetryReporter) providerModule.telemetryReporter.get();
        SettingsDefaults settingsDefaults = (SettingsDefaults) providerModule.settingsDefaultsProvider.get();
        return new PlayerSettingsStore(telemetryReporter, settingsDefaults);
      }
      case 20: {
        Context context = providerModule.appComponent.appHolder.context;
        return new SettingsDefaults();
      }
      case 21: {
        ErrorReporter errorReporter = (ErrorReporter) providerModule.appComponent.errorReporterProvider.get();
        // The scheduler delegate is wrapped with LazyProviders.lazy instead of being fetched, so
        // building the task scheduler does not call that provider. Every other dependency is
        // fetched or created before construction.
        LazyValue lazyScheduler = LazyProviders.lazy(providerModule.schedulerDelegateProvider);
        Handler handler = (Handler) providerModule.appComponent.handlerProvider.get();
        ConnectivityMonitor connectivityMonitor =
            (ConnectivityMonitor) providerModule.appComponent.connectivityMonitorProvider.get();
        ScheduledExecutorService service =
            (ScheduledExecutorService) providerModule.appComponent.backgroundSchedulerProvider.get();
        Executor executor = (Executor) providerModule.appComponent.executorProvider.get();
        PlaybackStateCollection stateCollection =
            (PlaybackStateCollection) providerModule.stateCollectionProvider.get();
        // The route helper is created by the graph inside this case. The transition-controller
        // case calls createRouteHelper separately for its own helper.
        PlaybackRouteHelper routeHelper = providerModule.createRouteHelper();
        FeatureFlags featureFlags = (FeatureFlags) providerModule.appComponent.featureFlagsProvider.get();
        BuildEnvironment buildEnvironment =
            (BuildEnvironment) providerModule.appComponent.buildEnvironmentProvider.get();
        RemoteQueueManager remoteQueueManager =
            (RemoteQueueManager) providerModule.appComponent.remoteQueueManagerProvider.get();
        PlayerConfigs playerConfigs = (PlayerConfigs) providerModule.appComponent.utilsProvider.get();
        return new PlaybackTaskScheduler(errorReporter, lazyScheduler, handler, connectivityMonitor, service,
            executor, stateCollection, routeHelper, featureFlags, buildEnvironment, playerConfigs);
      }
      case 22: {
        // The deferred target provider is wrapped without being called, so its target is not
        // created while this case runs.
        Provider deferredTargetProvider = providerModule.deferredTargetProvider;
        return new ProviderWrapper(deferredTargetProvider);
      }
      case 23: {
        // All ten values must be FlowableProcessor instances. The constructor takes them in exactly
        // this order.
        FlowableProcessor stateEvents = (FlowableProcessor) providerModule.stateObservable.get();
        FlowableProcessor retryEvents = (FlowableProcessor) providerModule.retryObservable.get();
        FlowableProcessor replayEvents = (FlowableProcessor) providerModule.replayObservable.get();
        FlowableProcessor loadEvents = (FlowableProcessor) providerModule.loadObservable.get();
        FlowableProcessor pauseEvents = (FlowableProcessor) providerModule.pauseObservable.get();
        FlowableProcessor quitEvents = (FlowableProcessor) providerModule.quitObservable.get();
        FlowableProcessor routeEvents = (FlowableProcessor) providerModule.routeObservable.get();
        FlowableProcessor selectEvents = (FlowableProcessor) providerModule.selectObservable.get();
        FlowableProcessor tickEvents = (FlowableProcessor) providerModule.tickObservable.get();
        FlowableProcessor upEvents = (FlowableProcessor) providerModule.upObservable.get();
        // Processors are matched by position: state, retry, replay, load, pause, quit, route,
        // select, tick, up. The state processor comes from the same provider that the
        // service-controller case subscribes to for sequencer events.
        return new PlaybackStateCollection(stateEvents, retryEvents, replayEvents, loadEvents, pauseEvents,
            quitEvents, routeEvents, selectEvents, tickEvents, upEvents);
      }
      case 24:return RelayFactory.create();
      case 25:return RelayFactory.create();
      case 26:return SubjectFactory.create();
      case 27:return RelayFactory.create();
      case 28:return RelayFactory.create();
      case 29:return RelayFactory.create();
      case 30:return SubjectFactory.create();
      case 31:return RelayFactory.create();
      case 32:return RelayFactory.create();
      case 33:return RelayFactory.create();
      case 34: {
        // Creates a new retry helper through createRetryHelper. The route task runner, task
        // scheduler and session manager are resolved from providers.
        TaskRunner routeTaskRunner = (TaskRunner) providerModule.routeTaskRunnerProvider.get();
        PlaybackRetryHelper retryHelper = providerModule.createRetryHelper();
        PlaybackTaskScheduler taskScheduler = (PlaybackTaskScheduler) providerModule.taskSchedulerProvider.get();
        PlaybackSessionManager videoPlaybackState =
            (PlaybackSessionManager) providerModule.videoPlaybackStateProvider.get();
        return new VideoStageMonitor(routeTaskRunner, retryHelper, taskScheduler, videoPlaybackState);
      }
      case 35: {
        Context context = providerModule.appComponent.appHolder.context;
        // Returns the stage processor itself after a null check, so a null from stageObservable
        // fails here with NullPointerException instead of failing later in a subscriber. The
        // tracker and lifecycle cases follow the same pattern.
        FlowableProcessor stageEvents = (FlowableProcessor) providerModule.stageObservable.get();
        Preconditions.checkNotNull(stageEvents);
        return stageEvents;
      }
      case 36:return RelayFactory.create();
      case 37:return providerModule.buildVideoPlaybackState();
      case 38:return providerModule.buildPlaybackModeTracker();
      case 39: {
        // Resolves the source tracker now and wraps it. The service-controller case consumes this
        // adapter through sourceTrackerAdapterProvider.
        SourceTracker sourceTracker = (SourceTracker) providerModule.sourceTrackerProvider.get();
        return new SourceTrackerAdapter(sourceTracker);
      }
      case 40: {
        Context context = providerModule.appComponent.appHolder.context;
        FlowableProcessor trackerEvents = (FlowableProcessor) providerModule.trackerObservable.get();
        Preconditions.checkNotNull(trackerEvents);
        return trackerEvents;
      }
      case 41:return RelayFactory.create();
      case 42:return providerModule.buildSeekController();
      case 43: {
        // The scheduled executor and the plain executor are both cast to Executor and sit next to
        // each other among the arguments, so swapping them would still compile.
        NetworkAccess networkAccess = providerModule.appComponent.networkAccess();
        PlaybackStateCollection stateCollection =
            (PlaybackStateCollection) providerModule.stateCollectionProvider.get();
        SourceResolver sourceResolver = (SourceResolver) providerModule.sourceResolverProvider.get();
        PlaybackSessionManager videoPlaybackState =
            (PlaybackSessionManager) providerModule.videoPlaybackStateProvider.get();
        Executor scheduledExecutor = (Executor) providerModule.appComponent.scheduledExecutorProvider.get();
        Executor executor = (Executor) providerModule.appComponent.executorProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) providerModule.appComponent.featureFlagsProvider.get();
        // This case creates its own retry helper and route helper through the graph, as the
        // stage-monitor and task-scheduler cases do for theirs.
        PlaybackRetryHelper retryHelper = providerModule.createRetryHelper();
        PlaybackTaskScheduler taskScheduler = (PlaybackTaskScheduler) providerModule.taskSchedulerProvider.get();
        PlayerConfigs playerConfigs = (PlayerConfigs) providerModule.appComponent.utilsProvider.get();
        PlaybackRouteHelper routeHelper = providerModule.createRouteHelper();
        return new VideoTransitionController(networkAccess, stateCollection, sourceResolver, videoPlaybackState,
            scheduledExecutor, executor, featureFlags, retryHelper, taskScheduler, playerConfigs, routeHelper);
      }
      case 44: {
        Context context = providerModule.appComponent.appHolder.context;
        PlayerSettingsStore playerSettings = (PlayerSettingsStore) providerModule.playerSettingsProvider.get();
        PreferencesHolder preferenceStore =
            (PreferencesHolder) providerModule.appComponent.preferenceStoreProvider.get();
        ApplicationComponent component = providerModule.appComponent;
        Provider sourceConfigProvider = component.sourceConfigProvider;
        SourceLoader sourceLoader = (SourceLoader) component.sourceLoaderProvider.get();
        // The source config provider is passed unresolved, while the source loader is resolved
        // first.
        SourceRegistry sourceRegistry =
            new SourceRegistry(context, playerSettings, preferenceStore, sourceConfigProvider, sourceLoader);
        // initialize() runs before the registry is returned, so each registry this case hands out
        // has already been initialized.
        sourceRegistry.initialize();
        return sourceRegistry;
      }
      case 45:return RelayFactory.create();
      case 46:return providerModule.buildPlaybackRestorer();
      case 47: {
        // Combines the primary, event and stage observables in that order. Several other cases
        // read the resulting streams' playbackEvents, trackEvents, serviceExceptions and
        // stageEvents fields.
        Flowable playerEvents = (Flowable) providerModule.primaryObservable.get();
        Flowable playerStates = (Flowable) providerModule.eventObservable.get();
        Flowable stageEvents = (Flowable) providerModule.stageObservable.get();
        return new PlayerEventStreams(playerEvents, playerStates, stageEvents);
      }
      case 48: {
        // Resolves the service controller immediately. The deferred binder case below instead
        // passes the queue binder provider without calling it.
        PlaybackServiceController serviceController =
            (PlaybackServiceController) providerModule.serviceControllerProvider.get();
        QueueResolver queueResolver = (QueueResolver) providerModule.queueResolverProvider.get();
        return new PlaybackQueueBinder(serviceController, queueResolver);
      }
      case 49: {
        Provider queueBinderProvider = providerModule.queueBinderProvider;
        return new DeferredQueueBinder(queueBinderProvider);
      }
      case 50:return providerModule.buildResumeHandler();
      case 51: {
        PlaybackModeTracker playbackModeTracker =
            (PlaybackModeTracker) providerModule.playbackModeTrackerProvider.get();
        SourceResolver sourceResolver = (SourceResolver) providerModule.sourceResolverProvider.get();
        PlayerTelemetry playerTelemetry =
            (PlayerTelemetry) providerModule.appComponent.playerTelemetryProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) providerModule.appComponent.errorReporterProvider.get();
        // The same SystemTimeSource.INSTANCE fills two separate parameters of BackgroundMonitor.
        SystemTimeSource timeSource = SystemTimeSource.INSTANCE;
        PlayerEventStreams eventStreams = (PlayerEventStreams) providerModule.eventStreamsProvider.get();
        SystemTimeSource monitorTimeSource = SystemTimeSource.INSTANCE;
        return new BackgroundMonitor(playbackModeTracker, sourceResolver, playerTelemetry, errorReporter,
            timeSource, eventStreams, monitorTimeSource);
      }
      case 52: {
        PlaybackStateCollection stateCollection =
            (PlaybackStateCollection) providerModule.stateCollectionProvider.get();
        RemoteQueueManager remoteQueueManager =
            (RemoteQueueManager) providerModule.appComponent.remoteQueueManagerProvider.get();
        Handler handler = (Handler) providerModule.appComponent.handlerProvider.get();
        // The player handle is wrapped lazily, so constructing the coordinator does not call
        // playerHandleProvider.
        LazyValue lazyPlayerHandle = LazyProviders.lazy(providerModule.playerHandleProvider);
        Flowable pauseEvents = (Flowable) providerModule.pauseObservable.get();
        Flowable timeoutEvents = (Flowable) providerModule.timeoutObservable.get();
        Flowable stateEvents = (Flowable) providerModule.stateObservable.get();
        PlayerEventStreams eventStreams = (PlayerEventStreams) providerModule.eventStreamsProvider.get();
        ApplicationComponent component = providerModule.appComponent;
        Provider coordinatorSettingsProvider = component.coordinatorSettingsProvider;
        Provider coordinatorLoggerProvider = component.coordinatorLoggerProvider;
        // The settings and logger providers go in unresolved, while every other argument is a
        // value fetched above.
        PlaybackHandlerCoordinator coordinator = new PlaybackHandlerCoordinator(stateCollection,
            remoteQueueManager, handler, lazyPlayerHandle, pauseEvents, timeoutEvents, stateEvents, eventStreams,
            coordinatorSettingsProvider, coordinatorLoggerProvider);
        // The handlers subscribe to streams read back from the coordinator's own fields, in this
        // order: playback events, service exceptions, pause, timeout, sequencer. Each handler
        // receives the coordinator it was built for.
        coordinator.eventStreams.playbackEvents.subscribe(new CoordinatorPlaybackEventHandler(coordinator));
        coordinator.eventStreams.serviceExceptions.subscribe(new CoordinatorExceptionHandler(coordinator));
        coordinator.pauseEvents.subscribe(new CoordinatorPauseHandler(coordinator));
        coordinator.timeoutEvents.subscribe(new CoordinatorTimeoutHandler(coordinator));
        coordinator.sequencerEvents.subscribe(new CoordinatorSequencerHandler(coordinator));
        return coordinator;
      }
      case 53:return providerModule.getRouteScheduler();
      case 54:return providerModule.buildSyncHandler();
      case 55:return providerModule.buildSleepTimer();
      case 56:return RelayFactory.create();
      case 57:return providerModule.buildTrackHistory();
      case 58: {
        // The status settings and telemetry reporter are handed to StatusReporterDependencies as
        // providers, so neither is resolved by this case.
        FeatureFlags featureFlags = (FeatureFlags) providerModule.appComponent.featureFlagsProvider.get();
        Provider statusSettingsProvider = providerModule.appComponent.statusSettingsProvider;
        Provider telemetryReporterProvider = providerModule.telemetryReporter;
        StatusReporterDependencies dependencies =
            new StatusReporterDependencies(statusSettingsProvider, telemetryReporterProvider);
        PlaybackStatusReporter statusReporter = new PlaybackStatusReporter(dependencies);
        Flowable playerStates = (Flowable) providerModule.eventObservable.get();
        // Four subscriptions on one playerStates stream feed the reporter. The first takes states
        // through StreamOperators.skip(1). The second takes distinct states that pass
        // StatusChangeFilter. The third takes playbackStatus values through mapDistinct and
        // skip(1). The fourth takes videoStage values through mapPresent.
        CompositeDisposable subscriptions = new CompositeDisposable();
        subscriptions.add(playerStates.compose(StreamOperators.skip(1))
            .subscribe(new StatusUpdateHandler(statusReporter)));
        // Consecutive equal states are removed before StatusChangeFilter decides which ones reach the
        // handler.
        subscriptions.add(playerStates.distinctUntilChanged().filter(StatusChangeFilter.INSTANCE)
            .subscribe(new StatusChangeHandler(statusReporter)));
        subscriptions.add(StreamOperators.mapDistinct(playerStates,
                state -> ((PlayerStateSnapshot) state).playbackStatus())
            .compose(StreamOperators.skip(1))
            .subscribe(new StatusPlaybackHandler(statusReporter)));
        subscriptions.add(StreamOperators.mapPresent(playerStates,
                state -> ((PlayerStateSnapshot) state).videoStage())
            .subscribe(new StatusStageHandler(statusReporter)));
        return statusReporter;
      }
      case 59:return providerModule.buildPlaybackJournal();
      case 60:return providerModule.createContextWatcher();
      case 61:return RelayFactory.create();
      case 62: {
        Context context = providerModule.appComponent.appHolder.context;
        FlowableProcessor lifecycleEvents = (FlowableProcessor) providerModule.lifecycleObservable.get();
        Preconditions.checkNotNull(lifecycleEvents);
        return lifecycleEvents;
      }
      case 63:return providerModule.buildAudioDeviceMonitor();
      case 64: {
        // The player handle is passed as a provider, while the executor, configs and network
        // status are resolved first.
        Executor executor = (Executor) providerModule.appComponent.executorProvider.get();
        Provider playerHandleProvider = providerModule.playerHandleProvider;
        PlayerConfigs playerConfigs = (PlayerConfigs) providerModule.appComponent.utilsProvider.get();
        AccountService networkStatus = (AccountService) providerModule.appComponent.networkStatusProvider.get();
        return new PlaybackPreloader(executor, playerHandleProvider, playerConfigs, networkStatus);
      }
      case 65:return providerModule.buildVideoPlaybackController();
      case 66:return new PreloadPolicy();
      case 67:return providerModule.buildMediaHandler();
      // Builds a three-element collection in this order: the component's logging listener, its
      // stats listener, then the listener from playbackListenerProvider cast to PlaybackListener.
      case 68:return CollectionBuilders.ofThree(
            providerModule.appComponent.loggingPlaybackListener(),
            providerModule.appComponent.statsPlaybackListener(),
            (PlaybackListener) providerModule.appComponent.playbackListenerProvider.get());
      case 69:return providerModule.buildIdleScheduler();
      case 70:return providerModule.buildDeferredScheduler();
      case 71:return providerModule.buildUiScheduler();
      case 72:return providerModule.buildIoScheduler();
      // Only this case uses the factory's own appComponent field, pairing it with the graph in a
      // new SessionComponent.
      case 73:return new SessionComponent(
            appComponent,
            providerModule);
      case 74:return providerModule.buildRemoteManager();
      case 75: {
        // Here the settings provider's value is cast to PlayerSettingsSource, while other cases
        // cast the same provider's value to PlayerSettingsStore. Both casts succeed only if its
        // object has both types.
        PlayerSettingsSource settingsSource = (PlayerSettingsSource) providerModule.playerSettingsProvider.get();
        PlaybackModeTracker playbackModeTracker =
            (PlaybackModeTracker) providerModule.playbackModeTrackerProvider.get();
        return new PlayerSettingsObserver(settingsSource, playbackModeTracker);
      }
      case 76:return providerModule.collectListenerSet();
      case 77: {
        TrackEventSender trackEventSender =
            (TrackEventSender) providerModule.appComponent.trackEventSenderProvider.get();
        // The telemetry reporter comes from the application component's provider here, not from
        // the graph's telemetryReporter that other cases use.
        TelemetryReporter telemetryReporter =
            (TelemetryReporter) providerModule.appComponent.telemetryReporterProvider.get();
        TrackExporter trackExporter = (TrackExporter) providerModule.appComponent.trackExporterProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) providerModule.appComponent.errorReporterProvider.get();
        TrackExportCoordinator exportCoordinator =
            new TrackExportCoordinator(telemetryReporter, trackExporter, errorReporter);
        // The coordinator registers itself as a listener on its own exporter and subscribes
        // ExportUpdateHandler to its signals' updates before it is returned.
        exportCoordinator.exporter.addListener(exportCoordinator);
        exportCoordinator.signals.updates.subscribe(new ExportUpdateHandler(exportCoordinator));
        return exportCoordinator;
      }
      case 78: {
        // prepareStorage() runs before any dependency in this case is fetched, so the
        // storage-related providers below are all called after it.
        providerModule.appComponent.prepareStorage();
        QueueStore queueStore = (QueueStore) providerModule.queueStoreProvider.get();
        StreamPolicy streamPolicy = (StreamPolicy) providerModule.appComponent.streamPolicyProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) providerModule.appComponent.errorReporterProvider.get();
        NetworkDataCache networkDataCache =
            (NetworkDataCache) providerModule.appComponent.networkDataCacheProvider.get();
        NetworkDataJournal networkDataJournal =
            (NetworkDataJournal) providerModule.appComponent.networkDataJournalProvider.get();
        PreferencesHolder preferenceStore =
            (PreferencesHolder) providerModule.appComponent.preferenceStoreProvider.get();
        StreamSettings streamSettings = (StreamSettings) providerModule.appComponent.streamSettingsProvider.get();
        // The request hooks come from the graph's collectSet() and go into StreamRequestFactory
        // unchanged.
        Set requestHooks = providerModule.collectSet();
        LocaleSource localeSource = (LocaleSource) providerModule.appComponent.localeSourceProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) providerModule.appComponent.featureFlagsProvider.get();
        OnlineState onlineState = providerModule.appComponent.onlineState();
        StreamRequestFactory requestFactory = new StreamRequestFactory(errorReporter, networkDataCache,
            networkDataJournal, preferenceStore, streamSettings, requestHooks, localeSource, featureFlags,
            onlineState);
        QueueSnapshotStore snapshotStore = (QueueSnapshotStore) providerModule.queueSnapshotProvider.get();
        Clock clock = (Clock) providerModule.appComponent.clockProvider.get();
        ApplicationComponent prefetchComponent = providerModule.appComponent;
        Provider storageProvider = prefetchComponent.storageProvider;
        Provider preferenceStoreProvider = prefetchComponent.preferenceStoreProvider;
        Provider requestClientProvider = prefetchComponent.requestClientProvider;
        Provider requestCacheProvider = prefetchComponent.requestCacheProvider;
        // The prefetcher and metadata loader receive providers only, so their storage, preference,
        // client, cache and metadata dependencies are not resolved here.
        StreamPrefetcher prefetcher = new StreamPrefetcher(storageProvider, preferenceStoreProvider,
            requestClientProvider, requestCacheProvider);
        ApplicationComponent metadataComponent = providerModule.appComponent;
        Provider metadataStorageProvider = metadataComponent.storageProvider;
        Provider metadataPreferenceProvider = metadataComponent.preferenceStoreProvider;
        Provider metadataStoreProvider = metadataComponent.metadataStoreProvider;
        StreamMetadataLoader metadataLoader =
            new StreamMetadataLoader(metadataStorageProvider, metadataPreferenceProvider, metadataStoreProvider);
        Executor executor = (Executor) providerModule.appComponent.scheduledExecutorProvider.get();
        StreamOrchestrator orchestrator = new StreamOrchestrator(clock, prefetcher, metadataLoader, executor);
        // The scheduled-executor provider's value is cast to Executor above, to
        // ScheduledExecutorService here and to WorkExecutor below. It must implement all three
        // types, or one of these casts throws ClassCastException.
        ScheduledExecutorService service =
            (ScheduledExecutorService) providerModule.appComponent.scheduledExecutorProvider.get();
        ApplicationComponent downloadComponent = providerModule.appComponent;
        Provider downloadSettingsProvider = downloadComponent.downloadSettingsProvider;
        Clock downloadClock = (Clock) downloadComponent.clockProvider.get();
        ApplicationComponent builderComponent = providerModule.appComponent;
        Provider downloadPolicyProvider = builderComponent.downloadPolicyProvider;
        MediaRepository mediaRepository = (MediaRepository) builderComponent.mediaRepositoryProvider.get();
        PreferencesHolder downloadPreferences =
            (PreferencesHolder) providerModule.appComponent.preferenceStoreProvider.get();
        ApplicationComponent validatorComponent = providerModule.appComponent;
        Provider downloadClientProvider = validatorComponent.requestClientProvider;
        ResponseValidator responseValidator = (ResponseValidator) validatorComponent.responseValidatorProvider.get();
        DownloadRequestBuilder requestBuilder = new DownloadRequestBuilder(downloadClock, downloadPolicyProvider,
            mediaRepository, downloadPreferences, downloadClientProvider, responseValidator);
        ConnectivityMonitor connectivityMonitor =
            (ConnectivityMonitor) providerModule.appComponent.connectivityMonitorProvider.get();
        RetryHandler retryHandler = (RetryHandler) providerModule.appComponent.retryHandlerProvider.get();
        FeatureFlags downloadFlags = (FeatureFlags) providerModule.appComponent.featureFlagsProvider.get();
        AsyncTaskService asyncTaskService =
            (AsyncTaskService) providerModule.appComponent.asyncTaskServiceProvider.get();
        // The download controller uses the scheduled service fetched above, the request builder
        // assembled from component providers, and a third separate read of the feature flags.
        MediaDownloadController downloadController = new MediaDownloadController(service, downloadSettingsProvider,
            requestBuilder, connectivityMonitor, retryHandler, downloadFlags, asyncTaskService);
        FeatureFlags repositoryFlags = (FeatureFlags) providerModule.appComponent.featureFlagsProvider.get();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) providerModule.appComponent.bandwidthMeterProvider.get();
        RouteInfo routeInfo = (RouteInfo) providerModule.appComponent.routeInfoProvider.get();
        RequestHeaders requestHeaders = (RequestHeaders) providerModule.appComponent.requestHeadersProvider.get();
        PlayerConfigs playerConfigs = (PlayerConfigs) providerModule.appComponent.utilsProvider.get();
        ApplicationComponent schedulerComponent = providerModule.appComponent;
        Context context = schedulerComponent.appHolder.context;
        Executor backgroundExecutor = (Executor) schedulerComponent.backgroundSchedulerProvider.get();
        StreamPolicy schedulerPolicy = (StreamPolicy) providerModule.appComponent.streamPolicyProvider.get();
        RetryHandler schedulerRetryHandler = (RetryHandler) providerModule.appComponent.retryHandlerProvider.get();
        MediaBrowser mediaBrowser = (MediaBrowser) providerModule.appComponent.mediaBrowserProvider.get();
        RequestMonitor requestMonitor = (RequestMonitor) providerModule.appComponent.requestMonitorProvider.get();
        ThreadSource threadSource = (ThreadSource) providerModule.threadSourceProvider.get();
        Provider schedulerSettingsProvider = providerModule.appComponent.downloadSettingsProvider;
        // The download scheduler takes the same download settings provider as the download
        // controller, read again from the component, along with the background scheduler cast to
        // Executor.
        DownloadScheduler downloadScheduler = new DownloadScheduler(context, backgroundExecutor, schedulerPolicy,
            schedulerRetryHandler, mediaBrowser, requestMonitor, schedulerSettingsProvider);
        WorkExecutor workExecutor = (WorkExecutor) providerModule.appComponent.scheduledExecutorProvider.get();
        // Thirteen arguments, matched by position. The repository's feature flags come from yet
        // another read of featureFlagsProvider.
        return new PlaybackRepository(queueStore, streamPolicy, requestFactory, snapshotStore, orchestrator,
            downloadController, repositoryFlags, bandwidthMeter, routeInfo, requestHeaders, playerConfigs,
            downloadScheduler, workExecutor);
      }
      case 79:return providerModule.buildQueueSnapshotStore();
      case 80:return new ThreadSource();
      case 81: {
        Provider serviceControllerProvider = providerModule.serviceControllerProvider;
        Provider playerHandleProvider = providerModule.playerHandleProvider;
        MediaInfo mediaInfo = (MediaInfo) providerModule.appComponent.mediaInfoProvider.get();
        PlayerSettingsStore playerSettings = (PlayerSettingsStore) providerModule.playerSettingsProvider.get();
        TrackAvailability trackAvailability = (TrackAvailability) providerModule.trackAvailabilityProvider.get();
        Clock clock = (Clock) providerModule.appComponent.clockProvider.get();
        NetworkRequestDispatcher requestDispatcher =
            (NetworkRequestDispatcher) providerModule.appComponent.requestDispatcherProvider.get();
        MediaLoadQueue mediaLoadQueue = (MediaLoadQueue) providerModule.appComponent.mediaLoadQueueProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) providerModule.appComponent.featureFlagsProvider.get();
        // The stats recorder is built first, so the subscriptions below can route player events
        // into it before the sender exists.
        PlaybackStatsRecorder statsRecorder =
            new PlaybackStatsRecorder(clock, requestDispatcher, mediaLoadQueue, featureFlags);
        Flowable playerStates = (Flowable) providerModule.eventObservable.get();
        Flowable playerEvents = (Flowable) providerModule.primaryObservable.get();
        CompositeDisposable subscriptions = new CompositeDisposable();
        Flowable trackChanges =
            StreamOperators.mapPresent(playerEvents, event -> ((PlayerEventSnapshot) event).trackChange());
        subscriptions.add(trackChanges.subscribe(event -> statsRecorder.onTrackChange((TrackChangeEvent) event)));
        Flowable seekStarts =
            StreamOperators.mapPresent(playerEvents, event -> ((PlayerEventSnapshot) event).seekStart());
        // Seek starts and seek ends both reach statsRecorder.onSeek. Its only input is the
        // SeekEvent, so that event is all it has to tell the two kinds apart.
        subscriptions.add(seekStarts.subscribe(event -> statsRecorder.onSeek((SeekEvent) event)));
        Flowable seekEnds =
            StreamOperators.mapPresent(playerEvents, event -> ((PlayerEventSnapshot) event).seekEnd());
        subscriptions.add(seekEnds.subscribe(event -> statsRecorder.onSeek((SeekEvent) event)));
        // Buffering changes come from player events, while progress below comes from player
        // states. Both are filtered through mapPresent.
        subscriptions.add(StreamOperators.mapPresent(playerEvents,
                event -> ((PlayerEventSnapshot) event).bufferingChange())
            .subscribe(new StatsBufferingHandler(statsRecorder)));
        subscriptions.add(StreamOperators.mapPresent(playerStates,
                state -> ((PlayerStateSnapshot) state).playbackProgress())
            .subscribe(new StatsProgressHandler(statsRecorder)));
        TaskRunner taskRunner = (TaskRunner) providerModule.appComponent.taskRunnerProvider.get();
        // The service controller and player handle are passed as providers, while the other
        // dependencies, including the newly wired stats recorder, are passed as values.
        return new TrackEventSender(serviceControllerProvider, playerHandleProvider, mediaInfo, playerSettings,
            trackAvailability, statsRecorder, taskRunner);
      }
      case 82:return new TrackAvailability();
      case 83:return providerModule.buildPlaybackUpdater();
      case 84: {
        PlaybackSessionManager videoPlaybackState =
            (PlaybackSessionManager) providerModule.videoPlaybackStateProvider.get();
        return new PlaybackMuter();
      }
      // This branch covers every id without its own case, not only the next id in sequence.
      // Its one id, 85, is the presenter holder that the player service reads: the app's
      // presenter, built on this controller.
      default: {
        // This provider's value is cast to PlayerServiceController here, while the queue binder
        // case casts the same provider's value to PlaybackServiceController. Each path needs its
        // own cast to succeed when it runs.
        PlayerServiceController serviceController =
            (PlayerServiceController) providerModule.serviceControllerProvider.get();
        PlaybackSessionManager sessionManager =
            (PlaybackSessionManager) providerModule.sessionManagerProvider.get();
        // Only the video presenter, cast to VideoPresenter, is passed to the PresenterHolder that
        // is returned.
        return new PresenterHolder((VideoPresenter) providerModule.appComponent.videoPresenterProvider.get());
      }
    }
  }
}
