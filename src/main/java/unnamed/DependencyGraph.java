/*
 * Wires the player-level object graph on top of an ApplicationComponent and exposes its shared
 * streams and services through PlayerComponent. The constructor creates one provider per
 * ServiceFactory id. Most are wrapped in DoubleCheck, so each object is built on its first get and
 * reused after that. Five are DelegateFactory placeholders whose real providers are attached later
 * in the same constructor. The create methods assemble objects from app-component and graph
 * providers, and several subscribe the new object to the shared player, playback, layout, surface
 * or subject streams before returning it. The build methods are thin names over those create
 * methods, and the interface methods hand out the scoped stream and service instances.
 */
package unnamed;

import com.google.android.exoplayer2.source.chunk.ChunkSource;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;
import android.content.Context;
import android.os.Handler;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import org.reactivestreams.Processor;

public final class DependencyGraph implements PlayerComponent {

  private final DependencyGraph self = this;
  /**
   * Supplies the app-wide providers that most create methods read; it is also passed to every
   * ServiceFactory made here.
   */
  public final ApplicationComponent appComponent;
  /**
   * Id 6; eventUpdates and provideEventObserver both cast its object to BehaviorProcessor, so id 6
   * must build one for those calls to succeed.
   */
  private final Provider eventSubjectProvider;
  /**
   * Id 5; the one player stream that the state tracker, state restorer, scheduler controller,
   * reporter and retry controller all subscribe to.
   */
  public final Provider playerStreamProvider;
  public final Provider telemetryReporterProvider;
  public final Provider stateHandlerProvider;
  private final Provider primaryExtensionProvider;
  /**
   * Id 13; createPlaybackReporter reads it as the TimeoutScheduler it passes to the reporter.
   */
  private final Provider timeoutSchedulerProvider;
  /**
   * Id 16; read as a BehaviorProcessor by stateUpdates and provideStateObserver and as a Flowable
   * by createPlayerStateTracker, so the Processor handed out and the stream the tracker watches
   * are the same object.
   */
  private final Provider stateSubjectProvider;
  /**
   * Id 15; the shared playback stream, watched by the tracker, restorer, scheduler controller,
   * reporter and retry controller, and given as a provider to the transaction checker.
   */
  public final Provider playbackStreamProvider;
  public final Provider reportUploaderProvider;
  /**
   * Id 17; only the reporter subscribes to it, and only when its feature flag is on;
   * timeoutObservable aliases it.
   */
  public final Provider layoutStreamProvider;
  public final Provider playbackReporterProvider;
  public final Provider sessionSourceProvider;
  public final Provider sessionRegistryProvider;
  /**
   * Id 22, not wrapped in DoubleCheck, so nothing in this graph caches what it returns.
   */
  public final Provider overlayFactory;
  public final Provider loadStreamProvider;
  public final Provider bufferStreamProvider;
  public final Provider seekStreamProvider;
  // The session tracker, prefetch store and player response fetcher of this graph, each built once
  // on first use; the application graph reads them from here.
  public final Provider sessionTrackerProvider = DoubleCheck.provider(SessionTracker::new);
  public final Provider prefetchStoreProvider = DoubleCheck.provider(PrefetchStore::new);
  public final Provider playerResponseFetcherProvider = DoubleCheck.provider(PlayerResponseFetcher::new);
  public final Provider volumeStreamProvider;
  public final Provider rateStreamProvider;
  public final Provider fullscreenStreamProvider;
  public final Provider configSubjectProvider;
  public final Provider orientationStreamProvider;
  public final Provider captionStreamProvider;
  public final Provider adStreamProvider;
  /**
   * Id 23; read by the restorer and the stream bundle, and given as a provider to the transaction
   * checker.
   */
  public final Provider stateStoreProvider;
  public final Provider serviceControllerProvider;
  /**
   * Id 21; the service controller and the transaction checker receive it as a provider, while the
   * stream bundle reads its object directly.
   */
  public final Provider sessionGateProvider;
  public final Provider connectionMonitorProvider;
  public final Provider connectionStateProvider;
  public final Provider sessionStoreProvider;
  public final Provider playbackSessionManagerProvider;
  public final Provider serviceStateSourceProvider;
  /**
   * Kept unwrapped beside eventRelayProvider, which wraps this same factory in DoubleCheck; only
   * gets through the wrapper are cached.
   */
  private final Provider eventRelayFactory;
  public final Provider eventRelayProvider;
  public final Provider componentHostProvider;
  public final Provider layoutControllerProvider;
  public final Provider layoutHelperProvider;
  public final Provider layoutManagerProvider;
  public final Provider mediaSourceRegistryProvider;
  public final Provider surfaceTrackerProvider;
  /**
   * Id 45; cast to FlowableProcessor in provideSurfaceObserver and to Flowable in surfaceStream,
   * createPlayerStreamBundle and createPlaybackSchedulerController, so items pushed into the
   * handed-out processor reach those subscribers.
   */
  private final Provider surfaceSubjectProvider;
  public final Provider surfaceControllerProvider;
  public final Provider viewStateProvider;
  public final Provider uiStateProvider;
  public final Provider playerHostProvider;
  public final Provider queueLoaderProvider;
  public final Provider playbackQueueProvider;
  public final Provider queueControllerProvider;
  public final Provider stateTrackerProvider;
  public final Provider trackerMonitorProvider;
  public final Provider trackStreamProvider;
  private final Provider trackHandlerFactory;
  public final Provider trackHandlerProvider;
  public final Provider trackSelectorProvider;
  /**
   * Id 56; like the surface subject, it is handed out as a Processor by provideSchedulerObserver
   * and watched as a Flowable by the scheduler controller.
   */
  public final Provider schedulerSubjectProvider;
  public final Provider schedulerControllerProvider;
  public final Provider viewSyncProvider;
  private final Provider notificationPresenterFactory;
  public final Provider notificationPresenterProvider;
  private final Provider sessionIdentityFactory;
  public final Provider sessionIdentityProvider;
  /**
   * Id 61; handed out as a Processor by provideLoadObserver and given as a provider to the session
   * transaction checker; lifecycleObservable aliases it.
   */
  private final Provider loadSubjectProvider;
  public final Provider loadControllerProvider;
  public final Provider recoveryControllerProvider;
  public final Provider recoveryHelperProvider;
  public final Provider playerControllerProvider;
  private final Provider accountSyncFactory;
  public final Provider accountSyncProvider;
  private final Provider serviceBinderFactory;
  public final Provider serviceBinderProvider;
  private final Provider elapsedTimerFactory;
  public final Provider elapsedTimerProvider;
  private final Provider streamBundleFactory;
  public final Provider streamBundleProvider;
  /**
   * Id 9, unwrapped; createRetryController passes this provider itself to the retry controller, so
   * that controller, not this graph, decides when to call it.
   */
  private final Provider retrySourceFactory;
  private final Provider secondaryExtensionProvider;
  private final Provider extensionSetFactory;
  private final Provider extensionSetProvider;
  private final Provider loadObserverProvider;
  private final Provider stateObserverProvider;
  private final Provider schedulerObserverProvider;
  private final Provider surfaceObserverProvider;
  /**
   * Id 73, unwrapped and also exposed as sessionDelegateProvider; nothing here caches its result.
   */
  public final Provider extensionHostFactory;
  private final Provider playerHostFactory;
  public final Provider componentPluginProvider;
  public final Provider pluginRegistryProvider;
  private final Provider playbackTelemetryProvider;
  public final Provider telemetryUploaderProvider;
  private final Provider telemetryLoggerFactory;
  public final Provider telemetryLoggerProvider;
  public final Provider telemetryConfigFactory;
  public final Provider mediaControllerProvider;
  public final Provider mediaSessionHandlerProvider;
  public final Provider mediaBrowserProvider;
  public final Provider mediaNotifierProvider;

