package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per index, chosen by the switch in create2. Each index stands for a fixed
 * object graph, so an index must stay paired with its case.
 */
final class SwitchingProvider2 implements agzm {

  private final int index;

  /**
   * Valid indices run from 1000 to 1099. Any other value reaches the default and throws
   * AssertionError carrying that index. Arguments are evaluated left to right, so each get() here
   * resolves its dependency in that order before the constructor runs.
   */
  private final Object create2() {
    switch(index) {

      case 1000: return EmptyAdsConfig.INSTANCE;

      // Providers passed without get() are resolved only when the scheduler calls them. The
      // executor is resolved now, before the scheduler exists.
      case 1001: return new AdSlotScheduler(component.slotStateStoreProvider, component.slotSchedulerConfigProvider, component.layoutRendererProvider, component.slotRequestProvider, (Executor) component.executorProvider.get());

      case 1002: return component.createLow();

      case 1003: return component.newArtworkController();

      case 1004: return new PlayerUiState();

      case 1005: return new LayoutExitHandler(component.slotStateStoreProvider, component.layoutSelfExitTriggerAdapterProvider, component.slotTimeoutProvider);

      case 1006: return new SlotStateTracker(component.slotStateStoreProvider);

      case 1007: return new AdsOrchestrator(component.taskRunnerProvider, component.layoutEventProvider, component.layoutRendererProvider, component.slotListenerProvider, component.prefetchProvider, component.pingerProvider, component.adsSessionProvider, component.slotStateStoreProvider, component.slotStateStoreProvider, component.layoutSelfExitTriggerAdapterProvider, component.skipTriggerAdapterProvider, component.slotTimeoutProvider, component.eventBusProvider, (Executor) component.backgroundExecutorProvider.get(), (Executor) component.executorProvider.get(), (CopyOnWriteArrayList) component.adsListenersProvider.get(), (AdsEventLogger) component.adsEventLoggerProvider.get(), component.adsStateObserverProvider);

      case 1008: return new AdBreakClient(component.adBreakServiceProvider);

      case 1009: return new LiveStreamBreakMonitor((Observable2) component.adEventStreamProvider.get(), (LiveStreamBreakTriggerAdapter) component.liveStreamBreakTriggerAdapterProvider.get(), (AdsEventLogger) component.adsEventLoggerProvider.get());

      case 1010: return new AdPlaybackConfig(component.adPlaybackStateProvider, component.experimentConfigProvider);

      case 1011: return new AdClockSource(component.io, component.clockProvider);

      case 1012: {
        // Unused reads are kept for their side effects (class and provider initialization).
        Object tag = SlotRegistry.TAG;
        AdsEventLogger logger = (AdsEventLogger) component.adsEventLoggerProvider.get();
        return new SlotRegistry(component.slotStateStoreProvider, component.slotTimeoutProvider);
      }

      // A copy-on-write list lets elements be added or removed while another thread iterates, at
      // the cost of copying the array on every write.
      case 1013: return new CopyOnWriteArrayList();

      case 1014: {
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        return new AdsTaskDispatcher((Executor) component.backgroundExecutorProvider.get(), (Executor) component.executorProvider.get());
      }

      case 1015: return new SlotTypeRouter((vgu) component.slotTypeMapProvider.get());

      case 1016: {
        // The builder takes providers rather than instances, so slot controllers are only obtained
        // when a slot type is looked up.
        vgs builder = vgu.g();
        builder.g(SlotType.SLOT_TYPE_BELOW_PLAYER, component.belowPlayerSlotProvider);
        builder.g(SlotType.SLOT_TYPE_IN_PLAYER, component.inPlayerSlotProvider);
        builder.g(SlotType.SLOT_TYPE_LOCKSCREEN, component.lockscreenSlotProvider);
        // Fixed-footer slots reuse the in-player slot provider, so both slot types resolve through
        // the same binding.
        builder.g(SlotType.SLOT_TYPE_FIXED_FOOTER, component.inPlayerSlotProvider);
        builder.g(SlotType.SLOT_TYPE_FORECASTING, component.forecastingSlotProvider);
        builder.g(SlotType.SLOT_TYPE_PLAYER_BYTES, component.playerBytesSlotProvider);
        return builder.c();
      }

      case 1017: return new SlotFulfillmentController(component.slotStateStoreProvider, component.slotFulfillmentProvider, (Executor) component.scheduledExecutorProvider.get(), (Executor) component.executorProvider.get(), (AdsEventLogger) component.adsEventLoggerProvider.get());

      case 1018: {
        IdSource idSource = (IdSource) component.idSourceProvider.get();
        TimeConstants timeConstants = (TimeConstants) component.timeConstantsProvider.get();
        MediaContext mediaContext = (MediaContext) component.mediaContextProvider.get();
        LayoutIdProvider layoutIdProvider = (LayoutIdProvider) component.layoutIdSourceProvider.get();
        AdLayoutFactory adLayoutFactory = (AdLayoutFactory) component.adLayoutFactoryProvider.get();
        AdsEventLogger logger = (AdsEventLogger) component.adsEventLoggerProvider.get();
        return new LayoutBuilder(idSource, mediaContext, layoutIdProvider, adLayoutFactory);
      }

      case 1019: return new TimeConstants();

      case 1020: return new MediaContext((TaskRunner) component.taskRunnerProvider.get(), (LayoutIdProvider) component.layoutIdSourceProvider.get());

      case 1021: return component.createAdSlotSet();

      case 1022: return component.createAdsSessionManager();

      case 1023: {
        IdSource idSource = (IdSource) component.idSourceProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        return new InPlayerSlotController(component.slotStateStoreProvider, idSource, component.slotFulfillmentProvider, clock);
      }

      case 1024: return new LockscreenSlotController(component.slotStateStoreProvider, component.slotFulfillmentProvider);

      case 1025: return new ForecastingSlotController(component.slotStateStoreProvider, component.slotFulfillmentProvider);

      case 1026: return new AdsPlaybackCoordinator(component.adsClientProvider, component.adVideoPlayerProvider, component.adVideoRendererProvider, component.slotStateStoreProvider, component.slotFulfillmentProvider, component.adProgressProvider, component.liveStreamBreakTriggerAdapterProvider, component.taskRunnerProvider, component.adInteractionProvider, component.adLoggingProvider, component.adSurveyProvider, component.io, component.cacheStoreProvider, component.adSkipProvider, component.adVideoStateProvider, component.clockProvider, component.audioFocusProvider, (Executor) component.executorProvider.get(), (Executor) component.uiExecutorProvider.get());

      case 1027: return component.createAdsUiRenderer();

      case 1028: {
        AdSettingsStore store = (AdSettingsStore) component.adSettingsStoreProvider.get();
        afjo.b(store);
        return store;
      }

      case 1029: return new AdSettingsStore((AdSettingsReader) component.adSettingsReaderProvider.get());

      case 1030: return new ActionService((InnertubeTransport) component.transportProvider.get(), (ContextBuilder) component.contextBuilderProvider.get(), (AccountPicker) component.accountPickerProvider.get(), (RequestQueue) component.requestQueueProvider.get(), (Clock) component.clockProvider.get());

      case 1031: return new AutoNavStore((FeatureSettingsProvider) component.featureSettingsProvider.get(), (vwj) component.scheduledExecutorProvider.get());

      case 1032: {
        Clock clock = (Clock) component.clockProvider.get();
        IdSource idSource = (IdSource) component.idSourceProvider.get();
        AdVideoIdResolver resolver = (AdVideoIdResolver) component.adVideoIdResolverProvider.get();
        AdsEventLogger logger = (AdsEventLogger) component.adsEventLoggerProvider.get();
        return new AdVideoStateTracker(clock, idSource, resolver, component.adVideoStateProvider);
      }

      case 1033: return new AdVideoIdResolver((PlaybackStateSource) component.playbackStateSourceProvider.get());

      case 1034: return new SlotDataStore(component.slotDataProvider, component.slotScheduleProvider);

      case 1035: return new AdPlaybackFlags(component.experimentConfigProvider);

      case 1036: {
        // Every trigger type the evaluator can meet needs an entry here, because HashMap.get
        // returns null for a missing key. Several types share one adapter provider. A key put
        // twice keeps only its last value, and iteration order is unspecified.
        Map map = new HashMap<>();
        // Values are providers, not adapters, so an adapter is only resolved when a trigger of its
        // type is looked up.
        map.put(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED, component.activeViewTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED, component.activeViewTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED, component.activeViewTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTER_REQUESTED, component.slotLayoutTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, component.slotLayoutTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED, component.slotLayoutTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED, component.slotLayoutTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED_AND_SLOT_FULFILLED, component.slotLayoutTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED, component.slotLayoutTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED, component.slotLayoutTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, component.slotLayoutTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, component.mediaTimeTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_IN_MEDIA_TIME_RANGE_AND_SLOT_FULFILLED_NON_EMPTY, component.mediaTimeTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED, component.mediaTimeTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID, component.contentVideoTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED, component.slotCancellationTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED, component.liveStreamBreakTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_ENDED, component.liveStreamBreakTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED, component.abandonTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED, component.layoutSelfExitTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_SKIP_REQUESTED, component.skipTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_ON_LOADED_DIFFERENT_VIDEO_ID_THAN_EXPECTED, component.contentVideoTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, component.slotLayoutTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_SURVEY_SUBMITTED, component.surveyTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED, component.contentVideoTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_OTHER_REASON, component.slotLayoutTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR, component.playbackErrorTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED, component.fullscreenTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED, component.fullscreenTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_MEDIA_PAUSED, component.mediaStateTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_MEDIA_RESUMED, component.mediaStateTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED, component.mediaStateTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED, component.mediaStateTriggerAdapterProvider);
        map.put(TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED, component.advertiserLinkTriggerAdapterProvider);
        return map;
      }

      case 1037: {
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        AdsEventLogger logger = (AdsEventLogger) component.adsEventLoggerProvider.get();
        return new TriggerEvaluator(component.triggerAdapterMapProvider);
      }

      case 1038: return new AdEventReporter((AdsEventLogger) component.adsEventLoggerProvider.get());

      case 1039: {
        // Only these four slot types are included. The slot types BELOW_PLAYER and FIXED_FOOTER
        // registered at 1016 are absent from this set.
        vhl slotTypes = vhl.s(SlotType.SLOT_TYPE_PLAYER_BYTES, SlotType.SLOT_TYPE_IN_PLAYER, SlotType.SLOT_TYPE_LOCKSCREEN, SlotType.SLOT_TYPE_FORECASTING);
        afjo.b(slotTypes);
        return slotTypes;
      }

      case 1040: {
        // LinkedHashSet keeps the listed order for iteration and drops repeats. If two providers
        // hand back the same instance, the set holds it once, at its first position.
        List list = Arrays.asList(new TriggerAdapter[]{(PlaybackTriggerAdapter) component.playbackTriggerAdapterProvider.get(), (ClickTriggerAdapter) component.clickTriggerAdapterProvider.get(), (SlotLayoutTriggerAdapter) component.slotLayoutTriggerAdapterProvider.get(), (ScheduledSlotTriggerAdapter) component.scheduledSlotTriggerAdapterProvider.get(), (QueuedSlotTriggerAdapter) component.queuedSlotTriggerAdapterProvider.get(), (AdvertiserLinkTriggerAdapter) component.advertiserLinkTriggerAdapterProvider.get()});
        return new LinkedHashSet<>(list);
      }

      case 1041: {
        SlotCatalog catalog = (SlotCatalog) component.slotCatalogProvider.get();
        vhl slotTypes = (vhl) component.slotTypeSetProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        ConfigProvider config = (ConfigProvider) component.appConfigProvider.get();
        return new ScheduledSlotTriggerAdapter(component.slotDataProvider, catalog, component.skipTriggerAdapterProvider, component.slotScheduleProvider, slotTypes, taskRunner, component.slotExpirationProvider);
      }

      case 1042:
        return new SlotDispatcher(component.slotScheduleProvider, component.slotDataProvider, component.slotLayoutTriggerAdapterProvider, (Executor) component.executorProvider.get());

      case 1043:
        return new QueuedSlotTriggerAdapter(component.slotDataProvider, component.slotScheduleProvider, (vhl) component.slotTypeSetProvider.get(), (TaskRunner) component.taskRunnerProvider.get());

      case 1044: {
        // This set is the one at 1040 minus QueuedSlotTriggerAdapter. Adding an adapter to one
        // list does not add it to the other.
        List list = Arrays.asList(new TriggerAdapter[]{(PlaybackTriggerAdapter) component.playbackTriggerAdapterProvider.get(), (ClickTriggerAdapter) component.clickTriggerAdapterProvider.get(), (SlotLayoutTriggerAdapter) component.slotLayoutTriggerAdapterProvider.get(), (ScheduledSlotTriggerAdapter) component.scheduledSlotTriggerAdapterProvider.get(), (AdvertiserLinkTriggerAdapter) component.advertiserLinkTriggerAdapterProvider.get()});
        return new LinkedHashSet<>(list);
      }

      case 1045: {
        AdsSessionManager sessionManager = (AdsSessionManager) component.adsSessionManagerProvider.get();
        AdsEventLogger logger = (AdsEventLogger) component.adsEventLoggerProvider.get();
        ConfigProvider config = (ConfigProvider) component.appConfigProvider.get();
        Context context = component.appHolder.context;
        component.getLayoutRenderers();
        component.getSlotRenderers();
        component.getTriggerObservers();
        component.getLayoutObservers();
        component.getSlotObservers();
        Set renderers = (Set) component.adRendererSetProvider.get();
        Set observers = (Set) component.adObserverSetProvider.get();
        component.getAdEventListeners();
        return new AdsController(sessionManager, config, context);
      }

      case 1046: {
        // The stores are grouped in the order playlist, video, channel. The first two are built by
        // the component on each call, while the channel store comes from its provider.
        vhl stores = vhl.r(component.createPlaylistEntityStore(), component.createVideoEntityStore(), (EntityStore) component.channelEntityStoreProvider.get());
        return new EntityStoreGroup(stores);
      }

      case 1047: return new TimelineFactory();

      case 1048: return component.newTimelineBuilder();

      case 1049: 
        return new ArtworkController(component.appHolder.context, component.artworkLoaderProvider, component.imageClientProvider, (ClientConfig) component.clientConfigProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (Executor) component.executorProvider.get());

      case 1050: {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        SearchService searchService = (SearchService) component.searchServiceProvider.get();
        SuggestionService suggestionService = (SuggestionService) component.suggestionServiceProvider.get();
        SearchHistory history = (SearchHistory) component.searchHistoryProvider.get();
        return new SearchCoordinator(eventBus, searchService, suggestionService);
      }

      case 1051: return new SearchHistory();

      case 1052: return component.createRetryPolicy3();

      case 1053: return new OfflinePolicyChecker((Clock) component.clockProvider.get());

      case 1054: return new FormatRepository((ExperimentConfig2) component.experimentConfigProvider.get());

      case 1055: return new EndpointRequestFactory((TaskRunner) component.taskRunnerProvider.get());

      case 1056: return agyk.C().I();

      case 1057: 
        // secureRandomProvider is cast to SecureRandom, so its binding must be that class or a
        // subclass of it.
        return new RequestQueue2((Clock) component.clockProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (Handler) component.handlerProvider.get(), (SecureRandom) component.secureRandomProvider.get(), (MediaService) component.mediaServiceProvider.get(), component.id(), (OfflineSettings) component.offlineSettingsProvider.get(), (ClientConfig) component.clientConfigProvider.get(), (EventLogger2) component.eventLoggerProvider.get());

      case 1058: return new MediaService((InnertubeTransport) component.transportProvider.get(), (ContextBuilder) component.contextBuilderProvider.get(), (AccountPicker) component.accountPickerProvider.get(), (RequestQueue) component.requestQueueProvider.get());

      case 1059: 
        // The AdIdentityCache and AdTrackingReporter are built inline on every call of this case.
        // They are not fetched through a provider.
        return new ResponseCache((CacheStore) component.cacheStoreProvider.get(), (AccountService) component.accountServiceProvider.get(), (PlayerConfig) component.playerConfigProvider.get(), new AdIdentityCache((AdIdentityClient) component.adIdentitySourceProvider.get()), (Executor) component.scheduledExecutorProvider.get(), (ResponseStore) component.responseStoreProvider.get(), (EventLogger2) component.eventLoggerProvider.get(), (TaskRunner) component.taskRunnerProvider.get(), new AdTrackingReporter((AdTrackingService) component.adTrackingServiceProvider.get()));

      case 1060: return new AdPingSender((AdTrackingService) component.adTrackingServiceProvider.get());

      case 1061: return component.createDeviceContext();

      case 1062: {
        PlayerConfigData config = ((PlayerConfigHolder) component.playerConfigHolderProvider.get()).getConfig();
        afjo.b(config);
        return config;
      }

      case 1063: {
        DownloadManager downloadManager = (DownloadManager) component.downloadManagerProvider.get();
        // The download manager is resolved before the check, so it is created even when offline is
        // off. When the check fails this case returns null, so callers must handle a null manager.
        if (((OfflineSettings) component.offlineSettingsProvider.get()).isEnabled()) {
          return downloadManager;
        }
        return null;
      }

      case 1064: {
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        Context context = component.appHolder.context;
        afic lazyHandler = afjl.a(component.mainHandlerProvider);
        vbk helper;
        // The handler is read from lazyHandler only in the enabled branch. When the flag is off,
        // lazyHandler.get() is never called from here.
        if (ClientConfig.flagsOf(taskRunner).mediaHandlerEnabled) {
          Object tag = MediaSessionHelper.TAG;
          Handler handler = (Handler) lazyHandler.get();
          helper = vbk.h(new MediaSessionHelper(context, handler));
        } else {
          helper = vab.a;
        }
        return helper;
      }

      case 1065: return component.createSessionManager();

      // A new OfflineStrategy is built on each call. The fetcher at 1075 differs only in taking
      // its strategy from subscriptionsStrategyProvider.
      case 1066: return new DefaultBrowseFeedFetcher((FeedService) component.feedServiceProvider.get(), (Executor) component.scheduledExecutorProvider.get(), new OfflineStrategy());

      case 1067: return component.createPlaybackController2();

      case 1068: 
        // scheduledExecutorProvider is cast here to both ScheduledExecutorService and vwk.
        // Elsewhere it is also cast to Executor, ExecutorService and vwj. The single object behind
        // it must implement every one of these types, or the matching case fails with
        // ClassCastException.
        return new BatchingImageFetcher(new TaskScheduler((ScheduledExecutorService) component.scheduledExecutorProvider.get()), component.createImageCache(), (TaskRunner) component.taskRunnerProvider.get(), (vwk) component.scheduledExecutorProvider.get());

      case 1069: {
        Object tag = OnboardingLogger.TAG;
        return new OnboardingLogger(component.appHolder.context, (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (vwj) component.scheduledExecutorProvider.get(), (EventLogger2) component.eventLoggerProvider.get(), (AccountClient) component.accountClientProvider.get(), (Clock) component.clockProvider.get(), (AccountService) component.accountServiceProvider.get());
      }

      case 1070: 
        // The latency tracker is bound to LATENCY_ACTION_HOME. Every action recorded through this
        // binding is therefore reported under that single type.
        return new CsiActionTrackerImpl(new LatencyActionTracker(LatencyActionType.LATENCY_ACTION_HOME, (Executor) component.scheduledExecutorProvider.get(), (CsiReporter) component.csiReporterProvider.get(), (OfflineSyncer) component.offlineSyncerProvider.get(), (Clock) component.clockProvider.get(), (AccountService) component.accountServiceProvider.get()));

      case 1071: return new ClientLatencyLogger((EventLogger2) component.eventLoggerProvider.get());

      case 1072: return new AccountBlockingCache((AccountStore) component.createAccountStore());
      case 1073: 
        return new ChannelService((InnertubeTransport) component.transportProvider.get(), (ContextBuilder) component.contextBuilderProvider.get(), (AccountPicker) component.accountPickerProvider.get(), (RequestQueue) component.requestQueueProvider.get(), (BrowsePrefetcher) component.browsePrefetcherProvider.get());

      case 1074: 
        // adIdentitySourceProvider is cast to AdIdentityProvider here and to AdIdentityClient at
        // 1059, so its object must implement both.
        return new BrowsePrefetcher((CacheStore) component.secondaryCacheStoreProvider.get(), (AdIdentityProvider) component.adIdentitySourceProvider.get(), (Executor) component.scheduledExecutorProvider.get());

      case 1075: return new DefaultBrowseFeedFetcher((FeedService) component.feedServiceProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (SubscriptionsStrategy) component.subscriptionsStrategyProvider.get());

      case 1076: return new SubscriptionsStrategy();

      case 1077: return new StoreMaintenanceConfig((ConfigProvider) component.appConfigProvider.get());
      case 1078: 
        return new GuideService((ServiceTransport) component.serviceTransportProvider.get(), (ContextBuilder) component.contextBuilderProvider.get(), (AccountPicker) component.accountPickerProvider.get());

      case 1079: {
        SuggestionCache cache = (SuggestionCache) component.suggestionCacheProvider.get();
        afjo.b(cache);
        return cache;
      }

      case 1080: return new DiscoveryScheduler((Clock) component.clockProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), component.discoveryTaskProvider);

      case 1081: 
        // One SharedPreferences binding is read twice, once for the PreferencesHolder and once for
        // YtbStorage. mediaFileRegistryProvider and accountPickerProvider are likewise each read
        // twice in this expression.
        return new YtbDiscovery((Clock) component.clockProvider.get(), (AccountPicker) component.accountPickerProvider.get(), (ExperimentConfig2) component.experimentConfigProvider.get(), (TaskRunner) component.taskRunnerProvider.get(), new PreferencesHolder((SharedPreferences) component.preferencesProvider.get()), new ProviderPair(component.eventLoggerProvider, component.clockProvider), new YtbStorage(component.appHolder.context, component.createFileFormatModule(), new YtbAllowlist(), (MediaFileRegistry) component.mediaFileRegistryProvider.get(), (AccountPicker) component.accountPickerProvider.get(), (ExperimentConfig2) component.experimentConfigProvider.get(), (SharedPreferences) component.preferencesProvider.get()), (MediaFileRegistry) component.mediaFileRegistryProvider.get(), component.createSegmentReader(), (ExecutorService) component.scheduledExecutorProvider.get(), (YtbDiscoveryLoader) component.ytbDiscoveryLoaderProvider.get());

      case 1082: return new SimpleEventLogger((EventLogger2) component.eventLoggerProvider.get());

      case 1083: return new RetryState((EventLogger2) component.eventLoggerProvider.get(), (ExperimentConfigs) component.experimentConfigsProvider.get());

      case 1084: return new PermissionRequestManager(component.appHolder.context, (SharedPreferences) component.preferencesProvider.get());

      case 1085: return component.createDataStore();

      case 1086: return new ActiveFlag();

      case 1087: 
        return new HistoryStoreGroup((InnertubeTransport) component.transportProvider.get(), (ContextBuilder) component.contextBuilderProvider.get(), (AccountPicker) component.accountPickerProvider.get(), (RequestQueue) component.requestQueueProvider.get());

      case 1088: 
        return new PreferenceSyncer(component.preferenceSyncTargetProvider, (SharedPreferences) component.preferencesProvider.get(), (Executor) component.scheduledExecutorProvider.get());

      case 1089: return new SuggestFetcher((RequestQueue) component.suggestRequestQueueProvider.get());

      case 1090: {
        RequestQueueFactory factory = (RequestQueueFactory) component.requestQueueFactoryProvider.get();
        NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.get();
        // The queue is tagged "suggest" and built with a SuggestResponseParser. Its request policy
        // comes from the network config read just above.
        RequestQueue queue = factory.create(new SuggestResponseParser(), RequestPolicy.of(networkConfig, null), vuu.INSTANCE, null, "suggest");
        afjo.b(queue);
        return queue;
      }

      case 1091: return new SuggestFlags((Clock) component.clockProvider.get());

      case 1092: return new SuggestSettings();

      case 1093: return new SearchEventFormatter();

      case 1094: return new NoOpRequestListener();

      case 1095: return new SuggestionInteractionLogger(component.createTelemetryClient());

      case 1096: return new NoOpInteractionListener();

      case 1097: return new HistoryDatabase(component.appHolder.context, (Executor) component.scheduledExecutorProvider.get());

      case 1098: return new HelpInfo(component.appHolder.context);

      case 1099: return new SearchRequestLogger();

      // Reached only for an index outside 1000 to 1099, which means the provider was wired with an
      // index this switch does not know.
      default: throw new AssertionError(index);
    }
  }

  private final ApplicationComponent component;
}
