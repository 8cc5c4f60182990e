package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose single integer index picks which binding createInstance builds. The component
 * supplies every dependency, and each factory method below reads it afresh on every call.
 */
final class SwitchingProvider2 implements Provider {
    private final ApplicationComponent component;
    private final int index;

    // Builds the binding that belongs to this provider's index.
    private Object createInstance() {
        int index = this.index;
        // Valid indices run from 1100 to 1142. Any other value throws AssertionError carrying the
        // index, so adding a binding needs both a new case and a new factory method.
        switch (index) {
            case 1100: {
                return createDictionarySuggestionProvider();
            }
            case 1101: {
                return createOnDeviceRequestLogger();
            }
            case 1102: {
                return createSearchClient();
            }
            case 1103: {
                return createOnboardingSettings();
            }
            case 1104: {
                return provideExtensionRegistry();
            }
            case 1105: {
                return createSettingsLoader();
            }
            case 1106: {
                return createPlayerResponseRepository();
            }
            case 1107: {
                return createOfflineSettingsFetcher();
            }
            case 1108: {
                return createCommonDevicePreferencesStore();
            }
            case 1109: {
                return createPnfLoader();
            }
            case 1110: {
                return createSearchClient2();
            }
            case 1111: {
                return createRetryPolicyWrapper();
            }
            case 1112: {
                return createEventFactory();
            }
            case 1113: {
                return createAccessibilityStateHolder();
            }
            case 1114: {
                return createAccessibilityStateProvider();
            }
            case 1115: {
                return createAccessibilityFactory();
            }
            case 1116: {
                return createDogfoodPreferencesStore();
            }
            case 1117: {
                return createSessionStore();
            }
            case 1118: {
                return createDebugMenu();
            }
            case 1119: {
                return createSystemInfoImpl();
            }
            case 1120: {
                return createExperimentLoader();
            }
            case 1121: {
                return createCodecRegistry();
            }
            case 1122: {
                return createSessionStore2();
            }
            case 1123: {
                return createCodecTwo();
            }
            case 1124: {
                return createAccountPickerController();
            }
            case 1125: {
                return createAccountPickerSettings();
            }
            case 1126: {
                return createCleanupTask();
            }
            case 1127: {
                return createLiteVideoEventBuffer();
            }
            case 1128: {
                return createAccountHandler();
            }
            case 1129: {
                return createAccountOnboarding();
            }
            case 1130: {
                return createAccountPickerSelector();
            }
            case 1131: {
                return createSingleAccountEnablerHelper();
            }
            case 1132: {
                return createAccountDataProvider();
            }
            case 1133: {
                return createActivityHelper();
            }
            case 1134: {
                return createDeepLinkHandler();
            }
            case 1135: {
                return createErrorDialogs();
            }
            case 1136: {
                return createExperimentsService();
            }
            case 1137: {
                return createSettingsHolder();
            }
            case 1138: {
                return createAccountSessionStore();
            }
            case 1139: {
                return createSharedStream();
            }
            case 1140: {
                return createSharedStream2();
            }
            case 1141: {
                return createPresenterHolder();
            }
            case 1142: {
                return createLogSession();
            }
            default: {
                throw new AssertionError(index);
            }
        }
    }

    private DictionarySuggestionProvider createDictionarySuggestionProvider() {

        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        DictionaryHolder dictionaryHolder = (DictionaryHolder) component.dictionaryHolderProvider.get();
        SuggestionRequestCallbacks callbacks;
        // The online check runs once, when the provider is built, so the chosen callbacks stay
        // fixed even if the language provider's online state changes later.
        // languageProviderProvider is read twice here; the value passed to the constructor and the
        // one tested may differ if that provider hands out new instances.
        if (((LanguageProvider) component.languageProviderProvider.get()).isOnline()) {
            callbacks = (SuggestionRequestCallbacks) component.onlineCallbacksProvider.get();
        } else {
            callbacks = (SuggestionRequestCallbacks) component.offlineCallbacksProvider.get();
        }
        // Only the callbacks picked by the online check are checked here.
        NullChecks.checkNotNull(callbacks);

        DictionarySuggestionProvider result = new DictionarySuggestionProvider(languageProvider, dictionaryHolder, callbacks);

        return result;
    }

    private OnDeviceRequestLogger createOnDeviceRequestLogger() {

        OnDeviceRequestLogger result = new OnDeviceRequestLogger();

        return result;
    }

