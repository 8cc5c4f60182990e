package unnamed;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import com.google.android.libraries.youtube.common.startup.ShutdownLikely$Handler;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Builds one binding of the application component per index. Each provider instance is fixed to a
 * single index, and create() returns a new object or fetches one through the component's other
 * providers. Any dependency read through a provider's get() is resolved at that moment, so the
 * order of get() calls in a case is the order in which those bindings are first built.
 */
final class SwitchingProvider2 implements Provider {
    private final ApplicationComponent component;
    private final int index;

    // Builds the binding that belongs to this provider's index.
    private final Object create() {
        // The index is read once into a local, so every branch switches on the same value. Indices
        // with no case fall through to the AssertionError at the end.
        int index = this.index;
        boolean trueValue = true;
        Boolean falseValue = false;
        switch (index) {
            case 0:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    UgcFactory ugcFactory = component.createUgcFactory();
                    AccountDataStore accountDataStore = (AccountDataStore) component.executor.get();
                    return new AccountDataHandler(context, ugcFactory, accountDataStore);
                }
            case 1:
                return this.component.createAccountData();
            case 2:
                return this.component.createConditional();
            case 3:
                {
                    ApplicationComponent component = this.component;
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.scheduledExecutor.get();
                    long flags = ((ExperimentConfigs) component.experimentConfigs.get()).getLong(ExperimentConfigs.ARBITER_FLAGS);
                    // The experiment flags pick the size of the background pool.
                    int threadCount;
                    // The flag bits are tested in a fixed order, and the first set bit wins. For
                    // flags 0x0C (bits 4 and 8) the pool gets 4 threads, for 0x18 it gets 8, for
                    // 0x10 it gets 12, and with none of the three bits set it gets 16. Each choice
                    // is logged under the "ARBITER" tag so the chosen size can be seen in logs.
                    if ((4L & flags) != 0L) {
                        TaggedLogger.log("ARBITER", "ARBITER_BG_4");
                        threadCount = 4;
                    } else if ((8L & flags) != 0L) {
                        TaggedLogger.log("ARBITER", "ARBITER_BG_8");
                        threadCount = 8;
                    } else if ((0x10L & flags) != 0L) {
                        TaggedLogger.log("ARBITER", "ARBITER_BG_12");
                        threadCount = 12;
                    } else {
                        TaggedLogger.log("ARBITER", "ARBITER_BG_16");
                        threadCount = 16;
                    }
                    // threadCount is always assigned by one of the four branches above, so it is
                    // 4, 8, 12 or 16 here.
                    int intValue = (Integer) OptionalValue.of(threadCount).orElse(4);
                    component.prepareExecutorConfig();
                    OptionalValue optionalValue = OptionalValue.of((ConfigProvider) component.configProvider.get());
                    boolean booleanValue = falseValue;
                    // Threads in this pool are only logged for StrictMode violations, never
                    // killed. Network access is always detected.
                    StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder().detectNetwork()
                            .penaltyLog();
                    // detectResourceMismatches exists only from API 23 and detectUnbufferedIo only
                    // from API 26. The version guards keep older devices from calling builder
                    // methods their platform lacks.
                    if (Build.VERSION.SDK_INT >= 23) {
                        builder.detectResourceMismatches();
                        if (Build.VERSION.SDK_INT >= 26) {
                            builder.detectUnbufferedIo();
                        }
                    }
                    // Layering from the inside out: a thread factory with priority 10 and the
                    // StrictMode policy, threads named "BG", a fixed pool of intValue threads,
                    // monitoring keyed on the config provider, then decoration. The outer wrapper
                    // also takes the scheduled executor, which is fetched first.
                    return ScheduledExecutorWrapper.wrap(ExecutorsBase.decorate(MonitoredExecutors.monitor(optionalValue,
                            ThreadPools.newFixedPool(intValue, booleanValue, ThreadPools.named("BG", ThreadPools.withPolicy(builder.build(), PriorityThreadFactories.withPriority(10, Thread::new)))))),
                            listeningExecutor);
                }
            case 4:
                {
                    ThreadFactory factory = ThreadPools.named("Scheduler", Thread::new);
                    ScheduledThreadPoolExecutor executor = new SchedulerExecutor(factory);
                    // Cancelled delayed tasks are removed from the work queue at once. Without
                    // this they would stay queued until their delay ran out.
                    executor.setRemoveOnCancelPolicy(true);
                    ListeningExecutor listeningExecutor = ExecutorsBase.decorateScheduled(executor);
                    // Creation fails right here if decoration yields null, instead of when the
                    // executor is first used.
                    MainChecks.checkNotNull(listeningExecutor);
                    return listeningExecutor;
                }
            case 5:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    Optional optional = Optional.empty();
                    Provider provider = component.listeningExecutor;
                    ConfigProvider2 configProvider2 = (ConfigProvider2) component.configProvider2.get();
                    StartupTracker startupTracker = new StartupTracker(context, optional, provider, configProvider2);
                    // The lifecycle callback is registered after the tracker is fully constructed,
                    // so the callback never sees a half-built tracker.
                    startupTracker.lifecycle.callbacks.register(new StartupCallback(startupTracker));
                    return startupTracker;
                }
            case 6:
                return this.component.createTelemetry();
            case 7:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    Provider provider = component.listeningExecutor;
                    ConfigProvider2 configProvider2 = new ConfigProvider2(context, provider);
                    ShutdownLikely$Handler handler = configProvider2.shutdownHandler;
                    // The current default handler must be read before the new one is installed.
                    // Reading it afterwards would return this handler itself, and it could no
                    // longer pass exceptions on to the previous one.
                    handler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(handler);
                    Application application = handler.application;
                    // Memory callbacks and the idle handler are registered only when the handler
                    // has an application. Looper.myQueue() belongs to the calling thread, so this
                    // case must run on a thread that has a Looper.
                    if (application != null) {
                        application.registerComponentCallbacks(handler);
                        Looper.myQueue().addIdleHandler(handler);
                    }
                    return configProvider2;
                }
            case 8:
                {
                    Clock clock = (Clock) this.component.clock.get();
                    return new DelayedScheduler(clock);
                }
            case 9:
                return new ThreadMonitor();
            case 10:
                return new ConfigProvider();
            case 11:
                return this.component.createMainExecutor();
            case 12:
                {
                    ApplicationComponent component = this.component;
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.scheduledExecutor.get();
                    component.prepareExecutorConfig();
                    OptionalValue optionalValue = OptionalValue.of((ConfigProvider) component.configProvider.get());
                    ThreadFactory factory = PriorityThreadFactories.withPriority(11, Thread::new);
                    ThreadFactory namedFactory = ThreadPools.named("Blocking", new BlockingThreadFactory(factory));
                    // Core size 0 with a SynchronousQueue means no task waits in a queue: each
                    // submission is handed to an idle thread or starts a new one. Up to
                    // Integer.MAX_VALUE threads can exist, and threads idle for 60 seconds end.
                    // The threads run at priority 11 and are named "Blocking".
                    return ScheduledExecutorWrapper.wrap(ExecutorsBase.decorate(MonitoredExecutors.monitor(optionalValue,
                            ThreadPools.newPool(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), namedFactory))),
                            listeningExecutor);
                }
            case 13:
                {
                    ApplicationComponent component = this.component;
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.baseScheduledExecutor.get();
                    MainChecks.checkNotNull(listeningExecutor);
                    component.prepareTracing();
                    // Both the value and its fallback are false, so this always returns the
                    // PlainScheduledExecutor wrapper. The base executor is null-checked before
                    // tracing is prepared.
                    return ((Boolean) OptionalValue.of(falseValue).orElse(falseValue)).booleanValue() ? TracingScheduledExecutor.wrap(listeningExecutor) : PlainScheduledExecutor.wrap(listeningExecutor);
                }
            case 14:
                {
                    ApplicationComponent component = this.component;
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.scheduledExecutor.get();
                    // Leaves two cores free, with a floor of two threads. 8 cores give 6 threads,
                    // 4 cores give 2, and 1 or 2 cores still give 2.
                    int max = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                    component.prepareExecutorConfig();
                    // Same layering as the "BG" pool, but with threads at priority 0 named "Lite"
                    // and the lite StrictMode policy.
                    return ScheduledExecutorWrapper.wrap(ExecutorsBase.decorate(MonitoredExecutors.monitor(OptionalValue.of((ConfigProvider) component.configProvider.get()),
                            ThreadPools.newFixedPool(max, falseValue, ThreadPools.named("Lite", ThreadPools.withPolicy(StrictModePolicies.litePolicy(), PriorityThreadFactories.withPriority(0, Thread::new)))))), listeningExecutor);
                }
            case 15:
                {
                    ApplicationComponent component = this.component;
                    AccountDataStore accountDataStore = component.createAccountDataStore();
                    DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
                    // name and executor are set directly on the implementation, so this cast must
                    // match the type DataStoreSpec.builder() returns.
                    DataStoreSpecBuilderImpl specBuilderImpl = (DataStoreSpecBuilderImpl) specBuilder;
                    specBuilderImpl.name = "TikTokAccountStoreMigration";
                    specBuilder.setSchema(AccountStoreSchema.DEFAULT);
                    specBuilderImpl.executor = accountDataStore;
                    DataStoreSpec spec = specBuilder.build();
                    // The migration store uses its own client config rather than the shared one
                    // from case 17.
                    return component.getDataStoreFactory().create(spec, (ClientConfig) component.migrationClientConfig.get());
                }
            case 16:
                {
                    Context context = this.component.appHolder.context;
                    return new AccountStoreFiles(context);
                }
            case 17:
                {
                    Context context = this.component.appHolder.context;
                    // The thread check runs before backend discovery, so a call from a disallowed
                    // thread fails before any backend list is read.
                    ThreadChecks.check();
                    // The backend list is copied into a read-only list, so later changes to the
                    // registry's list do not reach the ClientConfig.
                    ReadOnlyList backends = ReadOnlyList.copyOf(BackendRegistry.forContext(context).list());
                    return new ClientConfig(backends);
                }
            case 18:
                {
                    AccountListener accountListener = this.component.createAccountListener();
                    return UniqueSet.singleton(new AccountListenerAdapter(accountListener));
                }
            case 19:
                {
                    ApplicationComponent component = this.component;
                    WorkScheduler workScheduler = (WorkScheduler) component.workScheduler.get();
                    WorkSchedulerAccountListener schedulerListener = new WorkSchedulerAccountListener(workScheduler);
                    SyncController syncController = (SyncController) component.syncController.get();
                    return UniqueSet.of(schedulerListener, new SyncAccountListener(syncController), (AccountChangeListener) component.accountChangeListener.get());
                }
            case 20:
                return new WorkRegistry();
            case 21:
                {
                    ApplicationComponent component = this.component;
                    Clock clock = (Clock) component.clock.get();
                    Context context = component.appHolder.context;
                    AccountDataStore accountDataStore = (AccountDataStore) component.executor.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.executor.get();
                    AccountSnapshotStore snapshotStore = (AccountSnapshotStore) component.accountSnapshotStore.get();
                    OptionalValue optionalValue = OptionalValue.of(component.createUgcFactory());
                    SyncStateStore syncStateStore = (SyncStateStore) component.syncStateStore.get();
                    Clock clock2 = (Clock) component.clock.get();
                    UgcFactory ugcFactory = component.createUgcFactory();
                    AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistry.get();
                    AccountProvider accountProvider = component.createAccountProvider();
                    AccountDataStore accountDataStore2 = (AccountDataStore) component.backgroundExecutor.get();
                    AccountDataStore accountDataStore3 = (AccountDataStore) component.executor.get();
                    AccountWipeoutPolicy wipeoutPolicy = component.createWipeoutPolicy();
                    TimeSource timeSource = (TimeSource) component.timeSource.get();
                    // The wipeout task is the only entry in the task map, under the key
                    // "AccountWipeout". The synclet built from it runs on the background executor.
                    KeyValueMap tasks = KeyValueMap.singleEntry("AccountWipeout", new AccountWipeoutTask(clock2, ugcFactory, accountRegistry, accountProvider, accountDataStore2, accountDataStore3, wipeoutPolicy, timeSource));
                    AccountDataStore accountDataStore4 = (AccountDataStore) component.backgroundExecutor.get();
                    TaskRunnerSynclet synclet = new TaskRunnerSynclet(tasks, accountDataStore4);
                    SyncletBindingBuilder bindingBuilder = new SyncletBindingBuilder();
                    SyncKeyProtoBuilder keyBuilder = (SyncKeyProtoBuilder) SyncKeyProto.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite gives the builder its own message instance, so setting the field
                    // below leaves DEFAULT_INSTANCE untouched.
                    keyBuilder.copyOnWrite();
                    SyncKeyProto instance = (SyncKeyProto) keyBuilder.instance;
                    // Bit 1 is the has-bit for name. It is set together with the value so the
                    // field counts as present when serialized.
                    instance.bitField0 |= 1;
                    instance.name = "WipeoutSynclet";
                    SyncKeyProto keyProto = (SyncKeyProto) keyBuilder.build();
                    bindingBuilder.syncKey = new SyncKey(keyProto);
                    bindingBuilder.synclet = new SyncletProvider(synclet);
                    SyncConfigBuilder configBuilder = new SyncConfigBuilder();
                    TimeUnit unit = TimeUnit.DAYS;
                    // Minimum sync interval of 3 days: 3 × 86,400,000 = 259,200,000 ms.
                    configBuilder.minSyncIntervalMs = TimeUnit.MILLISECONDS.convert(3L, unit);
                    ConstraintBuilder constraintBuilder = new ConstraintBuilder();
                    constraintBuilder.type = ConstraintType.ON_CHARGER;
                    TimeUnit unit1 = TimeUnit.DAYS;
                    Checks.checkArgument(true);
                    // The on-charger constraint uses a 4-day window: 4 × 86,400,000 = 345,600,000
                    // ms.
                    long convert = TimeUnit.MILLISECONDS.convert(4L, unit1);
                    ConstraintType constraintType = constraintBuilder.type;
                    TimedConstraint constraint = new TimedConstraint(constraintType, convert);
                    configBuilder.constraints.add(constraint);
                    // A zero interval is rejected. The 3-day value set above always passes.
                    Checks.checkState(configBuilder.minSyncIntervalMs != 0L, "You must specify a minimum sync interval for all syncs.");
                    KeyValueMapBuilder constraintsBuilder = KeyValueMap.builder();
                    // Constraints are keyed by their type, so the built map holds at most one
                    // constraint per type. Here it holds only ON_CHARGER.
                    for (SyncConstraint syncConstraint : (List<SyncConstraint>) configBuilder.constraints) {
                        constraintsBuilder.put(syncConstraint.type(), syncConstraint);
                    }
                    // minSyncDelayMs is never set in this case, so it keeps whatever default
                    // SyncConfigBuilder gives it.
                    long minSyncInterval = configBuilder.minSyncIntervalMs;
                    long minSyncDelay = configBuilder.minSyncDelayMs;
                    KeyValueMap constraints = constraintsBuilder.build();
                    bindingBuilder.syncConfig = new SimpleSyncConfig(minSyncInterval, minSyncDelay, constraints);
                    // Key, config and synclet are all assigned above, so these checks guard the
                    // binding's shape and always pass here.
                    Checks.checkState(bindingBuilder.syncKey != null, "Every SyncletBinding must have a non-null SyncKey.");
                    Checks.checkState(bindingBuilder.syncConfig != null, "Every SyncletBinding must have a non-null SyncConfig.");
                    Checks.checkState(bindingBuilder.synclet == null ? false : trueValue, "Every SyncletBinding must have a non-null Synclet.");
                    SyncKey syncKey = bindingBuilder.syncKey;
                    SyncConfig syncConfig = bindingBuilder.syncConfig;
                    Provider syncletProvider = bindingBuilder.synclet;
                    UniqueSet bindings = UniqueSet.singleton(new SyncletBinding(syncKey, syncConfig, syncletProvider));
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // Each constraint type a sync may declare maps to the trigger that fires when
                    // that condition is met: charger, any network, unmetered network.
                    KeyValueMap triggers = KeyValueMap.threeEntries(ConstraintType.ON_CHARGER, component.chargerTrigger, ConstraintType.ON_NETWORK_CONNECTED, component.networkTrigger, ConstraintType.ON_NETWORK_UNMETERED,
                            component.unmeteredTrigger);
                    SyncJobScheduler jobScheduler = (SyncJobScheduler) component.syncJobScheduler.get();
                    Clock clock3 = (Clock) component.clock.get();
                    SyncStateStore syncStateStore2 = (SyncStateStore) component.syncStateStore.get();
                    Provider syncRequests = component.syncRequests;
                    SyncRequestHandler requestHandler = new SyncRequestHandler(syncRequests);
                    AccountDataStore accountDataStore5 = (AccountDataStore) component.executor.get();
                    SyncDispatcher dispatcher = new SyncDispatcher(clock3, syncStateStore2, requestHandler, accountDataStore5);
                    Clock clock4 = (Clock) component.clock.get();
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    SyncRunner syncRunner = new SyncRunner(jobScheduler, dispatcher, clock4, executor);
                    // The clock, context, account store and executor were fetched at the top of
                    // this case. Everything built in between belongs to this one controller.
                    return new SyncController(clock, context, accountDataStore, listeningExecutor, snapshotStore, optionalValue, syncStateStore, bindings, emptySet, triggers, syncRunner);
                }
            case 22:
                return this.component.createSyncScheduler();
            case 23:
                return this.component.createSyncService();
            case 24:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    NotificationChannelRegistry channelRegistry = (NotificationChannelRegistry) component.notificationChannels.get();
                    Executor executor = (Executor) component.executor.get();
                    // Resolves the notification system service only to fail creation early if it
                    // is missing. The helper itself is given the context, not the manager.
                    MainChecks.checkNotNull((NotificationManager) component.appHolder.context.getSystemService("notification"));
                    return new NotificationHelper(context, channelRegistry, executor);
                }
            case 25:
                return new NotificationChannelRegistry();
            case 26:
                // This binding is the service class object itself, not an instance.
                return AndroidFuturesService.class;
            case 27:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    AccountDataStore accountDataStore = (AccountDataStore) component.executor.get();
                    Clock clock = (Clock) component.clock.get();
                    return new SyncStateStore(context, accountDataStore, clock);
                }
            case 28:
                return this.component.createAccountStorage();
            case 29:
                return this.component.createAccountTypes();
            case 30:
                {
                    KeyValueMap providersByType = TypedProviders.ALL;
                    UniqueSetBuilder entriesBuilder = UniqueSet.builder();
                    // Every registered account type becomes one entry. Iteration follows the map's
                    // own entry order.
                    Iterator iterator = ((EntrySetView) providersByType.entrySet()).entryIterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        AccountTypeEntryBuilder entryBuilder = new AccountTypeEntryBuilder();
                        String key = (String) entry.getKey();
                        // A null type or provider in the source map stops the whole set from being
                        // built with a NullPointerException naming the missing field.
                        if (key == null) {
                            throw new NullPointerException("Null type");
                        }
                        entryBuilder.type = key;
                        AccountTypeProvider value = (AccountTypeProvider) entry.getValue();
                        if (value == null) {
                            throw new NullPointerException("Null provider");
                        }
                        entryBuilder.provider = value;
                        String type = entryBuilder.type;
                        if (type != null) {
                            AccountTypeProvider provider = entryBuilder.provider;
                            if (provider != null) {
                                entriesBuilder.add(new AccountTypeEntry(type, provider));
                                continue;
                            }
                        }
                        StringBuilder builder = new StringBuilder();
                        if (entryBuilder.type == null) {
                            builder.append(" type");
                        }
                        if (entryBuilder.provider == null) {
                            builder.append(" provider");
                        }
                        String missing = String.valueOf(builder);
                        int capacity = String.valueOf(missing).length() + 28;
                        String message = new StringBuilder(capacity).append("Missing required properties:").append(missing).toString();
                        throw new IllegalStateException(message);
                    }
                    UniqueSet entries = entriesBuilder.build();
                    MainChecks.checkNotNull(entries);
                    // The set is null-checked and then copied, so the binding does not share the
                    // builder's result.
                    return UniqueSet.copyOf(entries);
                }
            case 31:
                {
                    ApplicationComponent component = this.component;
                    AccountResolver accountResolver = (AccountResolver) component.accountResolver.get();
                    AccountDataStore accountDataStore = (AccountDataStore) component.executor.get();
                    return new AccountTypeProvider(accountResolver, accountDataStore);
                }
            case 32:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    SettingsDefaults settingsDefaults = (SettingsDefaults) component.settingsDefaults.get();
                    ExperimentConfigs experimentConfigs = (ExperimentConfigs) component.experimentConfigs.get();
                    Provider settingsObservers = component.settingsObservers;
                    SettingsBackup settingsBackup = (SettingsBackup) component.settingsBackup.get();
                    return new SettingsManager(preferences, settingsDefaults, experimentConfigs, settingsObservers, settingsBackup);
                }
            case 33:
                {
                    Context context = this.component.appHolder.context;
                    int configVersion = ConfigFactories.CONFIG_VERSION;
                    // Mode 0 is Context.MODE_PRIVATE. The same file name is the source of the
                    // shared-prefs migration in case 71.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("youtube", 0);
                    MainChecks.checkNotNull(sharedPreferences);
                    return sharedPreferences;
                }
            case 34:
                return this.component.createSettingsReader();
            case 35:
                return this.component.createSettingsWriter();
            case 36:
                return this.component.createDeviceState();
            case 37:
                {
                    ApplicationComponent component = this.component;
                    Object defaultValue = EventDispatcher.DEFAULT;
                    Executor executor = (Executor) component.eventExecutor.get();
                    Clock clock = (Clock) component.clock.get();
                    return new EventDispatcher(executor, clock);
                }
            case 38:
                {
                    ApplicationComponent component = this.component;
                    Executor executor = (Executor) component.listeningExecutor.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfig.get();
                    ProtoStoreFactoryBuilder factoryBuilder = new ProtoStoreFactoryBuilder();
                    factoryBuilder.executor = executor;
                    factoryBuilder.clientConfig = clientConfig;
                    factoryBuilder.addHandler(DefaultHandlers.INSTANCE);
                    return factoryBuilder.build();
                }
            case 39:
                return NetworkInfoFactory.create(this.component.appHolder.context);
            case 40:
                {
                    EventSink eventSink = (EventSink) this.component.eventSink.get();
                    return new EventSinkWrapper(eventSink);
                }
            case 41:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    Object o = component.visitorTracker.get();
                    RequestRunner requestRunner = (RequestRunner) component.requestRunner.get();
                    AccountResolver accountResolver = (AccountResolver) component.accountResolver.get();
                    Clock clock = (Clock) component.clock.get();
                    LatencyTracker latencyTracker = (LatencyTracker) component.latencyTracker.get();
                    ConnectivityObserver connectivityObserver = (ConnectivityObserver) component.connectivityObserver.get();
                    RequestLogger requestLogger = (RequestLogger) component.requestLogger.get();
                    Optional optional = Optional.empty();
                    VisitorTracker visitorTracker = (VisitorTracker) o;
                    return new ClientInfoProvider(visitorTracker, requestRunner, accountResolver, clock, latencyTracker, connectivityObserver, requestLogger, optional);
                }
            case 42:
                {
                    ApplicationComponent component = this.component;
                    IdentityProvider identityProvider = (IdentityProvider) component.identityProvider.get();
                    Clock clock = (Clock) component.clock.get();
                    return new VisitorTracker(identityProvider, clock);
                }
            case 43:
                {
                    ApplicationComponent component = this.component;
                    RequestRunner requestRunner = (LiteRequestRunner) component.liteRequestRunner.get();
                    LazyValue testRequestRunner = AnalyticsModule.lazy(component.testRequestRunner);
                    // The stress-test runner is used only when its application class is present.
                    try {
                        // The test request runner is used only when this class can be loaded. Its
                        // provider is wrapped lazily, and get() is called only after the class is
                        // found. Otherwise the lite runner already fetched above is returned.
                        Class.forName("com.google.android.apps.youtube.lite.support.tubestresser.testing.fakes.application.LiteTubeStresserApplicationBase");
                    } catch (ClassNotFoundException e) {
                        MainChecks.checkNotNull(requestRunner);
                        return requestRunner;
                    }
                    requestRunner = (RequestRunner) testRequestRunner.get();
                    MainChecks.checkNotNull(requestRunner);
                    return requestRunner;
                }
            case 44:
                {
                    ApplicationComponent component = this.component;
                    NetworkStack networkStack = (NetworkStack) component.networkStack.get();
                    ResponseParser responseParser = (ResponseParser) component.responseParser.get();
                    RequestHeaderBuilder headerBuilder = (RequestHeaderBuilder) component.headerBuilder.get();
                    BackgroundWorkScheduler backgroundWorkScheduler = (BackgroundWorkScheduler) component.backgroundWorkScheduler.get();
                    Clock clock = (Clock) component.clock.get();
                    RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicy.get();
                    RequestLogger requestLogger = (RequestLogger) component.requestLogger.get();
                    return new LiteRequestRunner(networkStack, responseParser, headerBuilder, backgroundWorkScheduler, clock, retryPolicy, requestLogger);
                }
            case 45:
                {
                    ApplicationComponent component = this.component;
                    DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfo.get();
                    Context context = component.appHolder.context;
                    return new NetworkStackFactory(deviceInfo, context);
                }
            case 46:
                return ConfigFactories.fromConfigHolder((ConfigHolder) this.component.configHolder.get());
            case 47:
                {
                    ApplicationComponent component = this.component;
                    NetworkStack networkStack = (NetworkStack) component.networkStack.get();
                    Clock clock = (Clock) component.clock.get();
                    DebugSettings debugSettings = (DebugSettings) component.debugSettings.get();
                    ConnectivityObserver connectivityObserver = (ConnectivityObserver) component.connectivityObserver.get();
                    return new LiteNetworkClient(networkStack, clock, debugSettings, connectivityObserver);
                }
            case 48:
                return this.component.createEventLogger();
            case 49:
                // This binding is a class name string, not an instance.
                return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
            case 50:
                return this.component.createDelayedEventDispatcher();
            case 51:
                {
                    ApplicationComponent component = this.component;
                    Set listeners = component.getThreadListeners();
                    Context context = component.appHolder.context;
                    ListeningExecutor listeningExecutor = LoggingExecutors.create(2, 10, "logging", listeners);
                    MainChecks.checkNotNull(listeningExecutor);
                    return listeningExecutor;
                }
            case 52:
                {
                    Executor executor = (Executor) this.component.eventExecutor.get();
                    return new LogUploader(executor);
                }
            case 53:
                return new LogFilter();
            case 54:
                return this.component.createDelayedEventSender();
            case 55:
                {
                    ApplicationComponent component = this.component;
                    DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfo.get();
                    KeyValueMap defaultMapping = ConfigFactories.defaultMapping();
                    MainChecks.checkNotNull(defaultMapping);
                    HeaderStore headerStore = (HeaderStore) component.headerStore.get();
                    return new RequestHeaderBuilder(deviceInfo, defaultMapping, headerStore);
                }
            case 56:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    AccountDataStore accountDataStore = (AccountDataStore) component.listeningExecutor.get();
                    ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactory.get();
                    StorageUriBuilder uriBuilder = StorageUris.builder(context);
                    // The store file is delayed_event.pb in the "net" module. An existing
                    // DelayedEventSource is migrated into it through the reader, keys, writer and
                    // cleaner set below.
                    uriBuilder.setModule("net");
                    uriBuilder.setRelativePath("delayed_event.pb");
                    Uri fileUri = uriBuilder.build();
                    MigrationBuilder migrationBuilder = Migration.builder(new DelayedEventSource(context), accountDataStore);
                    migrationBuilder.reader = DelayedEventReader.INSTANCE;
                    migrationBuilder.addKeys(DelayedEventKeys.INSTANCE);
                    migrationBuilder.writer = DelayedEventWriter.INSTANCE;
                    migrationBuilder.cleaner = DelayedEventCleanup.INSTANCE;
                    Migration migration = migrationBuilder.build();
                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                    specBuilder.setUri(fileUri);
                    specBuilder.setDefault(DelayedEventsProto.DEFAULT_INSTANCE);
                    specBuilder.addMigration(migration);
                    // DEFAULT_INSTANCE is both the store's default and the holder's fallback
                    // value, so the two stay the same.
                    ProtoStore protoStore = ProtoStores.wrap(storeFactory.create(specBuilder.build()));
                    DelayedEventsProto defaultValue = DelayedEventsProto.DEFAULT_INSTANCE;
                    return new ProtoStoreHolder(protoStore, defaultValue);
                }
            case 57:
                return this.component.createNetworkRequestQueue();
            case 58:
                {
                    ApplicationComponent component = this.component;
                    Provider workManager = component.workManager;
                    WorkConstraints workConstraints = (WorkConstraints) component.workConstraints.get();
                    return new BackgroundWorkScheduler(workManager);
                }
            case 59:
                return WorkManagerInstances.getInstance(this.component.appHolder.context);
            case 60:
                return new WorkConstraints();
            case 61:
                {
                    ApplicationComponent component = this.component;
                    NetworkInfoSource networkInfoSource = (NetworkInfoSource) component.networkInfoSource.get();
                    ConnectivityManager manager = component.getConnectivityManager();
                    Provider provider = component.connectivityListeners;
                    Executor executor = (Executor) component.listeningExecutor.get();
                    BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimator.get();
                    return new ConnectivityMonitor(networkInfoSource, manager, provider, bandwidthEstimator);
                }
            case 62:
                {
                    ApplicationComponent component = this.component;
                    ConnectivityManager manager = component.getConnectivityManager();
                    // "wifi" is Context.WIFI_SERVICE. A missing service fails here rather than
                    // inside WifiNetworkInfoSource.
                    WifiManager systemService = (WifiManager) component.appHolder.context.getSystemService("wifi");
                    MainChecks.checkNotNull(systemService);
                    NetworkMetrics networkMetrics = (NetworkMetrics) component.networkMetrics.get();
                    return new WifiNetworkInfoSource(manager, systemService, networkMetrics);
                }
            case 63:
                return this.component.createNetworkMonitor();
            case 64:
                return this.component.createVisitorData();
            case 65:
                return this.component.createUiThreadChecker();
            case 66:
                {
                    Looper mainLooper = this.component.appHolder.context.getMainLooper();
                    // Runnables posted to this handler run on the main thread, whatever thread
                    // posts them.
                    return new Handler(mainLooper);
                }
            case 67:
                return this.component.createConfigSource();
            case 68:
                {
                    ConfigValues configValues = ((ConfigHolder) this.component.configHolder.get()).getValues();
                    MainChecks.checkNotNull(configValues);
                    return configValues;
                }
            case 69:
                return this.component.createNetSettings();
            case 70:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    ProtoStoreHandle storeHandle = (ProtoStoreHandle) component.netSettingsHandle.get();
                    NetSettingsStore netSettingsStore = (NetSettingsStore) component.netSettingsStore.get();
                    return new NetSettingsReader(netSettingsStore);
                }
            case 71:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    int configVersion = ConfigFactories.CONFIG_VERSION;
                    AccountDataStore accountDataStore = (AccountDataStore) component.listeningExecutor.get();
                    ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactory.get();
                    StorageUriBuilder uriBuilder = StorageUris.builder(context);
                    uriBuilder.setModule("net");
                    // net.pb is seeded from the five listed preference keys through
                    // NetSettingsMapper. deleteAfterMigration is set on the migration.
                    uriBuilder.setRelativePath("net.pb");
                    Uri fileUri = uriBuilder.build();
                    SharedPrefsMigrationBuilder migrationBuilder = SharedPrefsMigration.builder(context, accountDataStore);
                    migrationBuilder.prefsName = "youtube";
                    migrationBuilder.deleteAfterMigration = true;
                    migrationBuilder.keys("FullApiResponseLogging", "BasicRequestLogging", "ApiRequestLogging",
                            "DebugGelAndDelayedEventLogging", "sherlog_username");
                    migrationBuilder.setMapper(NetSettingsMapper.INSTANCE);
                    SharedPrefsMigration migration = migrationBuilder.build();
                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                    specBuilder.setDefault(NetSettingsProto.DEFAULT_INSTANCE);
                    specBuilder.setUri(fileUri);
                    specBuilder.addMigration(migration);
                    return storeFactory.create(specBuilder.build());
                }
            case 72:
                {
                    Provider provider = this.component.netSettingsSource;
                    return new NetSettingsStore(provider);
                }
            case 73:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactory.get();
                    StorageUriBuilder uriBuilder = StorageUris.builder(context);
                    uriBuilder.setModule("net");
                    // prodnet.pb has no migration. A missing file reads as
                    // ProdNetSettingsProto.DEFAULT_INSTANCE.
                    uriBuilder.setRelativePath("prodnet.pb");
                    Uri fileUri = uriBuilder.build();
                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                    specBuilder.setUri(fileUri);
                    specBuilder.setDefault(ProdNetSettingsProto.DEFAULT_INSTANCE);
                    ProtoStore protoStore = ProtoStores.wrap(storeFactory.create(specBuilder.build()));
                    ProdNetSettingsProto defaultValue = ProdNetSettingsProto.DEFAULT_INSTANCE;
                    return new ProtoStoreHolder(protoStore, defaultValue);
                }
            case 74:
                {
                    ApplicationComponent component = this.component;
                    NetworkStack networkStack = (NetworkStack) component.networkStack.get();
                    ResponseParser responseParser = (ResponseParser) component.responseParser.get();
                    RequestHeaderBuilder headerBuilder = (RequestHeaderBuilder) component.headerBuilder.get();
                    BackgroundWorkScheduler backgroundWorkScheduler = (BackgroundWorkScheduler) component.backgroundWorkScheduler.get();
                    RequestLogger requestLogger = (RequestLogger) component.requestLogger.get();
                    Clock clock = (Clock) component.clock.get();
                    RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicy.get();
                    return new DefaultRequestRunner(networkStack, responseParser, headerBuilder, backgroundWorkScheduler, requestLogger, clock, retryPolicy);
                }
            case 75:
                {
                    Clock clock = (Clock) this.component.clock.get();
                    return new LatencyTracker(clock);
                }
            case 76:
                return new SettingsSnapshot();
            case 77:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    Executor executor = (Executor) component.listeningExecutor.get();
                    return new SettingsBackup(context, executor);
                }
            case 78:
                return this.component.createSettingsDefaults();
            case 79:
                {
                    WorkScheduler workScheduler = (WorkScheduler) this.component.workScheduler.get();
                    return UniqueSet.singleton(new WorkSchedulerStartupListener(workScheduler));
                }
            case 80:
                {
                    Context context = this.component.appHolder.context;
                    PackageManager packageManager = context.getPackageManager();
                    MainChecks.checkNotNull(packageManager);
                    PackageInfo packageInfo;
                    try {
                        // Flags 0 request no optional package fields. The app's own package not
                        // being found is treated as unrecoverable and rethrown unchecked, with the
                        // original exception as the cause.
                        packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        throw new IllegalStateException("Can't find our own package", e);
                    }
                    MainChecks.checkNotNull(packageInfo);
                    return packageInfo;
                }
            case 81:
                return TimeSource.system();
            case 82:
                return this.component.createChargerTrigger();
            case 83:
                {
                    Context context = this.component.appHolder.context;
                    return new ChargerConstraintChecker(context);
                }
            case 84:
                return this.component.createNetworkTrigger();
            case 85:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    ConnectivityManager manager = component.getConnectivityManager();
                    return new NetworkConstraintChecker(context, manager);
                }
            case 86:
                return this.component.createUnmeteredTrigger();
            case 87:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    ConnectivityManager manager = component.getConnectivityManager();
                    return new UnmeteredConstraintChecker(context, manager);
                }
            case 88:
                {
                    ApplicationComponent component = this.component;
                    WorkManagerHandle workManager = (WorkManagerHandle) component.workManager.get();
                    // Maps the sync worker key to the worker class name that WorkManager stores
                    // and later resolves.
                    KeyValueMap workerNames = KeyValueMap.singleEntry(SyncWorkerKey.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker");
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    return new WorkerFactoryRegistry(workManager, workerNames);
                }
            case 89:
                // Separate bindings for a SecureRandom and a plain Random, so each consumer gets
                // the kind it asks for. Each call makes a new generator.
                return new SecureRandom();
            case 90:
                return new Random();
            case 91:
                {
                    ApplicationComponent component = this.component;
                    Executor executor = (Executor) component.listeningExecutor.get();
                    Object o = component.createAccountInterceptor();
                    AppLifecycle appLifecycle = component.getAppLifecycle();
                    LazyValue lazyDeferredTasks = AnalyticsModule.lazy(component.deferredTasks);
                    LazyValue lazyIdleTasks = AnalyticsModule.lazy(component.idleTasks);
                    SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
                    ActivityTracker activityTracker = component.getActivityTracker();
                    AccountInterceptor accountInterceptor = (AccountInterceptor) o;
                    // Deferred and idle task sets are passed lazily, so they are built only when
                    // the coordinator asks for them.
                    return new StartupCoordinator(executor, accountInterceptor, appLifecycle, lazyDeferredTasks, lazyIdleTasks, settingsStore, activityTracker);
                }
            case 92:
                return this.component.createStartupTaskList();
            case 93:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    ConfigValues configValues = (ConfigValues) component.configValues.get();
                    IdentityProvider identityProvider = (IdentityProvider) component.identityProvider.get();
                    Analytics analytics = (Analytics) component.analytics.get();
                    PrefsProvider prefsProvider = (PrefsProvider) component.prefsProvider.get();
                    return new SettingsStore(preferences, configValues, identityProvider);
                }
            case 94:
                {
                    ApplicationComponent component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    Context context = component.appHolder.context;
                    return new Analytics();
                }
            case 95:
                {
                    Context context = this.component.appHolder.context;
                    return new PrefsProvider(context);
                }
            case 96:
                return this.component.createMaintenanceTasks();
            case 97:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    // The background work scheduler is passed lazily, so creating this scheduler
                    // does not build it.
                    LazyValue lazyWorkScheduler = AnalyticsModule.lazy(component.backgroundWorkScheduler);
                    ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolder.get();
                    return new MaintenanceTaskScheduler(context, lazyWorkScheduler, serviceHolder);
                }
            case 98:
                {
                    ServiceConnector serviceConnector = (ServiceConnector) this.component.serviceConnector.get();
                    return new ServiceHolder(serviceConnector);
                }
            case 99:
                {
                    Context context = this.component.appHolder.context;
                    return new ContextServiceConnector(context);
                }
            default:
                // The index value is carried in the error, so an unmapped binding can be
                // identified from the crash.
                throw new AssertionError(index);
        }
    }
}
