/*
 * Runs the application's startup sequence from one entry point, runStartupTasks, using
 * dependencies injected through the constructor. Collaborators needed at once are held directly,
 * while Provider and Lazy fields are resolved only at the step that needs them, so building the
 * object does no work. The sequence chains uncaught-exception handlers and runs the core
 * initializers first. It then builds client metadata for logging, registers metric ticks and
 * handlers, starts networking, telemetry and stream wiring, and runs a one-time offline database
 * migration. It ends by scheduling background jobs and creating notification channels, handing
 * several steps to the shared executor instead of finishing them inline.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import com.google.firebase.FirebaseOptions;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Holds no mutable state of its own beyond the injected dependencies; the two startup-once guards
 * live in other objects, IdentityEventListener.invalidated and the need_unfork_database_migration
 * preference.
 */
public final class AppStartup {

    /**
     * Public so that tasks given this object (HeartbeatConfigurer, DebugOverrideLoader,
     * SuggestSettingsObserver, PreferenceKeyVerifier) can reach it; it is also the source of the
     * context for notification channels and lifecycle callbacks.
     */
    public final Application application;
    /**
     * Shared executor for deferred startup work: it is passed to the initializer and the event
     * logger, used for the feature-settings transform, and runs the heartbeat, debug-override and
     * preference-check tasks.
     */
    private final Executor executor;
    /**
     * Holds the need_unfork_database_migration flag read and cleared during the migration step.
     */
    public final SharedPreferences sharedPreferences;
    private final Initializer initializer;
    private final LifecycleManager lifecycleManager;
    private final StartupTaskRunner taskRunner;
    private final AppSessionManager sessionManager;
    private final PlaybackLogger eventLogger;
    private final NetworkReporter networkReporter;
    /**
     * Resolved only at the end of startup, to build the ExpiringCache that BundleSizeWatcher uses.
     */
    private final Lazy clockProvider;
    private final AccountPicker accountPicker;
    private final CrashHandlerSetup crashHandlerSetup;
    /**
     * The Provider fields are resolved with get() at the step that needs them; the Lazy fields
     * below are resolved the same way, and dagger's Lazy returns the same instance on every get()
     * call.
     */
    private final javax.inject.Provider volleyQueueProvider;
    private final GrowthTask deferredInit;
    private final javax.inject.Provider eventBusProvider;
    private final javax.inject.Provider logConfigProvider;
    private final javax.inject.Provider buildInfoProvider;
    private final javax.inject.Provider deviceInfoProvider;
    private final javax.inject.Provider firebaseInitializerProvider;
    public final javax.inject.Provider mediaServiceProvider;
    private final javax.inject.Provider drmProvider;
    private final Lazy metricsHolderProvider;
    public final Lazy settingsStoreProvider;
    private final Lazy downloadTrackerProvider;
    private final Lazy systemHealthStatsProvider;
    public final Lazy syncManagerProvider;
    private final Lazy unforkProvider;
    public final Lazy visualElementTrackerProvider;
    private final Lazy streamSourceCache;
    private final Lazy watchEventHandlerProvider;
    private final Lazy streamSetupProvider2;
    private final Lazy taskRunnerProvider;
    private final Lazy playerConfigProvider;
    private final javax.inject.Provider busSubscriberProvider;
    /**
     * Registered with its identity store at most once; its invalidated flag records that the
     * registration has happened.
     */
    private final IdentityEventListener startupTask;
    private final javax.inject.Provider jobSchedulerProvider;
    public final javax.inject.Provider countryCodeEnricherProvider;

    /**
     * Only stores each argument; nothing is started or resolved until runStartupTasks is called,
     * so the object can be built before its dependencies are ready to use.
     */
    public AppStartup(
            Application application,
            Executor executor,
            SharedPreferences sharedPreferences,
            Initializer initializer,
            LifecycleManager lifecycleManager,
            StartupTaskRunner taskRunner,
            AppSessionManager sessionManager,
            PlaybackLogger eventLogger,
            NetworkReporter networkReporter,
            Lazy clockProvider,
            AccountPicker accountPicker,
            CrashHandlerSetup crashHandlerSetup,
            javax.inject.Provider volleyQueueProvider,
            GrowthTask deferredInit,
            javax.inject.Provider eventBusProvider,
            javax.inject.Provider logConfigProvider,
            javax.inject.Provider buildInfoProvider,
            javax.inject.Provider deviceInfoProvider,
            javax.inject.Provider firebaseInitializerProvider,
            javax.inject.Provider mediaServiceProvider,
            javax.inject.Provider drmProvider,
            Lazy metricsHolderProvider,
            Lazy settingsStoreProvider,
            Lazy downloadTrackerProvider,
            Lazy systemHealthStatsProvider,
            Lazy syncManagerProvider,
            Lazy unforkProvider,
            Lazy visualElementTrackerProvider,
            Lazy streamSourceCache,
            Lazy watchEventHandlerProvider,
            Lazy streamSetupProvider2,
            Lazy taskRunnerProvider,
            Lazy playerConfigProvider,
            javax.inject.Provider busSubscriberProvider,
            IdentityEventListener startupTask,
            javax.inject.Provider jobSchedulerProvider,
            javax.inject.Provider countryCodeEnricherProvider) {
        this.application = application;
        this.executor = executor;
        this.sharedPreferences = sharedPreferences;
        this.initializer = initializer;
        this.lifecycleManager = lifecycleManager;
        this.taskRunner = taskRunner;
        this.sessionManager = sessionManager;
        this.eventLogger = eventLogger;
        this.networkReporter = networkReporter;
        this.clockProvider = clockProvider;
        this.accountPicker = accountPicker;
        this.crashHandlerSetup = crashHandlerSetup;
        this.volleyQueueProvider = volleyQueueProvider;
        this.deferredInit = deferredInit;
        this.eventBusProvider = eventBusProvider;
        this.logConfigProvider = logConfigProvider;
        this.buildInfoProvider = buildInfoProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.firebaseInitializerProvider = firebaseInitializerProvider;
        this.mediaServiceProvider = mediaServiceProvider;
        this.drmProvider = drmProvider;
        this.metricsHolderProvider = metricsHolderProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.downloadTrackerProvider = downloadTrackerProvider;
        this.systemHealthStatsProvider = systemHealthStatsProvider;
        this.syncManagerProvider = syncManagerProvider;
        this.unforkProvider = unforkProvider;
        this.visualElementTrackerProvider = visualElementTrackerProvider;
        this.streamSourceCache = streamSourceCache;
        this.watchEventHandlerProvider = watchEventHandlerProvider;
        this.streamSetupProvider2 = streamSetupProvider2;
        this.taskRunnerProvider = taskRunnerProvider;
        this.playerConfigProvider = playerConfigProvider;
        this.busSubscriberProvider = busSubscriberProvider;
        this.startupTask = startupTask;
        this.jobSchedulerProvider = jobSchedulerProvider;
        this.countryCodeEnricherProvider = countryCodeEnricherProvider;
    }