    private SearchClient createSearchClient() {

        SearchSettings searchSettings = (SearchSettings) component.searchSettingsProvider.get();
        AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
        RequestQueue requestQueue = component.provideRequestQueue();
        ConfigProvider configProvider = (ConfigProvider) component.configProviderProvider.get();
        component.searchContextProvider.get();
        // This is a second provideRequestQueue call, separate from the queue given to
        // SearchClient; the retry policy gets its own queue from that call.
        RequestQueue retryRequestQueue = component.provideRequestQueue();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        // initRetryPolicy runs before the RetryPolicy below is constructed; keep this order when
        // moving these lines.
        component.initRetryPolicy();
        RetryPolicy retryPolicy = new RetryPolicy(configStore, retryRequestQueue, RetryPolicyDefaults.INSTANCE);

        SearchClient result = new SearchClient(searchSettings,
        accountPicker,
        requestQueue,
        configProvider,
        NoOpLogger.INSTANCE,
        retryPolicy,
        (LifecycleEventBus) component.lifecycleEventBusProvider.get());

        return result;
    }

    private OnboardingSettings createOnboardingSettings() {

        OnboardingSettings result = new OnboardingSettings();

        return result;
    }

    private ProtoExtensionRegistry provideExtensionRegistry() {

        // The span must close on both paths. On failure, an error from close is swallowed so that
        // the create failure is the one that propagates. On success the span closes before the
        // null check, so a null result still leaves no open span.
        TraceSpan span = Tracing.beginSpan("provideExtensionRegistry");
        ProtoExtensionRegistry result;
        try {
            result = ProtoExtensionRegistry.create();
        } catch (Throwable e) {
            try {
                span.close();
            } catch (Throwable closeFailure) {
                // The original failure is the one rethrown.
            }
            throw e;
        }
        span.close();

        // A null registry from create is rejected here, after the span is already closed.
        NullChecks.checkNotNull(result);
        return result;
    }

    private SettingsLoader createSettingsLoader() {

        SettingsLoader result = new SettingsLoader(((ConfigStore) component.configStoreProvider.get()),
        ((SearchSettings) component.searchSettingsProvider.get()),
        ((AccountPicker) component.accountPickerProvider.get()),
        component.provideRequestQueue(),
        (LifecycleEventBus) component.lifecycleEventBusProvider.get(),
        (SessionInfo) component.sessionInfoProvider.get());

        return result;
    }

    private PlayerResponseRepository createPlayerResponseRepository() {

        // The same scheduledExecutorProvider binding is cast to both Executor and TaskExecutor, so
        // whatever it supplies must implement both types, or this throws ClassCastException.
        PlayerResponseRepository result = new PlayerResponseRepository(((Executor) component.scheduledExecutorProvider.get()),
        ((ThumbnailCache) component.thumbnailCacheProvider.get()),
        ((ImageLoader) component.imageLoaderProvider.get()),
        ((AnalyticsSink) component.analyticsSinkProvider.get()),
        (SharedPreferences) component.preferencesProvider.get(),
        ((TaskExecutor) component.scheduledExecutorProvider.get()));

        return result;
    }

    private OfflineSettingsFetcher createOfflineSettingsFetcher() {

        OfflineSettingsFetcher result = new OfflineSettingsFetcher(((Executor) component.scheduledExecutorProvider.get()),
        ((ClientState) component.clientStateProvider.get()));

        return result;
    }

    private Object createCommonDevicePreferencesStore() {

        // The builder is cast to AutoDataStoreConfigBuilder to set its name field, so
        // DataStoreConfig.builder() must return that type or this throws ClassCastException.
        DataStoreConfigBuilder builder = DataStoreConfig.builder();
        ((AutoDataStoreConfigBuilder) builder).name = "lite_common_device_pds";
        builder.setSchema(CommonDevicePreferencesProto.DEFAULT_INSTANCE);
        DataStoreConfig config = builder.build();

        // The store is created from the config built above and owned by the dataStoreOwnerProvider
        // binding. Its return type here is plain Object.
        Object result = component.dataStoreFactory().create(config, (DataStoreOwner) component.dataStoreOwnerProvider.get());

        return result;
    }

    private PnfLoader createPnfLoader() {

        PnfLoader result = new PnfLoader(((PnfRepository) component.pnfRepositoryProvider.get()),
        new PnfCache(),
        ((TimerProvider) component.timerProvider.get()),
        ((TaskRunner) component.taskRunnerProvider.get()),
        component.choiceAdapter,
        new RetryPolicyFactory(
            component.offlineCacheProvider,
            component.retryPolicyProvider,
            component.fileStoreProvider));

        return result;
    }

    private Object createSearchClient2() {

        // Building is delegated to the component, which returns an untyped Object.
        Object result = component.createSearchClient();

        return result;
    }

