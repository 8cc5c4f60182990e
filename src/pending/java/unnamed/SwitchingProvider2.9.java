package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

final class SwitchingProvider2 implements agzm {
    private final ApplicationComponent component;
    private final int index;

    // Builds the dependency bound to this provider's index.
    private final Object create5() {
        // Many cases fetch dependencies with get() before calling a constructor. Each get() may
        // create that dependency, so reordering or dropping such calls changes when those objects
        // are first created.
        int index = this.index;
        switch (index) {
            case 700:
                return this.component.adsManager();
            case 701:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    agzm provider = component.protoStoreFactoryProvider;
                    int configVersion = ConfigFactories.configVersion;
                    AccountDataStore dataStore = (AccountDataStore) component.scheduledExecutorProvider.get();
                    StorageUriBuilder builder = StorageUris.builder(context);
                    builder.setModule("ads");
                    builder.setFileName("ads.pb");
                    Uri uri = builder.build();
                    StoreSpecBuilder requestBuilder = StoreSpec.newBuilder();
                    requestBuilder.setSchema(Record2.defaultInstance);
                    requestBuilder.setUri(uri);
                    // The migration reads the named shared-preferences file. With
                    // clearAfterMigration set, the listed keys are removed there once they have
                    // been copied into the store.
                    PreferencesMigrationBuilder storeBuilder = PreferencesMigration.builder(context, dataStore);
                    storeBuilder.preferencesName = "youtube";
                    storeBuilder.clearAfterMigration = true;
                    // These five keys are what the migration copies. The mapper below turns their
                    // values into the record, so a key added here needs matching handling in the
                    // mapper.
                    storeBuilder.setKeys("last_ad_time", "last_ad_signals_adid", "last_ad_signals_lat", "last_ad_signals_identity",
                            "last_ad_signals_timestamp");
                    storeBuilder.setMapper(LastAdSignalsMapper.instance);
                    requestBuilder.addMigration(storeBuilder.build());
                    // The store from the factory is adapted before being wrapped. The same default
                    // instance serves as the schema above and as the holder's second argument.
                    ProtoStore future = StoreAdapters.adapt(((ProtoStoreFactory) provider.get()).create(requestBuilder.build()));
                    Record2 record = Record2.defaultInstance;
                    return new ProtoStoreHolder(future, record);
                }
            case 702:
                {
                    SharedConfig sharedConfig = ((ConfigHolder) this.component.configHolderProvider.get()).source.sharedConfig();
                    NullChecks.checkNotNull(sharedConfig);
                    return sharedConfig;
                }
            case 703:
                {
                    String s = GservicesReader.getString(this.component.appHolder.context.getContentResolver(), GservicesReader.clientIdKey);
                    return s == null ? "android-google" : s;
                }
            case 704:
                {
                    ApplicationComponent component = this.component;
                    agzm accountProvider = component.refreshPolicyProvider;
                    LazyHandle refreshListeners = AnalyticsModule.lazyOf(component.refreshListenersProvider);
                    agzm refreshSource = component.refreshSourceProvider;
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                    agzm refreshHandlers = component.refreshHandlersProvider;
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    return new RefreshScheduler(accountProvider, refreshListeners, refreshSource, accountPicker, refreshHandlers, service);
                }
            case 705:
                {
                    ApplicationComponent component = this.component;
                    CodecMapKey codecMapKey = EmptyTriggerMap.defaultKey;
                    Clock clock = (Clock) component.clockProvider.get();
                    return new RefreshPolicy(codecMapKey, clock);
                }
            case 706:
                {
                    ApplicationComponent component = this.component;
                    // The cast is checked when get() returns, so a type mismatch surfaces while
                    // this case runs, not later inside the controller.
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.scheduledExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    CodecMapKey codecMapKey = EmptyTriggerMap.defaultKey;
                    RefreshScheduler refreshScheduler = (RefreshScheduler) component.refreshSchedulerProvider.get();
                    RefreshPolicy refreshPolicy = (RefreshPolicy) component.refreshPolicyProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    return new RefreshController(backgroundExecutor, service, codecMapKey, refreshScheduler, refreshPolicy, clock);
                }
            case 707:
                return this.component.refreshTrigger();
            case 708:
                {
                    ApplicationComponent component = this.component;
                    agzm accountService = component.accountServiceProvider;
                    agzm notificationOptions = component.notificationOptionsProvider;
                    agzm accountProvider = component.refreshPolicyProvider;
                    return new RefreshCoordinator(accountService, notificationOptions, accountProvider);
                }
            case 709:
                return this.component.refreshEvents();
            case 710:
                {
                    ApplicationComponent component = this.component;
                    SettingsObserver settingsObserver = component.newSettingsObserver();
                    return SettingsRegistry.register((SettingsRegistry) component.settingsRegistryProvider.get(), settingsObserver);
                }
            case 711:
                {
                    ApplicationComponent component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    LabelHolder labelHolder = component.labelHolder();
                    SyncState syncState = (SyncState) component.syncStateProvider.get();
                    TaskQueue taskQueue = component.taskQueue();
                    SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                    SettingsObserver settingsObserver = component.settingsObserver();
                    OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
                    return new SyncManager(clock, labelHolder, syncState, taskQueue, preferences, settingsObserver, offlineSettings);
                }
            case 712:
                {
                    SyncState syncState = (SyncState) this.component.syncStateProvider.get();
                    return new NoOpSyncManager();
                }
            case 713:
                {
                    ApplicationComponent component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    LabelHolder labelHolder = component.labelHolder();
                    TransferService transferService = (TransferService) component.transferServiceProvider.get();
                    VideoInfo videoInfo = component.videoInfo();
                    SyncState syncState = (SyncState) component.syncStateProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                    SettingsObserver settingsObserver = component.settingsObserver();
                    OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
                    BandwidthMonitor bandwidthMonitor = (BandwidthMonitor) component.bandwidthMonitorProvider.get();
                    Context context = component.appHolder.context;
                    DownloadService downloadService = (DownloadService) component.downloadServiceProvider.get();
                    DownloadFileManager fileManager = (DownloadFileManager) component.downloadFileManagerProvider.get();
                    DownloadDirectory directory1 = component.downloadDirectory();
                    agzm defaultTransports = component.defaultTransportProvider;
                    agzm alternateTransports = component.alternateTransportProvider;
                    DownloadTransport transport;
                    // The transport flag is read once, when this case runs. The executor keeps
                    // whichever transport was chosen, and a later flag change does not swap it.
                    // Both transport providers are taken as providers, so only the chosen one is
                    // resolved.
                    if (DownloadFlags.useAlternateTransport()) {
                        transport = (DownloadTransport) alternateTransports.get();
                    } else {
                        transport = (DownloadTransport) defaultTransports.get();
                    }
                    // Whichever transport was picked must be non-null. A null result fails here,
                    // before the executor is built.
                    NullChecks.checkNotNull(transport);
                    DownloadExecutor downloadExecutor = new DownloadExecutor(context, downloadService, fileManager, directory1, transport);
                    // downloadDirectory() is called a second time here and not reused from
                    // directory1. The executor and the sync manager each receive the value of a
                    // separate call.
                    DownloadDirectory directory2 = component.downloadDirectory();
                    DownloadLogger downloadLogger = (DownloadLogger) component.downloadLoggerProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    TaskQueue taskQueue = component.taskQueue();
                    DownloadHistory downloadHistory = (DownloadHistory) component.downloadHistoryProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    Context context2 = component.appHolder.context;
                    // The network monitor gets the offline clock, not the main clock passed to the
                    // sync manager. Swapping these changes which time source each one reads.
                    Clock clock2 = (Clock) component.offlineClockProvider.get();
                    ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.get();
                    AccountService accountService2 = (AccountService) component.accountServiceProvider.get();
                    // The handler is bound to the main looper, so anything the monitor posts
                    // through it runs on the main thread.
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    NetworkMonitor networkMonitor = new NetworkMonitor(context2, clock2, connectivityState, handler, accountService2);
                    OfflineNotifier offlineNotifier = (OfflineNotifier) component.offlineNotifierProvider.get();
                    return new OfflineSyncManager(clock, labelHolder, videoInfo, syncState, preferences, settingsObserver, offlineSettings, bandwidthMonitor, downloadExecutor, directory2, downloadLogger, flags, taskQueue, downloadHistory, networkStatus, accountService, playbackMonitor, offlineConfig, networkMonitor, offlineNotifier);
                }
            case 714:
                return this.component.offlineActionQueue();
            case 715:
                {
                    Object sharedInstance = TagRegistry.instance;
                    Map defaults = TagRegistry.defaults;
                    return new TagRegistry(defaults);
                }
            case 716:
                return new BoundedCache(20);
            case 717:
                {
                    ApplicationComponent component = this.component;
                    ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
                    ServiceConfig serviceConfig = (ServiceConfig) component.serviceConfigProvider.get();
                    AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                    RequestQueue requestQueue = (RequestQueue) component.downloadRequestQueueProvider.get();
                    return new DownloadService(serviceClient, serviceConfig, accountPicker, requestQueue);
                }
            case 718:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    FileOpener fileOpener = component.fileOpener();
                    DownloadDirectory directory = component.downloadDirectory();
                    return new DownloadFileManager(context, fileOpener, directory);
                }
            case 719:
                {
                    Context context = this.component.appHolder.context;
                    return new DownloadCleaner(context);
                }
            case 720:
                return this.component.downloadStorage();
            case 721:
                return this.component.downloadPaths();
            case 722:
                {
                    Context context = this.component.appHolder.context;
                    return new DownloadScanner(context);
                }
            case 723:
                {
                    ApplicationComponent component = this.component;
                    Object lock = StorageInspector.lock;
                    Context context = component.appHolder.context;
                    return new StorageInspector(context);
                }
            case 724:
                return this.component.fileOpener();
            case 725:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    agzm fileManagers = component.downloadFileManagerProvider;
                    agzm inboxSettings = component.inboxSettingsProvider;
                    return new DownloadRetryScheduler(context, fileManagers, inboxSettings);
                }
            case 726:
                {
                    ApplicationComponent component = this.component;
                    LoggingClient loggingClient = component.loggingClient();
                    FileStore fileStore = (FileStore) component.fileStoreProvider.get();
                    return new DownloadLogger(loggingClient, fileStore);
                }
            case 727:
                {
                    ApplicationComponent component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    agzm historyStores = component.downloadHistoryStoreProvider;
                    return new DownloadHistory(clock, historyStores);
                }
            case 728:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactoryProvider.get();
                    StorageUriBuilder builder = StorageUris.builder(context);
                    builder.setModule("ytb");
                    builder.setFileName("ytb_download_history.pb");
                    Uri uri = builder.build();
                    StoreSpecBuilder requestBuilder = StoreSpec.newBuilder();
                    requestBuilder.setUri(uri);
                    requestBuilder.setSchema(DownloadHistoryRecord.defaultInstance);
                    return storeFactory.create(requestBuilder.build());
                }
            case 729:
                return this.component.inboxSource();
            case 730:
                {
                    ApplicationComponent component = this.component;
                    // The provider result must be a LocalNotificationSink or the cast throws. The
                    // variable is typed Object so that it can later hold the remote sink instead.
                    Object o = (LocalNotificationSink) component.localSinkProvider.get();
                    RemoteNotificationSink remoteSink = (RemoteNotificationSink) component.remoteSinkProvider.get();
                    if (true == ((OfflineConfig) component.offlineConfigProvider.get()).isEnabled()) {
                        o = remoteSink;
                    }
                    NullChecks.checkNotNull(o);
                    return o;
                }
            case 731:
                {
                    Context context = this.component.appHolder.context;
                    return new LocalNotificationSink(context);
                }
            case 732:
                {
                    NotificationClient notificationClient = (NotificationClient) this.component.notificationClientProvider.get();
                    return new RemoteNotificationSink(notificationClient);
                }
            case 733:
                {
                    ApplicationComponent component = this.component;
                    Object o = (LocalNotificationSink) component.localSinkProvider.get();
                    RemoteNotificationSink remoteSink = (RemoteNotificationSink) component.remoteSinkProvider.get();
                    if (true == ((OfflineConfig) component.offlineConfigProvider.get()).isEnabled()) {
                        o = remoteSink;
                    }
                    NullChecks.checkNotNull(o);
                    return o;
                }
            case 734:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    OptionalValue optional1 = OptionalValue.of((ShortcutConfig) component.shortcutConfigProvider.get());
                    NotificationHandler notificationHandler = (NotificationHandler) component.notificationHandlerProvider.get();
                    NotificationChannelSet channelSet = (NotificationChannelSet) component.notificationChannelsProvider.get();
                    Context context2 = component.appHolder.context;
                    OptionalValue optional2 = OptionalValue.of((ShortcutConfig) component.shortcutConfigProvider.get());
                    IdGenerator idGenerator = (IdGenerator) component.idGeneratorProvider.get();
                    Context context3 = component.appHolder.context;
                    int notificationIcon = component.notificationIcon();
                    NotificationPresenter presenter = (NotificationPresenter) component.notificationPresenterProvider.get();
                    IconDecorator iconDecorator = new IconDecorator(context3, notificationIcon, presenter);
                    Context context4 = component.appHolder.context;
                    Intent intent = component.openAppIntent();
                    Intent intent1 = component.settingsIntent();
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    IntentDecorator intentDecorator = new IntentDecorator(context4, intent, intent1, flags);
                    ChannelDecorator channelDecorator = new ChannelDecorator();
                    GroupDecorator groupDecorator = new GroupDecorator();
                    Context context5 = component.appHolder.context;
                    SoundDecorator soundDecorator = new SoundDecorator(context5);
                    Context context6 = component.appHolder.context;
                    int notificationIcon2 = component.notificationIcon();
                    int primaryColor = ((NotificationStyle) component.notificationStyleProvider.get()).primaryColor();
                    int secondaryColor = ((NotificationStyle) component.notificationStyleProvider.get()).secondaryColor();
                    Intent intent2 = component.settingsIntent();
                    Intent intent3 = component.openAppIntent();
                    Clock clock = (Clock) component.clockProvider.get();
                    NotificationLogger notificationLogger = (NotificationLogger) component.notificationLoggerProvider.get();
                    LoggingClient loggingClient = component.loggingClient();
                    OptionalValue optional3 = OptionalValue.of((ShortcutConfig) component.shortcutConfigProvider.get());
                    ExperimentReader experimentReader = (ExperimentReader) component.experimentReaderProvider.get();
                    StyleDecorator styleDecorator = new StyleDecorator(context6, notificationIcon2, primaryColor, secondaryColor, intent2, intent3, clock, notificationLogger, loggingClient, optional3, experimentReader);
                    // The array holds exactly two decorators, and both slots are filled before it
                    // is passed to ValueSet.ofAll below. Adding a third entry means growing this
                    // size.
                    NotificationDecorator[] decorators = new NotificationDecorator[2];
                    Context context7 = component.appHolder.context;
                    Intent intent4 = component.settingsIntent();
                    ExperimentFlags flags2 = (ExperimentFlags) component.experimentFlagsProvider.get();
                    decorators[0] = new ActionDecorator(context7, intent4, flags2);
                    Context context8 = component.appHolder.context;
                    ExperimentFlags flags3 = (ExperimentFlags) component.experimentFlagsProvider.get();
                    OptionalValue optional4 = OptionalValue.of((ShortcutConfig) component.shortcutConfigProvider.get());
                    Intent intent5 = component.settingsIntent();
                    Intent intent6 = component.openAppIntent();
                    ((NotificationStyle) component.notificationStyleProvider.get()).refresh();
                    decorators[1] = new DismissDecorator(context8, flags3, optional4, intent5, intent6);
                    // The six single decorators and the two-element array go into one set, which
                    // the notification builder receives as its decorators.
                    ValueSet decoratorSet = ValueSet.ofAll(iconDecorator, intentDecorator, channelDecorator, groupDecorator, soundDecorator, styleDecorator, decorators);
                    DecoratingNotificationBuilder notificationBuilder = new DecoratingNotificationBuilder(context2, optional2, decoratorSet);
                    Executor executor = (Executor) component.executorProvider.get();
                    OptionalValue optional5 = OptionalValue.of(component.accountState());
                    agzm notificationAccounts = component.notificationAccountProvider;
                    ExperimentFlags flags4 = (ExperimentFlags) component.experimentFlagsProvider.get();
                    AccountResolver accountResolver = component.accountResolver();
                    NotificationLogger notificationLogger2 = (NotificationLogger) component.notificationLoggerProvider.get();
                    PushNotificationProcessor processor = new PushNotificationProcessor(context, optional1, notificationHandler, channelSet, notificationBuilder, executor, optional5, notificationAccounts, flags4, accountResolver, notificationLogger2);
                    NotificationTracker tracker = (NotificationTracker) component.notificationTracker();
                    return new PushNotificationHandler(processor, tracker);
                }
            case 735:
                return new ShortcutConfig();
            case 736:
                {
                    NotificationHandler notificationHandler = (NotificationHandler) (BaseNotificationHandler) this.component.baseNotificationHandlerProvider.get();
                    NullChecks.checkNotNull(notificationHandler);
                    return notificationHandler;
                }
            case 737:
                return this.component.notificationHandler();
            case 738:
                {
                    ApplicationComponent component = this.component;
                    agzm presenters = component.notificationPresenterProvider;
                    agzm registrationServices = component.registrationServiceProvider;
                    agzm notificationExecutors = component.notificationExecutorProvider;
                    agzm identitySources = component.identitySourceProvider;
                    agzm contexts = component.contextProvider;
                    agzm flagsSource = component.experimentFlagsProvider;
                    agzm clocks = component.clockProvider;
                    agzm accountServices = component.accountServiceProvider;
                    agzm actionHandlers = component.notificationActionHandlerProvider;
                    agzm notificationAccounts = component.notificationAccountProvider;
                    notificationExecutors.getClass();
                    identitySources.getClass();
                    contexts.getClass();
                    flagsSource.getClass();
                    clocks.getClass();
                    accountServices.getClass();
                    notificationAccounts.getClass();
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                    NotificationPresenter presenter = (NotificationPresenter) presenters.get();
                    presenter.getClass();
                    RegistrationService registrationService = (RegistrationService) registrationServices.get();
                    registrationService.getClass();
                    ScheduledExecutorService service = (ScheduledExecutorService) notificationExecutors.get();
                    service.getClass();
                    IdentitySource identitySource = (IdentitySource) identitySources.get();
                    identitySource.getClass();
                    // The image loader was fetched before the presenter but is checked only here,
                    // after the identity source. A null loader therefore fails after the earlier
                    // providers have already been resolved.
                    imageLoader.getClass();
                    Context context = (Context) contexts.get();
                    context.getClass();
                    ExperimentFlags flags = (ExperimentFlags) flagsSource.get();
                    flags.getClass();
                    Clock clock = (Clock) clocks.get();
                    clock.getClass();
                    AccountService accountService = (AccountService) accountServices.get();
                    accountService.getClass();
                    NotificationActionHandler actionHandler = (NotificationActionHandler) actionHandlers.get();
                    // The action-handler provider was not checked before its get(). A null
                    // provider would still throw, but only at that call.
                    actionHandler.getClass();
                    return new NotificationDisplayer(presenter, registrationService, service, identitySource, imageLoader, context, flags, clock, accountService, actionHandler, notificationAccounts);
                }
            case 739:
                {
                    ApplicationComponent component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    return new RegistrationStore(preferences, preferencesStore, executor);
                }
            case 740:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    agzm storeFactories = component.protoStoreFactoryProvider;
                    agzm preferencesSource = component.preferencesProvider;
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.scheduledExecutorProvider.get();
                    int configVersion = ConfigFactories.configVersion;
                    ProtoStoreFactory storeFactory = (ProtoStoreFactory) storeFactories.get();
                    StorageUriBuilder builder = StorageUris.builder(context);
                    builder.setModule("notification");
                    builder.setFileName("notification.pb");
                    Uri uri = builder.build();
                    // The key-value migration reads through the preferences provider itself, not a
                    // resolved SharedPreferences. Reader, key mapper, filter and writer must all
                    // be set before build().
                    KeyValueMigrationBuilder migrationBuilder = KeyValueMigration.builder(preferencesSource, backgroundExecutor);
                    migrationBuilder.reader = RegistrationReader.instance;
                    migrationBuilder.addKeyMapper(RegistrationKeyMapper.instance);
                    migrationBuilder.filter = RegistrationFilter.instance;
                    migrationBuilder.writer = RegistrationWriter.instance;
                    KeyValueMigration keyValueMigration = migrationBuilder.build();
                    PreferencesMigrationBuilder storeBuilder = PreferencesMigration.builder(context, backgroundExecutor);
                    // Only these keys are copied into the record, through the device-context
                    // mapper, and they are cleared from the preferences file afterwards. A key
                    // left out here is neither migrated nor cleared.
                    storeBuilder.setKeys("DeviceContextCache.KEY_PROTO", "DeviceContextCache.KEY_TIMESTAMP", "gcm_registration_id",
                            "com.google.android.libraries.youtube.notification.pref.last_notification_registration_time",
                            "pending_notification_registration", "com.google.android.libraries.youtube.notification.pref.last_os_notifications_enabled",
                            "com.google.android.libraries.youtube.notification.pref.LAST_OS_NOTIFICATIONS_CHANGED_TIME_MS",
                            "com.google.android.libraries.youtube.notification.pref.last_notifications_settings_enabled",
                            "device_context_app_last_opened");
                    storeBuilder.clearAfterMigration = true;
                    storeBuilder.preferencesName = "youtube";
                    storeBuilder.setMapper(DeviceContextMapper.instance);
                    PreferencesMigration preferencesMigration = storeBuilder.build();
                    StoreSpecBuilder requestBuilder = StoreSpec.newBuilder();
                    requestBuilder.setSchema(NotificationRecord.defaultInstance);
                    requestBuilder.setUri(uri);
                    // The two addMigration calls follow this order. Swapping them changes the
                    // order in which the spec lists the migrations.
                    requestBuilder.addMigration(keyValueMigration);
                    requestBuilder.addMigration(preferencesMigration);
                    ProtoStore future = StoreAdapters.adapt(storeFactory.create(requestBuilder.build()));
                    NotificationRecord record = NotificationRecord.defaultInstance;
                    return new ProtoStoreHolder(future, record);
                }
            case 741:
                {
                    ApplicationComponent component = this.component;
                    ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
                    ServiceConfig serviceConfig = (ServiceConfig) component.serviceConfigProvider.get();
                    AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                    RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                    return new RegistrationService(serviceClient, serviceConfig, accountPicker, requestQueue);
                }
            case 742:
                {
                    ApplicationComponent component = this.component;
                    agzm presenters = component.notificationPresenterProvider;
                    agzm contexts = component.contextProvider;
                    agzm clocks = component.clockProvider;
                    agzm flagsSource = component.experimentFlagsProvider;
                    return new NotificationActionHandler(presenters, contexts, clocks, flagsSource);
                }
            case 743:
                return this.component.notificationChannels();
            case 744:
                return this.component.pushTokenSource();
            case 745:
                {
                    FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                    NullChecks.checkNotNull(messaging);
                    return messaging;
                }
            case 746:
                return new NotificationChannelSet();
            case 747:
                return new IdGenerator();
            case 748:
                return ConfigFactories.forContext(this.component.appHolder.context);
            case 749:
                {
                    ApplicationComponent component = this.component;
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                    NotificationOptions notificationOptions = (NotificationOptions) component.notificationOptionsProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    return new NotificationLogger(networkStatus, notificationOptions, flags, flagStore);
                }
            case 750:
                {
                    ApplicationComponent component = this.component;
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    return new ExperimentReader(flags);
                }
            case 751:
                {
                    ApplicationComponent component = this.component;
                    NotificationCenter notificationCenter = (NotificationCenter) component.notificationCenterProvider.get();
                    agzm inboxSettings = component.inboxSettingsProvider;
                    return new NotificationCenterPresenter(notificationCenter, inboxSettings);
                }
            case 752:
                {
                    ApplicationComponent component = this.component;
                    EditorDatabase editorDatabase = (EditorDatabase) component.editorDatabaseProvider.get();
                    EditorDao editorDao = (EditorDao) component.editorDaoProvider.get();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoaderProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Object o = component.editorSession();
                    EditorState editorState = (EditorState) component.editorStateProvider.get();
                    EditorSession editorSession = (EditorSession) o;
                    return new EditorSessionFactory(editorDatabase, editorDao, thumbnailLoader, executor, editorSession);
                }
            case 753:
                {
                    DatabaseHelper databaseHelper = (DatabaseHelper) this.component.databaseHelperProvider.get();
                    return new EditorDatabase(databaseHelper);
                }
            case 754:
                return this.component.databaseHandle();
            case 755:
                return this.component.editorDao();
            case 756:
                {
                    DatabaseHandle databaseHandle = (DatabaseHandle) this.component.databaseHandleProvider.get();
                    return new ProjectDao(databaseHandle);
                }
            case 757:
                {
                    DatabaseHandle databaseHandle = (DatabaseHandle) this.component.databaseHandleProvider.get();
                    return new ClipDao(databaseHandle);
                }
            case 758:
                return new EditorState();
            case 759:
                return this.component.valueFactory().create(DefaultValues.none);
            case 760:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactoryProvider.get();
                    StorageUriBuilder builder = StorageUris.builder(context);
                    builder.setModule("notification_storage_module");
                    builder.setFileName("notification_payload.pb");
                    Uri uri = builder.build();
                    StoreSpecBuilder requestBuilder = StoreSpec.newBuilder();
                    requestBuilder.setSchema(NotificationPayloadRecord.defaultInstance);
                    requestBuilder.setUri(uri);
                    return storeFactory.create(requestBuilder.build());
                }
            case 761:
                {
                    ApplicationComponent component = this.component;
                    AccountState accountState = component.accountState();
                    AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                    SyncScheduleState syncScheduleState = (SyncScheduleState) component.syncScheduleStateProvider.get();
                    NotificationSettingsService settingsService = (NotificationSettingsService) component.settingsServiceProvider.get();
                    Context context = component.appHolder.context;
                    agzm notificationAccounts = component.notificationAccountProvider;
                    AccountResolver accountResolver = component.accountResolver();
                    Executor executor = (Executor) component.executorProvider.get();
                    SettingsSync settingsSync = new SettingsSync(accountState, accountPicker, settingsService, context, notificationAccounts, accountResolver, executor);
                    return new SettingsSyncJob(settingsSync);
                }
            case 762:
                return new SyncScheduleState();
            case 763:
                {
                    ApplicationComponent component = this.component;
                    ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
                    ServiceConfig serviceConfig = (ServiceConfig) component.serviceConfigProvider.get();
                    AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                    RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                    return new NotificationSettingsService(serviceClient, serviceConfig, accountPicker, requestQueue);
                }
            case 764:
                {
                    ApplicationComponent component = this.component;
                    LazyHandle lazy1 = AnalyticsModule.lazyOf(component.uploadSourceProvider);
                    LazyHandle lazy2 = AnalyticsModule.lazyOf(component.projectStoreProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                    Context context = component.appHolder.context;
                    MediaEngine mediaEngine = (MediaEngine) component.mediaEngineProvider.get();
                    return new ClipUploadTask(lazy1, lazy2, clock);
                }
            case 765:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    LazyHandle lazy1 = AnalyticsModule.lazyOf(component.taskSchedulerProvider);
                    ExecutorService service = (ExecutorService) component.scheduledExecutorProvider.get();
                    LazyHandle lazy2 = AnalyticsModule.lazyOf(component.uploadQueueProvider);
                    LazyHandle lazy3 = AnalyticsModule.lazyOf(component.uploadNotifierProvider);
                    ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolderProvider.get();
                    return new ClipUploadService(context, lazy1, service, lazy2, lazy3, serviceHolder);
                }
            case 766:
                {
                    ApplicationComponent component = this.component;
                    MediaUploadService mediaUploadService = (MediaUploadService) component.mediaUploadServiceProvider.get();
                    ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
                    RequestQueue requestQueue = component.requestQueue();
                    return new ClipMetadataClient(mediaUploadService, serviceClient, requestQueue);
                }
            case 767:
                {
                    ApplicationComponent component = this.component;
                    ServiceClient serviceClient = (ServiceClient) component.serviceClientProvider.get();
                    ServiceConfig serviceConfig = (ServiceConfig) component.serviceConfigProvider.get();
                    AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                    RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                    return new MediaUploadService(serviceClient, serviceConfig, accountPicker, requestQueue);
                }
            case 768:
                return this.component.uploadWorker();
            case 769:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    Clock clock = (Clock) component.clockProvider.get();
                    LazyHandle networkStatus = AnalyticsModule.lazyOf(component.networkStatusProvider);
                    return new ProjectCache(context, clock, networkStatus);
                }
            case 770:
                {
                    ApplicationComponent component = this.component;
                    LazyHandle lazy1 = AnalyticsModule.lazyOf(component.publishSourceProvider);
                    LazyHandle lazy2 = AnalyticsModule.lazyOf(component.projectStoreProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                    Context context = component.appHolder.context;
                    MediaEngine mediaEngine = (MediaEngine) component.mediaEngineProvider.get();
                    return new ClipPublishTask(lazy1, lazy2, clock);
                }
            case 771:
                {
                    ApplicationComponent component = this.component;
                    LazyHandle lazy1 = AnalyticsModule.lazyOf(component.projectStoreProvider);
                    DraftStore draftStore = (DraftStore) component.draftStoreProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    LazyHandle lazy2 = AnalyticsModule.lazyOf(component.draftNotifierProvider);
                    return new DraftSaver(lazy1, draftStore, clock, lazy2);
                }
            case 772:
                {
                    DatabaseHelper databaseHelper = (DatabaseHelper) this.component.databaseHelperProvider.get();
                    return new DraftStore(databaseHelper);
                }
            case 773:
                {
                    ApplicationComponent component = this.component;
                    LazyHandle lazy1 = AnalyticsModule.lazyOf(component.projectStoreProvider);
                    LazyHandle lazy2 = AnalyticsModule.lazyOf(component.draftSourceProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    AnalyticsModule.lazyOf(component.draftCacheProvider);
                    return new DraftLoader(lazy1, lazy2, clock);
                }
            case 774:
                {
                    ApplicationComponent component = this.component;
                    LazyHandle lazy1 = AnalyticsModule.lazyOf(component.editorDaoProvider);
                    LazyHandle lazy2 = AnalyticsModule.lazyOf(component.draftSyncSourceProvider);
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    DraftCache draftCache = (DraftCache) component.draftCacheProvider.get();
                    return new DraftSyncer(lazy1, lazy2, executor);
                }
            case 775:
                return this.component.draftIndex();
            case 776:
                {
                    DatabaseHelper databaseHelper = (DatabaseHelper) this.component.databaseHelperProvider.get();
                    return new DraftCache();
                }
            case 777:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                    LazyHandle projectStore = AnalyticsModule.lazyOf(component.projectStoreProvider);
                    Context context2 = component.appHolder.context;
                    CleanupPaths cleanupPaths = new CleanupPaths(context2);
                    Context context3 = component.appHolder.context;
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.scheduledExecutorProvider.get();
                    ContextHolder contextHolder = new ContextHolder(context3);
                    Clock clock = (Clock) component.clockProvider.get();
                    return new CacheCleaner(context, preferences, projectStore, cleanupPaths, contextHolder, clock);
                }
            case 778:
                return this.component.cacheCleanup();
            case 779:
                {
                    ApplicationComponent component = this.component;
                    LazyHandle projectStore = AnalyticsModule.lazyOf(component.projectStoreProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    // Opens a proto store whose file is addressed by module "ads" and file name
                    // "ads.pb". Changing either one yields a different URI, so data already
                    // written under the old one would no longer be read.
                    return new ProjectLoader(projectStore, clock);
                }
            // A null from Gservices falls back to "android-google". Only null triggers the
            // fallback; an empty string is returned as it is.
            case 780:
                // Several dependencies are passed as providers or lazy handles, not instances.
                // They are therefore resolved when the scheduler asks for them, not while this
                // case runs.
                return this.component.projectIndex();
            case 781:
                // The same scheduled-executor provider is cast to two types here. Its result must
                // implement both BackgroundExecutor and ScheduledExecutorService, or one of these
                // casts throws ClassCastException. The code does not show whether the two get()
                // calls return the same object.
                return this.component.settingsScreen();
            case 782:
                {
                    ApplicationComponent component = this.component;
                    return ValueSet.of((SettingsSection) component.generalSettingsProvider.get(), (SettingsSection) component.inboxSettingsProvider.get(), (SettingsSection) component.notificationSettingsProvider.get(), (SettingsSection) component.downloadSettingsProvider.get(), component.extraSettingsSection());
                }
            case 783:
                // This case assembles the offline sync manager and its download executor and
                // network monitor inline, so none of those three is shared through a provider.
                return this.component.settingsController();
            case 784:
                return this.component.settingsStore();
            case 785:
                return this.component.settingsMigration();
            case 786:
                {
                    ApplicationComponent component = this.component;
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    return new FlagStoreReader(flagStore);
                }
            case 787:
                return this.component.flagReporter();
            case 788:
                {
                    agzm playlistSources = this.component.playlistStoreSourceProvider;
                    // The local sink is the default. It is replaced by the remote sink only when
                    // the offline config reports enabled. Both sinks are resolved before the
                    // check, so both are created whichever one is returned.
                    return new PlaylistCache(playlistSources);
                }
            case 789:
                // Same selection as the case above: local sink unless the offline config is
                // enabled, with both sinks resolved either way.
                return this.component.playlistLoader();
            // Builds the push handler from a notification builder wrapped in decorators. Each
            // OptionalValue.of call wraps a fresh get() from the shortcut-config provider. Context
            // and intent values are likewise fetched again for every consumer instead of being
            // shared.
            case 790:
                return this.component.playlistSaver();
            // Two casts in a row: the provider's result must be a BaseNotificationHandler and also
            // a NotificationHandler, or a ClassCastException is thrown here.
            case 791:
                return this.component.playlistSync();
            // Each getClass() call is used only to throw a NullPointerException when its receiver
            // is null. The providers are checked first, before anything is resolved, so a missing
            // provider fails before any dependency is created. Each resolved instance is then
            // checked right after it is fetched. The notification-account provider is checked but
            // passed on unresolved.
            case 792:
                return this.component.playlistIndex();
            // Notification store at module "notification", file "notification.pb", fed by two
            // migrations. The key-value migration is added to the spec before the preferences
            // migration.
            case 793:
                {
                    PlaylistStore playlistStore = (PlaylistStore) this.component.playlistStoreProvider.get();
                    return new PlaylistRepository(playlistStore);
                }
            // The messaging instance must be non-null. A null result fails here, before it is
            // handed out.
            case 794:
                return this.component.playlistEvents();
            case 795:
                {
                    ApplicationComponent component = this.component;
                    agzm inboxSettings = component.inboxSettingsProvider;
                    agzm inboxClients = component.inboxClientProvider;
                    // editorSession() returns Object, so the cast to EditorSession is checked only
                    // at the line that performs it.
                    RefreshScheduler refreshScheduler = (RefreshScheduler) component.refreshSchedulerProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    return new InboxFetcher(inboxSettings, inboxClients);
                }
            case 796:
                {
                    ApplicationComponent component = this.component;
                    // The value factory is given DefaultValues.none as the starting value.
                    agzm inboxSettings = component.inboxSettingsProvider;
                    // Payload store with no migrations, returned straight from the factory like
                    // the history store.
                    agzm inboxClients = component.inboxClientProvider;
                    return new InboxRefresher(inboxSettings, inboxClients);
                }
            case 797:
                {
                    ApplicationComponent component = this.component;
                    agzm inboxSettings = component.inboxSettingsProvider;
                    agzm badgeStates = component.inboxBadgeStateProvider;
                    return new InboxBadgeUpdater(inboxSettings, badgeStates);
                }
            // Same lazy wrapping as the upload task, here for the publish source and the project
            // store.
            case 798:
                return this.component.inboxBadge();
            case 799:
                {
                    // The editor DAO and the sync source stay lazy. The executor and draft cache
                    // are resolved right away.
                    ApplicationComponent component = this.component;
                    InboxConfig inboxConfig = (InboxConfig) component.inboxConfigProvider.get();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                    InboxState inboxState = (InboxState) component.inboxStateProvider.get();
                    return inboxConfig.isEnabled() ? new InboxSyncer(taskScheduler, inboxState) : new NoOpInboxSyncer();
                }
            default:
                // Only indices 700 to 799 are handled here. Any other index means this provider
                // was built with an index outside that range, and the index is carried in the
                // error.
                throw new AssertionError(index);
        }
    }
}