  // The names ServiceFactory reads. Each is the provider of the same ServiceFactory id as the
  // field it is set from below, so both names share one instance.
  public final Provider telemetryReporter;
  public final Provider primaryObservable;
  public final Provider networkObservable;
  public final Provider eventObservable;
  public final Provider settingsDefaultsProvider;
  public final Provider playerSettingsProvider;
  public final Provider deferredTargetProvider;
  public final Provider stateObservable;
  public final Provider retryObservable;
  public final Provider replayObservable;
  public final Provider loadObservable;
  public final Provider pauseObservable;
  public final Provider quitObservable;
  public final Provider routeObservable;
  public final Provider selectObservable;
  public final Provider tickObservable;
  public final Provider upObservable;
  public final Provider timeoutObservable;
  public final Provider stateCollectionProvider;
  public final Provider schedulerDelegateProvider;
  public final Provider sequenceNavigatorProvider;
  public final Provider taskSchedulerProvider;
  public final Provider stageMonitorProvider;
  public final Provider routeTaskRunnerProvider;
  public final Provider foregroundTaskRunnerProvider;
  public final Provider stageObservable;
  public final Provider sessionManagerProvider;
  public final Provider sourceTrackerProvider;
  public final Provider videoPlaybackStateProvider;
  public final Provider playbackModeTrackerProvider;
  public final Provider sourceTrackerAdapterProvider;
  public final Provider trackerObservable;
  public final Provider seekControllerProvider;
  public final Provider transitionControllerProvider;
  public final Provider sourceResolverProvider;
  public final Provider notifierTaskRunnerProvider;
  public final Provider eventStreamsProvider;
  public final Provider queueBinderProvider;
  public final Provider queueResolverProvider;
  public final Provider audioPluginProvider;
  public final Provider videoPluginProvider;
  public final Provider captionPluginProvider;
  public final Provider playerHandleProvider;
  public final Provider castPluginProvider;
  public final Provider queuePluginProvider;
  public final Provider seekPluginProvider;
  public final Provider volumePluginProvider;
  public final Provider lyricsPluginProvider;
  public final Provider statsPluginProvider;
  public final Provider lifecycleObservable;
  public final Provider backgroundTaskRunnerProvider;
  public final Provider audioDeviceMonitorProvider;
  public final Provider notificationControllerProvider;
  public final Provider playbackFeatureProvider;
  public final Provider queueFeatureProvider;
  public final Provider seekFeatureProvider;
  public final Provider volumeFeatureProvider;
  public final Provider captionFeatureProvider;
  public final Provider startupHooksProvider;
  public final Provider sessionDelegateProvider;
  public final Provider queueStoreProvider;
  public final Provider queueSnapshotProvider;
  public final Provider threadSourceProvider;
  public final Provider trackAvailabilityProvider;
  // Read from the graph by the application component's providers.
  public final Provider coordinatorHolderProvider;
  public final Provider presenterHolderProvider;