    private RetryPolicyWrapper createRetryPolicyWrapper() {

        // Passes the offline cache provider itself, so the wrapper resolves the cache on use
        // rather than at construction.
        RetryPolicyWrapper result = new RetryPolicyWrapper(component.offlineCacheProvider);

        return result;
    }

    /**
     * Built from the application context held by the component's appHolder.
     */
    private EventFactory createEventFactory() {

        EventFactory result = new EventFactory(component.appHolder.context,
        ((SettingsStore) component.settingsStoreProvider.get()),
        ((ConfigProvider) component.configProviderProvider.get()));

        return result;
    }

    private AccessibilityStateHolder createAccessibilityStateHolder() {

        AccessibilityStateHolder result = new AccessibilityStateHolder(((AccessibilityStateProvider) component.accessibilityStateProvider.get()));

        return result;
    }

    private AccessibilityStateProvider createAccessibilityStateProvider() {

        Context context = component.appHolder.context;
        component.accessibilityFactoryProvider.get();

        AccessibilityStateProvider result = new AccessibilityStateProvider(context);

        return result;
    }

    private AccessibilityFactory createAccessibilityFactory() {

        AccessibilityFactory result = new AccessibilityFactory();

        return result;
    }

    private Object createDogfoodPreferencesStore() {

        // Same cast rule as the common device store. This store uses a different name and the
        // dogfood schema.
        DataStoreConfigBuilder builder = DataStoreConfig.builder();
        ((AutoDataStoreConfigBuilder) builder).name = "lite_device_dogfood_preferences";
        builder.setSchema(DogfoodPreferencesProto.DEFAULT_INSTANCE);
        DataStoreConfig config = builder.build();

        Object result = component.dataStoreFactory().create(config, (DataStoreOwner) component.dataStoreOwnerProvider.get());

        return result;
    }

    private Object createSessionStore() {

        Object result = component.createSessionStore();

        return result;
    }

    private DebugMenu createDebugMenu() {

        Context context = component.appHolder.context;

        DebugMenu result = new DebugMenu();

        return result;
    }

    private SystemInfoImpl createSystemInfoImpl() {

        Context context = component.appHolder.context;
        new SystemInfo(context);

        SystemInfoImpl result = new SystemInfoImpl();

        return result;
    }

    private ExperimentLoader createExperimentLoader() {

        ExperimentLoader result = new ExperimentLoader(((ConfigStore) component.configStoreProvider.get()),
        ((SearchSettings) component.searchSettingsProvider.get()),
        ((AccountPicker) component.accountPickerProvider.get()),
        ((RequestQueue) component.experimentRequestQueueProvider.get()));

        return result;
    }

    private CodecRegistry createCodecRegistry() {

        // Codec classes are paired with their providers in two groups: one of four, one of two.
        // Each provider is passed unresolved, so a codec is built only when the registry asks for
        // it.
        CodecRegistry result = new CodecRegistry(component.createCodecContext(),
        CodecMapKey.of(CodecOne.class, component.codecOneProvider,
                                 CodecTwo.class, component.codecTwoProvider,
                                 CodecThree.class, component.codecThreeProvider,
                                 CodecFour.class, component.codecFourProvider),
        CodecMapKey.of(CodecFive.class, component.codecFiveProvider,
                                 CodecSix.class, component.codecSixProvider),
        NoOpLogger.INSTANCE,
        ((ProviderCache) component.providerCacheProvider.get()));

        return result;
    }

    private Object createSessionStore2() {

        Object result = component.createSessionStore2();

        return result;
    }

    /**
     * Builds its own CodecTwo with a fresh createCodecContext call, so this instance is separate
     * from whatever the registry's codecTwoProvider supplies.
     */
    private CodecTwo createCodecTwo() {

        CodecTwo result = new CodecTwo(component.createCodecContext());

        return result;
    }

    private AccountPickerController createAccountPickerController() {

        AccountPickerController result = new AccountPickerController(((AccountClient) component.accountClientProvider.get()),
        ((AccountPickerSettings) component.accountPickerSettingsProvider.get()),
        ((AccountPicker) component.accountPickerProvider.get()),
        (ActivityStateHolder) component.createFileCache(),
        component.createCollectionFilter(),
        ((Scheduler) component.schedulerProvider.get()),
        component.createActivationRunner(),
        component.appHolder.context,
        component.createActivityNavigator(),
        (SharedPreferences) component.preferencesProvider.get(),
        ((AccountService) component.webViewProvider.get()),
        component.createAccountSettingsHelper(),
        ((Analytics) component.analyticsProvider.get()),
        ((RetryState) component.retryStateProvider.get()));

        return result;
    }