    /**
     * Builds a map of client.* keys from the device debug parameters and package data, installs it
     * on the log configuration and resets the enabled log components. It then asks for feature
     * settings without waiting for them. It must run after the core initializers because it
     * resolves the event bus and log config providers.
     */
    private void configureClientInfo() {
        SetBackedStore logConfig = (SetBackedStore) logConfigProvider.get();
        EventBus eventBus = (EventBus) eventBusProvider.get();
        // The build-info object is registered as an event-bus subscriber before the log component
        // is configured with the same log config.
        eventBus.register(buildInfoProvider.get());
        ComponentLogger.configure(logConfig);
        CrashHandlerSetup crashHandlerSetup = this.crashHandlerSetup;
        DebugParams deviceInfo = (DebugParams) deviceInfoProvider.get();
        Map clientInfo = new HashMap();
        // Each client.* key copies one short debug parameter; a missing parameter stores null for
        // that key, except "c", which is dereferenced for upper-casing and so must be present.
        Map deviceInfoMap = deviceInfo.getParams();
        clientInfo.put("client.device.brand", (String) deviceInfoMap.get("cbrand"));
        clientInfo.put("client.device.model", (String) deviceInfoMap.get("cmodel"));
        clientInfo.put("client.device.os", (String) deviceInfoMap.get("cos"));
        clientInfo.put("client.device.os_version", (String) deviceInfoMap.get("cosver"));
        clientInfo.put("client.device.platform", (String) deviceInfoMap.get("cplatform"));
        // Upper-casing uses the default locale, so the stored client name follows the device's
        // locale rules.
        clientInfo.put("client.name", ((String) deviceInfoMap.get("c")).toUpperCase(Locale.getDefault()));
        clientInfo.put("client.version", (String) deviceInfoMap.get("cver"));
        PackageManager packageManager = crashHandlerSetup.context.getPackageManager();
        String packageName = crashHandlerSetup.context.getPackageName();
        // If the package lookup fails, the error is logged and client.versionCode is simply left
        // out of the map; startup continues.
        try {
            clientInfo.put("client.versionCode", Integer.toString(packageManager.getPackageInfo(packageName, 0).versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            TaggedLogger.errorWithMessageAndThrowable(CrashHandlerSetup.TAG, "Failed to look up PackageInfo; unable to determine app versionCode", e);
        }
        // Starts at 0 so that a failed lookup, or metadata without the changelist key
        // (Bundle.getInt returns 0 for a missing key), leaves the changelist unset.
        int changelist = 0;
        try {
            // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled
            // in.
            changelist = packageManager.getApplicationInfo(packageName, 128).metaData
                    .getInt("com.google.android.apps.youtube.config.BuildChangelist");
        } catch (PackageManager.NameNotFoundException e) {
            TaggedLogger.errorWithMessageAndThrowable(CrashHandlerSetup.TAG, "Failed to look up ApplicationInfo; unable to determine build changelist", e);
        }
        // A zero changelist is treated as unknown: with changelist 0 the key is omitted, with 4711
        // the map gets "client.build.changelist" = "4711".
        if (changelist != 0) {
            clientInfo.put("client.build.changelist", Integer.toString(changelist));
        }
        // The map is installed before refresh() so the refresh sees the new client info; entries
        // is then replaced, not merged, with exactly the four default components.
        logConfig.clientInfo = clientInfo;
        logConfig.refresh();
        LogComponent[] defaultComponents = new LogComponent[]{LogComponent.crash, LogComponent.initialization, LogComponent.lite, LogComponent.offline};
        logConfig.entries = new HashSet(Arrays.asList(defaultComponents));

        CrashHandlerSetup crashHandler = this.crashHandlerSetup;
        Executor executor = this.executor;
        // The settings future is transformed on the shared executor and FeatureHandler receives
        // the result later; this method returns without waiting, so feature settings may arrive
        // after the rest of startup has run.
        FutureCallbacks2.addCallback(
                Futures.transform(
                        ((FeatureSettingsProvider) crashHandler.featureSettingsProvider.get()).getSettings(),
                        new FeatureSettingsMapper(),
                        executor),
                new FeatureHandler(crashHandler));
    }

    /**
     * Runs every startup step in a fixed order on the calling thread, handing some steps to
     * executors. Later steps depend on earlier ones: the crash handler must exist before anything
     * can fail, and the initializers must finish before providers used in later sections are
     * resolved. An exception from any traced section closes that section and propagates, which
     * ends the method and skips every later step.
     */
    public final void runStartupTasks() {
        CrashHandlerSetup crashHandlerSetup = this.crashHandlerSetup;
        // The current default handler is passed into CrashHandler, so the chain keeps whatever
        // handler was installed before startup.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(crashHandlerSetup, defaultUncaughtExceptionHandler));

        // Every traced section follows the same pattern: on failure the section is closed, any
        // error from close is dropped, and the original throwable is rethrown; on success it is
        // closed after the block. This keeps a failing step from leaving a section open.
        TraceSection initializersTrace = Tracer.beginSection("#Common YouTube");
        try {
            // Order matters here: lifecycle, then the main initializer with the executor, then the
            // task runner, then the session manager.
            lifecycleManager.initialize();
            this.initializer.initialize(executor);
            taskRunner.initialize();
            this.sessionManager.initialize();
        } catch (Throwable throwable) {
            try {
                initializersTrace.close();
            } catch (Throwable closeError) {
                // the original failure is rethrown below
            }
            throw throwable;
        }
        initializersTrace.close();

        TraceSection feedbackTrace = Tracer.beginSection("#ECatcher/Feedback");
        try {
            // Client info is configured inside the feedback section, before the bus subscriber is
            // registered and the feedback handler installed.
            this.configureClientInfo();
            EventBus eventBus = (EventBus) this.eventBusProvider.get();
            eventBus.register(busSubscriberProvider.get());

            Application application = this.application;
            PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
            AppFeatureConfig proto = playerConfig.getConfig();
            // Defaults to true. Only when the config exists and bit 1024 of its bitField0 is set
            // is the value read from the nested messages; null nested messages are replaced by
            // their default instances, so the result is then the default instance's enabled value.
            boolean shouldEnable = true;
            if (proto != null && (proto.bitField0 & 1024) != 0) {
                FeedbackConfig feedbackConfig = proto.feedbackConfig;
                if (feedbackConfig == null) {
                    feedbackConfig = FeedbackConfig.DEFAULT_INSTANCE;
                }
                SilentFeedbackConfig silentFeedback = feedbackConfig.silentFeedback;
                if (silentFeedback == null) {
                    silentFeedback = SilentFeedbackConfig.DEFAULT_INSTANCE;
                }
                shouldEnable = silentFeedback.enabled;
            }
            // Sets a static flag, so the choice applies process-wide and not just to this object.
            SilentFeedbackProcessChecker.enabled = shouldEnable;
            // Read again because CrashHandler is now the default; the feedback handler is
            // therefore given CrashHandler, making the chain feedback handler, then CrashHandler,
            // then the original default.
            Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
            SilentFeedbackExceptionHandler handler = new SilentFeedbackExceptionHandler(application, current);
            Thread.setDefaultUncaughtExceptionHandler(handler);
        } catch (Throwable throwable) {
            try {
                feedbackTrace.close();
            } catch (Throwable closeError) {
                // the original failure is rethrown below
            }
            throw throwable;
        }
        feedbackTrace.close();

        TraceSection googlePlayTrace = Tracer.beginSection("#GooglePlayProvider");
        try {
            CronetProvider cronetProvider = (CronetProvider) this.drmProvider.get();
            // The install task is queued on the provider's own executor only while the static
            // installed flag is false, so a repeat call after a successful install does nothing
            // here.
            if (!CronetProvider.installed) {
                cronetProvider.executor.execute(new ProviderInstallTask(cronetProvider));
            }
        } catch (Throwable throwable) {
            try {
                googlePlayTrace.close();
            } catch (Throwable closeError) {
                // the original failure is rethrown below
            }
            throw throwable;
        }
        googlePlayTrace.close();

        TraceSection volleyTrace = Tracer.beginSection("#BasicVolleyRequestQueue");
        try {
            RequestQueue requestQueue = (RequestQueue) this.volleyQueueProvider.get();
            // Starting the request queue inside its own trace section lets a failure in start()
            // close that section before propagating.
            requestQueue.start();
        } catch (Throwable throwable) {
            try {
                volleyTrace.close();
            } catch (Throwable closeError) {
                // the original failure is rethrown below
            }
            throw throwable;
        }
        volleyTrace.close();

        MetricsHolder metricsHolder = (MetricsHolder) this.metricsHolderProvider.get();
        // Both metric trees below share this one scope, built from the holder's scope owner and
        // config.
        MetricScope metricScope = new MetricScope(metricsHolder.scopeOwner, metricsHolder.scopeConfig);

        MetricRegistry metricRegistry = metricsHolder.registry;
        // Defines two trees, one rooted at LiteLatencyAction and one at PlIntAction; both start at
        // PbsTick and list the same four ticks, so one set of ticks feeds both actions.
        MetricTreeBuilder metricBuilder = metricRegistry.defineTree(LiteLatencyAction.class, metricScope);
        metricBuilder.setStartTick(PbsTick.class);
        metricBuilder.addTick(LiteLatencyAction.class);
        metricBuilder.addTick(PlIntAction.class);
        metricBuilder.addTick(PlExTick.class);
        metricBuilder.addTick(LitePlIntTick.class);
        MetricTreeBuilder errorMetricBuilder = metricRegistry.defineTree(PlIntAction.class, metricScope);
        errorMetricBuilder.setStartTick(PbsTick.class);
        errorMetricBuilder.addTick(LiteLatencyAction.class);
        errorMetricBuilder.addTick(PlIntAction.class);
        errorMetricBuilder.addTick(PlExTick.class);
        errorMetricBuilder.addTick(LitePlIntTick.class);
        // registerTick maps a tick or event class to the short label used when it is reported;
        // LitePlIntTick, PlIntAction and PlIntTick all receive the label "pl_int".
        metricRegistry.registerTick(LitePlIntTick.class, "pl_int");
        metricRegistry.registerTick(PlITick.class, "pl_i");
        metricRegistry.registerTick(PlRTick.class, "pl_r");
        metricRegistry.registerTick(PlayerPsSTick.class, "ps_s");
        metricRegistry.registerTick(PlayerPsRTick.class, "ps_r");
        metricRegistry.registerTick(PsnsTick.class, "psns");
        metricRegistry.registerTick(PsnrTick.class, "psnr");
        metricRegistry.registerTick(PspsTick.class, "psps");
        metricRegistry.registerTick(PspeTick.class, "pspe");
        metricRegistry.registerTick(WnSTick.class, "wn_s");
        metricRegistry.registerTick(WnRTick.class, "wn_r");
        metricRegistry.registerTick(WnpsTick.class, "wnps");
        metricRegistry.registerTick(WnpeTick.class, "wnpe");
        metricRegistry.registerTick(SwSTick.class, "sw_s");
        metricRegistry.registerTick(SwRTick.class, "sw_r");
        metricRegistry.registerTick(PcTick.class, "pc");
        metricRegistry.registerTick(PlSTick.class, "pl_s");
        metricRegistry.registerTick(PbsTick.class, "pbs");
        metricRegistry.registerTick(PbiTick.class, "pbi");
        metricRegistry.registerTick(PbuTick.class, "pbu");
        metricRegistry.registerTick(PbpTick.class, "pbp");
        metricRegistry.registerTick(PlIntAction.class, "pl_int");
        metricRegistry.registerTick(PlExTick.class, "pl_ex");
        metricRegistry.registerTick(PlIntTick.class, "pl_int");
        // Handlers are keyed by event or tick class; VideoStageEvent receives both an action
        // starter here and a handler on the next lines.
        metricRegistry.registerHandler(PlayerPsRTick.class, PlayerPsRTickHandler.INSTANCE);
        metricRegistry.registerActionStarter(VideoStageEvent.class, VideoStageActionStarter.INSTANCE);
        metricRegistry.registerHandler(VideoStageEvent.class, VideoStageTickHandler.INSTANCE);
        metricRegistry.registerHandler(PlExTick.class, PlExTickHandler.INSTANCE);
        metricRegistry.registerHandler(PlaybackEvent.class, PlaybackEventHandler.INSTANCE);
        metricRegistry.registerHandler(StreamEvent.class, StreamEventHandler.INSTANCE);
        metricRegistry.registerHandler(PlSTick.class, PlSTickHandler.INSTANCE);
        metricRegistry.registerHandler(PbsTick.class, PbsTickHandler.INSTANCE);
        // The registry is handed to TickRegistrar between the player ticks above and the offline
        // and DRM ticks below.
        TickRegistrar.register(metricRegistry);

        metricRegistry.registerTick(GelTick.class, "gel");
        metricRegistry.registerTick(MplSTick.class, "mpl_s");
        metricRegistry.registerTick(AissEvent.class, "aiss");
        metricRegistry.registerTick(AisrEvent.class, "aisr");
        metricRegistry.registerTick(AisfEvent.class, "aisf");
        metricRegistry.registerTick(AisiEvent.class, "aisi");
        metricRegistry.registerTick(VissTick.class, "viss");
        metricRegistry.registerTick(VisrTick.class, "visr");
        metricRegistry.registerTick(VisfTick.class, "visf");
        metricRegistry.registerTick(VisiTick.class, "visi");
        metricRegistry.registerTick(VsissTick.class, "vsiss");
        metricRegistry.registerTick(VsisrhTick.class, "vsisrh");
        metricRegistry.registerTick(VsisfbTick.class, "vsisfb");
        metricRegistry.registerTick(VsisrTick.class, "vsisr");
        metricRegistry.registerTick(AsissEvent.class, "asiss");
        metricRegistry.registerTick(AsisrhEvent.class, "asisrh");
        metricRegistry.registerTick(AsisfbEvent.class, "asisfb");
        metricRegistry.registerTick(AsisrEvent.class, "asisr");
        metricRegistry.registerTick(VriTick.class, "vri");
        metricRegistry.registerTick(VrrhTick.class, "vrrh");
        metricRegistry.registerTick(VrfbTick.class, "vrfb");
        metricRegistry.registerTick(Vr100kTick.class, "vr100k");
        metricRegistry.registerTick(AriEvent.class, "ari");
        metricRegistry.registerTick(ArrhEvent.class, "arrh");
        metricRegistry.registerTick(ArfbEvent.class, "arfb");
        metricRegistry.registerTick(Ar40kEvent.class, "ar40k");
        metricRegistry.registerTick(OgpdTick.class, "ogpd");
        metricRegistry.registerTick(OsorTick.class, "osor");
        metricRegistry.registerTick(OrjTick.class, "orj");
        metricRegistry.registerTick(OcsTick.class, "ocs");
        metricRegistry.registerTick(OfdosTick.class, "ofdos");
        metricRegistry.registerTick(OsdosTick.class, "osdos");
        metricRegistry.registerTick(OfdoTick.class, "ofdo");
        metricRegistry.registerTick(OsdoTick.class, "osdo");
        metricRegistry.registerTick(OsdofTick.class, "osdof");
        metricRegistry.registerTick(OrhTick.class, "orh");
        metricRegistry.registerTick(OrfbTick.class, "orfb");
        metricRegistry.registerTick(Or100kTick.class, "or100k");
        metricRegistry.registerTick(OaisrTick.class, "oaisr");
        metricRegistry.registerTick(OvisrTick.class, "ovisr");
        metricRegistry.registerTick(OrmkTick.class, "ormk");
        metricRegistry.registerTick(OrprTick.class, "orpr");
        metricRegistry.registerTick(OrwnrTick.class, "orwnr");
        metricRegistry.registerTick(Ovr2sTick.class, "ovr2s");
        metricRegistry.registerTick(Oar2sTick.class, "oar2s");
        metricRegistry.registerTick(Ovd2sTick.class, "ovd2s");
        metricRegistry.registerTick(Oad2sTick.class, "oad2s");
        metricRegistry.registerTick(Ovrp2sTick.class, "ovrp2s");
        metricRegistry.registerTick(Oarp2sTick.class, "oarp2s");
        metricRegistry.registerTick(OfvrpTick.class, "ofvrp");
        metricRegistry.registerTick(OfarpTick.class, "ofarp");
        metricRegistry.registerTick(OrfTick.class, "orf");
        metricRegistry.registerTick(OreTick.class, "ore");
        metricRegistry.registerTick(OgeTick.class, "oge");
        metricRegistry.registerTick(OorTick.class, "oor");
        metricRegistry.registerTick(PpuTick.class, "ppu");
        metricRegistry.registerTick(PariTick.class, "pari");
        metricRegistry.registerTick(PvriTick.class, "pvri");
        metricRegistry.registerTick(VtreTick.class, "vtre");
        metricRegistry.registerTick(VtrrTick.class, "vtrr");
        metricRegistry.registerTick(VtrsTick.class, "vtrs");
        metricRegistry.registerTick(VhbTick.class, "vhb");
        metricRegistry.registerTick(VfbTick.class, "vfb");
        metricRegistry.registerTick(AtreEvent.class, "atre");
        metricRegistry.registerTick(AtrrEvent.class, "atrr");
        metricRegistry.registerTick(AtrsEvent.class, "atrs");
        metricRegistry.registerTick(AtpsEvent.class, "atps");
        metricRegistry.registerTick(AhbEvent.class, "ahb");
        metricRegistry.registerTick(AfbEvent.class, "afb");
        metricRegistry.registerTick(AciEvent.class, "aci");
        metricRegistry.registerTick(AccEvent.class, "acc");
        metricRegistry.registerTick(VciTick.class, "vci");
        metricRegistry.registerTick(VccTick.class, "vcc");
        metricRegistry.registerTick(AcqEvent.class, "acq");
        metricRegistry.registerTick(VcqTick.class, "vcq");
        metricRegistry.registerTick(DrmGkSEvent.class, "drm_gk_s");
        metricRegistry.registerTick(DrmGkFEvent.class, "drm_gk_f");
        metricRegistry.registerTick(DrmNetSTick.class, "drm_net_s");
        metricRegistry.registerTick(DrmNetRTick.class, "drm_net_r");
        metricRegistry.registerTick(DrmKrSTick.class, "drm_kr_s");
        metricRegistry.registerTick(DrmKrFTick.class, "drm_kr_f");
        metricRegistry.registerTick(DrmOsSTick.class, "drm_os_s");
        metricRegistry.registerTick(DrmOsFTick.class, "drm_os_f");
        metricRegistry.registerTick(MrsEvent.class, "mrs");
        metricRegistry.registerTick(MrcEvent.class, "mrc");

        metricRegistry.registerTick(EmpaTick.class, "empa");
        metricRegistry.registerTick(EmpuTick.class, "empu");
        metricRegistry.registerTick(EmppTick.class, "empp");
        metricRegistry.registerTick(EmpabsTick.class, "empabs");
        metricRegistry.registerTick(EmpabeTick.class, "empabe");
        metricRegistry.registerTick(EmpvbsTick.class, "empvbs");
        metricRegistry.registerTick(EmpvbeTick.class, "empvbe");
        metricRegistry.registerTick(VmscpsTick.class, "vmscps");
        metricRegistry.registerTick(VmscpeTick.class, "vmscpe");
        metricRegistry.registerTick(VmsrpsTick.class, "vmsrps");
        metricRegistry.registerTick(VmsrpeTick.class, "vmsrpe");
        metricRegistry.registerTick(VmsclsTick.class, "vmscls");
        metricRegistry.registerTick(VmscleTick.class, "vmscle");
        metricRegistry.registerTick(VmpstsTick.class, "vmpsts");
        metricRegistry.registerTick(VmpsteTick.class, "vmpste");
        metricRegistry.registerTick(VmpbtgsTick.class, "vmpbtgs");
        metricRegistry.registerTick(VmpbtgeTick.class, "vmpbtge");
        metricRegistry.registerTick(VmpcdmsTick.class, "vmpcdms");
        metricRegistry.registerTick(VmpcdmeTick.class, "vmpcdme");
        metricRegistry.registerTick(VmpdbsTick.class, "vmpdbs");
        metricRegistry.registerTick(VmpdbeTick.class, "vmpdbe");
        metricRegistry.registerTick(VmbfTick.class, "vmbf");
        metricRegistry.registerTick(AmbfEvent.class, "ambf");
        metricRegistry.registerTick(ExpTick.class, "exp");
        metricRegistry.registerTick(FfrTick.class, "ffr");
        metricRegistry.registerTick(PsrTick.class, "psr");
        metricRegistry.registerTick(SssTick.class, "sss");
        metricRegistry.registerTick(SsdTick.class, "ssd");
        metricRegistry.registerHandler(OcsTick.class, OcsTickHandler.INSTANCE);
        metricRegistry.registerHandler(OfflineSyncEvent.class, OfflineSyncEventHandler.INSTANCE);
        metricRegistry.registerHandler(AudioTrackEvent.class, AudioTrackEventHandler.INSTANCE);
        metricRegistry.registerHandler(AudioStreamEvent.class, AudioStreamEventHandler.INSTANCE);
        metricRegistry.registerHandler(OfflineStateEvent.class, OfflineStateEventHandler.INSTANCE);
        metricRegistry.registerHandler(OfflineJobEvent.class, OfflineJobEventHandler.INSTANCE);
        metricRegistry.registerHandler(OfflineStreamEvent.class, OfflineStreamEventHandler.INSTANCE);

        // This is the same registry object as metricRegistry, so the ad ticks and handlers join
        // the same table, and VideoStageEvent gets a second handler registration further down.
        MetricRegistry adMetricRegistry = metricsHolder.registry;
        adMetricRegistry.registerTick(AbSTick.class, "ab_s");
        adMetricRegistry.registerTick(AbRTick.class, "ab_r");
        adMetricRegistry.registerTick(AdBlTick.class, "ad_bl");
        adMetricRegistry.registerTick(AdBaTick.class, "ad_ba");
        adMetricRegistry.registerTick(MstiTick.class, "msti");
        adMetricRegistry.registerTick(MstrTick.class, "mstr");
        adMetricRegistry.registerTick(AdBpTick.class, "ad_bp");
        adMetricRegistry.registerTick(AdsSTick.class, "ads_s");
        adMetricRegistry.registerTick(AdsETick.class, "ads_e");
        adMetricRegistry.registerTick(AbCreTick.class, "ab_cre");
        adMetricRegistry.registerTick(AdPreTick.class, "ad_pre");
        adMetricRegistry.registerTick(PacfSsTick.class, "pacf_ss");
        adMetricRegistry.registerTick(PacfSbTick.class, "pacf_sb");
        adMetricRegistry.registerTick(PacfSscTick.class, "pacf_ssc");
        adMetricRegistry.registerTick(PacfLsTick.class, "pacf_ls");
        adMetricRegistry.registerTick(PacfLbTick.class, "pacf_lb");
        adMetricRegistry.registerTick(PacfLscTick.class, "pacf_lsc");
        adMetricRegistry.registerTick(AdVrTick.class, "ad_vr");
        adMetricRegistry.registerTick(AdPbSTick.class, "pb_s");
        adMetricRegistry.registerTick(AdPbCTick.class, "pb_c");
        adMetricRegistry.registerTick(AdPbCaTick.class, "pb_ca");
        adMetricRegistry.registerTick(AdPbFTick.class, "pb_f");
        // Unlike the shared INSTANCE handlers above, the ad starter and handlers are created fresh
        // each time this method runs.
        adMetricRegistry.registerActionStarter(AdEvent.class, new AdEventActionStarter());
        adMetricRegistry.registerHandler(AdEvent.class, new AdEventHandler());
        adMetricRegistry.registerHandler(AdBreakEvent.class, new AdBreakEventHandler());
        adMetricRegistry.registerHandler(VideoStageEvent.class, AdVideoStageHandler.INSTANCE);
        adMetricRegistry.registerHandler(AdSlotEvent.class, new AdSlotEventHandler());
        adMetricRegistry.registerHandler(AdPlaybackEvent.class, new AdPlaybackEventHandler());
        adMetricRegistry.registerHandler(AdRequestEvent.class, new AdRequestEventHandler());
        adMetricRegistry.registerHandler(AdPbSTick.class, new AdPbSTickHandler());
        adMetricRegistry.registerHandler(AdPbCTick.class, new AdPbCTickHandler());
        adMetricRegistry.registerHandler(AdPbFTick.class, new AdPbFTickHandler());

        FirebaseInitializerFactory firebaseFactory = (FirebaseInitializerFactory) firebaseInitializerProvider.get();

        AppOptionsBuilder optionsBuilder = new AppOptionsBuilder();
        // Each checkNotEmpty guard runs before the builder field it guards is set; the four
        // builder fields are then passed to build in the order application id, api key, sender id,
        // project id.
        Checks.checkNotEmpty("YOUR_APPLICATION_ID", "ApplicationId must be set.");
        optionsBuilder.applicationId = "YOUR_APPLICATION_ID";
        optionsBuilder.gcmSenderId = "YOUR_GCM_SENDER_ID";
        optionsBuilder.projectId = "YOUR_PROJECT_ID";
        Checks.checkNotEmpty("YOUR_API_KEY", "ApiKey must be set.");
        optionsBuilder.apiKey = "YOUR_API_KEY";
        FirebaseOptions builtOptions = AppOptionsBuilder.build(
            optionsBuilder.applicationId,
            optionsBuilder.apiKey,
            optionsBuilder.gcmSenderId,
            optionsBuilder.projectId
        );

        // Firebase is initialized only after the metric registrations, and before the stream
        // wiring below.
        firebaseFactory.initializer.initialize(builtOptions);

        StreamSetup streamSetup = (StreamSetup) streamSetupProvider2.get();
        // The event handler is registered before the default handler, keeping that order in the
        // listener collection.
        streamSetup.listeners.register(streamSetup.eventHandler);
        streamSetup.listeners.register(streamSetup.defaultHandler);

        Flowable videoStageEvents = streamSetup.stageEvents.videoStageEvents;
        StageHandler handler = streamSetup.handler;
        // Both subscriptions route stage and player-state events to the same StageHandler; the
        // returned subscriptions are not kept, so nothing in this method ends them.
        videoStageEvents.subscribe(videoStageEvent -> handler.handleVideoStageEvent((VideoStageEvent) videoStageEvent));

        Flowable youtubePlayerStateEvents = streamSetup.stageEvents.youTubePlayerStateEvents;
        StageHandler handlerPrime = streamSetup.handler;
        youtubePlayerStateEvents.subscribe(youtubePlayerStateEvent ->
                handlerPrime.handleYouTubePlayerStateEvent((YouTubePlayerStateEvent) youtubePlayerStateEvent));

        // Each consumer in the setup's collection is registered globally through StreamConsumers.
        Iterator consumers = ((ItemCollection) streamSetup.consumers).iterate();
        while (consumers.hasNext()) {
            StreamConsumer consumer = (StreamConsumer) consumers.next();
            StreamConsumers.register(consumer);
        }

        // onStart is called on each startup listener in iteration order, after the handlers and
        // consumers above are in place.
        Iterator listeners = ((ItemCollection) streamSetup.listeners2).iterate();
        while (listeners.hasNext()) {
            StartupListener listener = (StartupListener) listeners.next();
            listener.onStart();
        }

        NetworkReporter networkReporter = this.networkReporter;
        // Only when the reporting mode flag differs from 10 is the delayed event service given the
        // set of reportable event ids; with 10 the service is not resolved here.
        long reportingFlow = networkReporter.flags.getLong(FeatureFlags.NETWORK_REPORTING_MODE);
        if (reportingFlow != 10L) {
            DelayedEventService eventService = (DelayedEventService) networkReporter.delayedEventServiceProvider.get();
            eventService.setEventIds((Set) networkReporter.reportableEventsProvider.get());
        }

        // Config updates are mapped, repeated equal values dropped, and applyConfig called on the
        // reporter's executor, so an unchanged config is not applied twice in a row.
        networkReporter.configStore.observeConfig()
                .map(EventMapper.INSTANCE)
                .distinctUntilChanged()
                .observeOn(SchedulerFactory.fromExecutor(networkReporter.executor))
                .subscribe(event -> networkReporter.applyConfig((ReportingConfig) event));

        SystemHealthStats systemHealthStats = (SystemHealthStats) systemHealthStatsProvider.get();

        SystemHealthRegistry registry = systemHealthStats.registry;
        // Two metric suppliers and two transmitters are registered by name before the refresh task
        // is queued, so the first refresh sees all four.
        registry.addMetric("system_health_cap_primes", systemHealthStats.capPrimesProvider::get);
        registry.addMetric("system_health_delayed_event_metrics", new DelayedEventMetricsSupplier(systemHealthStats));
        registry.addTransmitter("system_health_tx_gel", new GelTransmitSupplier(systemHealthStats));
        registry.addTransmitter("system_health_tx_disk", new DiskTransmitSupplier(systemHealthStats));
        systemHealthStats.executor.execute(new SystemHealthRefreshTask(registry));

        // Heartbeat setup runs later on the shared executor and receives this object for access to
        // its public fields.
        executor.execute(new HeartbeatConfigurer(this));

        StreamSourceHolder holder = (StreamSourceHolder) streamSourceCache.get();
        WatchEventHandler watchEventHandler = (WatchEventHandler) watchEventHandlerProvider.get();

        VideoComponent videoComponent = holder.videoComponent;
        // Video events pass through an enable check on the component's scope and a delivery
        // transformer before reaching WatchEventForwarder; stream errors are logged through
        // RxErrors rather than ending startup.
        videoComponent.getEventSource().events
                .compose(EventTransformers.whenEnabled(videoComponent.getScope(), 33554432L))
                .compose(EventTransformers.withDelivery(1))
                .consume(new WatchEventForwarder(watchEventHandler), error -> RxErrors.log((Throwable) error));

        // Moves the old offline database once; the flag is cleared when nothing is left to move.
        TraceSection traceUnfork = Tracer.beginSection("#Unfork");
        // The label belongs to the try statement, so break unforkMigration jumps past the whole
        // try, skipping the space check and runMigration but still reaching the traceUnfork close
        // below.
        unforkMigration:
        try {
            AccountPicker accountPicker = this.accountPicker;
            SharedPreferences sharedPreferences = this.sharedPreferences;
            // A valid current account clears the migration flag outright; otherwise migration is
            // attempted while the flag is true, and a missing flag reads as true, so a fresh
            // install without a valid account runs the check once.
            boolean accountIsValid = accountPicker.getCurrentAccount().isValid();

            if (accountIsValid) {
                sharedPreferences.edit().putBoolean("need_unfork_database_migration", false).apply();
            } else if (sharedPreferences.getBoolean("need_unfork_database_migration", true)) {
                // The migrator reads its own preferences instance from prefsProvider; the flag is
                // cleared there when there is nothing to move.
                UnforkDbMigrator dbMigrator = (UnforkDbMigrator) unforkProvider.get();
                SharedPreferences prefs = (SharedPreferences) dbMigrator.prefsProvider.get();
                dbMigrator.dbName = dbMigrator.identity.getCurrentAccount().getId();
                dbMigrator.storagePaths = new OfflinePaths(
                    dbMigrator.context,
                    dbMigrator.dbName,
                    (StorageManager2) dbMigrator.networkProvider.get()
                );

                // The flag is cleared only when none of the four storage locations holds a
                // transfers database; if any one has it, the migrator is set up and the migration
                // runs.
                if (!UnforkDbMigrator.hasTransfersDb(dbMigrator.storagePaths.getLiteOfflineDirectory())
                        && !UnforkDbMigrator.hasTransfersDb(dbMigrator.storagePaths.getExternalLiteOffline())
                        && !UnforkDbMigrator.hasTransfersDb(dbMigrator.storagePaths.getFilesDirectory())
                        && !UnforkDbMigrator.hasTransfersDb(dbMigrator.storagePaths.getLiteOfflineInternal())) {
                    prefs.edit().putBoolean("need_unfork_database_migration", false).apply();
                } else {
                    try {
                        dbMigrator.eventLogger = new OfflineStatsLogger(
                            dbMigrator.configProvider,
                            dbMigrator.context,
                            dbMigrator.storagePaths,
                            (AccountClient) dbMigrator.metadataProvider.get()
                        );
                        // A latency action is started before the database is opened so that
                        // migration time can be tracked through migrationTracker.
                        dbMigrator.migrationTracker = ((LatencyLogger) dbMigrator.flagsProvider.get())
                                .startAction(LatencyActionType.LATENCY_ACTION_PROCESS);

                        // Opens a writable database for the account's name at schema version 25;
                        // every mapper and migrator built next shares this one handle.
                        SQLiteDatabase db = new OfflineDatabaseHelper(
                            dbMigrator.context,
                            dbMigrator.context,
                            (PlayerConfig) dbMigrator.accountProvider.get(),
                            null,
                            StorageLocations.databaseNameFor(dbMigrator.dbName),
                            null,
                            25
                        ).getWritableDatabase();
                        dbMigrator.database = db;

                        dbMigrator.offlineRequestState = new VideosMapper(db, dbMigrator.clock);
                        dbMigrator.channelMigrator = new ChannelMigrator(db);
                        dbMigrator.audioStreamsMapper = new StreamsMapper(db, 0);
                        dbMigrator.videoStreamsMapper = new StreamsMapper(db, 1);
                        dbMigrator.playlistVideoMapper = new PlaylistVideoMapper(db);
                        dbMigrator.subtitlesMapper = new SubtitlesMapper(db, dbMigrator.storagePaths);
                        dbMigrator.adBreakMigrator = new AdBreakMigrator(db);
                        dbMigrator.videoMapMigrator = new VideoMapMigrator(db);

                        // Counters and the channel-id set are reset here, so each migration run
                        // starts from zero.
                        dbMigrator.channelIds = new HashSet<>();

                        dbMigrator.videoSuccessCount = 0;
                        dbMigrator.videoFailureCount = 0;
                        dbMigrator.subtitleSuccessCount = 0;
                        dbMigrator.subtitleFailureCount = 0;

                        // The four files are assigned last; if setup fails before this, the catch
                        // block passes whatever values these fields held at that point to
                        // backupAll.
                        dbMigrator.videoFile = dbMigrator.storagePaths.getFilesDirectory();
                        dbMigrator.adsFile = dbMigrator.storagePaths.getLiteOfflineDirectory();
                        dbMigrator.transfersFile = dbMigrator.storagePaths.getExternalLiteOffline();
                        dbMigrator.streamsFile = dbMigrator.storagePaths.getLiteOfflineInternal();
                    } catch (Throwable error) {
                        // On setup failure the database is closed if it was opened, the four
                        // locations are backed up, a failure is reported with the migrator's
                        // dbVersion, and the migration is abandoned without clearing the flag.
                        SQLiteDatabase db = dbMigrator.database;
                        if (db != null) {
                            db.close();
                        }
                        dbMigrator.backupAll(
                            dbMigrator.adsFile,
                            dbMigrator.transfersFile,
                            dbMigrator.videoFile,
                            dbMigrator.streamsFile
                        );
                        dbMigrator.eventLogger.reportMigrationFailure(1, 15, dbMigrator.dbVersion, error);
                        break unforkMigration;
                    }

                    // The data to move is the size of three database files plus the length
                    // reported for the ads directory (0 when it does not exist).
                    long offlineDataSize = UnforkDbMigrator.dbFileSize(dbMigrator.videoFile, 2);
                    long subtitleDataSize = UnforkDbMigrator.dbFileSize(dbMigrator.adsFile, 4);
                    long videoDataSize = UnforkDbMigrator.dbFileSize(dbMigrator.transfersFile, 3);

                    File adsDir = new File(dbMigrator.storagePaths.getFilesDirectory(), "ads");
                    long adsDataSize = adsDir.exists() ? adsDir.length() : 0L;

                    long primaryMigrateDataSize = offlineDataSize + subtitleDataSize + videoDataSize + adsDataSize;

                    // Free space is measured on the volume holding videoFile.
                    long availableSpace = new StorageStats(dbMigrator.videoFile.getPath()).getAvailableBytes();

                    // Reported when the data to move is larger than the free space.
                    Integer insufficientSpace = availableSpace >= primaryMigrateDataSize
                            ? null
                            : Integer.valueOf((int) (double) (primaryMigrateDataSize - availableSpace));
                    if (insufficientSpace != null) {
                        dbMigrator.eventLogger.reportMigrationFailure(2, 19, -1, null);
                    }

                    // Runs whether or not space was short; the shortage is only reported, it does
                    // not stop the migration.
                    dbMigrator.runMigration();
                }
            }
        } catch (Throwable error) {
            try {
                traceUnfork.close();
            } catch (Throwable closeError) {
                // the original failure is rethrown below
            }
            throw error;
        }

        traceUnfork.close();

        TraceSection traceNetwork = Tracer.beginSection("#PrewarmNetworkRequestAndScheduler");
        try {
            // Only the queuing of DebugOverrideLoader is traced; the loader itself runs later on
            // the executor.
            executor.execute(new DebugOverrideLoader(this));
        } catch (Throwable error) {
            try {
                traceNetwork.close();
            } catch (Throwable closeError) {
                // the original failure is rethrown below
            }
            throw error;
        }

        traceNetwork.close();

        IdentityEventListener startupTask = this.startupTask;
        // Registration happens only while invalidated is false, and the flag is set right after,
        // so a second startup call does not register the listener twice.
        if (!startupTask.invalidated) {
            startupTask.identityStore.register(startupTask);
            startupTask.invalidated = true;
        }

        TaggedTaskScheduler jobScheduler = (TaggedTaskScheduler) jobSchedulerProvider.get();

        PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
        // A missing growth config falls back to the default instance, so the flag test below
        // always has an object to read.
        GrowthConfig growthConfig = playerConfig.getConfig().growthConfig;
        if (growthConfig == null) {
            growthConfig = GrowthConfig.DEFAULT_INSTANCE;
        }

        long delayMs = 0L;
        // Bit 512 of bitField0 marks whether accountsRemovedTaskPeriod was set: with the bit set
        // and a period of 3600000 the task gets that value; without it the value is 0.
        if ((growthConfig.bitField0 & 512) != 0) {
            delayMs = growthConfig.accountsRemovedTaskPeriod;
        }

        // The accounts-removed task receives delayMs as its second argument; the backfill task on
        // the next line receives 0 in that position.
        jobScheduler.schedule("AccountsRemovedTask", delayMs, 0L, false, 0, false, null, null);

        jobScheduler.schedule("IdentityStoreBackfillTask", 0L, false, 0, null, null, false);

        this.eventLogger.start(executor);

        DownloadTracker downloadTracker = (DownloadTracker) downloadTrackerProvider.get();

        TaskRunner updatesSource = (TaskRunner) taskRunnerProvider.get();
        // Config updates are mapped to the hot config, repeated equal values dropped, and
        // delivered on the main thread to SuggestSettingsObserver; errors go to
        // HotConfigErrorLogger.
        updatesSource.getUpdates()
                .map(HotConfigExtractor.INSTANCE)
                .distinctUntilChanged()
                .observeOn(SchedulerFactory.mainThread())
                .subscribe(new SuggestSettingsObserver(this), HotConfigErrorLogger.INSTANCE);

        Application application = this.application;
        Context context = application.getApplicationContext();
        int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        // These three channels are created only when both the app's target SDK and the device are
        // at API 26 or higher.
        if (targetSdkVersion >= 26 && Build.VERSION.SDK_INT >= 26) {
            int importance1 = 2;
            String id = "app_alerts_channel";
            String name = context.getString(2132017275);
            String description = context.getString(2132017274);
            boolean showBadge = false;
            NotificationChannelHelper.createChannel(context, id, name, description, importance1, showBadge, showBadge, 0);

            String id2 = "activity_completion";
            String name2 = context.getString(2132017249);
            String description2 = context.getString(2132017248);
            boolean showBadge2 = false;
            int soundUri = 2131951620;
            int importance2 = 3;
            NotificationChannelHelper.createChannel(context, id2, name2, description2, importance2, showBadge2, showBadge2, soundUri);

            String id3 = "yt_recommendation";
            String name3 = context.getString(2132018184);
            String description3 = context.getString(2132018183);
            int importance3 = 3;
            boolean showBadge3 = true;
            int soundUri3 = 0;
            NotificationChannelHelper.createChannel(context, id3, name3, description3, importance3, showBadge3, showBadge3, soundUri3);
        }

        application = this.application;
        context = application.getApplicationContext();
        // Unlike the block above, this checks only the device's API level. The old
        // "GenericNotifications" channel is deleted before "generic_notifications" is created, so
        // users do not see both.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");

            notificationManager.deleteNotificationChannel("GenericNotifications");

            String channelId = "generic_notifications";
            String channelName = context.getString(2132017380);
            NotificationChannelCreator.create(context, channelId, channelName);
        }

        Application application2 = this.application;
        Clock clock = (Clock) clockProvider.get();
        ExpiringCache sessionClock = new ExpiringCache(clock);
        // The watcher is registered as an activity lifecycle callback only on API 24 and above;
        // the ExpiringCache built from the clock is created on every API level.
        if (Build.VERSION.SDK_INT >= 24) {
            BundleSizeWatcher watcher = new BundleSizeWatcher(application2, sessionClock);
            application2.registerActivityLifecycleCallbacks(watcher);
        }

        // Deferred growth work starts only after every earlier step has run without throwing.
        this.deferredInit.start();

        // The preference check is queued last on the shared executor and receives this object.
        executor.execute(new PreferenceKeyVerifier(this));
    }
}