  /**
   * DoubleCheck.provider only wraps a factory without calling it, so the wrapped objects are first
   * built on a later get, not while this constructor runs.
   */
  public DependencyGraph(final ApplicationComponent appComponent) {
    this.appComponent = appComponent;
    // Each ServiceFactory takes the app component, this graph and an id. DoubleCheck.provider
    // makes the first get build the object, locks so that concurrent first calls build it once,
    // and returns that same instance afterwards.
    eventSubjectProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 6));
    playerStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 5));
    telemetryReporterProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 7));
    stateHandlerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 4));
    primaryExtensionProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 3));
    timeoutSchedulerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 13));
    stateSubjectProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 16));
    playbackStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 15));
    reportUploaderProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 14));
    layoutStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 17));
    playbackReporterProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 12));
    sessionSourceProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 20));
    sessionRegistryProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 19));
    overlayFactory = new ServiceFactory(appComponent, this, 22);
    loadStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 24));
    bufferStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 25));
    seekStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 26));
    volumeStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 27));
    rateStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 28));
    fullscreenStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 29));
    configSubjectProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 30));
    orientationStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 31));
    captionStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 32));
    adStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 33));
    stateStoreProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 23));
    // A placeholder for id 18 that can be held before its provider exists; setDelegate below
    // attaches the real provider, and any get before that throws IllegalStateException.
    serviceControllerProvider = new DelegateFactory();
    sessionGateProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 21));
    connectionMonitorProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 36));
    connectionStateProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 35));
    // Placeholder for id 1; it stays empty until near the end of the constructor, so no get on it,
    // including the one in createPlaybackSessionManager, may run before then.
    sessionStoreProvider = new DelegateFactory();
    playbackSessionManagerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 37));
    serviceStateSourceProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 34));
    // Attaches the id-18 provider; DelegateFactory.setDelegate throws IllegalStateException if a
    // delegate is already set, so each placeholder takes exactly one such call.
    DelegateFactory.setDelegate(serviceControllerProvider, DoubleCheck.provider(new ServiceFactory(appComponent, this, 18)));
    eventRelayFactory = new ServiceFactory(appComponent, this, 38);
    eventRelayProvider = DoubleCheck.provider(eventRelayFactory);
    // Placeholder for id 2, aliased below as sourceTrackerProvider.
    componentHostProvider = new DelegateFactory();
    layoutControllerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 39));
    layoutHelperProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 41));
    layoutManagerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 40));
    mediaSourceRegistryProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 44));
    surfaceTrackerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 43));
    surfaceSubjectProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 45));
    surfaceControllerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 42));
    viewStateProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 47));
    // Placeholders for ids 11 and 0, filled further down; uiState() fails until the first of them
    // is set.
    uiStateProvider = new DelegateFactory();
    playerHostProvider = new DelegateFactory();
    queueLoaderProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 49));
    playbackQueueProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 48));
    queueControllerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 46));
    stateTrackerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 50));
    trackerMonitorProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 51));
    trackStreamProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 53));
    // Raw factory for id 52, kept next to its DoubleCheck wrapper; coordinatorHolderProvider and
    // captionPluginProvider both point at the wrapped, cached provider.
    trackHandlerFactory = new ServiceFactory(appComponent, this, 52);
    trackHandlerProvider = DoubleCheck.provider(trackHandlerFactory);
    trackSelectorProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 54));
    schedulerSubjectProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 56));
    schedulerControllerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 55));
    viewSyncProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 57));
    notificationPresenterFactory = new ServiceFactory(appComponent, this, 58);
    notificationPresenterProvider = DoubleCheck.provider(notificationPresenterFactory);
    sessionIdentityFactory = new ServiceFactory(appComponent, this, 59);
    sessionIdentityProvider = DoubleCheck.provider(sessionIdentityFactory);
    loadSubjectProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 61));
    loadControllerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 60));
    recoveryControllerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 62));
    recoveryHelperProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 63));
    // Fills the uiState placeholder; from here on uiState() returns the single id-11 object.
    DelegateFactory.setDelegate(uiStateProvider, DoubleCheck.provider(new ServiceFactory(appComponent, this, 11)));
    playerControllerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 10));
    accountSyncFactory = new ServiceFactory(appComponent, this, 64);
    accountSyncProvider = DoubleCheck.provider(accountSyncFactory);
    serviceBinderFactory = new ServiceFactory(appComponent, this, 65);
    serviceBinderProvider = DoubleCheck.provider(serviceBinderFactory);
    elapsedTimerFactory = new ServiceFactory(appComponent, this, 66);
    elapsedTimerProvider = DoubleCheck.provider(elapsedTimerFactory);
    streamBundleFactory = new ServiceFactory(appComponent, this, 67);
    streamBundleProvider = DoubleCheck.provider(streamBundleFactory);
    retrySourceFactory = new ServiceFactory(appComponent, this, 9);
    secondaryExtensionProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 8));
    extensionSetFactory = new ServiceFactory(appComponent, this, 68);
    extensionSetProvider = DoubleCheck.provider(extensionSetFactory);
    loadObserverProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 69));
    stateObserverProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 70));
    schedulerObserverProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 71));
    surfaceObserverProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 72));
    // Fills the id-2 placeholder, and the next lines fill ids 1 and 0; after these, every
    // DelegateFactory in this graph has its delegate.
    DelegateFactory.setDelegate(componentHostProvider, DoubleCheck.provider(new ServiceFactory(appComponent, this, 2)));
    extensionHostFactory = new ServiceFactory(appComponent, this, 73);
    DelegateFactory.setDelegate(sessionStoreProvider, DoubleCheck.provider(new ServiceFactory(appComponent, this, 1)));
    playerHostFactory = new ServiceFactory(appComponent, this, 0);
    // The id-0 provider is the cached wrapper of playerHostFactory; a get on playerHostFactory
    // itself builds outside that cache.
    DelegateFactory.setDelegate(playerHostProvider, DoubleCheck.provider(playerHostFactory));
    componentPluginProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 75));
    pluginRegistryProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 74));
    new ServiceFactory(appComponent, this, 76);
    playbackTelemetryProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 77));
    telemetryUploaderProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 79));
    telemetryLoggerFactory = new ServiceFactory(appComponent, this, 80);
    telemetryLoggerProvider = DoubleCheck.provider(telemetryLoggerFactory);
    telemetryConfigFactory = new ServiceFactory(appComponent, this, 78);
    mediaControllerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 82));
    mediaSessionHandlerProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 81));
    mediaBrowserProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 83));
    DoubleCheck.provider(new ServiceFactory(appComponent, this, 84));
    mediaNotifierProvider = DoubleCheck.provider(new ServiceFactory(appComponent, this, 85));
    // ServiceFactory's names for the providers above, by the id each one builds; its four task
    // runners are the app's one TaskRunner, which every other user reads from the app component.
    telemetryReporter = telemetryReporterProvider;
    primaryObservable = playerStreamProvider;
    networkObservable = stateHandlerProvider;
    eventObservable = playbackStreamProvider;
    settingsDefaultsProvider = sessionSourceProvider;
    playerSettingsProvider = sessionRegistryProvider;
    // Two names for one provider: the player settings and the deferred target are the same id-19
    // object.
    deferredTargetProvider = sessionRegistryProvider;
    stateObservable = loadStreamProvider;
    retryObservable = bufferStreamProvider;
    replayObservable = seekStreamProvider;
    loadObservable = volumeStreamProvider;
    pauseObservable = rateStreamProvider;
    quitObservable = fullscreenStreamProvider;
    routeObservable = configSubjectProvider;
    selectObservable = orientationStreamProvider;
    tickObservable = captionStreamProvider;
    upObservable = adStreamProvider;
    timeoutObservable = layoutStreamProvider;
    stateCollectionProvider = stateStoreProvider;
    schedulerDelegateProvider = serviceControllerProvider;
    sequenceNavigatorProvider = serviceControllerProvider;
    taskSchedulerProvider = sessionGateProvider;
    stageMonitorProvider = serviceStateSourceProvider;
    routeTaskRunnerProvider = appComponent.taskRunnerProvider;
    foregroundTaskRunnerProvider = appComponent.taskRunnerProvider;
    stageObservable = connectionMonitorProvider;
    sessionManagerProvider = sessionStoreProvider;
    sourceTrackerProvider = componentHostProvider;
    videoPlaybackStateProvider = playbackSessionManagerProvider;
    playbackModeTrackerProvider = eventRelayProvider;
    sourceTrackerAdapterProvider = layoutControllerProvider;
    trackerObservable = layoutHelperProvider;
    seekControllerProvider = surfaceControllerProvider;
    transitionControllerProvider = surfaceTrackerProvider;
    sourceResolverProvider = mediaSourceRegistryProvider;
    notifierTaskRunnerProvider = appComponent.taskRunnerProvider;
    eventStreamsProvider = viewStateProvider;
    queueBinderProvider = playbackQueueProvider;
    queueResolverProvider = queueLoaderProvider;
    audioPluginProvider = stateTrackerProvider;
    videoPluginProvider = trackerMonitorProvider;
    captionPluginProvider = trackHandlerProvider;
    playerHandleProvider = trackStreamProvider;
    castPluginProvider = trackSelectorProvider;
    queuePluginProvider = schedulerControllerProvider;
    seekPluginProvider = viewSyncProvider;
    volumePluginProvider = notificationPresenterProvider;
    lyricsPluginProvider = sessionIdentityProvider;
    statsPluginProvider = loadControllerProvider;
    lifecycleObservable = loadSubjectProvider;
    backgroundTaskRunnerProvider = appComponent.taskRunnerProvider;
    audioDeviceMonitorProvider = recoveryHelperProvider;
    notificationControllerProvider = playbackReporterProvider;
    playbackFeatureProvider = playerControllerProvider;
    queueFeatureProvider = accountSyncProvider;
    seekFeatureProvider = serviceBinderProvider;
    volumeFeatureProvider = elapsedTimerProvider;
    captionFeatureProvider = streamBundleProvider;
    startupHooksProvider = extensionSetProvider;
    // Unlike its neighbours, sessionDelegateProvider takes the unwrapped id-73 factory, so its
    // gets are not cached by this graph.
    sessionDelegateProvider = extensionHostFactory;
    queueStoreProvider = playbackTelemetryProvider;
    queueSnapshotProvider = telemetryUploaderProvider;
    threadSourceProvider = telemetryLoggerProvider;
    trackAvailabilityProvider = mediaControllerProvider;
    // Id 52 builds the playback handler coordinator; id 85 has no case of its own, so it builds
    // the video presenter.
    coordinatorHolderProvider = trackHandlerProvider;
    presenterHolderProvider = mediaNotifierProvider;
  }

  /**
   * Builds an account event handler from the cached media index, player config, a lazy sync state
   * and the stats builder, and pairs it with the graph's one telemetry reporter.
   */
  public final AccountSync createAccountSync() {
    OptionsHolder optionsHolder = (OptionsHolder) appComponent.optionsProvider.get();
    CachedMediaIndex cachedMediaIndex = (CachedMediaIndex) appComponent.cachedMediaIndexProvider.get();
    ViewFactory viewFactory = (ViewFactory) appComponent.viewFactoryProvider.get();
    ChunkSource chunkSource = (ChunkSource) appComponent.chunkSourceProvider.get();
    PlaybackInfo playbackInfo = (PlaybackInfo) appComponent.playbackInfoProvider.get();
    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.get();
    // DoubleCheck.lazy defers the sync state until the handler first calls get, then keeps that
    // instance for later calls.
    Lazy lazy = DoubleCheck.lazy(appComponent.syncStateProvider);
    EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
    PlaybackStatsBuilder playbackStatsBuilder = (PlaybackStatsBuilder) appComponent.playbackStatsBuilderProvider.get();
    AccountEventHandler accountEventHandler = new AccountEventHandler(cachedMediaIndex, playerConfig, lazy, playbackStatsBuilder);
    TelemetryReporter telemetry = (TelemetryReporter) telemetryReporterProvider.get();
    return new AccountSync(accountEventHandler, telemetry);
  }

  /**
   * Creates a monitor over the track source, this graph's session source and the options, then
   * subscribes a listener to it before returning it.
   */
  public final SessionMonitor createSessionMonitor() {
    TrackSource trackSource = (TrackSource) appComponent.trackSourceProvider.get();
    SessionSource sessionSource = (SessionSource) sessionSourceProvider.get();
    OptionsHolder optionsHolder = (OptionsHolder) appComponent.optionsProvider.get();
    SessionMonitor sessionMonitor = new SessionMonitor(trackSource, sessionSource, optionsHolder);
    // distinctUntilChanged drops consecutive equal updates, so a run A, A, B reaches the listener
    // as A, B.
    sessionMonitor.sessionSource.updates.distinctUntilChanged().subscribe(new SessionMonitorListener(sessionMonitor));
    return sessionMonitor;
  }

  /**
   * Each call returns a new filtered Flowable over the one id-30 processor, which must be a
   * FlowableProcessor.
   */
  public final Flowable configUpdates() {
    return ((FlowableProcessor) configSubjectProvider.get()).filter(StreamFilter.INSTANCE);
  }

  @Override
  public final Flowable playerStream() {
    // Scoped, so every call and every subscriber gets the same stream object.
    return (Flowable) playerStreamProvider.get();
  }

  @Override
  public final Flowable layoutStream() {
    return (Flowable) layoutStreamProvider.get();
  }

  @Override
  public final Flowable playbackStream() {
    return (Flowable) playbackStreamProvider.get();
  }

  @Override
  public final Flowable surfaceStream() {
    // The surface subject processor seen as a Flowable; whatever the processor from
    // provideSurfaceObserver receives is emitted here.
    return (Flowable) surfaceSubjectProvider.get();
  }

  // Picks a stream from this component and maps it with the given function.
  @Override
  public final Flowable mapStream(Function componentSelector, Function mapper) {
    // Passes this graph to the selector, so a selector that returns playerStream() picks the
    // player stream; the chosen stream and the mapper then go to StreamOperators.switchMap.
    return StreamOperators.switchMap((Flowable) componentSelector.apply(this), mapper);
  }

  public final Flowable eventUpdates() {
    // BehaviorProcessor replays its latest item to each new subscriber, so a subscriber here sees
    // the current value at once if it passes the filter; each call builds a new filtered view.
    return ((BehaviorProcessor) eventSubjectProvider.get()).filter(RuleNotEmptyFilter.INSTANCE);
  }

  public final Flowable stateUpdates() {
    // Same as eventUpdates, but over the id-16 state processor and with its own predicate.
    return ((BehaviorProcessor) stateSubjectProvider.get()).filter(RuleNotEmptyPredicate.INSTANCE);
  }

  @Override
  public final Flowable bufferStream() {
    return (Flowable) bufferStreamProvider.get();
  }

  @Override
  public final Flowable volumeStream() {
    return (Flowable) volumeStreamProvider.get();
  }

  @Override
  public final Flowable adStream() {
    return (Flowable) adStreamProvider.get();
  }

  @Override
  public final Flowable captionStream() {
    return (Flowable) captionStreamProvider.get();
  }

  @Override
  public final Flowable loadStream() {
    return (Flowable) loadStreamProvider.get();
  }

  @Override
  public final Flowable seekStream() {
    return (Flowable) seekStreamProvider.get();
  }

  @Override
  public final Flowable rateStream() {
    return (Flowable) rateStreamProvider.get();
  }

  @Override
  public final Flowable trackStream() {
    return (Flowable) trackStreamProvider.get();
  }

  @Override
  public final Flowable orientationStream() {
    return (Flowable) orientationStreamProvider.get();
  }

  @Override
  public final Flowable fullscreenStream() {
    return (Flowable) fullscreenStreamProvider.get();
  }

  /**
   * Collects an endpoint wrapper, two support plugins, the component plugin and, when present, the
   * optional support plugin, giving four or five entries before duplicates merge.
   */
  public final Set createPlugins() {
    // The expected size is only a capacity hint; the builder still grows to hold a fifth entry.
    ImmutableSet.Builder builder1 = ImmutableSet.builderWithExpectedSize(4);
    ApplicationComponent appComponent1 = appComponent;
    builder1.add(new EndpointWrapper(appComponent1.endpointProvider));
    builder1.add((SupportPlugin) appComponent.supportPluginProvider.get());
    builder1.add((SupportPlugin) appComponent.secondarySupportPluginProvider.get());
    ComponentPlugin componentPlugin = (ComponentPlugin) componentPluginProvider.get();
    SupportPlugin supportPlugin = (SupportPlugin) appComponent.optionalSupportPluginProvider.get();
    // Null is kept out here because the ImmutableSet builder throws NullPointerException on a null
    // element, while HashSet accepts one.
    HashSet set = new HashSet();
    set.add(componentPlugin);
    if (supportPlugin != null) {
      set.add(supportPlugin);
    }
    Set set1 = Collections.unmodifiableSet(set);
    Preconditions.checkNotNullFromProvides(set1);
    // An entry equal to one already added, such as an optional plugin that is the same object as a
    // support plugin, is kept only once; the built set iterates in insertion order.
    builder1.addAll(set1);
    return builder1.build();
  }

  /**
   * The primary and secondary extensions come first, then every item of the id-68 set, which must
   * be an Iterable; repeated items are kept once, and a null item would throw.
   */
  public final Set createExtensions() {
    ImmutableSet.Builder builder1 = ImmutableSet.builderWithExpectedSize(3);
    builder1.add((PlayerExtension) primaryExtensionProvider.get());
    builder1.add((PlayerExtension) secondaryExtensionProvider.get());
    builder1.addAll((Iterable) extensionSetProvider.get());
    return builder1.build();
  }

  /**
   * Returns the one load subject processor typed as a Processor, so the caller can both emit to it
   * and subscribe to it.
   */
  public final Processor provideLoadObserver() {
    Context context = appComponent.appHolder.context;
    FlowableProcessor subject = (FlowableProcessor) loadSubjectProvider.get();
    // checkNotNullFromProvides throws NullPointerException when the provider gave null, so callers
    // never receive null; the other observer methods below use it the same way.
    Preconditions.checkNotNullFromProvides(subject);
    return subject;
  }

  public final Processor provideEventObserver() {
    Context context = appComponent.appHolder.context;
    BehaviorProcessor subject = (BehaviorProcessor) eventSubjectProvider.get();
    Preconditions.checkNotNullFromProvides(subject);
    return subject;
  }

  public final Processor provideStateObserver() {
    Context context = appComponent.appHolder.context;
    BehaviorProcessor subject = (BehaviorProcessor) stateSubjectProvider.get();
    Preconditions.checkNotNullFromProvides(subject);
    return subject;
  }

  public final Processor provideSchedulerObserver() {
    Context context = appComponent.appHolder.context;
    FlowableProcessor subject = (FlowableProcessor) schedulerSubjectProvider.get();
    Preconditions.checkNotNullFromProvides(subject);
    return subject;
  }

  /**
   * Builds a coordinator from app services, a fresh plugin set from createPlugins, the offline
   * tracker and the network status; cache and storage are passed as providers, so the coordinator
   * resolves them itself.
   */
  public final PlaybackCoordinator createPlaybackCoordinator() {
    ApplicationComponent appComponent1;
    // Arguments are evaluated left to right, so appComponent1 is assigned inside the fourth
    // argument before the fifth and sixth read it; moving that assignment later would not compile.
    return new PlaybackCoordinator((EventBus) appComponent.eventBusProvider.get(), (SessionLogger) appComponent.sessionLoggerProvider.get(), (PlaybackPolicy) appComponent.playbackPolicyProvider.get(), (appComponent1 = appComponent).cacheProvider, appComponent1.storageProvider,
        (Executor) appComponent1.backgroundExecutorProvider.get(), (Executor) appComponent.executorProvider.get(), createPlugins(), (TaskRunner) appComponent.taskRunnerProvider.get(), appComponent.createOfflineTracker(),
        (Clock) appComponent.clockProvider.get(), (ResourceIndex) appComponent.resourceIndexProvider.get(), appComponent.createNetworkStatus(), (OfflineIndex) appComponent.offlineIndexProvider.get(), (NetworkMonitor) appComponent.networkMonitorProvider.get(),
        (PlayerFlags) appComponent.playerFlagsProvider.get());
  }

  public final Processor provideSurfaceObserver() {
    Context context = appComponent.appHolder.context;
    FlowableProcessor subject = (FlowableProcessor) surfaceSubjectProvider.get();
    Preconditions.checkNotNullFromProvides(subject);
    return subject;
  }

  @Override
  public final PlayerLogger playerLogger() {
    return (PlayerLogger) appComponent.playerLoggerProvider.get();
  }

  /**
   * Each call wraps the same scoped state tracker in a new handle.
   */
  public final PlayerStateHandle createPlayerStateHandle() {
    PlayerStateTracker tracker = (PlayerStateTracker) stateTrackerProvider.get();
    return new PlayerStateHandle(tracker);
  }

  @Override
  public final EventRelay eventRelay() {
    return (EventRelay) eventRelayProvider.get();
  }

  /**
   * serviceControllerProvider is a placeholder, so this works only after the constructor has
   * attached its delegate; a null handler field throws NullPointerException here rather than
   * reaching the caller.
   */
  public final ServiceStateHandler serviceStateHandler() {
    ServiceStateHandler stateChangedHandler = ((PlayerServiceController) serviceControllerProvider.get()).stateChangedHandler;
    Preconditions.checkNotNullFromProvides(stateChangedHandler);
    return stateChangedHandler;
  }

  /**
   * Same pattern as serviceStateHandler, but reading the controller's resolver.
   */
  public final ServiceStateResolver serviceStateResolver() {
    ServiceStateResolver stateResolver = ((PlayerServiceController) serviceControllerProvider.get()).stateResolver;
    Preconditions.checkNotNullFromProvides(stateResolver);
    return stateResolver;
  }

  /**
   * Pairs the app network handler with the single session from playerSessionProvider, the same
   * object sessionRegistry() returns.
   */
  public final PlayerServiceBinder createServiceBinder() {
    NetworkHandler networkHandler = (NetworkHandler) appComponent.networkHandlerProvider.get();
    PlayerSession sessionRegistry = (PlayerSession) playerSessionProvider.get();
    return new PlayerServiceBinder(networkHandler, sessionRegistry);
  }

  /**
   * Builds a restorer over the state store, view state, a lazy playback queue and the executor,
   * then subscribes it to the state store's changes and to both shared streams.
   */
  public final PlaybackStateRestorer createPlaybackStateObserver() {
    StateStore stateStore = (StateStore) stateStoreProvider.get();
    PlayerEventStreams viewState = (PlayerEventStreams) viewStateProvider.get();
    // The queue is built on the restorer's first get of this Lazy, not now, and is reused after
    // that.
    Lazy lazy = DoubleCheck.lazy(playbackQueueProvider);
    Executor executor = (Executor) appComponent.executorProvider.get();
    // Passed as a provider rather than an instance; the restorer chooses when to call it.
    Provider stateRestorerProvider = appComponent.stateRestorerProvider;
    Flowable playerStream = (Flowable) playerStreamProvider.get();
    Flowable playbackStream = (Flowable) playbackStreamProvider.get();
    PlaybackStateRestorer observer = new PlaybackStateRestorer(stateStore, viewState, lazy, executor, stateRestorerProvider, playerStream, playbackStream);
    // Subscribes only once per observer.
    if (observer.disposables.size() == 0) {
      // Each subscription has an error consumer, so a stream error goes to StreamErrors.report
      // instead of RxJava's missing-handler path; the two stream subscriptions each get their own
      // StreamChangeListener.
      observer.disposables.add(observer.stateStore.changes.subscribe(new StateStoreListener(observer), error -> StreamErrors.report((Throwable) error)));
      observer.disposables.add(observer.playbackUpdates.subscribe(new StreamChangeListener(observer), error -> StreamErrors.report((Throwable) error)));
      observer.disposables.add(observer.playerUpdates.subscribe(new StreamChangeListener(observer), error -> StreamErrors.report((Throwable) error)));
    }
    return observer;
  }

  /**
   * The controller receives the gate and state-source providers themselves rather than their
   * objects, plus a lazy service connection that is built on first use.
   */
  public final PlayerServiceController createPlayerServiceController() {
    ApplicationComponent appComponent1;
    // appComponent1 is assigned in the first argument and read by the second, which relies on
    // left-to-right evaluation.
    return new PlayerServiceController((appComponent1 = appComponent).appHolder.context, appComponent1.serviceIntentProvider, (PlayerSession) playerSessionProvider.get(), sessionGateProvider, serviceStateSourceProvider, (SettingsHolder) appComponent.settingsProvider.get(), (PlayerTransitions) appComponent.playlistQueueProvider.get(), (PlaybackSessionManager) playbackSessionManagerProvider.get(),
        (PlayerFlags) appComponent.playerFlagsProvider.get(), DoubleCheck.lazy(appComponent.serviceConnectionProvider), (PlayerFlags) appComponent.playerFlagsProvider.get());
  }

  /**
   * Creates the tracker over the playback database and subscribes it to eleven flows: the state
   * subject, the player stream, eight per-source change flows and the distinct playback updates.
   */
  public final PlayerStateTracker createPlayerStateTracker() {
    PlaybackDatabase playbackDatabase = (PlaybackDatabase) appComponent.playbackDatabaseProvider.get();
    PlayerStateTracker tracker = new PlayerStateTracker(playbackDatabase);
    Flowable stateUpdates = (Flowable) stateSubjectProvider.get();
    Flowable playbackStream = (Flowable) playbackStreamProvider.get();
    Flowable playerStream = (Flowable) playerStreamProvider.get();
    CompositeDisposable composite = new CompositeDisposable();
    composite.add(stateUpdates.subscribe(new StateSubjectListener(tracker)));
    composite.add(playerStream.subscribe(new PlayerUpdateListener(tracker), error -> StreamErrors.report((Throwable) error)));
    // For each source the playback stream emits, StreamOperators.switchMap yields that source's
    // state changes; the cast means every playback stream item must be a PlaybackEventSource.
    composite.add(StreamOperators.switchMap(playbackStream, source -> ((PlaybackEventSource) source).stateChanges()).subscribe(new StateChangesListener(tracker)));
    composite.add(StreamOperators.switchMap(playerStream, source -> ((PlayerStateSource) source).videoChanges()).subscribe(new VideoChangesListener(tracker)));
    composite.add(StreamOperators.switchMap(playerStream, source -> ((PlayerStateSource) source).audioChanges()).subscribe(new AudioChangesListener(tracker)));
    // Here playback stream items are cast to PlayerStateSource, while other lines cast them to
    // PlaybackEventSource, so each item must implement both or the cast throws ClassCastException.
    composite.add(StreamOperators.switchMap(playbackStream, source -> ((PlayerStateSource) source).qualityChanges()).subscribe(new QualityChangesListener(tracker)));
    composite.add(StreamOperators.switchMap(playbackStream, source -> ((PlaybackEventSource) source).sessionChanges()).subscribe(new SessionChangesListener(tracker)));
    composite.add(StreamOperators.switchMap(playbackStream, source -> ((PlayerStateSource) source).captionChanges()).subscribe(new CaptionChangesListener(tracker)));
    // Player stream items are cast to PlaybackEventSource here and to PlayerStateSource for video
    // and audio, so they too must implement both interfaces.
    composite.add(StreamOperators.switchMap(playerStream, source -> ((PlaybackEventSource) source).positionChanges()).subscribe(new PositionChangesListener(tracker)));
    composite.add(StreamOperators.switchMap(playerStream, source -> ((PlaybackEventSource) source).errorChanges()).subscribe(new ErrorChangesListener(tracker)));
    // distinctUntilChanged skips a playback source equal to the one before it, so a repeated
    // source does not pass through PlaybackUpdateMapper again.
    composite.add(playbackStream.distinctUntilChanged().map(PlaybackUpdateMapper.INSTANCE).subscribe(new PlaybackUpdateListener(tracker)));
    return tracker;
  }

  /**
   * Only the playback and surface streams reach the bundle; the other get calls still build their
   * scoped objects if those don't exist yet.
   */
  public final PlayerStreamBundle createPlayerStreamBundle() {
    appComponent.createNetworkStatus();
    SurfaceTracker surfaceTracker = (SurfaceTracker) surfaceTrackerProvider.get();
    Flowable playbackStream = (Flowable) playbackStreamProvider.get();
    Flowable surfaceStream = (Flowable) surfaceSubjectProvider.get();
    SessionGate sessionGate = (SessionGate) sessionGateProvider.get();
    StateStore stateStore = (StateStore) stateStoreProvider.get();
    DoubleCheck.lazy(overlayFactory);
    Executor executor = (Executor) appComponent.executorProvider.get();
    return new PlayerStreamBundle(playbackStream, surfaceStream);
  }

  @Override
  public final PlayerSession sessionRegistry() {
    return (PlayerSession) playerSessionProvider.get();
  }

  @Override
  public final TelemetryReporter telemetryReporter() {
    return (TelemetryReporter) telemetryReporterProvider.get();
  }

  public final EventRelay createEventRelay() {
    return new EventRelay((EventBus) appComponent.eventBusProvider.get());
  }

  public final ElapsedTimer createElapsedTimer() {
    Clock clock = (Clock) appComponent.clockProvider.get();
    return new ElapsedTimer(clock);
  }

  @Override
  public final MediaSourceRegistry mediaSourceRegistry() {
    return (MediaSourceRegistry) mediaSourceRegistryProvider.get();
  }

  /**
   * Combines a partial filter over the watch endpoint filter with a checker that receives six
   * providers rather than objects, so the store, streams and gate are read when the checker calls
   * them.
   */
  public final SessionTransactionFilters createSessionTransactionFilters() {
    WatchEndpointFilter filter = WatchEndpointFilter.INSTANCE;
    // This get forces the id-1 placeholder's object, so this method must not run before the
    // constructor has filled that placeholder.
    SessionStore sessionStore = (SessionStore) sessionStoreProvider.get();
    PartialTransactionFilter filter2 = new PartialTransactionFilter(filter);
    Provider loadSubjectProvider1 = loadSubjectProvider;
    Provider playbackStreamProvider1 = playbackStreamProvider;
    Provider stateStoreProvider1 = stateStoreProvider;
    Provider eventRelayProvider1 = eventRelayProvider;
    Provider sessionGateProvider1 = sessionGateProvider;
    Provider playerFlagsProvider1 = appComponent.playerFlagsProvider;
    SessionTransactionChecker checker = new SessionTransactionChecker(loadSubjectProvider1, playbackStreamProvider1, stateStoreProvider1, eventRelayProvider1, sessionGateProvider1, playerFlagsProvider1);
    return new SessionTransactionFilters(filter2, checker);
  }

  @Override
  public final PlaybackQueue playbackQueue() {
    return (PlaybackQueue) playbackQueueProvider.get();
  }

  @Override
  public final PlayerUiState uiState() {
    return (PlayerUiState) uiStateProvider.get();
  }

  @Override
  public final PlayerEventStreams viewState() {
    return (PlayerEventStreams) viewStateProvider.get();
  }

  public final PlaybackSessionManager createPlaybackSessionManager() {
    // sessionStoreProvider.get runs now and its object goes into DirectorFactoryHolder, so the
    // id-1 placeholder must already have its delegate.
    return new PlaybackSessionManager(new DirectorFactoryHolder(sessionStoreProvider.get()));
  }

  /**
   * Builds a syncer from three app sync providers and the view state, then subscribes it to the
   * view state's state changes.
   */
  public final ViewStateSyncer createViewStateSyncer() {
    ApplicationComponent appComponent1;
    ViewStateSyncConfig config = new ViewStateSyncConfig((appComponent1 = appComponent).syncConfigProvider, appComponent1.syncPolicyProvider, appComponent1.syncStoreProvider);
    PlayerEventStreams viewState = (PlayerEventStreams) viewStateProvider.get();
    ViewStateSyncer syncer = new ViewStateSyncer(config, viewState);
    syncer.viewState.stateChanges.subscribe(new ViewStateSyncListener(syncer));
    return syncer;
  }

  /**
   * Builds a scheduler over the clock, background executor, database, remote config reader, task
   * runner and scheduled executor, then a controller that watches the view state and four streams.
   */
  public final PlaybackSchedulerController createPlaybackSchedulerController() {
    Clock clock = (Clock) appComponent.clockProvider.get();
    // The same background executor provider is read as an Executor here and as a
    // ScheduledExecutorService below, so its object must be a ScheduledExecutorService.
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    PlaybackDatabase playbackDatabase = (PlaybackDatabase) appComponent.playbackDatabaseProvider.get();
    RemoteConfig remoteConfig = (RemoteConfig) appComponent.remoteConfigProvider.get();
    RemoteConfigReader configReader = new RemoteConfigReader(remoteConfig);
    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.backgroundExecutorProvider.get();
    PlaybackScheduler scheduler = new PlaybackScheduler(clock, executor, playbackDatabase, configReader, taskRunner, service);
    PlayerEventStreams viewState = (PlayerEventStreams) viewStateProvider.get();
    Flowable observable1 = (Flowable) schedulerSubjectProvider.get();
    Flowable observable2 = (Flowable) surfaceSubjectProvider.get();
    Flowable observable3 = (Flowable) playbackStreamProvider.get();
    Flowable observable4 = (Flowable) playerStreamProvider.get();
    PlaybackSchedulerController controller = new PlaybackSchedulerController(scheduler, viewState, observable1, observable2, observable3, observable4);
    CompositeDisposable composite = new CompositeDisposable();
    // Seven subscriptions, one per array slot, are added to the composite together.
    Disposable[] disposables = new Disposable[7];
    disposables[0] = controller.schedulerStream.subscribe(new SchedulerSubjectListener(controller));
    disposables[1] = controller.surfaceStream.subscribe(new SchedulerSurfaceListener(controller));
    // For each playback source, its track changes pass through TrackFilter before they reach the
    // listener.
    disposables[2] = StreamOperators.switchMap(controller.playbackStream, source -> ((PlaybackEventSource) source).trackChanges()).filter(TrackFilter.INSTANCE).subscribe(new SchedulerTrackListener(controller));
    Flowable sessionChanges = StreamOperators.switchMap(controller.playerStream, source -> ((PlaybackEventSource) source).sessionChanges());
    // Session changes from each player source go to controller.onSession, and errors go to
    // StreamErrors.report.
    disposables[3] = sessionChanges.subscribe(session -> controller.onSession((SessionInfo) session), error -> StreamErrors.report((Throwable) error));
    // The last three subscriptions watch the view state's visibility, size and state flows.
    disposables[4] = controller.viewState.visibilityChanges.subscribe(new SchedulerVisibilityListener(controller));
    disposables[5] = controller.viewState.sizeChanges.subscribe(new SchedulerSizeListener(controller));
    disposables[6] = controller.viewState.stateChanges.subscribe(new SchedulerViewStateListener(controller));
    composite.addAll(disposables);
    return controller;
  }

  /**
   * Builds the reporter from app services, the timeout scheduler and a lazy report uploader, then
   * subscribes it to the distinct playback and player streams, and to the layout stream only when
   * the feature flag is on.
   */
  public final PlaybackReporter createPlaybackReporter() {
    EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
    ApplicationComponent appComponent1 = appComponent;
    Context context = appComponent1.appHolder.context;
    WatchHistory watchHistory = (WatchHistory) appComponent1.watchHistoryProvider.get();
    TimeoutScheduler timeoutScheduler = (TimeoutScheduler) timeoutSchedulerProvider.get();
    QualityManager qualityManager = (QualityManager) appComponent.qualityManagerProvider.get();
    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.backgroundExecutorProvider.get();
    String device = (String) appComponent.deviceNameProvider.get();
    ListenableFuture restClient = (ListenableFuture) appComponent.restClientProvider.get();
    // The uploader is built on the reporter's first get of this Lazy, not here.
    Lazy lazy = DoubleCheck.lazy(reportUploaderProvider);
    PlayerFlags playerFlags = (PlayerFlags) appComponent.playerFlagsProvider.get();
    PlaybackReporter reporter = new PlaybackReporter(eventBus, context, watchHistory, timeoutScheduler, qualityManager, service, device, restClient, lazy, playerFlags);
    Flowable primary = (Flowable) playbackStreamProvider.get();
    Flowable secondary = (Flowable) playerStreamProvider.get();
    Flowable tertiary = (Flowable) layoutStreamProvider.get();
    PlayerFlags playerFlags2 = (PlayerFlags) appComponent.playerFlagsProvider.get();
    CompositeDisposable composite = new CompositeDisposable();
    composite.add(primary.distinctUntilChanged().subscribe(new ReporterPlaybackListener(reporter)));
    composite.add(secondary.distinctUntilChanged().subscribe(new ReporterPlayerListener(reporter), error -> StreamErrors.report((Throwable) error)));
    // The flag is read once, at creation; turning it on later does not add the layout subscription
    // to this reporter.
    if (playerFlags2.isFeatureEnabled()) {
      composite.add(tertiary.distinctUntilChanged().subscribe(new ReporterLayoutListener(reporter)));
    }
    return reporter;
  }

  @Override
  public final PlaybackReporter playbackReporter() {
    return (PlaybackReporter) playbackReporterProvider.get();
  }

  public final TimeoutScheduler createTimeoutScheduler() {
    // The background executor provider fills both executor arguments, once as a scheduled executor
    // and once as a plain Executor.
    return new TimeoutScheduler((ScheduledExecutorService) appComponent.backgroundExecutorProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get(), (MetricsQueue) appComponent.metricsQueueProvider.get());
  }

  @Override
  public final PlaybackTelemetry playbackTelemetry() {
    return (PlaybackTelemetry) playbackTelemetryProvider.get();
  }

  /**
   * Each call makes a new extension set through createExtensions; the four processor arguments
   * come from scoped providers, so every host shares them.
   */
  public final PlayerExtensionHost createExtensionHost() {
    return new PlayerExtensionHost((EventBus) appComponent.eventBusProvider.get(), createExtensions(), (Processor) loadObserverProvider.get(), (Processor) stateObserverProvider.get(), (Processor) schedulerObserverProvider.get(), (Processor) surfaceObserverProvider.get());
  }

  public final NotificationPresenter createNotificationPresenter() {
    NotificationHelper notificationHelper = appComponent.createNotificationHelper();
    return new NotificationPresenter(notificationHelper);
  }

  public final SessionIdentity createSessionIdentity() {
    String clientId = appComponent.getClientId();
    PlayerFlags playerFlags = (PlayerFlags) appComponent.playerFlagsProvider.get();
    QualityManager qualityManager = (QualityManager) appComponent.qualityManagerProvider.get();
    return new SessionIdentity(clientId, playerFlags, qualityManager);
  }

  /**
   * Builds a retry controller from the retry policy provider, app services, the unscoped retry
   * source factory and a video info object, then subscribes it to the player and playback streams.
   */
  public final PlaybackRetryController createRetryController() {
    ApplicationComponent appComponent1 = appComponent;
    Provider retryPolicyProvider = appComponent1.retryPolicyProvider;
    ScheduledExecutorService service = (ScheduledExecutorService) appComponent1.backgroundExecutorProvider.get();
    Provider retrySourceFactory1 = retrySourceFactory;
    SessionManager sessionManager = (SessionManager) appComponent.sessionManagerProvider.get();
    Handler handler = (Handler) appComponent.handlerProvider.get();
    Executor executor = (Executor) appComponent.executorProvider.get();
    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
    PlayerFlags playerFlags = (PlayerFlags) appComponent.playerFlagsProvider.get();
    SecureRandom secureRandom = (SecureRandom) appComponent.randomProvider.get();
    Object videoInfo = appComponent.createVideoInfo();
    InteractionLogger interactionLogger = (InteractionLogger) appComponent.interactionLoggerProvider.get();
    PlaybackRetryController retryController = new PlaybackRetryController(retryPolicyProvider, service, retrySourceFactory1, sessionManager, handler, executor, taskRunner, playerFlags, secureRandom, videoInfo, interactionLogger);
    Flowable primary = (Flowable) playerStreamProvider.get();
    Flowable secondary = (Flowable) playbackStreamProvider.get();
    new CompositeDisposable().addAll(primary.subscribe(new RetryPlayerListener(retryController), error -> StreamErrors.report((Throwable) error)), secondary.subscribe(new RetryPlaybackListener(retryController)));
    return retryController;
  }

  /*
   * The names ServiceFactory calls for the builders of its ids. Each returns what this graph
   * builds for that id: the order in which the constructor sets up the providers shows which
   * providers each builder needs first. The queue snapshot store and the audio device monitor
   * have no builder here, so they are made new.
   */
  public final ServiceStateHandler buildPlaybackStartHandler() {
    return serviceStateHandler();
  }

  public final PlayerExtensionHost buildSourceTracker() {
    return createExtensionHost();
  }

  /**
   * Each call gives a new filtered view over the shared event processor.
   */
  public final Flowable buildPlaybackScheduler() {
    return eventUpdates();
  }

  /**
   * Builds a new retry controller, with its own subscriptions, on every call.
   */
  public final PlaybackRetryController buildPlaybackGate() {
    return createRetryController();
  }

  public final PlaybackReporter buildNotificationController() {
    return createPlaybackReporter();
  }

  public final TimeoutScheduler buildPlaybackBinder() {
    return createTimeoutScheduler();
  }

  public final Flowable buildEventScheduler() {
    return stateUpdates();
  }

  public final PlayerServiceController buildSequenceNavigator() {
    return createPlayerServiceController();
  }

  public final PlaybackSessionManager buildVideoPlaybackState() {
    return createPlaybackSessionManager();
  }

  public final EventRelay buildPlaybackModeTracker() {
    return createEventRelay();
  }

  public final PlayerStreamBundle buildSeekController() {
    return createPlayerStreamBundle();
  }

  public final PlaybackStateRestorer buildPlaybackRestorer() {
    return createPlaybackStateObserver();
  }

  public final PlayerStateTracker buildResumeHandler() {
    return createPlayerStateTracker();
  }

  public final PlayerStateHandle getRouteScheduler() {
    return createPlayerStateHandle();
  }

  public final AccountSync buildSyncHandler() {
    return createAccountSync();
  }

  public final PlaybackSchedulerController buildSleepTimer() {
    return createPlaybackSchedulerController();
  }

  public final ViewStateSyncer buildTrackHistory() {
    return createViewStateSyncer();
  }

  public final SessionIdentity buildPlaybackJournal() {
    return createSessionIdentity();
  }

  public final SessionTransactionFilters createContextWatcher() {
    return createSessionTransactionFilters();
  }

  /**
   * A new monitor on every call; nothing in the graph is read.
   */
  public final AudioDeviceMonitor buildAudioDeviceMonitor() {
    return new AudioDeviceMonitor();
  }

  public final PlayerServiceBinder buildVideoPlaybackController() {
    return createServiceBinder();
  }

  public final ServiceStateResolver buildMediaHandler() {
    return serviceStateResolver();
  }

  public final Processor buildIdleScheduler() {
    return provideLoadObserver();
  }

  public final Processor buildDeferredScheduler() {
    return provideStateObserver();
  }

  public final Processor buildUiScheduler() {
    return provideSchedulerObserver();
  }

  public final Processor buildIoScheduler() {
    return provideSurfaceObserver();
  }

  public final PlaybackCoordinator buildRemoteManager() {
    return createPlaybackCoordinator();
  }

  public final Set collectListenerSet() {
    return createExtensions();
  }

  public final QueueSnapshotStore buildQueueSnapshotStore() {
    return new QueueSnapshotStore();
  }

  public final Flowable buildPlaybackUpdater() {
    return configUpdates();
  }

  /**
   * New helper on every call; no graph state is read.
   */
  public final PlaybackRetryHelper createRetryHelper() {
    return new PlaybackRetryHelper();
  }

  public final PlaybackRouteHelper createRouteHelper() {
    return new PlaybackRouteHelper();
  }

  public final Set collectSet() {
    return createPlugins();
  }

  /**
   * The player's one session, which the service controller prepares and releases. The graph's
   * "SessionRegistry" reads of case 19 (the controller's session, the service binder,
   * sessionRegistry()) mean this, as the controller's constructor shows; ServiceFactory builds
   * the settings store at 19, which its settings users read. It holds the player's components,
   * playback logger and stats builder, which each attached item reaches; each playback session
   * makes its own load control and track selection, so the session's stay null, as do the options
   * and handler suppliers that nothing reads. No source yet.
   */
  public final Provider playerSessionProvider = DoubleCheck.provider(this::createPlayerSession);

  /**
   * Runs once, on the first get of playerSessionProvider, so the app-component lookups below
   * happen then and not while the graph is being built.
   */
  private PlayerSession createPlayerSession() {
    PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.get();
    AccountService accountService = (AccountService) appComponent.accountServiceProvider.get();
    Clock clock = (Clock) appComponent.clockProvider.get();
    // The components receive the app's scheduled executor, the application context and the event
    // logger.
    PlayerComponents components = new PlayerComponents(
        (java.util.concurrent.ScheduledExecutorService) appComponent.scheduledExecutor.get(), null, null,
        appComponent.appHolder.context, null, null, (PlaybackEventLogger) appComponent.eventLoggerProvider.get());
    // The stats builder shares the account service, clock, player config and application context
    // with the session.
    PlaybackStatsBuilder statsBuilder = new PlaybackStatsBuilder(accountService, clock, null, playerConfig, null, null,
        null, null, appComponent.appHolder.context, null, null, null);
    // Each session built here gets a new AnalyticsTracker; because the provider is scoped, the
    // graph builds just one session.
    return new PlayerSession(components, null, null, playerConfig, accountService, null, null, new AnalyticsTracker(),
        (PlaybackLogger) appComponent.playbackLoggerProvider.get(), null, null, statsBuilder);
  }
}