    private AccountPickerSettings createAccountPickerSettings() {

        AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
        AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
        Context context = component.appHolder.context;
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        AccountClient accountClient = (AccountClient) component.accountClientProvider.get();
        IntentBuilder intentBuilder = component.createIntentBuilder();
        ConfigProvider2 accountConfig = (ConfigProvider2) component.accountConfigProvider.get();
        PageIdentityStoreProvider pageIdentityStore = (PageIdentityStoreProvider) component.pageIdentityStoreProvider.get();
        OnboardingLogger onboardingLogger = (OnboardingLogger) component.onboardingLoggerProvider.get();
        component.onboardingSettingsProvider.get();
        AccountService accountService = (AccountService) component.webViewProvider.get();
        Analytics analytics = (Analytics) component.analyticsProvider.get();
        ExecutorService executorService = (ExecutorService) component.executorServiceProvider.get();
        LifecycleEventBus eventBus = (LifecycleEventBus) component.lifecycleEventBusProvider.get();
        component.displayConfigProvider.get();
        ActivityNavigator navigator = component.createActivityNavigator();

        AccountPickerSettings result = new AccountPickerSettings(accountPicker,
        accountContext,
        scheduler,
        accountClient,
        intentBuilder,
        accountConfig,
        pageIdentityStore,
        onboardingLogger,
        accountService,
        analytics,
        executorService,
        eventBus,
        navigator);

        return result;
    }

    private Object createCleanupTask() {

        AccountCleanup cleanup = (AccountCleanup) component.cleanupProvider.get();
        CacheClearScheduler cacheClearScheduler = new CacheClearScheduler(
            AnalyticsModule.provide(component.cacheStoreProvider),
            ((TaskExecutor) component.schedulerProvider.get()));
        AccountCleanup searchCleanup = (AccountCleanup) component.searchCleanupProvider.get();
        CommonPrefsCleanupTask commonPrefsCleanupTask = new CommonPrefsCleanupTask(
            (SharedPreferences) component.preferencesProvider.get(),
            component.createActivityNavigator(),
            ((TaskExecutor) component.schedulerProvider.get()),
            component.appHolder.context,
            ((Executor) component.backgroundExecutorProvider.get()));
        AccountCleanup listCleanup = (AccountCleanup) component.cleanupListProvider.get();
        AccountCleanup onboardingCleanup = (AccountCleanup) component.onboardingCleanupProvider.get();
        // The array holds exactly five cleanups in a fixed order. Index 0 reuses the
        // onboardingLoggerProvider binding, so that binding must also be an AccountCleanup.
        AccountCleanup[] remaining = new AccountCleanup[5];
        remaining[0] = (AccountCleanup) component.onboardingLoggerProvider.get();
        remaining[1] = new UserPrefsCleanupTask(
            component.createActivityNavigator(),
            ((TaskExecutor) component.schedulerProvider.get()),
            ((Analytics) component.analyticsProvider.get()));
        remaining[2] = (AccountCleanup) component.downloadCleanupProvider.get();
        remaining[3] = (AccountCleanup) component.cacheCleanupProvider.get();
        remaining[4] = (AccountCleanup) component.settingsCleanupProvider.get();

        // Argument order decides which cleanup fills each slot in the factory. The five array
        // entries go in last, after the six named cleanups.
        Object result = CleanupTaskFactory.create(cleanup, cacheClearScheduler, searchCleanup, commonPrefsCleanupTask, listCleanup, onboardingCleanup, remaining);

        return result;
    }

    private LiteVideoEventBuffer createLiteVideoEventBuffer() {

        // The scheduledExecutorProvider binding must also be a ScheduledExecutorService here, and
        // the schedulerProvider binding must be a TaskExecutor. cleanupListProvider is passed as a
        // provider rather than resolved, so the buffer fetches that value itself when it needs it.
        LiteVideoEventBuffer result = new LiteVideoEventBuffer(((ScheduledExecutorService) component.scheduledExecutorProvider.get()),
        ((TaskExecutor) component.schedulerProvider.get()),
        component.cleanupListProvider,
        ((ConnectivityMonitor) component.connectivityMonitorProvider.get()),
        ((AccountService) component.webViewProvider.get()));

        return result;
    }

    private Object createAccountHandler() {

        Object result = component.createAccountHandler();

        return result;
    }

    private AccountOnboarding createAccountOnboarding() {

        AccountOnboarding result = new AccountOnboarding(component.appHolder.context,
        component.createActivityNavigator(),
        component.createAccountSettingsHelper(),
        ((AccountPicker) component.accountPickerProvider.get()),
        component.createOnboardingIntent(),
        ((RetryState) component.retryStateProvider.get()));

        return result;
    }

