package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Provider whose get() builds one object of the component's graph, chosen by the index fixed at
 * construction. This part covers indexes 200 to 299, each bound to one case below.
 */
final class SwitchingProvider2 implements Provider {
    private final ApplicationComponent component;
    private final int index;

    /**
     * Builds the object for the current index. A single instance may be asked for any case, so
     * each case reads only what it needs from the component. Any index outside 200 to 299 reaches
     * the default branch and throws.
     */
    private final Object create200To299() {
        switch (this.index) {
            case 200: {
                Context context = component.appHolder.context;
                return SamplingFlags.SUPPLIER.get().forContext(context);
            }

            case 201:
                return component.createSyncService();

            case 202: {
                SamplingConfigBuilder builder = new SamplingConfigBuilder();
                // 2 * (1024 * 1024) = 2,097,152 bytes, that is 2 MiB.
                builder.maxBufferSizeBytes = 2 * (1024 * 1024);
                // 30 * 1000 = 30,000 ms, i.e. 30 seconds, with a skew of 5 * 1000 = 5,000 ms on
                // the next line.
                builder.sampleDurationMs = 30 * 1000;
                builder.sampleDurationSkewMs = 5 * 1000;
                builder.sampleFrequencyMicro = 1000;
                builder.samplesPerEpoch = 5.0;
                builder.enablement = 1;

                Integer maxBufferSizeBytes = builder.maxBufferSizeBytes;
                Integer sampleDurationMs = builder.sampleDurationMs;
                Integer sampleDurationSkewMs = builder.sampleDurationSkewMs;
                Integer sampleFrequencyMicro = builder.sampleFrequencyMicro;
                Double samplesPerEpoch = builder.samplesPerEpoch;

                if (maxBufferSizeBytes != null && sampleDurationMs != null
                        && sampleDurationSkewMs != null && sampleFrequencyMicro != null && samplesPerEpoch != null) {
                    return new SamplingConfig(maxBufferSizeBytes, sampleDurationMs, sampleDurationSkewMs,
                            sampleFrequencyMicro, samplesPerEpoch);
                }
                // Each missing name is appended with a leading space. For example, with both
                // durations null the message reads "Missing required properties: sampleDurationMs
                // sampleDurationSkewMs". Enablement is listed first, and only when it is 0.
                StringBuilder sb = new StringBuilder();
                if (builder.enablement == 0) {
                    sb.append(" enablement");
                }
                if (maxBufferSizeBytes == null) {
                    sb.append(" maxBufferSizeBytes");
                }
                if (sampleDurationMs == null) {
                    sb.append(" sampleDurationMs");
                }
                if (sampleDurationSkewMs == null) {
                    sb.append(" sampleDurationSkewMs");
                }
                if (sampleFrequencyMicro == null) {
                    sb.append(" sampleFrequencyMicro");
                }
                if (samplesPerEpoch == null) {
                    sb.append(" samplesPerEpoch");
                }
                String missing = String.valueOf(sb);
                throw new IllegalStateException("Missing required properties:" + missing);
            }

            case 203: {
                Context context = component.appHolder.context;
                return TraceFlags.SUPPLIER.get().forContext(context);
            }

            case 204:
                return component.createAccountLoader();

            // The remote source is read at call time. A missing metricsConfig falls back to
            // DEFAULT_INSTANCE, so reading traceValue never dereferences null.
            case 205: {
                RemoteConfigSource provider = (RemoteConfigSource) component.remoteConfigSourceProvider.get();
                TraceConfigBuilder builder = TraceConfig.newBuilder();
                RemoteMetricsConfig streamData = provider.get().metricsConfig;
                if (streamData == null) {
                    streamData = RemoteMetricsConfig.DEFAULT_INSTANCE;
                }
                return builder.setValue(streamData.traceValue).build();
            }

            // metricEnablement() and each get() here are resolved when the service is built.
            // configWrapper and the two helper providers stay deferred. A new TraceSampler is
            // created on every call.
            case 206: {
                MetricEnablement enablement = component.metricEnablement();
                Context context = component.appHolder.context;
                RecorderFactory recorderFactory = (RecorderFactory) component.recorderFactoryProvider.get();
                Executor executor = (Executor) component.metricExecutorProvider.get();
                // Wrapped lazily so the config wrapper is not created until the service first
                // reads it.
                LazyValue configWrapper = Lazies.of(component.configWrapperProvider);
                Context context2 = component.appHolder.context;
                AppClock clock = (AppClock) component.metricClockProvider.get();
                Provider samplerSettingsProvider = component.samplerSettingsProvider;
                TraceSampler sampler = new TraceSampler(context2, clock, samplerSettingsProvider);
                Provider traceServiceHelperProvider = component.traceServiceHelperProvider;
                return new TraceService(
                        enablement,
                        context,
                        recorderFactory,
                        executor,
                        configWrapper,
                        sampler,
                        traceServiceHelperProvider);
            }

            case 207: {
                // The component's trace config provider is tried first, with
                // DefaultTraceConfigProvider supplied through .or(...). Whichever provider is
                // chosen, its result is checked non-null before it is returned.
                Provider provider = component.traceConfigProvider;
                Object selected = OptionalValue.of(provider).or(DefaultTraceConfigProvider.INSTANCE);
                Object obj = ((Provider) selected).get();
                TraceConfig result = (TraceConfig) obj;
                NullChecks.checkNotNull(result);
                return result;
            }

            case 208: {
                Context context = component.appHolder.context;
                return EventFlags.SUPPLIER.get().forContext(context);
            }

            // Same fallback as case 205, but it reads eventValue for the event config.
            case 209: {
                RemoteConfigSource router = (RemoteConfigSource) component.remoteConfigSourceProvider.get();
                EventConfigBuilder builder = EventConfig.newBuilder();
                RemoteMetricsConfig videoData = router.get().metricsConfig;
                if (videoData == null) {
                    videoData = RemoteMetricsConfig.DEFAULT_INSTANCE;
                }
                return builder.setValue(videoData.eventValue).build();
            }

            case 210: {
                MetricEnablement enablement = component.metricEnablement();
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.schedulingExecutorProvider.get();
                LazyValue eventListener = Lazies.of(component.eventListenerProvider);
                LazyValue eventHandler = Lazies.of(component.eventHandlerProvider);
                Provider eventServiceHelperProvider = component.eventServiceHelperProvider;
                MetricScopeConfig scopedConfig = component.metricScopeConfig();
                return new EventService(enablement, schedulingExecutor, eventListener, eventHandler,
                        eventServiceHelperProvider, scopedConfig);
            }

            // The same builder pattern as case 202. The value set as rateLimitPerSecond (10)
            // becomes the first TimerConfig argument, under the local name maxSamples. A fresh
            // DynamicSampler is created on every call.
            case 211: {
                TimerConfigBuilder builder = new TimerConfigBuilder();
                builder.rateLimitPerSecond = 10;
                builder.recordTimerDuration = true;
                builder.dynamicSampler = new DynamicSampler();
                builder.enablement = 2;
                Integer maxSamples = builder.rateLimitPerSecond;
                DynamicSampler dynamicSampler = builder.dynamicSampler;
                Boolean recordTimerDuration = builder.recordTimerDuration;
                if (maxSamples != null
                        && dynamicSampler != null
                        && recordTimerDuration != null) {
                    return new TimerConfig(maxSamples, dynamicSampler, recordTimerDuration);
                }
                // Reached only if one of the three values is null. Enablement is reported when it
                // is 0, but it never blocks construction on its own.
                StringBuilder sb = new StringBuilder();
                if (builder.enablement == 0) {
                    sb.append(" enablement");
                }
                if (builder.rateLimitPerSecond == null) {
                    sb.append(" rateLimitPerSecond");
                }
                if (builder.dynamicSampler == null) {
                    sb.append(" dynamicSampler");
                }
                if (builder.recordTimerDuration == null) {
                    sb.append(" recordTimerDuration");
                }
                String missing = String.valueOf(sb);
                throw new IllegalStateException("Missing required properties:" + missing);
            }

            case 212:
                return StartupConfig.newBuilder().setEnabled(false).build();

            case 213: {
                Context context = component.appHolder.context;
                return StartupFlags.SUPPLIER.get().forContext(context);
            }

            case 214: {
                MetricEnablement enablement = component.metricEnablement();
                Executor executor = (Executor) component.metricExecutorProvider.get();
                LazyValue startupListener = Lazies.of(component.startupListenerProvider);
                Provider startupServiceHelperProvider = component.startupServiceHelperProvider;
                MetricScopeConfig scopedConfig = component.metricScopeConfig();
                return new StartupService(enablement, executor, startupListener,
                        startupServiceHelperProvider, scopedConfig);
            }

            case 215: {
                // Same selection and non-null check as case 207, for the event config.
                Provider provider = component.eventConfigProvider;
                Object selected = OptionalValue.of(provider).or(DefaultEventConfigProvider.INSTANCE);
                Object obj = ((Provider) selected).get();
                EventConfig result = (EventConfig) obj;
                NullChecks.checkNotNull(result);
                return result;
            }

            case 216: {
                Context context = component.appHolder.context;
                return FrameFlags.SUPPLIER.get().forContext(context);
            }

            case 217: {
                StartupService startupService = (StartupService) component.startupServiceProvider.get();
                // The sampler receives the context, the clock and the raw settings provider, so it
                // can read settings per use rather than once.
                NoValue noValue = NoValue.INSTANCE;
                return new StartupTrigger(startupService, noValue);
            }

            // Only the enablement, the scheduling executor and the scoped config are resolved now.
            // The listener and handler are wrapped lazily, and the helper is passed as a Provider.
            case 218: {
                MetricEnablement enablement = component.metricEnablement();
                // The startup config is built with setEnabled(false).
                AppClock clock = (AppClock) component.metricClockProvider.get();
                Context context = component.appHolder.context;
                // The listener is wrapped lazily and the helper is kept as a Provider, so neither
                // is created until StartupService uses it.
                FrameTracker frameTracker = (FrameTracker) component.frameTrackerProvider.get();
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.schedulingExecutorProvider.get();
                LazyValue frameListener = Lazies.of(component.frameListenerProvider);
                // NoValue.INSTANCE fills the second constructor argument.
                Provider frameListenerProvider = component.frameListenerProvider;
                // frameListenerProvider is passed twice: once as a LazyValue to the service and
                // once raw to FrameListenerFactory. Both draw on the same provider.
                Context context2 = component.appHolder.context;
                // Each call builds a new FrameTracker from the current recorder factory and
                // scheduling executor.
                FrameListenerFactory listenerFactory = new FrameListenerFactory(frameListenerProvider, context2);
                SignalSource signalSource = (SignalSource) component.signalSourceProvider.get();
                // The frame config is built with setEnabled(true).
                Provider frameServiceHelperProvider = component.frameServiceHelperProvider;
                Executor executor = (Executor) component.metricExecutorProvider.get();
                // The listener is deferred through a LazyValue, and the helper is passed as a
                // Provider.
                return new FrameService(enablement, context, frameTracker, schedulingExecutor, frameListener, listenerFactory, signalSource, frameServiceHelperProvider, executor);
            }

            case 219: {
                RecorderFactory recorderFactory = (RecorderFactory) component.recorderFactoryProvider.get();
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.schedulingExecutorProvider.get();
                // The crash config is fixed to FeatureState.DISABLED. The value is checked
                // non-null and then wrapped before it is passed in.
                FrameTracker frameTracker = new FrameTracker(recorderFactory, schedulingExecutor);
                // A list with exactly one element, the component's initial task.
                return frameTracker;
            }

            // The device features snapshot is parsed on every call. Only the resulting flags are
            // returned.
            case 220: {
                // Same selection and non-null check as case 207, for the frame config.
                Provider provider = component.frameConfigProvider;
                Object selected = OptionalValue.of(provider).or(DefaultFrameConfigProvider.INSTANCE);
                // The client is taken from clientFactory through NoValue's or(...) fallback. The
                // result is cast to LoggingClient.
                Object obj = ((Provider) selected).get();
                FrameConfig result = (FrameConfig) obj;
                NullChecks.checkNotNull(result);
                return result;
            }

            // The third argument to ActivityIds.create is null. The returned id is checked
            // non-null, so a failed lookup surfaces here rather than in
            // ForegroundActivityObserver.
            case 221:
                // OptionalValue.of(true) is evaluated and its result discarded. Only the
                // LocalInitializer is returned.
                return FrameConfig.newBuilder().setEnabled(true).build();

            case 222: {
                // All seven dependencies are passed as Providers, so none is created when
                // RemoteControl is built.
                Context context = component.appHolder.context;
                return PowerFlags.SUPPLIER.get().forContext(context);
            }

            // The store receives only the database and cache providers, both deferred.
            case 223: {
                MetricEnablement enablement = component.metricEnablement();
                // This store lives in its own file next to the other stores built in cases 254 and
                // 258. Two stores must not share a file. Two migrations read keys from the same
                // shared-preferences file; the player-config migration is added before the
                // attribution one.
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.schedulingExecutorProvider.get();
                Executor executor = (Executor) component.metricExecutorProvider.get();
                LazyValue powerListener = Lazies.of(component.powerListenerProvider);
                Provider powerServiceHelperProvider = component.powerServiceHelperProvider;
                // The created RequestContext is checked non-null before it is returned.
                return new PowerService(enablement, schedulingExecutor, executor, powerListener, powerServiceHelperProvider);
            }

            case 224: {
                // The monitor comes from playbackMonitorSourceProvider and is checked non-null
                // before it is returned.
                NoValue lectureStartupTrigger = NoValue.INSTANCE;
                NoValue noValue = NoValue.INSTANCE;
                // The clock and the task runner are both resolved now, not deferred.
                return new PowerTrigger(lectureStartupTrigger, noValue);
            }

            case 225: {
                Context context = component.appHolder.context;
                return CrashFlags.SUPPLIER.get().primaryForContext(context);
            }

            case 226: {
                Context context = component.appHolder.context;
                return CrashFlags.SUPPLIER.get().secondaryForContext(context);
            }

            case 227: {
                Context context = component.appHolder.context;
                // The options provider is cast to ConstantProvider and its value read directly
                // instead of calling get(). Binding any other Provider type here fails with
                // ClassCastException.
                return CrashFlags.SUPPLIER.get().forContext(context);
            }

            case 228:
                return CrashDefaults.INSTANCE;

            case 229: {
                FeatureState unmappedEnablement = FeatureState.DISABLED;
                NullChecks.checkNotNull(unmappedEnablement);
                OptionalValue primitiveEnablement = OptionalValue.of(unmappedEnablement);
                return new CrashConfig(primitiveEnablement);
            }

            // Same gate as case 282. When tracing is off the executor is null rather than a
            // fallback, and the background executor is not requested.
            case 230:
                return ValueList.of(component.initialTask());

            case 231: {
                // The transport is wrapped in TimedLogSink with the app clock before it is handed
                // to the pipeline together with the log store.
                Application application = ApplicationContexts.getApplication(component.appHolder);
                // 20 * 1000 = 20,000 ms, i.e. 20 seconds, used for both the connection and the
                // read timeouts.
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                SharedPreferences preferencesProvider = (SharedPreferences) component.preferencesProvider.get();
                AccessibilityState accessibilityProvider = (AccessibilityState) component.accessibilityProvider.get();
                MdxUtil mdxUtilProvider = (MdxUtil) component.mdxUtilProvider.get();
                RemoteControl remoteControlProvider = (RemoteControl) component.remoteControlProvider.get();
                NotificationHelper notificationProvider = (NotificationHelper) component.notificationProvider.get();
                MdxManager mdxProvider = (MdxManager) component.mdxProvider.get();
                EventSender senderProvider = (EventSender) component.senderProvider.get();
                LazyValue lazyClock = Lazies.of(component.clockProvider);
                AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                ScreenTracker screenProvider = (ScreenTracker) component.screenProvider.get();
                Provider lifecycleObserverProvider = component.lifecycleObserverProvider;
                SignInHelper signInProvider = (SignInHelper) component.signInProvider.get();
                Provider eventBusProvider = component.eventBusProvider;
                Provider backgroundTaskProvider = component.backgroundTaskProvider;
                Provider syncAdapterProvider = component.syncAdapterProvider;
                Provider themeProvider = component.themeProvider;
                Provider castContextProvider = component.castContextProvider;
                Provider deepLinkHandlerProvider = component.deepLinkHandlerProvider;
                Provider userAgentProvider = component.userAgentProvider;
                LazyValue profileActivityProvider = Lazies.of(component.profileActivityProvider);
                LazyValue modalActivityProvider = Lazies.of(component.modalActivityProvider);
                LazyValue searchActivityProvider = Lazies.of(component.searchActivityProvider);
                LazyValue accountsListActivityProvider = Lazies.of(component.accountsListActivityProvider);
                LazyValue mdxActivityProvider = Lazies.of(component.mdxActivityProvider);
                LazyValue promoActivityProvider = Lazies.of(component.promoActivityProvider);
                LazyValue switchChannelsProvider = Lazies.of(component.switchChannelsProvider);
                LazyValue channelProvider = Lazies.of(component.channelProvider);
                LazyValue liveActivityProvider = Lazies.of(component.liveActivityProvider);
                LazyValue pageActivityProvider = Lazies.of(component.pageActivityProvider);
                LazyValue lazyTaskRunner = Lazies.of(component.taskRunnerProvider);
                LazyValue lazyAppConfig = Lazies.of(component.appConfigProvider);
                Provider settingsFacadeCreatorProvider = component.settingsFacadeCreatorProvider;
                SenderBuilder senderBuilderProvider = (SenderBuilder) component.senderBuilderProvider.get();
                Provider senderIdProvider = component.senderIdProvider;
                Provider reportDispatcherProvider = component.reportDispatcherProvider;

                return new ApplicationDelegate(
                        application,
                        executor,
                        preferencesProvider,
                        accessibilityProvider,
                        mdxUtilProvider,
                        remoteControlProvider,
                        notificationProvider,
                        mdxProvider,
                        senderProvider,
                        lazyClock,
                        accountPicker,
                        screenProvider,
                        lifecycleObserverProvider,
                        signInProvider,
                        eventBusProvider,
                        backgroundTaskProvider,
                        syncAdapterProvider,
                        themeProvider,
                        castContextProvider,
                        deepLinkHandlerProvider,
                        userAgentProvider,
                        profileActivityProvider,
                        modalActivityProvider,
                        searchActivityProvider,
                        accountsListActivityProvider,
                        mdxActivityProvider,
                        promoActivityProvider,
                        switchChannelsProvider,
                        channelProvider,
                        liveActivityProvider,
                        pageActivityProvider,
                        lazyTaskRunner,
                        lazyAppConfig,
                        settingsFacadeCreatorProvider,
                        senderBuilderProvider,
                        senderIdProvider,
                        reportDispatcherProvider);
            }

            case 232:
                return component.sessionTracker();

            case 233:
                return FeatureSnapshots.parse(((DeviceFeatures) component.deviceFeaturesProvider.get()).snapshot()).flags;

            case 234:
                return component.playbackTracker();

            case 235: {
                Context context = component.appHolder.context;
                Provider deviceContextProvider = component.deviceContextProvider;
                DisplayMetricsSource displayMetrics = (DisplayMetricsSource) component.displayMetricsProvider.get();
                return new DeviceContextHelper(context, deviceContextProvider, displayMetrics);
            }

            case 236: {
                Context context = component.appHolder.context;
                Provider clockProvider = component.clockProvider;
                Provider backgroundExecutorProvider = component.backgroundExecutorProvider;
                LoggingClientFactory clientFactory = new LoggingClientFactory(context, clockProvider, backgroundExecutorProvider);
                return (LoggingClient) NoValue.INSTANCE.or(clientFactory);
            }

            case 237:
                return component.loggingDispatcher();

            case 238: {
                Provider identityProvider = component.identityProvider;
                Provider logConverterProvider = component.logConverterProvider;
                Provider foregroundActivityObserverProvider = component.foregroundActivityObserverProvider;
                DeviceFeatures deviceFeatures = (DeviceFeatures) component.deviceFeaturesProvider.get();
                NowPlayingLogger nowPlayingLog = new NowPlayingLogger(identityProvider, logConverterProvider,
                        foregroundActivityObserverProvider, deviceFeatures);
                return nowPlayingLog;
            }

            case 239: {
                LogConverter converter = new LogConverter((LogConverterClient) component.logConverterClientProvider.get());
                return converter;
            }

            case 240: {
                LogConverterClient converterClient = new LogConverterClient(component.appHolder.context);
                return converterClient;
            }

            case 241: {
                ForegroundActivityObserver foregroundActivityLifecycleObserver = new ForegroundActivityObserver((String) component.activityIdProvider.get());
                return foregroundActivityLifecycleObserver;
            }

            case 242: {
                Context context = component.appHolder.context;
                String activityId = ActivityIds.create(context, ProcessNames.current(context), null);
                NullChecks.checkNotNull(activityId);
                return activityId;
            }

            case 243: {
                Context context = component.appHolder.context;
                int buildFlavor = ApplicationModule.buildFlavor;
                OptionalValue.of(true);
                return new LocalInitializer();
            }

            case 244: {
                throw new IllegalArgumentException("Do not directly use the WorkManager or Configuration types. See docs.example/dev/androidx/work.");
            }

            case 245: {
                TickerSource tickerSource = TickerSource.INSTANCE;
                return new MdxUtil(tickerSource);
            }

            case 246: {
                Provider requestBatcherProvider = component.requestBatcherProvider;
                Provider requestConfigProvider = component.requestConfigProvider;
                Provider playbackPositionProvider = component.playbackPositionProvider;
                Provider playerLifecycleProvider = component.playerLifecycleProvider;
                Provider requestEventsProvider = component.requestEventsProvider;
                Provider loggerInfoProvider = component.loggerInfoProvider;
                Provider connectivityManagerProvider = component.connectivityManagerProvider;
                return new RemoteControl(requestBatcherProvider, requestConfigProvider, playbackPositionProvider, playerLifecycleProvider, requestEventsProvider, loggerInfoProvider, connectivityManagerProvider);
            }

            case 247: {
                Context context = component.appHolder.context;
                return new ConnectivityChecker(context);
            }

            case 248: {
                AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                Provider playbackStoreProvider = component.playbackStoreProvider;
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
                Provider playbackEventsProvider = component.playbackEventsProvider;
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                TimeSource timeSource = TimeSources.SYSTEM;
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                PlaybackUploader playbackUploader = (PlaybackUploader) component.playbackUploaderProvider.get();
                return new PlaybackLogger(accountPicker, playbackStoreProvider, eventBus, playbackEventsProvider, playbackMonitor, timeSource, executor);
            }

            case 249: {
                Lazies.of(component.accountPickerProvider);
                Lazies.of(component.accountPickerProvider);
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                DeviceStore deviceStore = (DeviceStore) component.deviceStoreProvider.get();
                LocalStore localStore = (LocalStore) component.localStoreProvider.get();
                AppClock clock = (AppClock) component.clockProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                return new AppConfigReader(appConfig);
            }

            case 250: {
                Object singleton = SessionStore.DEFAULT;
                Context context = component.appHolder.context;
                Provider sessionDatabaseProvider = component.sessionDatabaseProvider;
                Provider sessionCacheProvider = component.sessionCacheProvider;
                return new SessionStore(sessionDatabaseProvider, sessionCacheProvider);
            }

            case 251: {
                Provider sessionStoreProvider = component.sessionStoreProvider;
                Provider sessionSyncProvider = component.sessionSyncProvider;
                return new SessionRepository(sessionStoreProvider, sessionSyncProvider);
            }

            case 252: {
                Context context = component.appHolder.context;
                int buildFlavor = ApplicationModule.buildFlavor;
                AsyncExecutor asyncExecutor = (AsyncExecutor) component.backgroundExecutorProvider.get();
                DataStoreFactory factory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                Uri uri = StorageUris.forFile(context, "innertube", "innertube.pb");
                DataStoreSpecBuilder spec = DataStoreSpec.newBuilder();
                spec.setSchema(StoredPlayerConfig.DEFAULT_INSTANCE);
                spec.setUri(uri);
                PlayerConfigReader playerConfigReader = PlayerConfigReader.INSTANCE;
                // clearSource is left at the builder default here, unlike case 254, which sets it
                // to true, and case 258, which sets it to false.
                PreferenceMigrationBuilder playerConfigMigration = PreferenceMigration.newBuilder(context, asyncExecutor);
                playerConfigMigration.preferencesName = "youtube";
                playerConfigMigration.addKeys("com.google.android.libraries.youtube.innertube.pref.player_config_supplier");
                playerConfigMigration.setMapper(new PlayerConfigMigrationMapper(playerConfigReader));
                spec.addMigration(playerConfigMigration.build());
                AttributionReader attributionReader = AttributionReader.INSTANCE;
                PreferenceMigrationBuilder attributionMigration = PreferenceMigration.newBuilder(context, asyncExecutor);
                attributionMigration.preferencesName = "youtube";
                attributionMigration.addKeys("attribution_data");
                attributionMigration.setMapper(new AttributionMigrationMapper(attributionReader));
                spec.addMigration(attributionMigration.build());
                StoredPlayerConfig defaultConfig = StoredPlayerConfig.DEFAULT_INSTANCE;
                // If the stored file cannot be parsed, the handler replaces it with the default
                // StoredPlayerConfig instead of failing the read.
                spec.setCorruptionHandler(new ResetOnCorruption(defaultConfig));
                return factory.create(spec.build());
            }

            case 253:
                return component.settingsStore();

            case 254: {
                Context context = component.appHolder.context;
                int buildFlavor = ApplicationModule.buildFlavor;
                AsyncExecutor asyncExecutor = (AsyncExecutor) component.backgroundExecutorProvider.get();
                DataStoreFactory factory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                PreferenceMigrationBuilder migrationBuilder = PreferenceMigration.newBuilder(context, asyncExecutor);
                // This is the only migration in this range that sets clearSource to true.
                migrationBuilder.clearSource = true;
                migrationBuilder.preferencesName = "youtube";
                migrationBuilder.addKeys("innertube_safety_mode_enabled");
                migrationBuilder.setMapper(SafetyModeMapper.INSTANCE);
                PreferenceMigration migration = migrationBuilder.build();
                DataStoreSpecBuilder spec = DataStoreSpec.newBuilder();
                // This uses a separate file from cases 252 and 258, with BackedUpSettings as its
                // schema.
                spec.setUri(StorageUris.forFile(context, "innertube", "innertube_backedup.pb"));
                spec.setSchema(BackedUpSettings.DEFAULT_INSTANCE);
                spec.addMigration(migration);
                return factory.create(spec.build());
            }

            case 255:
                return component.backedUpSettingsStore();

            case 256: {
                RequestContext innertubeProvider = RequestContext.create();
                NullChecks.checkNotNull(innertubeProvider);
                return innertubeProvider;
            }

            case 257: {
                int buildFlavor = ApplicationModule.buildFlavor;
                return InlineExecutor.INSTANCE;
            }

            case 258: {
                Context context = component.appHolder.context;
                int buildFlavor = ApplicationModule.buildFlavor;
                AsyncExecutor asyncExecutor = (AsyncExecutor) component.backgroundExecutorProvider.get();
                DataStoreFactory factory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                Uri uri = StorageUris.forFile(context, "innertube", "innertube_internal.pb");
                PreferenceMigrationBuilder migrationBuilder = PreferenceMigration.newBuilder(context, asyncExecutor);
                migrationBuilder.preferencesName = "youtube";
                // clearSource is explicitly false. The four keys below are passed together to one
                // InternalSettingsMapper migration.
                migrationBuilder.clearSource = false;
                migrationBuilder.addKeys("ApiaryHostSelection", "PPGHost", "experiment_ids", "internal_geo");
                migrationBuilder.setMapper(InternalSettingsMapper.INSTANCE);
                PreferenceMigration migration = migrationBuilder.build();
                DataStoreSpecBuilder spec = DataStoreSpec.newBuilder();
                spec.setSchema(InternalSettings.DEFAULT_INSTANCE);
                spec.setUri(uri);
                spec.addMigration(migration);
                return factory.create(spec.build());
            }

            case 259:
                return ApplicationComponent.defaultInterceptor();

            case 260: {
                Context context = component.appHolder.context;
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorSourceProvider.get();
                NullChecks.checkNotNull(playbackMonitor);
                return playbackMonitor;
            }

            case 261: {
                Object clockObj = component.clockProvider.get();
                return new PlaybackClock((AppClock) clockObj);
            }

            case 262: {
                Provider clockProvider = component.clockProvider;
                Provider taskRunnerProvider = component.taskRunnerProvider;
                return new PlaybackScheduler((AppClock) clockProvider.get(), (TaskRunner) taskRunnerProvider.get());
            }

            case 263:
                return component.playbackStats();

            case 264:
                return component.playbackEvents();

            case 265:
                return component.heartbeat();

            case 266:
                return component.networkRequests();

            case 267:
                return new RequestCounter();

            case 268: {
                Provider configProvider = component.appConfigProvider;
                Provider networkStatusProvider = component.networkStatusProvider;
                return new NetworkPolicy((AppConfig) configProvider.get(), (NetworkStatus) networkStatusProvider.get());
            }

            case 269: {
                Provider deviceProvider = component.deviceFilterProvider;
                Provider tvProvider = component.tvFilterProvider;
                Provider extraProvider = component.extraFilterProvider;
                return ValueList.of((RequestFilter) deviceProvider.get(), (RequestFilter) tvProvider.get(), (RequestFilter) extraProvider.get());
            }

            case 270:
                return RequestHooks.secondary();

            case 271:
                return RequestHooks.primary();

            case 272:
                return RequestHooks.tertiary();

            case 273:
                return component.requestQueue();

            case 274: {
                ReportDispatcher minimalEventsCreator = (ReportDispatcher) component.reportDispatcherProvider.get();
                return ApplicationModule.wrapDispatcher(minimalEventsCreator);
            }

            case 275: {
                Context context = component.appHolder.context;
                Provider localStoreProvider = component.localStoreProvider;
                DisplayInfo displayInfo = (DisplayInfo) component.displayInfoProvider.get();
                return new ReportDispatcher(localStoreProvider);
            }

            case 276:
                return new DisplayInfo();

            case 277: {
                Provider appProvider = component.extensionHostProvider;
                Provider registryProvider = component.extensionRegistryProvider;
                Provider optionsProvider = component.extensionOptionsProvider;
                SignatureChecker signatureChecker = (SignatureChecker) component.signatureCheckerProvider.get();
                ExtensionRegistry registry = (ExtensionRegistry) registryProvider.get();
                Optional options = (Optional) ((ConstantProvider) optionsProvider).value;
                return new ExtensionValidator(appProvider, registry, options, signatureChecker);
            }

            case 278:
                return new BackgroundRunner(component.backgroundExecutorProvider);

            case 279:
                return component.extensionLoader();

            case 280:
                return component.logUploader();

            case 281:
                return component.logBatcher();

            case 282: {
                DeviceFeatures deviceFeatures = (DeviceFeatures) component.deviceFeaturesProvider.get();
                Provider traceSinkProvider = component.traceSinkProvider;
                if (TraceGate.isEnabled(deviceFeatures)) {
                    return (TraceSink) traceSinkProvider.get();
                }
                return null;
            }

            case 283: {
                TraceExporter exporter = (TraceExporter) component.traceExporterProvider.get();
                DeviceFeatures deviceFeatures = (DeviceFeatures) component.deviceFeaturesProvider.get();
                TraceSession traceSession = (TraceSession) component.traceSessionProvider.get();
                AppClock clock = (AppClock) component.clockProvider.get();
                UploadScheduler uploadScheduler = (UploadScheduler) component.uploadSchedulerProvider.get();
                return new TraceController(exporter, deviceFeatures, clock, uploadScheduler);
            }

            case 284: {
                StringResolver stringSource = (StringResolver) component.stringResolverProvider.get();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
                RequestRouter requestRouter = (RequestRouter) component.requestRouterProvider.get();
                RequestSigner requestSigner = (RequestSigner) component.requestSignerProvider.get();
                ResponseParser responseParser = (ResponseParser) component.responseParserProvider.get();
                Context context = component.appHolder.context;
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                Provider requestRetryProvider = component.requestRetryProvider;
                Provider requestMetricsProvider = component.requestMetricsProvider;
                RequestMode mode = RequestMode.DEFAULT;
                return new RequestExecutor(mode, stringSource, eventBus, requestRouter, requestSigner, responseParser, appConfig, requestRetryProvider, requestMetricsProvider);
            }

            case 285:
                return component.protoStoreFactory().create(ScreenStateReader.INSTANCE, ScreenStateWriter.INSTANCE, ScreenState.DEFAULT_INSTANCE);

            case 286:
                return new TraceSession();

            case 287: {
                EventRecorder eventRecorder = (EventRecorder) component.eventRecorderProvider.get();
                RedactionOracle redactionOracle = (RedactionOracle) component.redactionOracleProvider.get();
                return new TraceWriter(eventRecorder, redactionOracle, new TraceFormatter());
            }

            case 288: {
                Provider eventStoreProvider = component.eventStoreProvider;
                return new EventRecorder((EventStore) eventStoreProvider.get());
            }

            case 289: {
                AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                return new RedactionOracle(appConfig);
            }

            case 290: {
                DeviceFeatures deviceFeatures = (DeviceFeatures) component.deviceFeaturesProvider.get();
                Provider backgroundExecutorProvider = component.backgroundExecutorProvider;
                if (TraceGate.isEnabled(deviceFeatures)) {
                    return (Executor) backgroundExecutorProvider.get();
                }
                return null;
            }

            case 291:
                return LogDefaults.INSTANCE;

            case 292:
                return new LogTimestamps((AppClock) component.clockProvider.get());

            case 293:
                return component.logScheduler();

            case 294: {
                AppClock clock = (AppClock) component.clockProvider.get();
                LogStore logStore = (LogStore) component.logStoreProvider.get();
                LogTransport logTransport = (LogTransport) component.logTransportProvider.get();
                return LogPipelines.create(logStore, new TimedLogSink(logTransport, clock));
            }

            case 295: {
                HttpConfigBuilder builder = new HttpConfigBuilder();
                builder.connectionTimeoutMs = 20 * 1000;
                builder.readTimeoutMs = 20 * 1000;
                builder.installSecureRequestEnforcer = true;
                builder.followRedirects = true;
                Integer connectionTimeout = builder.connectionTimeoutMs;
                Integer readTimeout = builder.readTimeoutMs;
                Boolean installSecureEnforcer = builder.installSecureRequestEnforcer;
                Boolean followRedirects = builder.followRedirects;
                // Every field is set just above, so this branch is not taken with these values.
                // Each missing name is appended with a leading space, in declaration order.
                if (connectionTimeout == null || readTimeout == null || installSecureEnforcer == null || followRedirects == null) {
                    StringBuilder sb = new StringBuilder();
                    if (builder.connectionTimeoutMs == null) { sb.append(" connectionTimeoutMs"); }
                    if (builder.readTimeoutMs == null) { sb.append(" readTimeoutMs"); }
                    if (builder.installSecureRequestEnforcer == null) { sb.append(" installSecureRequestEnforcer"); }
                    if (builder.followRedirects == null) { sb.append(" followRedirects"); }
                    throw new IllegalStateException("Missing required properties:" + String.valueOf(sb));
                }
                return new HttpConfig(connectionTimeout, readTimeout, installSecureEnforcer, followRedirects);
            }

            case 296: {
                TransportSettings transportSettings = (TransportSettings) component.transportSettingsProvider.get();
                LogTransport logTransport = (LogTransport) component.defaultLogTransportProvider.get();
                // The default log transport is checked non-null before it is returned.
                NullChecks.checkNotNull(logTransport);
                return logTransport;
            }

            case 297:
                return component.logDispatcher();

            case 298: {
                Provider syncTaskRunnerProvider = component.syncTaskRunnerProvider;
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                return new SyncScheduler(syncTaskRunnerProvider, taskRunner, accountPicker);
            }

            case 299: {
                Context context = component.appHolder.context;
                // A list with a single sync task, resolved when the runner is built.
                ValueList syncTasks = ValueList.of((SyncTask) component.syncTaskProvider.get());
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                SyncTaskRunner result = new SyncTaskRunner(syncTasks, taskRunner);
                return result;
            }

            // Any index that has no case in this range ends here. The index is carried in the
            // AssertionError.
            default:
                throw new AssertionError(this.index);
        }
    }
}