    private AccountPickerSelector createAccountPickerSelector() {

        AccountPickerSelector result = new AccountPickerSelector(component.appHolder.context,
        component.createAccountSettingsHelper(),
        (AccountPicker) component.accountPickerProvider.get(),
        ((AccountClient) component.accountClientProvider.get()),
        (AccountService) component.webViewProvider.get(),
        component.createActivityNavigator(),
        ((RetryState) component.retryStateProvider.get()));

        return result;
    }

    private SingleAccountEnablerHelper createSingleAccountEnablerHelper() {

        SingleAccountEnablerHelper result = new SingleAccountEnablerHelper((ActivityStateHolder) component.createFileCache(),
        component.createCollectionFilter(),
        ((TaskExecutor) component.schedulerProvider.get()),
        component.createActivationRunner(),
        component.createActivityNavigator());

        return result;
    }

    private AccountDataProvider createAccountDataProvider() {

        AccountDataProvider result = new AccountDataProvider(((ConfigStore) component.accountDataConfigProvider.get()),
        ((SearchSettings) component.searchSettingsProvider.get()),
        ((AccountPicker) component.accountPickerProvider.get()),
        ((RequestQueue) component.requestQueueProvider.get()));

        return result;
    }

    private ActivityHelper createActivityHelper() {

        ActivityHelper result = new ActivityHelper(component.appHolder.context);

        return result;
    }

    private DeepLinkHandler createDeepLinkHandler() {

        component.accountClientProvider.get();
        // The intent factory always targets MainActivity with the application context.
        IntentFactory intentFactory = IntentFactories.of(component.appHolder.context, MainActivity.class);

        DeepLinkHandler result = new DeepLinkHandler(intentFactory,
        ((RetryState) component.retryStateProvider.get()));

        return result;
    }

    private ErrorDialogs createErrorDialogs() {

        // Returns the shared INSTANCE rather than building a new object.
        ErrorDialogs result = ErrorDialogs.INSTANCE;

        NullChecks.checkNotNull(result);
        return result;
    }

    private ExperimentsService createExperimentsService() {

        ExperimentsService result = new ExperimentsService(((ConfigStore) component.configStoreProvider.get()),
        ((SearchSettings) component.searchSettingsProvider.get()),
        ((AccountPicker) component.accountPickerProvider.get()),
        ((RequestQueue) component.requestQueueProvider.get()));

        return result;
    }

    private SettingsHolder createSettingsHolder() {

        Context context = component.appHolder.context;

        SettingsHolder result = new SettingsHolder(((ConfigProvider) component.configProviderProvider.get()));

        return result;
    }

    private AccountSessionStore createAccountSessionStore() {

        // accountPickerProvider is read twice and cast once to PreferenceReader and once to
        // PreferenceWriter, while other bindings cast it to AccountPicker. The supplied object
        // must implement all three types. accountSessionProvider is handed over unresolved.
        AccountSessionStore result = new AccountSessionStore((SharedPreferences) component.preferencesProvider.get(),
        (PreferenceReader) component.accountPickerProvider.get(),
        (PreferenceWriter) component.accountPickerProvider.get(),
        ((PageIdentityStoreProvider) component.pageIdentityStoreProvider.get()),
        ((AccountClient) component.accountClientProvider.get()),
        ((PreferenceCache) component.preferenceCacheProvider.get()),
        ((ConfigProvider2) component.accountConfigProvider.get()),
        component.accountSessionProvider,
        ((LifecycleEventBus) component.lifecycleEventBusProvider.get()));

        return result;
    }

    private Object createSharedStream() {

        // Each call builds a new stream. Indices 1139 and 1140 use identical code, so the two
        // bindings yield two independent streams.
        Object result = SharedStream.create().build();

        return result;
    }

    private Object createSharedStream2() {

        Object result = SharedStream.create().build();

        return result;
    }

    private PresenterHolder createPresenterHolder() {

        // Reaches into the graph held by the PnfRepository binding. That field must be a
        // DependencyGraph, and the presenter holder comes from that graph's provider rather than
        // from this component.
        PresenterHolder result = (PresenterHolder) ((DependencyGraph) ((PnfRepository) component.pnfRepositoryProvider.get()).graph).presenterHolderProvider.get();

        NullChecks.checkNotNull(result);
        return result;
    }

    private LogSession createLogSession() {

        LogSession result = new LogSession(component.appHolder.context,
        ((LogHandler) component.logHandlerProvider.get()));

        return result;
    }
}
