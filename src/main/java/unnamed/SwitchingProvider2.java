package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Preconditions;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.common.flogger.LoggingApi;

import com.google.android.gms.common.GoogleApiAvailability;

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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;
import android.accounts.AccountManager;
import android.util.Base64;
import android.util.SparseArray;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.common.util.concurrent.SettableFuture;
import java.io.File;
import java.io.IOException;
import java.security.Key;
import java.util.concurrent.ExecutionException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executors;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import javax.inject.Provider;
import unnamed.IdFactory.Identity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Each instance is bound to one fixed index, so every get() on it resolves the same entry. Nothing
 * is cached here. Whether repeated calls return the same object depends on the component method or
 * constructor behind that index.
 */
final class SwitchingProvider2 implements Provider {
    /**
     * Every case reads its dependencies and providers from this component.
     */
    private final ApplicationComponent component;
    /**
     * Fixed for the life of this instance. Each instance only ever builds the object for this one
     * index.
     */
    private final int index;

    // Dispatches on the hundreds of the index; the remaining ranges are handled by the other create methods.
    @Override
    public final Object get() {
        // Java integer division truncates toward zero. For example, 526 / 100 = 5, so 526 is
        // handled by the inline switch under case 5. An index from -99 to -1 gives 0 and is routed
        // to create0xx.
        switch (index / 100) {
            // Indexes 0 to 99 go here, as do -99 to -1, because their quotient is also 0.
            case 0: return create0xx();

            case 1: return create1xx();

            case 2: return create2xx();

            case 3: return create3xx();

            case 4: return create4xx();

            case 5:
                // This switch has a case for each of 500 to 599, which is every index whose
                // quotient is 5. Removing or renumbering a case makes that index fail with an
                // AssertionError instead of falling through to another range.
                switch (index) {
                    case 500: return component.createNtzSupplier();
                    case 501: return component.createNtzTransport();
                    case 502: return component.getPmjList();
                    // A direct constructor call gives a distinct object on every get(). The same
                    // holds for the other cases that use new.
                    case 503: return new PmjNode();
                    case 504: return new PmtNode();
                    case 505: return component.createAutonavInformer();
                    case 506: return component.createSettingsStore();
                    case 507: return component.createLun();
                    case 508: return component.createKqt();
                    case 509: return component.createStreamRequest();
                    case 510: return component.createPrsHost();
                    case 511: return component.createCookieStore();
                    case 512: return new MofNode();
                    case 513: return new NmqNode();
                    case 514: return new MogNode();
                    case 515: return component.createAccountSync();
                    case 516: return component.newSye();
                    case 517: return component.createDownloadRepo();
                    case 518: return component.createNotificationHelper();
                    case 519: return component.createCacheStore2();
                    case 520: return component.createHttpCache();
                    case 521: return component.createVwkScheduler();
                    case 522: return component.isApplicationContextReady();
                    case 523: return component.createUploadService();
                    case 524: return component.createKpn();
                    case 525: return component.createCacheFactory();
                    case 526: return new HbfNode();
                    // This is a static factory on ApplicationComponent and does not use the
                    // component held by this provider.
                    case 527: return ApplicationComponent.createBackgroundExecutor2();
                    case 528: return component.getIsbId();
                    case 529: return new IsqNode();
                    case 530: return component.createIsbChannelWrapper();
                    case 531: return component.createNetworkMonitor2();
                    case 532: return new UnusedHolder();
                    case 533: return component.getErrorCodeMap();
                    case 534: return component.createTrackerHelper();
                    case 535: return component.createLruCache();
                    case 536: return component.createRetryPolicy();
                    case 537: return component.createImageCache();
                    case 538: return component.createDpmHelper();
                    case 539: return component.createMemoryCache();
                    case 540: return component.createOfflineCache();
                    case 541: return component.createDataBinder();
                    case 542: return component.createJobQueue();
                    case 543: return component.getApiKey();
                    case 544: return component.createGrpcChannel();
                    case 545: return component.createFileStore();
                    case 546: return component.createHandlerPool();
                    case 547: return component.createAuthStore();
                    case 548: return component.createAdSlotService();
                    case 549: return component.createHttpCacheCronetEngine();
                    case 550: return component.unwrapVwj();
                    case 551: return component.createAvHelper();
                    case 552: return component.createAppInfo();
                    case 553: return component.createTrackedCache();
                    // The literal is autoboxed because get() returns Object. Boxing a boolean goes
                    // through Boolean.valueOf, so callers always receive Boolean.FALSE for 554.
                    case 554: return false;
                    case 555: return component.getAccountChannelKey();
                    case 556: return component.getIsbSecondaryKey();
                    case 557: return component.createBroadcastRouter();
                    case 558: return component.createAqHelper();
                    case 559: return component.createAlHelper();
                    case 560: return component.createDataSource();
                    case 561: return component.createPlaybackMonitor();
                    case 562: return component.createBatchMonitor();
                    case 563: return component.createAxHelper();
                    case 564: return component.createAyHelper();
                    case 565: return component.createJHelper();
                    case 566: return component.createDispatcher();
                    case 567: return component.createQuotaGuard();
                    case 568: return component.newQbn();
                    case 569: return component.createBackoffTimer();
                    case 570: return component.createKHelper();
                    case 571: return component.createDRHelper();
                    case 572: return component.createStreamResolver();
                    case 573: return component.createPlaylistFetcher();
                    case 574: return component.getPtsTokens();
                    case 575: return component.getLtfString();
                    case 576: return component.getMliString();
                    case 577: return component.createThumbnailLoader();
                    case 578: return component.createReporterSet();
                    case 579: return component.createSlotEventsSource();
                    case 580: return new FqjNode();
                    case 581: return component.createHHelper();
                    case 582: return component.createTscFactory();
                    case 583: return component.createTsaFactory();
                    case 584: return component.createTveFactory();
                    case 585: return component.createTvaFactory();
                    case 586: return component.createTusFactory();
                    case 587: return component.createTvbFactory();
                    case 588: return component.createTutFactory();
                    case 589: return component.createCriticalExecutor();
                    case 590: return component.createTvcFactory();
                    case 591: return component.createTvdFactory();
                    case 592: return component.createTsrFactory();
                    case 593: return component.createNativeCrashDetector();
                    case 594: return component.createTthFactory();
                    case 595: return component.createTtiFactory();
                    case 596: return new TtjNode();
                    case 597: return component.createTuwFactory();
                    case 598: return component.createTupFactory();
                    case 599: return component.createTur();
                    // The error carries the offending index so a wrong binding number is visible
                    // in the failure.
                    default: throw new AssertionError(index);
                }

            // Covers 600 to 699. Only index / 100 == 6 reaches this call.
            case 6: return create6xx();

            case 7: return create7xx();

            case 8:
                // All of 800 to 899 are listed, so the default below is reached only if one of
                // these cases is removed.
                switch (index) {
                    case 800: return component.newRgu();
                    case 801: return component.newRhg();
                    case 802: return component.createLicenseStore();
                    case 803: return component.createOfflineRepository();
                    case 804: return component.createAccountStatus();
                    case 805: return component.createRequestRouter();
                    case 806: return component.createSyncJob();
                    case 807: return component.createPlaylistStore();
                    case 808: return component.createMediaCatalog();
                    case 809: return component.createRecordQueue();
                    case 810: return component.createBandwidthLimiter();
                    case 811: return component.createLegacyContext();
                    case 812: return component.createLegacyGateway();
                    case 813: return new EventLoggerHolder();
                    case 814: return new EventSubjectHolder();
                    case 815: return component.createOnboardingController();
                    case 816: return component.createVisitorIdProvider();
                    case 817: return component.createTpcWrapper();
                    case 818: return component.newTpb();
                    case 819: return component.getToz();
                    case 820: return component.createRRunner();
                    case 821: return component.createTpdHolder();
                    case 822: return component.createQHelper();
                    case 823: return new ToyNode();
                    case 824: return component.createStorageBridge();
                    case 825: return component.createStreamRouter();
                    case 826: {
                        // The provider result is cast without a type check. If utgProvider yields
                        // anything other than a UtlDelegate, this throws ClassCastException on
                        // each call for 826. A new UtlWrapper is built around the delegate every
                        // time.
                        UtlDelegate delegate = (UtlDelegate) component.utgProvider.get();
                        return new UtlWrapper(delegate);
                    }
                    case 827: return component.createDownloadNotifier();
                    case 828: return component.createRvgHelper();
                    case 829: return component.createSubscriptionRepo();
                    case 830: return component.createIru();
                    case 831: return component.createAjHelper();
                    case 832: return component.createArHelper();
                    case 833: return component.createAsHelper();
                    case 834: return component.createAiHelper();
                    case 835: return component.createDiskCache();
                    case 836: return component.createAuthManager();
                    case 837: return component.getTaskRunner();
                    case 838: return new ProviderHolder4();
                    case 839: return component.createInterceptorChain();
                    // This is a static factory and does not read this provider's component, so
                    // results do not vary with the instance passed to the constructor.
                    case 840: return ApplicationComponent.createHttpClientFactory();
                    case 841: return component.createDeviceProfileLoader();
                    case 842: return component.createDHelper();
                    case 843: return component.getSettingsStore();
                    case 844: return component.createPrefsStore();
                    case 845: return component.createAccountStore();
                    case 846: return new FileUtil();
                    case 847: return component.createApHelper();
                    case 848: return component.createAnHelper();
                    case 849: return component.getSharedStateSecond();
                    case 850: return component.createStatsReporter();
                    case 851: return component.getSharedStateAlt();
                    case 852: return component.getSharedState();
                    case 853: return component.createAcHelper();
                    case 854: return component.createAbHelper();
                    case 855: return component.createAeHelper();
                    case 856: return component.createAdHelper();
                    case 857: return component.createAfHelper();
                    case 858: return component.createVideoRequest();
                    case 859: return component.newTfh();
                    case 860: return component.getTerHandler();
                    case 861: return component.getTesFromCwf();
                    case 862: return component.newTeu();
                    case 863: return component.createActivityIntent();
                    case 864: return component.createUopWithTb();
                    // The component itself is handed to the new provider, so it resolves against
                    // the same graph as this one.
                    case 865: return new CwoProvider(component);
                    case 866: return component.createPreferenceGateway();
                    case 867: return component.newReg();
                    case 868: return component.newRir();
                    case 869: return component.createReachabilityChecker();
                    case 870: return component.createEncryptionGate();
                    case 871: return component.createBkHelper();
                    case 872: return component.createBhHelper();
                    case 873: return component.newPqe();
                    case 874: return component.createSnaFactory();
                    case 875: return component.newTkf();
                    case 876: return component.createImageLoader();
                    case 877: return component.getSvg();
                    case 878: return component.newSwh();
                    case 879: return component.createBackupSettings();
                    case 880: return component.createVvxExecutor();
                    case 881: return component.newTglWithListeners();
                    case 882: return component.getSubscriptionFuture();
                    case 883: return component.openDownloadActivityIntent();
                    case 884: return component.createLoggerBinding();
                    case 885: return component.createCredentialStore();
                    case 886: return new SqlNode();
                    case 887: return component.newSqk();
                    case 888: return component.createExecutor();
                    case 889: return component.getTfhResult();
                    case 890: return component.newSqg();
                    case 891: return component.getDoInstance();
                    case 892: return component.getSqeList();
                    case 893: return component.newSqpFromSqo();
                    case 894: return component.newSqo();
                    case 895: return component.newSqpFromSqm();
                    case 896: return component.newSqm();
                    case 897: return component.createSecondarySqpFactory();
                    case 898: return component.newSqh();
                    case 899: return component.createPrimarySqpFactory();
                    default: throw new AssertionError(index);
                }

            case 9:
                // All of 900 to 999 are listed, so the default below is reached only if one of
                // these cases is removed.
                switch (index) {
                    case 900: return component.newSqf();
                    case 901: return component.createSldCoordinator();
                    case 902: return component.getSettingsCache();
                    case 903: return component.createPlayerSlotProvider();
                    case 904: return component.getSthFromRoz();
                    case 905: return component.getSubscriptionCache();
                    case 906: return component.getSettingsFuture();
                    case 907: return new AgeRestrictedSignInAction();
                    case 908: return component.newSrl();
                    case 909: return component.createPlayabilitySettings();
                    case 910: return component.createLatencyReporter();
                    case 911: return component.createLatencyTracker();
                    case 912: return component.createAaHelper();
                    case 913: return new TfxNode();
                    case 914: return component.createBzHelper();
                    case 915: return component.createBlHelper();
                    case 916: return component.createLcl();
                    case 917: return new KupNode();
                    case 918: return component.createCrHelper();
                    case 919: return component.createBwHelper();
                    case 920: return component.createBuHelper();
                    case 921: return component.createBwsHelper();
                    case 922: return component.createBxHelper();
                    case 923: return component.createCcHelper();
                    case 924: return component.createPlayerSlotMap();
                    case 925: return component.createCbHelper();
                    case 926: return new KwhNode();
                    case 927: return component.createCgHelper();
                    case 928: return component.createCeHelper();
                    case 929: return component.createBoHelper();
                    case 930: return component.createAltSlotMap();
                    case 931: return component.createBmHelper();
                    case 932: return component.createBnHelper();
                    case 933: return component.createCzHelper();
                    case 934: return component.createLsp();
                    case 935: return component.newQapWithHandlers();
                    case 936: return component.createCeHelper2();
                    case 937: return component.createAppStateMonitor();
                    case 938: return component.createLhe();
                    case 939: return component.createLsq();
                    case 940: return new LibNode();
                    case 941: return component.createLsr();
                    case 942: return component.createBuHelper2();
                    case 943: return component.createAppBridge();
                    case 944: return component.createLhg();
                    case 945: return component.createCyHelper();
                    case 946: return component.createCvHelper();
                    case 947: {
                        // The app's resolver for commands run where no activity is (a tapped
                        // notification).
                        Object instance = component.createCommandResolver();
                        dagger.internal.Preconditions.checkNotNullFromProvides(instance);
                        return instance;
                    }
                    case 948: return component.createLpd();
                    case 949: return component.createLpa();
                    case 950: return component.createBcHelper();
                    case 951: return component.createBaHelper();
                    case 952: return component.createCacheClient();
                    case 953: return component.createCdHelper();
                    case 954: return component.createBxHelper2();
                    case 955: return component.createBjHelper();
                    case 956: return component.createByHelper();
                    case 957: return component.createBgHelper();
                    case 958: return component.getAdTrackingParamMap();
                    case 959: return component.createBpHelper();
                    case 960: return new KzrNode();
                    case 961: return new KzsNode();
                    case 962: return new KztNode();
                    case 963: return new KzuNode();
                    case 964: return new KzvNode();
                    case 965: return new KzwNode();
                    case 966: return new KzxNode();
                    case 967: return new KzyNode();
                    case 968: return new KzzNode();
                    case 969: return component.createBqHelper();
                    case 970: return new LabNode();
                    case 971: return new LaeNode();
                    case 972: return component.createBrHelper();
                    case 973: return new LagNode();
                    case 974: return new LahNode();
                    case 975: return new LaiNode();
                    case 976: return new LajNode();
                    case 977: return new LakNode();
                    case 978: return new LalNode();
                    case 979: return new LamNode();
                    case 980: return component.createBzHelper2();
                    case 981: return component.createBsHelper();
                    case 982: return component.createBtHelper();
                    case 983: return component.createCpHelper();
                    case 984: return component.createCoHelper();
                    case 985: return component.createCfHelper();
                    case 986: return new KurNode();
                    case 987: return component.createBfHelper();
                    case 988: return component.createChHelper();
                    case 989: return component.createCiHelper();
                    case 990: return component.createCjHelper();
                    case 991: return component.createCkHelper();
                    case 992: return component.createClHelper();
                    case 993: return component.createCmHelper();
                    case 994: return component.createBvHelper();
                    case 995: return component.createBiHelper();
                    case 996: return component.createBbHelper();
                    case 997: return component.createBdHelper();
                    case 998: return component.createCnHelper();
                    case 999: return component.createBeHelper();
                    default: throw new AssertionError(index);
                }

            // Only 1000 to 1099 reach this call, since their quotient is exactly 10.
            case 10: return create10xx();

            // This branch takes every quotient not listed above. That covers index 1100 and up,
            // and also any index of -100 or below, whose quotient is negative.
            default: return createAbove10xx();
        }
    }

    /**
     * The index is stored without a range check. A value with no matching case is only detected
     * when get() is called, not here.
     */
    public SwitchingProvider2(ApplicationComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    /*
     * Builds one binding of the application component per index. Each provider instance is fixed to a
     * single index, and create0xx() returns a new object or fetches one through the component's other
     * providers. Any dependency read through a provider's get() is resolved at that moment, so the
     * order of get() calls in a case is the order in which those bindings are first built.
     */
    // Builds the binding that belongs to this provider's index.
    private final Object create0xx() {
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
                    ListeningExecutorService accountDataStore = (ListeningExecutorService) component.executor.get();
                    return new AccountDataHandler(context, ugcFactory, accountDataStore);
                }
            case 1:
                return this.component.createAccountData();
            case 2:
                return this.component.createConditional();
            case 3:
                {
                    ApplicationComponent component = this.component;
                    ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) component.scheduledExecutor.get();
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
                    int intValue = (Integer) Optional.of(threadCount).orElse(4);
                    component.prepareExecutorConfig();
                    Optional optionalValue = Optional.of((ConfigProvider) component.configProvider.get());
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
                    return ScheduledExecutorWrapper.wrap(MoreExecutors.listeningDecorator(MonitoredExecutors.monitor(optionalValue,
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
                    ListeningScheduledExecutorService listeningExecutor = MoreExecutors.listeningDecorator(executor);
                    // Creation fails right here if decoration yields null, instead of when the
                    // executor is first used.
                    Preconditions.checkNotNull(listeningExecutor);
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
                    ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) component.scheduledExecutor.get();
                    component.prepareExecutorConfig();
                    Optional optionalValue = Optional.of((ConfigProvider) component.configProvider.get());
                    ThreadFactory factory = PriorityThreadFactories.withPriority(11, Thread::new);
                    ThreadFactory namedFactory = ThreadPools.named("Blocking", new BlockingThreadFactory(factory));
                    // Core size 0 with a SynchronousQueue means no task waits in a queue: each
                    // submission is handed to an idle thread or starts a new one. Up to
                    // Integer.MAX_VALUE threads can exist, and threads idle for 60 seconds end.
                    // The threads run at priority 11 and are named "Blocking".
                    return ScheduledExecutorWrapper.wrap(MoreExecutors.listeningDecorator(MonitoredExecutors.monitor(optionalValue,
                            ThreadPools.newPool(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), namedFactory))),
                            listeningExecutor);
                }
            case 13:
                {
                    ApplicationComponent component = this.component;
                    ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) component.baseScheduledExecutor.get();
                    Preconditions.checkNotNull(listeningExecutor);
                    component.prepareTracing();
                    // Both the value and its fallback are false, so this always returns the
                    // PlainScheduledExecutor wrapper. The base executor is null-checked before
                    // tracing is prepared.
                    return ((Boolean) Optional.of(falseValue).orElse(falseValue)).booleanValue() ? TracingScheduledExecutor.wrap(listeningExecutor) : PlainScheduledExecutor.wrap(listeningExecutor);
                }
            case 14:
                {
                    ApplicationComponent component = this.component;
                    ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) component.scheduledExecutor.get();
                    // Leaves two cores free, with a floor of two threads. 8 cores give 6 threads,
                    // 4 cores give 2, and 1 or 2 cores still give 2.
                    int max = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                    component.prepareExecutorConfig();
                    // Same layering as the "BG" pool, but with threads at priority 0 named "Lite"
                    // and the lite StrictMode policy.
                    return ScheduledExecutorWrapper.wrap(MoreExecutors.listeningDecorator(MonitoredExecutors.monitor(Optional.of((ConfigProvider) component.configProvider.get()),
                            ThreadPools.newFixedPool(max, falseValue, ThreadPools.named("Lite", ThreadPools.withPolicy(StrictModePolicies.litePolicy(), PriorityThreadFactories.withPriority(0, Thread::new)))))), listeningExecutor);
                }
            case 15:
                {
                    ApplicationComponent component = this.component;
                    ListeningExecutorService accountDataStore = component.createAccountDataStore();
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
                    return component.getDataStoreFactory().create0xx(spec, (StorageClientConfig) component.migrationClientConfig.get());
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
                    ImmutableList backends = ImmutableList.copyOf(BackendRegistry.forContext(context).list());
                    return new StorageClientConfig(backends);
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
                    ListeningExecutorService accountDataStore = (ListeningExecutorService) component.executor.get();
                    ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) component.executor.get();
                    AccountSnapshotStore snapshotStore = (AccountSnapshotStore) component.accountSnapshotStore.get();
                    Optional optionalValue = Optional.of(component.createUgcFactory());
                    SyncStateStore syncStateStore = (SyncStateStore) component.syncStateStore.get();
                    Clock clock2 = (Clock) component.clock.get();
                    UgcFactory ugcFactory = component.createUgcFactory();
                    AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistry.get();
                    AccountProvider accountProvider = component.createAccountProvider();
                    ListeningExecutorService accountDataStore2 = (ListeningExecutorService) component.backgroundExecutor.get();
                    ListeningExecutorService accountDataStore3 = (ListeningExecutorService) component.executor.get();
                    AccountWipeoutPolicy wipeoutPolicy = component.createWipeoutPolicy();
                    TimeSource timeSource = (TimeSource) component.timeSource.get();
                    // The wipeout task is the only entry in the task map, under the key
                    // "AccountWipeout". The synclet built from it runs on the background executor.
                    KeyValueMap tasks = KeyValueMap.singleEntry("AccountWipeout", new AccountWipeoutTask(clock2, ugcFactory, accountRegistry, accountProvider, accountDataStore2, accountDataStore3, wipeoutPolicy, timeSource));
                    ListeningExecutorService accountDataStore4 = (ListeningExecutorService) component.backgroundExecutor.get();
                    TaskRunnerSynclet synclet = new TaskRunnerSynclet(tasks, accountDataStore4);
                    SyncletBindingBuilder bindingBuilder = new SyncletBindingBuilder();
                    SyncKeyProtoBuilder keyBuilder = (SyncKeyProtoBuilder) SyncKeyProto.DEFAULT_INSTANCE.newBuilderForType();
                    // copyOnWrite gives the builder its own message instance, so setting the field
                    // below leaves DEFAULT_INSTANCE untouched.
                    keyBuilder.makeMutable();
                    SyncKeyProto instance = (SyncKeyProto) keyBuilder.instance();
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
                    ImmutableSet emptySet = ImmutableSet.of();
                    // Each constraint type a sync may declare maps to the trigger that fires when
                    // that condition is met: charger, any network, unmetered network.
                    KeyValueMap triggers = KeyValueMap.threeEntries(ConstraintType.ON_CHARGER, component.chargerTrigger, ConstraintType.ON_NETWORK_CONNECTED, component.networkTrigger, ConstraintType.ON_NETWORK_UNMETERED,
                            component.unmeteredTrigger);
                    SyncJobScheduler jobScheduler = (SyncJobScheduler) component.syncJobScheduler.get();
                    Clock clock3 = (Clock) component.clock.get();
                    SyncStateStore syncStateStore2 = (SyncStateStore) component.syncStateStore.get();
                    Provider syncRequests = component.syncRequests;
                    SyncRequestHandler requestHandler = new SyncRequestHandler(syncRequests);
                    ListeningExecutorService accountDataStore5 = (ListeningExecutorService) component.executor.get();
                    SyncDispatcher dispatcher = new SyncDispatcher(clock3, syncStateStore2, requestHandler, accountDataStore5);
                    Clock clock4 = (Clock) component.clock.get();
                    Executor executor = (Executor) component.backgroundExecutor.get();
                    SyncRunner syncRunner = new SyncJobRunner(jobScheduler, dispatcher, clock4, executor);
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
                    Preconditions.checkNotNull((NotificationManager) component.appHolder.context.getSystemService("notification"));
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
                    ListeningExecutorService accountDataStore = (ListeningExecutorService) component.executor.get();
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
                    Iterator iterator = ((Set) providersByType.entrySet()).iterator();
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
                    Preconditions.checkNotNull(entries);
                    // The set is null-checked and then copied, so the binding does not share the
                    // builder's result.
                    return UniqueSet.copyOf(entries);
                }
            case 31:
                {
                    ApplicationComponent component = this.component;
                    AccountPicker accountResolver = (AccountPicker) component.accountResolver.get();
                    ListeningExecutorService accountDataStore = (ListeningExecutorService) component.executor.get();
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
                    int configVersion = ConfigFactories.DEFAULT_VALUE;
                    // Mode 0 is Context.MODE_PRIVATE. The same file name is the source of the
                    // shared-prefs migration in case 71.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("youtube", 0);
                    Preconditions.checkNotNull(sharedPreferences);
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
                    StorageClientConfig clientConfig = (StorageClientConfig) component.clientConfig.get();
                    ProtoStoreFactoryBuilder factoryBuilder = new ProtoStoreFactoryBuilder();
                    factoryBuilder.executor = executor;
                    factoryBuilder.clientConfig = clientConfig;
                    factoryBuilder.addHandler(DefaultHandlers.INSTANCE);
                    return factoryBuilder.build();
                }
            case 39:
                return NetworkInfoFactory.create0xx(this.component.appHolder.context);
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
                    LiteRequestRunner requestRunner = (LiteRequestRunner) component.requestRunner.get();
                    AccountPicker accountResolver = (AccountPicker) component.accountResolver.get();
                    Clock clock = (Clock) component.clock.get();
                    RequestLatencyTracker latencyTracker = (RequestLatencyTracker) component.latencyTracker.get();
                    ConnectivityChecker connectivityObserver = (ConnectivityChecker) component.connectivityObserver.get();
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
                    LiteRequestRunner requestRunner = (LiteRequestRunner) component.liteRequestRunner.get();
                    Lazy testRequestRunner = DoubleCheck.lazy(component.testRequestRunner);
                    // The stress-test runner is used only when its application class is present.
                    try {
                        // The test request runner is used only when this class can be loaded. Its
                        // provider is wrapped lazily, and get() is called only after the class is
                        // found. Otherwise the lite runner already fetched above is returned.
                        Class.forName("com.google.android.apps.youtube.lite.support.tubestresser.testing.fakes.application.LiteTubeStresserApplicationBase");
                    } catch (ClassNotFoundException e) {
                        Preconditions.checkNotNull(requestRunner);
                        return requestRunner;
                    }
                    requestRunner = (LiteRequestRunner) testRequestRunner.get();
                    Preconditions.checkNotNull(requestRunner);
                    return requestRunner;
                }
            case 44:
                {
                    ApplicationComponent component = this.component;
                    NetworkStack networkStack = (NetworkStack) component.networkStack.get();
                    ApiResponseParser responseParser = (ApiResponseParser) component.responseParser.get();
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
                    return new NetworkStack(deviceInfo, context);
                }
            case 46:
                return ConfigFactories.fromConfigHolder((ConfigHolder) this.component.configHolder.get());
            case 47:
                {
                    ApplicationComponent component = this.component;
                    NetworkStack networkStack = (NetworkStack) component.networkStack.get();
                    Clock clock = (Clock) component.clock.get();
                    DebugSettings debugSettings = (DebugSettings) component.debugSettings.get();
                    ConnectivityChecker connectivityObserver = (ConnectivityChecker) component.connectivityObserver.get();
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
                    ListeningScheduledExecutorService listeningExecutor = LoggingExecutors.create0xx(2, 10, "logging", listeners);
                    Preconditions.checkNotNull(listeningExecutor);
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
                    Preconditions.checkNotNull(defaultMapping);
                    HeaderStore headerStore = (HeaderStore) component.headerStore.get();
                    return new RequestHeaderBuilder(deviceInfo, defaultMapping, headerStore);
                }
            case 56:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    ListeningExecutorService accountDataStore = (ListeningExecutorService) component.listeningExecutor.get();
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
                    ProtoStore protoStore = ProtoStores.wrap(storeFactory.create0xx(specBuilder.build()));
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
                    return new ConnectivityMonitor(component.appHolder.context, provider, (AccountService) component.accountServiceProvider.get());
                }
            case 62:
                {
                    ApplicationComponent component = this.component;
                    ConnectivityManager manager = component.getConnectivityManager();
                    // "wifi" is Context.WIFI_SERVICE. A missing service fails here rather than
                    // inside WifiNetworkInfoSource.
                    WifiManager systemService = (WifiManager) component.appHolder.context.getSystemService("wifi");
                    Preconditions.checkNotNull(systemService);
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
                    Preconditions.checkNotNull(configValues);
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
                    int configVersion = ConfigFactories.DEFAULT_VALUE;
                    ListeningExecutorService accountDataStore = (ListeningExecutorService) component.listeningExecutor.get();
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
                    return storeFactory.create0xx(specBuilder.build());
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
                    ProtoStore protoStore = ProtoStores.wrap(storeFactory.create0xx(specBuilder.build()));
                    ProdNetSettingsProto defaultValue = ProdNetSettingsProto.DEFAULT_INSTANCE;
                    return new ProtoStoreHolder(protoStore, defaultValue);
                }
            case 74:
                {
                    ApplicationComponent component = this.component;
                    NetworkStack networkStack = (NetworkStack) component.networkStack.get();
                    ApiResponseParser responseParser = (ApiResponseParser) component.responseParser.get();
                    RequestHeaderBuilder headerBuilder = (RequestHeaderBuilder) component.headerBuilder.get();
                    BackgroundWorkScheduler backgroundWorkScheduler = (BackgroundWorkScheduler) component.backgroundWorkScheduler.get();
                    RequestLogger requestLogger = (RequestLogger) component.requestLogger.get();
                    Clock clock = (Clock) component.clock.get();
                    RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicy.get();
                    return new NetworkRequestRunner(networkStack, responseParser, headerBuilder, backgroundWorkScheduler, requestLogger, clock, retryPolicy);
                }
            case 75:
                {
                    Clock clock = (Clock) this.component.clock.get();
                    return new RequestLatencyTracker(clock);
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
                    Preconditions.checkNotNull(packageManager);
                    PackageInfo packageInfo;
                    try {
                        // Flags 0 request no optional package fields. The app's own package not
                        // being found is treated as unrecoverable and rethrown unchecked, with the
                        // original exception as the cause.
                        packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        throw new IllegalStateException("Can't find our own package", e);
                    }
                    Preconditions.checkNotNull(packageInfo);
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
                    Lazy lazyDeferredTasks = DoubleCheck.lazy(component.deferredTasks);
                    Lazy lazyIdleTasks = DoubleCheck.lazy(component.idleTasks);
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
                    return new Analytics(context);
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
                    Lazy lazyWorkScheduler = DoubleCheck.lazy(component.backgroundWorkScheduler);
                    ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolder.get();
                    return new MaintenanceTaskScheduler(context, lazyWorkScheduler, serviceHolder);
                }
            case 98:
                {
                    ComponentRegistry serviceConnector = (ComponentRegistry) this.component.serviceConnector.get();
                    return new ServiceHolder(serviceConnector);
                }
            case 99:
                {
                    Context context = this.component.appHolder.context;
                    return new ComponentRegistry(context);
                }
            default:
                // The index value is carried in the error, so an unmapped binding can be
                // identified from the crash.
                throw new AssertionError(index);
        }
    }

  /*
   * Builds the object for one index, read from component at the moment of the call. This part
   * handles indices 100 to 199.
   */
  // Creates the binding for the indices 100 to 199.
  private final Object create1xx() {
    // These locals are shared across the cases. urlSanitizer and result start as null and are
    // assigned only by the cases that need them (154 and 195). valid, enabled and disabled stay
    // fixed at true, true and false.
    int index = this.index;
    UrlSanitizer urlSanitizer = null;
    Object result = null;
    boolean valid = true;
    Boolean enabled = true;
    Boolean disabled = false;
    switch (index) {
      case 100:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          Lazy lazyBackend = DoubleCheck.lazy(component.schedulerBackendProvider);
          ExperimentConfigs experimentConfigs = (ExperimentConfigs) component.experimentConfigsProvider.get();
          return new PeriodicBrowseFeedPrefetchScheduler(context, lazyBackend, experimentConfigs);
        }
      case 101:
        {
          ApplicationComponent component = this.component;
          long period = PeriodicUnwantedVideosSyncScheduler.SYNC_PERIOD;
          Context context = component.contextModule.context;
          Lazy lazyBackend = DoubleCheck.lazy(component.schedulerBackendProvider);
          return new PeriodicUnwantedVideosSyncScheduler(context, lazyBackend);
        }
      case 102:
        {
          ApplicationComponent component = this.component;
          long period = ProfileRefreshScheduler.REFRESH_INTERVAL;
          Context context = component.contextModule.context;
          Lazy lazyBackend = DoubleCheck.lazy(component.schedulerBackendProvider);
          return new ProfileRefreshScheduler(context, lazyBackend);
        }
      case 103:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          Lazy lazyBackend = DoubleCheck.lazy(component.schedulerBackendProvider);
          return new PeriodicSubsFeedPrefetchScheduler(context, lazyBackend);
        }
      case 104:
        return this.component.provideObsoleteTaskMap();
      case 105:
        {
          ApplicationComponent component = this.component;
          long period = PeriodicSchedulerLoggerDispatcher.period;
          Context context = component.contextModule.context;
          Lazy lazyBackend = DoubleCheck.lazy(component.schedulerBackendProvider);
          return new PeriodicSchedulerLoggerDispatcher(context, lazyBackend);
        }
      case 106:
        return this.component.provideAlarmManager();
      case 107:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          Lazy lazyBackend = DoubleCheck.lazy(component.schedulerBackendProvider);
          return new PeriodicRefreshScheduler(context, lazyBackend);
        }
      case 108:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          Clock clock = (Clock) component.clockProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
          Lazy lazyBackend = DoubleCheck.lazy(component.schedulerBackendProvider);
          SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
          ReminderConfig reminderConfig = (ReminderConfig) component.reminderConfigProvider.get();
          AppEventLogger searchClient = component.createSearchClient();
          ConfigTaskCoordinator coordinator = (ConfigTaskCoordinator) component.configTaskCoordinatorProvider.get();
          return new UpgradeAvailableNotificationScheduler(context, clock, preferences, lazyBackend, random, reminderConfig, searchClient, coordinator);
        }
      case 109:
        {
          CronetProvider cronetProvider = (CronetProvider) this.component.cronetProviderProvider.get();
          // orElseGet on an empty Optional always calls its supplier. So every time this case
          // runs, the SecureRandom is built through a new SecureRandomSupplier over the
          // cronetProvider binding.
          SecureRandom random = (SecureRandom) Optional.empty().orElseGet(new SecureRandomSupplier(cronetProvider));
          dagger.internal.Preconditions.checkNotNullFromProvides(random);
          return random;
        }
      case 110:
        {
          ApplicationComponent component = this.component;
          int defaultValue = ConfigFactories.DEFAULT_VALUE;
          Provider cronetEngineProvider = component.cronetEngineProvider;
          Context context = component.contextModule.context;
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          CronetEngineConfig engineConfig = (CronetEngineConfig) component.cronetEngineConfigProvider.get();
          Context holderContext = component.contextModule.context;
          ContextHolder3 contextHolder = new ContextHolder3(holderContext);
          return new CronetProvider(cronetEngineProvider, executor, contextHolder);
        }
      case 111:
        return this.component.createCronetEngine();
      case 112:
        return this.component.createHttpClient();
      case 113:
        {
          ApplicationComponent component = this.component;
          Provider initializerSource = component.threadInitializerSourceProvider;
          component.prepareContextAlt();
          // The second initializer is taken from threadInitializerProvider. The pool receives the
          // two initializers in this order.
          ThreadInitializer initializer = ThreadInitializers.fromProvider(initializerSource);
          dagger.internal.Preconditions.checkNotNullFromProvides(initializer);
          ImmutableSet initializers = ImmutableSet.of(initializer, (ThreadInitializer) component.threadInitializerProvider.get());
          Context context = component.contextModule.context;
          ListeningScheduledExecutorService executor = ThreadPools.newScheduledPool(2, 9, "init", initializers);
          dagger.internal.Preconditions.checkNotNullFromProvides(executor);
          return executor;
        }
      case 114:
        return this.component.createCacheDirectory();
      case 115:
        {
          ApplicationComponent component = this.component;
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          Provider requestHandlerProvider = component.requestHandlerProvider;
          return new AsyncRequestRunner(executor, requestHandlerProvider);
        }
      case 116:
        {
          CronetEngine engine = (CronetEngine) this.component.cronetEngineProvider.get();
          // Any engine from cronetEngineProvider that is not an ExperimentalCronetEngine ends here
          // with IllegalStateException. The cast below depends on this check.
          if (!(engine instanceof ExperimentalCronetEngine)) {
            throw new IllegalStateException("Could not create ExperimentalCronetEngine");
          }
          // Services are appended in a fixed order: platform, crash, vjv.a, jank, network, vjv.a,
          // storage, timer, vjv.a, and then the trace service and the additional service as single
          // entries.
          ExperimentalCronetEngine experimentalEngine = (ExperimentalCronetEngine) engine;
          dagger.internal.Preconditions.checkNotNullFromProvides(experimentalEngine);
          return experimentalEngine;
        }
      case 117:
        {
          Context context = this.component.contextModule.context;
          return new CronetEngineConfig();
        }
      case 118:
        {
          ApplicationComponent component = this.component;
          Timestamp timestamp = (Timestamp) component.timestampProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          ClientConfig config = ((ConfigProvider) component.clientConfigProvider.get()).getClientConfig();
          ScheduleRecord settings;
          // A null client config, a null notificationConfig and a null reminderSettings all end at
          // ReminderSettings.DEFAULT_INSTANCE. When notificationConfig is missing,
          // reminderSettings is read from NotificationConfig.DEFAULT_INSTANCE, and if that is null
          // too it also falls back.
          if (config == null) {
            settings = ScheduleRecord.DEFAULT_INSTANCE;
          } else {
            NotificationSettingsConfig notificationConfig = config.notificationConfig;
            settings = (notificationConfig == null ? NotificationSettingsConfig.DEFAULT_INSTANCE : notificationConfig).reminderSettings;
            if (settings == null) {
              settings = ScheduleRecord.DEFAULT_INSTANCE;
            }
          }
          return new ReminderConfig(timestamp, clock, settings);
        }
      case 119:
        {
          Context context = this.component.contextModule.context;
          return (Timestamp) com.google.common.base.Optional.absent().transform(new ContextTimestampFunction(context)).or(() -> Timestamps.fromContext(context));
        }
      case 120:
        {
          Lazy lazyRandom = DoubleCheck.lazy(this.component.secureRandomProvider);
          return new EventSource(lazyRandom);
        }
      case 121:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          EventBus eventBus = (EventBus) component.eventBusProvider.get();
          EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
          ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
          ImmutableMap handlers = ImmutableMap.of(LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN, new ElementHandler());
          ScreenRegistry screenRegistry = (ScreenRegistry) component.screenRegistryProvider.get();
          VisualElementLogger visualElementLogger = (VisualElementLogger) component.visualElementLoggerProvider.get();
          VisualElementTracker visualElementTracker = (VisualElementTracker) component.visualElementTrackerProvider.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          ExperimentsProvider loggingDispatcher = (ExperimentsProvider) component.loggingDispatcherProvider.get();
          return new AttachLogger(eventBus, eventLogger, configProvider, handlers, screenRegistry, visualElementLogger, visualElementTracker, taskRunner, loggingDispatcher);
        }
      case 122:
        return new ScreenRegistry();
      case 123:
        {
          ApplicationComponent component = this.component;
          component.prepareVisualElementLogger();
          Context context = component.contextModule.context;
          SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
          FeatureSettingsProvider featureSettings = (FeatureSettingsProvider) component.featureSettingsProviderProvider.get();
          EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          return new VisualElementLogger(preferences, featureSettings, eventLogger, taskRunner);
        }
      case 124:
        return ConfigFactories.createClientConfig();
      case 125:
        {
          ApplicationComponent component = this.component;
          ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
          Context context = component.contextModule.context;
          int defaultValue = ConfigFactories.DEFAULT_VALUE;
          ListeningExecutorService executor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
          DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
          // The store lives under the "logging" module at relative path logging_settings.pb.
          // Timing2.DEFAULT_INSTANCE serves as both its schema and the SettingsStore default.
          StorageUriBuilder uriBuilder = StorageUris.builder(context);
          uriBuilder.setModule("logging");
          uriBuilder.setRelativePath("logging_settings.pb");
          Uri uri = uriBuilder.build();
          DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
          specBuilder.setUri(uri);
          specBuilder.setSchema(Timing2.DEFAULT_INSTANCE);
          // When loggingConfig or clientSideVeConfig is null, the defaults are read. The VE
          // counter migration is added only when the resulting enabled flag is true.
          LoggingConfig loggingConfig = configProvider.getConfig().loggingConfig;
          VeCounterConfig veCounterConfig = (loggingConfig == null ? LoggingConfig.DEFAULT_INSTANCE : loggingConfig).clientSideVeConfig;
          if ((veCounterConfig == null ? VeCounterConfig.DEFAULT_INSTANCE : veCounterConfig).enabled) {
            PreferencesMigrationBuilder migrationBuilder = PreferencesMigrations.builder(context, executor);
            migrationBuilder.deleteAfterMigration = true;
            migrationBuilder.preferencesName = "youtube";
            migrationBuilder.addKeys("interaction_logging_client_side_ve_counter");
            migrationBuilder.setMigrator(VeCounterMigration.INSTANCE);
            specBuilder.addMigration(migrationBuilder.build());
          }
          // The heartbeat and crash keys are migrated on every build. When both migrations are
          // present, the VE counter migration is added first, so it comes before this one in the
          // spec.
          PreferencesMigrationBuilder migrationBuilder = PreferencesMigrations.builder(context, executor);
          migrationBuilder.deleteAfterMigration = true;
          migrationBuilder.preferencesName = "youtube";
          migrationBuilder.addKeys("foreground_heartbeat_index", "LastCrashTimestamp", "LastCrashException");
          migrationBuilder.setMigrator(HeartbeatMigration.INSTANCE);
          specBuilder.addMigration(migrationBuilder.build());
          ProtoStore store = DataStores.wrap(dataStoreFactory.create(specBuilder.build()));
          Timing2 defaultSettings = Timing2.DEFAULT_INSTANCE;
          return new FeatureSettingsProvider(store, defaultSettings);
        }
      case 126:
        {
          ApplicationComponent component = this.component;
          EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
          Application application = component.provideApplication();
          ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
          ImpressionMonitor impressionMonitor = (ImpressionMonitor) component.impressionMonitorProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          EventBus eventBus = (EventBus) component.eventBusProvider.get();
          AccountService networkStatus = (AccountService) component.networkStatusProvider.get();
          AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
          FeatureSettingsProvider featureSettings = (FeatureSettingsProvider) component.featureSettingsProviderProvider.get();
          return new VisualElementTracker(eventLogger, application, service, impressionMonitor, clock, taskRunner, eventBus, networkStatus, accountPicker, featureSettings);
        }
      case 127:
        return new ScreenCallback();
      case 128:
        return new CsnRegistry();
      case 129:
        {
          ApplicationComponent component = this.component;
          ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          return new ConfigTaskCoordinator(configProvider, taskRunner);
        }
      case 130:
        {
          ApplicationComponent component = this.component;
          SessionStore sessionStore = component.createSessionStore2();
          SessionStoreObserver sessionStoreObserver = new SessionStoreObserver(sessionStore);
          DownloadRegistry downloadRegistry = (DownloadRegistry) component.downloadRegistryProvider.get();
          DownloadRegistryObserver downloadRegistryObserver = new DownloadRegistryObserver(downloadRegistry);
          OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
          OfflineStoreObserver offlineStoreObserver = new OfflineStoreObserver(offlineStore);
          UploadStore uploadStore = (UploadStore) component.uploadStoreProvider.get();
          // The observers are listed in the order session, download, offline, upload. A caller
          // that iterates the result sees them in that order.
          return ImmutableSet.of(sessionStoreObserver, downloadRegistryObserver, offlineStoreObserver, new UploadStoreObserver(uploadStore));
        }
      case 131:
        return this.component.createDefaultAccountData();
      case 132:
        return this.component.createChannelService();
      case 133:
        {
          ApplicationComponent component = this.component;
          FeedbackService feedbackService = component.createFeedbackService();
          FeedbackServiceObserver feedbackObserver = new FeedbackServiceObserver(feedbackService);
          Context context = component.contextModule.context;
          ListeningExecutorService scheduler = (ListeningExecutorService) component.schedulerProvider.get();
          ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.listeningExecutorProvider.get();
          return ImmutableSet.of(feedbackObserver, new BackgroundTaskObserver(context, scheduler, executor));
        }
      case 134:
        // The task set comes from taskSetProvider, each time this case runs, together with vjv.a
        // and the default TaskRunnerOptions.
        return StartupTaskRunner.create(this.component.taskSetProvider.get(), ImmutableSet.of(), TaskRunnerOptions.defaults());
      case 135:
        {
          ApplicationComponent component = this.component;
          Object taskExecutor = component.taskExecutorProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.secondaryExecutorProvider.get();
          Provider taskListenerProvider = component.taskListenerProvider;
          TaskRegistry taskRegistry = (TaskRegistry) component.taskRegistryProvider.get();
          TaskPolicy policy = TaskPolicy.DEFAULT;
          dagger.internal.Preconditions.checkNotNullFromProvides(policy);
          Object shared = BackgroundTaskScheduler.SHARED;
          TaskExecutor typedTaskExecutor = (TaskExecutor) taskExecutor;
          return new BackgroundTaskScheduler(typedTaskExecutor, clock, executor, taskListenerProvider, taskRegistry, policy);
        }
      case 136:
        {
          ExecutorService service = (ExecutorService) this.component.executorServiceProvider.get();
          return new TaskExecutor(service);
        }
      case 137:
        {
          ApplicationComponent component = this.component;
          ListeningScheduledExecutorService executor = component.getCriticalExecutor();
          component.prepareContext();
          // The choice between traced and plain wrapping depends only on the value held in
          // disabled, which is false.
          return ((Boolean) com.google.common.base.Optional.of(disabled).or(disabled)).booleanValue() ? TracedExecutors.wrap(executor) : PlainExecutors.wrap(executor);
        }
      case 138:
        return ImmutableSet.of(this.component.createPlayerBridge());
      case 139:
        return new TaskRegistry();
      case 140:
        {
          ApplicationComponent component = this.component;
          StartupPhase startupPhase = StartupPhase.STARTUP_LISTENERS;
          StartupConfig startupConfig = component.startupConfig();
          // Each provider is preceded by its name string. Any entry added here must keep that
          // name-then-provider pairing.
          ImmutableMap lifecycleListeners = ImmutableMap.of("ActivityLifecycleCallbacks", component.activityLifecycleCallbacksInitProvider, "AfterPackageReplaced", component.afterPackageReplacedProvider);
          ImmutableMap startupTasks = ImmutableMap.of("Set BlockableFutures failure mode", component.blockableFuturesFailureModeProvider, "PrimesMetricServices", component.primesMetricServicesProvider,
              "PrngFixes", component.prngFixesProvider, "TracingEnable", component.tracingEnableProvider);
          // The startup tasks are passed before the lifecycle listeners, which is the reverse of
          // the order in which they are declared above.
          StartupListenerRunner listenerRunner = new StartupListenerRunner(startupConfig, startupTasks, lifecycleListeners);
          StartupPhase loggingPhase = StartupPhase.LOGGING;
          afjm providerFactory = afjq.a;
          LoggingInitializer loggingInitializer = new LoggingInitializer(providerFactory);
          LoggingStartupListener loggingListener = new LoggingStartupListener(loggingInitializer);
          StartupPhase exceptionHandlerPhase = StartupPhase.UNCAUGHT_EXCEPTION_HANDLER;
          Provider exceptionHandlerProvider = component.uncaughtExceptionHandlerProvider;
          Clock clock = (Clock) component.clockProvider.get();
          // The arguments alternate phase and listener. The phases come in the order
          // STARTUP_LISTENERS, LOGGING and UNCAUGHT_EXCEPTION_HANDLER, and each one is followed by
          // the object built for it above.
          ImmutableMap phases = ImmutableMap.of(startupPhase, listenerRunner, loggingPhase, loggingListener, exceptionHandlerPhase, new UncaughtExceptionHandlerInstaller(exceptionHandlerProvider, clock));
          return new StartupListeners(phases);
        }
      case 141:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          ImmutableSet emptySet = ImmutableSet.of();
          Provider callbacksProvider = component.activityLifecycleCallbacksProvider;
          LifecycleCallbackFilter filter = (LifecycleCallbackFilter) component.lifecycleCallbackFilterProvider.get();
          // Every callback given to the lambda is wrapped with the one filter fetched above, so
          // all wrapped callbacks share that filter. A callback that is not an
          // Application.ActivityLifecycleCallbacks fails the cast with ClassCastException.
          com.google.common.base.Optional callbacksWrapper = com.google.common.base.Optional.of((Function) callbacks -> new FilteredLifecycleCallbacks(filter, (Application.ActivityLifecycleCallbacks) callbacks));
          return new ActivityLifecycleCallbacksInitializer(context, callbacksProvider, callbacksWrapper);
        }
      case 142:
        {
          Application.ActivityLifecycleCallbacks callbacks = ((ActivityTracker) this.component.activityTrackerProvider.get()).lifecycleCallbacks;
          dagger.internal.Preconditions.checkNotNullFromProvides(callbacks);
          return ImmutableSet.of(callbacks);
        }
      case 143:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          StartupConfig startupConfig = component.startupConfig();
          Provider listenersProvider = component.packageReplacedListenersProvider;
          ListeningExecutorService scheduler = (ListeningExecutorService) component.schedulerProvider.get();
          Lazy lazyPackageState = DoubleCheck.lazy(component.packageStateProvider);
          Provider filterProvider = component.lifecycleCallbackFilterProvider;
          Provider appVersionProvider = component.appVersionProvider;
          return new PackageReplacedHandler(context, startupConfig, listenersProvider, scheduler, lazyPackageState, filterProvider, appVersionProvider);
        }
      case 144:
        {
          ApplicationComponent component = this.component;
          SyncManager syncManager = component.createSyncManager();
          SyncManagerObserver syncObserver = new SyncManagerObserver(syncManager);
          Context context = component.contextModule.context;
          ContextObserver contextObserver = new ContextObserver(context);
          OfflineListener offlineListener = (OfflineListener) component.offlineListenerProvider.get();
          Provider uploadStoreProvider = component.uploadStoreProvider;
          // The upload listener holds uploadStoreProvider itself rather than a store value, so the
          // store is not fetched while this set is being built.
          return ImmutableSet.of(syncObserver, contextObserver, offlineListener, new UploadListener(uploadStoreProvider));
        }
      case 145:
        {
          ErrorMode errorMode = ErrorMode.LOG_ERROR;
          dagger.internal.Preconditions.checkNotNullFromProvides(errorMode);
          com.google.common.base.Optional optionalMode = com.google.common.base.Optional.of(errorMode);
          return new ErrorHandlerConfig(optionalMode);
        }
      case 146:
        {
          ApplicationComponent component = this.component;
          Provider servicesProvider = component.metricServicesSetProvider;
          Context context = component.contextModule.context;
          return new MetricServiceStarter(context, servicesProvider);
        }
      case 147:
        {
          ApplicationComponent component = this.component;
          ImmutableSet.Builder services = ImmutableSet.builderWithExpectedSize(11);
          Provider platformServiceProvider = component.platformMetricServiceProvider;
          ImmutableSet platformServices;
          // Below API level 30, vjv.a is added in place of the platform service, and
          // platformServiceProvider is never asked for a value.
          if (Build.VERSION.SDK_INT >= 30) {
            // The provider's value is cast to MetricService, so a provider of any other type fails
            // here with ClassCastException.
            platformServices = ImmutableSet.of((MetricService) platformServiceProvider.get());
          } else {
            platformServices = ImmutableSet.of();
          }
          dagger.internal.Preconditions.checkNotNullFromProvides(platformServices);
          services.addAll(platformServices);
          com.google.common.base.Optional.of(component.optionalCrashConfigProvider);
          Provider crashServiceProvider = component.crashMetricServiceProvider;
          ImmutableSet crashServices;
          // The crash provider is queried only when ApiLevelCheck.isSupported() is true; otherwise
          // vjv.a takes its place.
          if (ApiLevelCheck.isSupported()) {
            crashServices = ImmutableSet.of((MetricService) crashServiceProvider.get());
          } else {
            crashServices = ImmutableSet.of();
          }
          dagger.internal.Preconditions.checkNotNullFromProvides(crashServices);
          services.addAll(crashServices);
          ImmutableSet firstEmpty = ImmutableSet.of();
          dagger.internal.Preconditions.checkNotNullFromProvides(firstEmpty);
          services.addAll(firstEmpty);
          com.google.common.base.Optional.of(component.optionalJankConfigProvider);
          services.addAll(ImmutableSet.of((MetricService) component.jankMetricServiceProvider.get()));
          com.google.common.base.Optional.of(component.optionalNetworkConfigProvider);
          services.addAll(ImmutableSet.of((NetworkMetricService) component.networkMetricServiceProvider.get()));
          ImmutableSet secondEmpty = ImmutableSet.of();
          dagger.internal.Preconditions.checkNotNullFromProvides(secondEmpty);
          services.addAll(secondEmpty);
          com.google.common.base.Optional.of(component.optionalStorageConfigProvider);
          Provider storageServiceProvider = component.storageMetricServiceProvider;
          ImmutableSet storageServices;
          // The storage provider is queried only when DeviceCheck.isSupported() is true; otherwise
          // vjv.a takes its place.
          if (DeviceCheck.isSupported()) {
            storageServices = ImmutableSet.of((MetricService) storageServiceProvider.get());
          } else {
            storageServices = ImmutableSet.of();
          }
          dagger.internal.Preconditions.checkNotNullFromProvides(storageServices);
          services.addAll(storageServices);
          com.google.common.base.Optional.of(component.optionalTimerConfigProvider);
          services.addAll(ImmutableSet.of((MetricService) component.timerMetricServiceProvider.get()));
          ImmutableSet thirdEmpty = ImmutableSet.of();
          dagger.internal.Preconditions.checkNotNullFromProvides(thirdEmpty);
          services.addAll(thirdEmpty);
          services.add((MetricService) component.traceMetricServiceProvider.get());
          services.add(component.additionalMetricService());
          // The result contains only the entries appended above, in the order in which they were
          // appended.
          return services.build();
        }
      case 148:
        return this.component.createTransferService();
      case 149:
        {
          Lazy lazySamplerConfig = DoubleCheck.lazy(this.component.samplerConfigProvider);
          return new SamplerFactory(lazySamplerConfig);
        }
      case 150:
        {
          ApplicationComponent component = this.component;
          MetricListener metricListener = (MetricListener) component.metricListenerProvider.get();
          Context context = component.contextModule.context;
          ImmutableSet firstEmpty = ImmutableSet.of();
          ImmutableSet secondEmpty = ImmutableSet.of();
          return ImmutableSet.of(metricListener, new ContextMetricListener(context, firstEmpty, secondEmpty));
        }
      case 151:
        {
          ApplicationComponent component = this.component;
          EventBus eventBus = (EventBus) component.eventBusProvider.get();
          PerformanceConfigStore configStore = (PerformanceConfigStore) component.performanceConfigStoreProvider.get();
          return new PerformanceConfigListener(eventBus, configStore);
        }
      case 152:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
          RemoteConfigSource configSource = (RemoteConfigSource) component.remoteConfigSourceProvider.get();
          return new PerformanceConfigStore(configSource);
        }
      case 153:
        {
          ApplicationComponent component = this.component;
          Context context = component.contextModule.context;
          String versionName = (String) component.versionNameProvider.get();
          return new AppVersionInfo(context, versionName);
        }
      case 154:
        {
          Context context = this.component.contextModule.context;
          PackageManager packageManager = context.getPackageManager();
          String packageName = context.getPackageName();
          try {
            // versionName can be null for a package that declares none. If the lookup throws
            // NameNotFoundException, the failure is logged and result keeps its initial null.
            // Either way, callers of this binding must accept a null version name.
            result = packageManager.getPackageInfo(packageName, 0).versionName;
          } catch (PackageManager.NameNotFoundException e) {
            ((LoggingApi) ((LoggingApi) ((LoggingApi) CoreMetricModule.logger.atWarning()).withCause(e))
                .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                "provideVersionName", 84, "PrimesCoreMetricDaggerModule.java"))
                .log("Failed to get PackageInfo for: %s", packageName);
          }
          return result;
        }
      case 155:
        return new MetricTransmitterRegistry();
      case 156:
        {
          ApplicationComponent component = this.component;
          Provider transmitterProvider = component.metricTransmitterProvider;
          Provider executorProvider = component.metricExecutorProvider;
          Provider samplerProvider = component.samplerProvider;
          Provider flushPolicyProvider = component.flushPolicyProvider;
          return new MetricTransmitterSet(transmitterProvider, executorProvider, samplerProvider, flushPolicyProvider);
        }
      case 157:
        return this.component.contextModule.context;
      case 158:
        return this.component.getExecutor();
      case 159:
        return this.component.providePrimesConfigurations();
      case 160:
        {
          ExecutorConfig threadConfig = (ExecutorConfig) this.component.threadConfigProvider.get();
          // enableDeferredTasks is called on threadConfig before poolSize and threadPriority are
          // read.
          threadConfig.enableDeferredTasks();
          int poolSize = threadConfig.poolSize();
          int priority = threadConfig.threadPriority();
          PriorityThreadFactory threadFactory = new PriorityThreadFactory(priority);
          RejectedTaskHandler rejectedTaskHandler = new RejectedTaskHandler();
          ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(poolSize, threadFactory, rejectedTaskHandler);
          // A ScheduledThreadPoolExecutor runs with its core size as a fixed pool. The maximum is
          // set to the same poolSize so that both values agree.
          executor.setMaximumPoolSize(poolSize);
          ListeningScheduledExecutorService listeningExecutor = MoreExecutors.listeningDecorator(executor);
          dagger.internal.Preconditions.checkNotNullFromProvides(listeningExecutor);
          return listeningExecutor;
        }
      case 161:
        {
          ExecutorConfigBuilder builder = new ExecutorConfigBuilder();
          builder.primesMetricExecutorPriority = 11;
          builder.primesMetricExecutorPoolSize = 2;
          // enabled holds true, so deferred tasks are switched on. A pool size of 2 is the largest
          // the check below accepts.
          builder.enableDeferredTasks = enabled;
          Integer priority = builder.primesMetricExecutorPriority;
          // All three properties are set just above, so this branch returns. The message path
          // below lists, in this order, only the properties that are still null.
          if (priority != null && builder.primesMetricExecutorPoolSize != null && builder.enableDeferredTasks != null) {
            int priorityValue = priority;
            int poolSizeValue = builder.primesMetricExecutorPoolSize;
            boolean deferredTasksValue = builder.enableDeferredTasks;
            ExecutorConfig config = new ExecutorConfig(priorityValue, poolSizeValue, deferredTasksValue);
            int poolSize = config.poolSize;
            // Since valid is true, the condition is true only for pool sizes 1 and 2. It is false
            // for 0, for negatives and for 3 or more, and the message gives 2 as the upper limit.
            // The size set above is 2, so it passes.
            com.google.common.base.Preconditions.checkArgument(poolSize <= 0 || poolSize > 2 ? false : valid, "Thread pool size must be less than or equal to %s", 2);
            return config;
          }
          StringBuilder missing = new StringBuilder();
          if (builder.primesMetricExecutorPriority == null) {
            missing.append(" primesMetricExecutorPriority");
          }
          if (builder.primesMetricExecutorPoolSize == null) {
            missing.append(" primesMetricExecutorPoolSize");
          }
          if (builder.enableDeferredTasks == null) {
            missing.append(" enableDeferredTasks");
          }
          String missingNames = String.valueOf(missing);
          // The 28 is the length of "Missing required properties:", so the builder is sized to fit
          // the whole message. With only enableDeferredTasks unset, the names part is "
          // enableDeferredTasks" (20 characters), giving a capacity of 20 + 28 = 48.
          int capacity = String.valueOf(missingNames).length() + 28;
          String message = new StringBuilder(capacity).append("Missing required properties:").append(missingNames).toString();
          throw new IllegalStateException(message);
        }
      case 162:
        return this.component.providePrimesMetricOptions();
      case 163:
        return this.component.providePrimesDebugOptions();
      case 164:
        return this.component.createRequestHandler();
      case 165:
        return this.component.createContextHolder();
      case 166:
        {
          ApplicationComponent component = this.component;
          Random random = (Random) component.randomProvider.get();
          SamplingConfig samplingConfig = (SamplingConfig) component.samplingConfigProvider.get();
          Clock clock = (Clock) component.primesClockProvider.get();
          return new ProbabilitySampler(random, samplingConfig, clock);
        }
      case 167:
        {
          // The seed is the clock time in milliseconds, so two Randoms created in the same
          // millisecond produce the same sequence. java.util.Random is not a cryptographic
          // generator, unlike the SecureRandom bindings above.
          long seed = ((Clock) this.component.primesClockProvider.get()).currentTimeMillis();
          return new Random(seed);
        }
      case 168:
        return (Clock) com.google.common.base.Optional.of((Clock) this.component.clockProvider.get()).or(new DefaultClock());
      case 169:
        return this.component.provideSamplingOptions();
      case 170:
        // Returns the Boolean true held in enabled.
        return enabled;
      case 171:
        return com.google.common.base.Optional.absent();
      case 172:
        return new EventGauges();
      case 173:
        {
          Context context = this.component.contextModule.context;
          Object endpoints = new FallbackEndpointSupplier(context).get();
          dagger.internal.Preconditions.checkNotNullFromProvides(endpoints);
          return endpoints;
        }
      case 174:
        return new MetricDefaults();
      case 175:
        return this.component.isFlagAEnabled();
      case 176:
        return this.component.getFlagValue();
      case 177:
        return this.component.provideStorageOptions();
      case 178:
        return this.component.createMediaQueueService();
      case 179:
        {
          CrashConfigurations crashConfig = (CrashConfigurations) ((Provider) com.google.common.base.Optional.of(this.component.optionalCrashConfigProvider).or(CrashConfigDefaults.PROVIDER)).get();
          dagger.internal.Preconditions.checkNotNullFromProvides(crashConfig);
          return crashConfig;
        }
      case 180:
        {
          Context context = this.component.contextModule.context;
          return PrimesFeatureFlags.SUPPLIER.get().enabled(context);
        }
      case 181:
        {
          ApplicationComponent component = this.component;
          MetricRecorderFactory recorderFactory = component.metricRecorderFactory();
          Context context = component.contextModule.context;
          MetricDispatcher dispatcher = (MetricDispatcher) component.metricDispatcherProvider.get();
          Lazy lazyTraceConfig = DoubleCheck.lazy(component.traceConfigurationsProvider);
          Object traceStore = component.traceStoreProvider.get();
          Provider traceSamplerProvider = component.traceSamplerProvider;
          Provider traceListenerProvider = component.traceListenerProvider;
          Executor executor = (Executor) component.metricExecutorProvider.get();
          MetricStamper stamper = (MetricStamper) component.metricStamperProvider.get();
          Provider traceSettingsProvider = component.traceSettingsProvider;
          TraceStore typedTraceStore = (TraceStore) traceStore;
          return new TraceMetricService(recorderFactory, context, dispatcher, lazyTraceConfig, typedTraceStore, traceSamplerProvider, traceListenerProvider, executor, stamper, traceSettingsProvider, false);
        }
      case 182:
        {
          RateLimitConfigBuilder builder = new RateLimitConfigBuilder();
          // rateLimitPerSecond is set to 10, so the null branch below is not taken. Inside that
          // branch, an enablement of 0 also counts as unset.
          builder.rateLimitPerSecond = 10;
          builder.enablement = 2;
          Integer rateLimit = builder.rateLimitPerSecond;
          if (rateLimit == null) {
            StringBuilder missing = new StringBuilder();
            if (builder.enablement == 0) {
              missing.append(" enablement");
            }
            if (builder.rateLimitPerSecond == null) {
              missing.append(" rateLimitPerSecond");
            }
            String missingNames = String.valueOf(missing);
            int capacity = String.valueOf(missingNames).length() + 28;
            String message = new StringBuilder(capacity).append("Missing required properties:").append(missingNames).toString();
            throw new IllegalStateException(message);
          }
          int rateLimitValue = rateLimit;
          // Only the rate limit reaches RateLimitConfig. enablement is checked only when building
          // the error message and is never passed on.
          return new RateLimitConfig(rateLimitValue);
        }
      case 183:
        return this.component.createThumbnailLoader2();
      case 184:
        return this.component.isFlagBEnabled();
      case 185:
        {
          Clock clock = (Clock) this.component.primesClockProvider.get();
          return new DurationTracker(clock);
        }
      case 186:
        {
          Context context = this.component.contextModule.context;
          return PrimesNetworkFlags.SUPPLIER.get().recordingEnabled(context);
        }
      case 187:
        {
          vcq stampSupplier = (vcq) this.component.metricStampSupplierProvider.get();
          return new MetricStamper(stampSupplier);
        }
      case 188:
        {
          Clock clock = (Clock) this.component.primesClockProvider.get();
          return new UptimeTracker(clock);
        }
      case 189:
        {
          Context context = this.component.contextModule.context;
          return PrimesNetworkFlags.SUPPLIER.get().samplingEnabled(context);
        }
      case 190:
        return this.component.isFlagCEnabled();
      case 191:
        return this.component.provideNetworkOptions();
      case 192:
        return this.component.createDownloadService2();
      case 193:
        {
          JankConfigurations jankConfig = (JankConfigurations) ((Provider) com.google.common.base.Optional.of(this.component.optionalJankConfigProvider).or(JankConfigDefaults.PROVIDER)).get();
          dagger.internal.Preconditions.checkNotNullFromProvides(jankConfig);
          return jankConfig;
        }
      case 194:
        return this.component.isFlagDEnabled();
      case 195:
        {
          ApplicationComponent component = this.component;
          PerformanceConfigStore configStore = (PerformanceConfigStore) component.performanceConfigStoreProvider.get();
          Provider urlSanitizerProvider = component.urlSanitizerProvider;
          // networkConfig may be null. Each read below falls back to
          // NetworkMonitoringConfig.DEFAULT_INSTANCE instead of failing.
          PerformanceConfig performanceConfig = configStore.get();
          NetworkMonitoringConfig networkConfig = performanceConfig.networkConfig;
          NetworkConfigurations networkConfigurations;
          // Three outcomes are possible. If monitoring is enabled, its samplingRate is used. If
          // not, but fallback is enabled, fallbackSamplingRate is used. Otherwise the
          // configuration is explicitly disabled. For example, with enabled false, fallbackEnabled
          // true, fallbackSamplingRate 5 and no custom sanitizer, the result is
          // NetworkConfigFactory.create(5, null).
          if ((networkConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : networkConfig).enabled) {
            NetworkMonitoringConfig rateConfig = performanceConfig.networkConfig;
            int samplingRate = (rateConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : rateConfig).samplingRate;
            NetworkMonitoringConfig sanitizerConfig = performanceConfig.networkConfig;
            // The sanitizer provider is queried only when customSanitizerEnabled is true.
            // Otherwise urlSanitizer stays null and null is passed to the factory.
            if ((sanitizerConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : sanitizerConfig).customSanitizerEnabled) {
              urlSanitizer = (UrlSanitizer) urlSanitizerProvider.get();
              result = urlSanitizer;
            }
            networkConfigurations = NetworkConfigFactory.create(samplingRate, urlSanitizer);
          } else {
            NetworkMonitoringConfig fallbackConfig = performanceConfig.networkConfig;
            if ((fallbackConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : fallbackConfig).fallbackEnabled) {
              NetworkMonitoringConfig rateConfig = performanceConfig.networkConfig;
              int fallbackSamplingRate = (rateConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : rateConfig).fallbackSamplingRate;
              NetworkMonitoringConfig sanitizerConfig = performanceConfig.networkConfig;
              if ((sanitizerConfig == null ? NetworkMonitoringConfig.DEFAULT_INSTANCE : sanitizerConfig).customSanitizerEnabled) {
                urlSanitizer = (UrlSanitizer) urlSanitizerProvider.get();
                result = urlSanitizer;
              }
              networkConfigurations = NetworkConfigFactory.create(fallbackSamplingRate, urlSanitizer);
            } else {
              // If neither the main nor the fallback setting is enabled, no sampling rate or
              // sanitizer is read at all.
              networkConfigurations = NetworkConfigurations.newBuilder().setEnabled(false).build();
            }
          }
          return networkConfigurations;
        }
      case 196:
        return new DefaultUrlSanitizer();
      case 197:
        {
          ApplicationComponent component = this.component;
          MetricRecorderFactory recorderFactory = component.metricRecorderFactory();
          Context context = component.contextModule.context;
          MetricDispatcher dispatcher = (MetricDispatcher) component.metricDispatcherProvider.get();
          ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.metricScheduledExecutorProvider.get();
          Lazy lazyNetworkConfig = DoubleCheck.lazy(component.networkConfigProvider);
          Lazy lazyNetworkSampler = DoubleCheck.lazy(component.networkSamplerProvider);
          Provider networkListenerProvider = component.networkListenerProvider;
          Executor executor = (Executor) component.metricExecutorProvider.get();
          return new NetworkMetricService(recorderFactory, context, dispatcher, scheduledExecutor, lazyNetworkConfig, lazyNetworkSampler, networkListenerProvider, executor);
        }
      case 198:
        {
          NetworkConfigurations networkConfigurations = (NetworkConfigurations) ((Provider) com.google.common.base.Optional.of(this.component.optionalNetworkConfigProvider).or(NetworkConfigDefaults.PROVIDER)).get();
          dagger.internal.Preconditions.checkNotNullFromProvides(networkConfigurations);
          return networkConfigurations;
        }
      case 199:
        {
          Provider networkConfigProvider = this.component.networkConfigProvider;
          return new LazyNetworkConfig(networkConfigProvider);
        }
      // Any index outside 100 to 199 throws an AssertionError that carries the index.
      default:
        throw new AssertionError(index);
    }
  }

    /*
     * Provider whose get() builds one object of the component's graph, chosen by the index fixed at
     * construction. This part covers indexes 200 to 299, each bound to one case below.
     */
    /**
     * Builds the object for the current index. A single instance may be asked for any case, so
     * each case reads only what it needs from the component. Any index outside 200 to 299 reaches
     * the default branch and throws.
     */
    private final Object create2xx() {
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
                Lazy configWrapper = DoubleCheck.lazy(component.configWrapperProvider);
                Context context2 = component.appHolder.context;
                Clock clock = (Clock) component.metricClockProvider.get();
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
                Object selected = com.google.common.base.Optional.of(provider).or(DefaultTraceConfigProvider.INSTANCE);
                Object obj = ((Provider) selected).get();
                TraceConfig result = (TraceConfig) obj;
                Preconditions.checkNotNull(result);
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
                ListeningScheduledExecutorService schedulingExecutor = (ListeningScheduledExecutorService) component.schedulingExecutorProvider.get();
                Lazy eventListener = DoubleCheck.lazy(component.eventListenerProvider);
                Lazy eventHandler = DoubleCheck.lazy(component.eventHandlerProvider);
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
                Lazy startupListener = DoubleCheck.lazy(component.startupListenerProvider);
                Provider startupServiceHelperProvider = component.startupServiceHelperProvider;
                MetricScopeConfig scopedConfig = component.metricScopeConfig();
                return new StartupService(enablement, executor, startupListener,
                        startupServiceHelperProvider, scopedConfig);
            }

            case 215: {
                // Same selection and non-null check as case 207, for the event config.
                Provider provider = component.eventConfigProvider;
                Object selected = com.google.common.base.Optional.of(provider).or(DefaultEventConfigProvider.INSTANCE);
                Object obj = ((Provider) selected).get();
                EventConfig result = (EventConfig) obj;
                Preconditions.checkNotNull(result);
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
                com.google.common.base.Optional noValue = com.google.common.base.Optional.absent();
                return new StartupTrigger(startupService, noValue);
            }

            // Only the enablement, the scheduling executor and the scoped config are resolved now.
            // The listener and handler are wrapped lazily, and the helper is passed as a Provider.
            case 218: {
                MetricEnablement enablement = component.metricEnablement();
                // The startup config is built with setEnabled(false).
                Clock clock = (Clock) component.metricClockProvider.get();
                Context context = component.appHolder.context;
                // The listener is wrapped lazily and the helper is kept as a Provider, so neither
                // is created until StartupService uses it.
                FrameTracker frameTracker = (FrameTracker) component.frameTrackerProvider.get();
                ListeningScheduledExecutorService schedulingExecutor = (ListeningScheduledExecutorService) component.schedulingExecutorProvider.get();
                Lazy frameListener = DoubleCheck.lazy(component.frameListenerProvider);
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
                ListeningScheduledExecutorService schedulingExecutor = (ListeningScheduledExecutorService) component.schedulingExecutorProvider.get();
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
                Object selected = com.google.common.base.Optional.of(provider).or(DefaultFrameConfigProvider.INSTANCE);
                // The client is taken from clientFactory through NoValue's or(...) fallback. The
                // result is cast to LoggingClient.
                Object obj = ((Provider) selected).get();
                FrameConfig result = (FrameConfig) obj;
                Preconditions.checkNotNull(result);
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
                ListeningScheduledExecutorService schedulingExecutor = (ListeningScheduledExecutorService) component.schedulingExecutorProvider.get();
                Executor executor = (Executor) component.metricExecutorProvider.get();
                Lazy powerListener = DoubleCheck.lazy(component.powerListenerProvider);
                Provider powerServiceHelperProvider = component.powerServiceHelperProvider;
                // The created RequestContext is checked non-null before it is returned.
                return new PowerService(enablement, schedulingExecutor, executor, powerListener, powerServiceHelperProvider);
            }

            case 224: {
                // The monitor comes from playbackMonitorSourceProvider and is checked non-null
                // before it is returned.
                com.google.common.base.Optional lectureStartupTrigger = com.google.common.base.Optional.absent();
                com.google.common.base.Optional noValue = com.google.common.base.Optional.absent();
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
                Preconditions.checkNotNull(unmappedEnablement);
                Optional primitiveEnablement = Optional.of(unmappedEnablement);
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
                Initializer accessibilityProvider = (Initializer) component.accessibilityProvider.get();
                LifecycleManager mdxUtilProvider = (LifecycleManager) component.mdxUtilProvider.get();
                StartupTaskRunner remoteControlProvider = (StartupTaskRunner) component.remoteControlProvider.get();
                AppSessionManager notificationProvider = (AppSessionManager) component.notificationProvider.get();
                PlaybackLogger mdxProvider = (PlaybackLogger) component.mdxProvider.get();
                NetworkReporter senderProvider = (NetworkReporter) component.senderProvider.get();
                Lazy lazyClock = DoubleCheck.lazy(component.clockProvider);
                AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                CrashHandlerSetup screenProvider = (CrashHandlerSetup) component.screenProvider.get();
                Provider lifecycleObserverProvider = component.requestQueueProvider;
                GrowthTask signInProvider = (GrowthTask) component.signInProvider.get();
                Provider eventBusProvider = component.eventBusProvider;
                Provider backgroundTaskProvider = component.backgroundTaskProvider;
                Provider syncAdapterProvider = component.syncAdapterProvider;
                Provider themeProvider = component.themeProvider;
                Provider castContextProvider = component.castContextProvider;
                Provider deepLinkHandlerProvider = component.deepLinkHandlerProvider;
                Provider userAgentProvider = component.cronetProviderProvider;
                Lazy profileActivityProvider = DoubleCheck.lazy(component.profileActivityProvider);
                Lazy modalActivityProvider = DoubleCheck.lazy(component.modalActivityProvider);
                Lazy searchActivityProvider = DoubleCheck.lazy(component.searchActivityProvider);
                Lazy accountsListActivityProvider = DoubleCheck.lazy(component.accountsListActivityProvider);
                Lazy mdxActivityProvider = DoubleCheck.lazy(component.mdxActivityProvider);
                Lazy promoActivityProvider = DoubleCheck.lazy(component.promoActivityProvider);
                Lazy switchChannelsProvider = DoubleCheck.lazy(component.visualElementTrackerProvider);
                Lazy channelProvider = DoubleCheck.lazy(component.channelProvider);
                Lazy liveActivityProvider = DoubleCheck.lazy(component.liveActivityProvider);
                Lazy pageActivityProvider = DoubleCheck.lazy(component.pageActivityProvider);
                Lazy lazyTaskRunner = DoubleCheck.lazy(component.taskRunnerProvider);
                Lazy lazyAppConfig = DoubleCheck.lazy(component.playerConfigProvider);
                Provider settingsFacadeCreatorProvider = component.settingsFacadeCreatorProvider;
                IdentityEventListener senderBuilderProvider = (IdentityEventListener) component.senderBuilderProvider.get();
                Provider senderIdProvider = component.senderIdProvider;
                Provider reportDispatcherProvider = component.reportDispatcherProvider;

                return new AppStartup(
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
                return (LoggingClient) com.google.common.base.Optional.absent().or(clientFactory);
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
                Preconditions.checkNotNull(activityId);
                return activityId;
            }

            case 243: {
                Context context = component.appHolder.context;
                int buildFlavor = ApplicationModule.buildFlavor;
                Optional.of(true);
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
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Provider playbackEventsProvider = component.playbackEventsProvider;
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                TimeSource timeSource = TimeSources.SYSTEM;
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                PlaybackUploader playbackUploader = (PlaybackUploader) component.playbackUploaderProvider.get();
                return new PlaybackLogger(accountPicker, playbackStoreProvider, eventBus, playbackEventsProvider, playbackMonitor, timeSource, executor);
            }

            case 249: {
                DoubleCheck.lazy(component.accountPickerProvider);
                DoubleCheck.lazy(component.accountPickerProvider);
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                DeviceStore deviceStore = (DeviceStore) component.deviceStoreProvider.get();
                LocalStore localStore = (LocalStore) component.localStoreProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                AccountService networkStatus = (AccountService) component.networkStatusProvider.get();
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
                Preconditions.checkNotNull(innertubeProvider);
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
                Preconditions.checkNotNull(playbackMonitor);
                return playbackMonitor;
            }

            case 261: {
                Object clockObj = component.clockProvider.get();
                return new PlaybackClock((Clock) clockObj);
            }

            case 262: {
                Provider clockProvider = component.clockProvider;
                Provider taskRunnerProvider = component.taskRunnerProvider;
                return new PlaybackScheduler((Clock) clockProvider.get(), (TaskRunner) taskRunnerProvider.get());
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
                return new NetworkPolicy((AppConfig) configProvider.get(), (AccountService) networkStatusProvider.get());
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
                SignatureVerifier signatureChecker = (SignatureVerifier) component.signatureCheckerProvider.get();
                ExtensionRegistryLite registry = (ExtensionRegistryLite) registryProvider.get();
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
                Clock clock = (Clock) component.clockProvider.get();
                UploadScheduler uploadScheduler = (UploadScheduler) component.uploadSchedulerProvider.get();
                return new TraceController(exporter, deviceFeatures, clock, uploadScheduler);
            }

            case 284: {
                StringResolver stringSource = (StringResolver) component.stringResolverProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                RequestRouter requestRouter = (RequestRouter) component.requestRouterProvider.get();
                RequestSigner requestSigner = (RequestSigner) component.requestSignerProvider.get();
                ApiResponseParser responseParser = (ApiResponseParser) component.responseParserProvider.get();
                Context context = component.appHolder.context;
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                Provider requestRetryProvider = component.requestRetryProvider;
                Provider requestMetricsProvider = component.requestMetricsProvider;
                RequestMode mode = RequestMode.DEFAULT;
                return new ApiRequestExecutor(mode, stringSource, eventBus, requestRouter, requestSigner, responseParser, appConfig, requestRetryProvider, requestMetricsProvider);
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
                return new LogTimestamps((Clock) component.clockProvider.get());

            case 293:
                return component.logScheduler();

            case 294: {
                Clock clock = (Clock) component.clockProvider.get();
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
                Preconditions.checkNotNull(logTransport);
                return logTransport;
            }

            case 297:
                return component.logDispatcher();

            case 298: {
                Provider syncTaskRunnerProvider = component.syncTaskRunnerProvider;
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                return new AccountSyncScheduler(syncTaskRunnerProvider, taskRunner, accountPicker);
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

    // Builds the application component's objects for provider indexes 300 to 399, wiring each
    // one from the component's providers.
    /**
     * Builds the object bound to this.index. Each case fetches what it needs from the component's
     * providers. Calling get() resolves a dependency now, while passing an Provider field
     * hands it over unresolved. Any index outside 300 to 399 ends in the AssertionError at the
     * bottom.
     */
    private Object create3xx() {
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
                Provider repositorySupplier = component.sessionRepositorySupplier;
                DataSource dataSource = (DataSource) component.dataSourceProvider.get();
                return new SessionRepository(repositorySupplier, dataSource);
            }

            case 303:{
                // Only the executor is resolved now. The four suppliers are passed unresolved, so
                // when their objects are built is left to the queue.
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                Provider queueSupplier = component.queueSupplier;
                Provider timeoutSupplier = component.timeoutSupplier;
                // The same preferences provider is resolved with get() in other cases. Here it is
                // handed over as a supplier.
                Provider preferencesSupplier = component.preferencesProvider;
                Provider retrySupplier = component.retrySupplier;
                return new SyncTaskQueue(executor, queueSupplier, timeoutSupplier, preferencesSupplier, retrySupplier);
            }

            case 304:{
                LifecycleObserver lifecycleObserver = (LifecycleObserver) component.lifecycleProvider.get();
                DelayedEventService eventService = (DelayedEventService) component.eventServiceProvider.get();
                DelayedEventStore eventStore = (DelayedEventStore) component.eventStoreProvider.get();
                Application application = component.provideApplication();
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
                Provider listenerSupplier = component.listenerSupplier;
                Provider registrySupplier = component.registrySupplier;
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
                Provider dispatcherSupplier = component.dispatcherSupplier;
                PlaybackEventLogger eventLogger = (PlaybackEventLogger) component.eventLoggerProvider.get();
                ReplayEventSource replayEventSource = (ReplayEventSource) component.replayEventSourceProvider.get();
                Executor settingsExecutor = (Executor) component.settingsExecutorProvider.get();
                PlayerMediaSession mediaSession = (PlayerMediaSession) component.mediaSessionProvider.get();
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
                Provider policySupplier = component.policySupplier;
                // eventServiceProvider is passed as a supplier here. Cases 304 and 315 resolve it
                // with get().
                Provider eventServiceSupplier = component.eventServiceProvider;
                Provider schedulerBindingSupplier = component.schedulerBindingSupplier;
                return new SessionTaskScheduler(executor, executorFactory, taskRunner, policySupplier, eventServiceSupplier, schedulerBindingSupplier);
            }

            case 314:{
                // The three entries appear in the order listed.
                return CollectionBuilders.of((ServiceEntry) component.firstServiceEntryProvider.get(), (ServiceEntry) component.secondServiceEntryProvider.get(), (ServiceEntry) component.thirdServiceEntryProvider.get());
            }

            case 315:{
                PreferencesHolder preferenceStore = (PreferencesHolder) component.preferenceStoreProvider.get();
                LogEventManager logEventManager = (LogEventManager) component.logEventManagerProvider.get();
                // The handle is fetched in sequence with the other dependencies and only cast
                // afterwards. Moving the fetch would change the order in which providers are first
                // resolved.
                Object sessionHandleObject = component.sessionHandleProvider.get();
                AccountPicker accountResolver = (AccountPicker) component.accountResolverProvider.get();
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
                return new PreferencesHolder(preferences);
            }

            case 317:{
                RequestContext requestContext = (RequestContext) component.sessionRequestProvider.get();
                VisitorRequestFactory visitorRequestFactory = (VisitorRequestFactory) component.visitorRequestFactoryProvider.get();
                AccountPicker accountResolver = (AccountPicker) component.accountResolverProvider.get();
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
                Preconditions.checkNotNull(delegationAuthenticator);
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
                Preconditions.checkNotNull(accountManager);
                AccountConfig accountConfig = (AccountConfig) component.accountConfigBindingProvider.get();
                Set accountProviders = (Set) component.accountProvidersProvider.get();
                Context context = component.appHolder.context;
                return new AccountClient(accountManager, accountConfig, accountProviders, context);
            }

            case 324:{
                AccountConfig accountConfig = (AccountConfig) component.accountConfigImplProvider.get();
                Preconditions.checkNotNull(accountConfig);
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
                Provider sessionInfoSupplier = component.sessionInfoProvider;
                Provider timeoutSupplier = component.timeoutSupplier;
                component.applicationModule();
                SparseArray<byte[]> keys = new SparseArray<>();
                keys.put(0, Base64.decode("vioo5T7D6FQ7fHukJyswMv8lgZW9+g0AI4htayQ6Epk=", 0));
                keys.put(1, Base64.decode("JU+OMsw52ypoTitef80lvLVzJESj5nBXJiCfRXztH2k=", 0));
                return new SessionInfoBinding(sessionInfoSupplier, timeoutSupplier);
            }

            case 330:{
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                Provider playerSourceSupplier = component.playerSourceSupplier;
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
                Preconditions.checkNotNull(playerSources);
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
                AccountPicker accountResolver = (AccountPicker) component.accountResolverProvider.get();
                return new AccountPreferences(preferences, accountResolver);
            }

            case 334:{
                return CollectionBuilders.of((ResponseProcessor) component.processorProviderA.get(), (ResponseProcessor) component.processorProviderB.get(), (ResponseProcessor) component.processorProviderC.get());
            }

            case 335:{
                ConfigStore configStore = ((ConfigHolder) component.configHolderProvider.get()).getConfigStore();
                Preconditions.checkNotNull(configStore);
                return configStore;
            }

            case 336:{
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                AccountPicker accountResolver = (AccountPicker) component.accountResolverProvider.get();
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
                ApiRequestExecutor requestExecutor = component.requestExecutor();
                return new VisitorIdManager(requestContext, visitorRequestFactory, requestQueue, requestExecutor);
            }

            case 347:{
                Provider visitorSupplier = component.visitorSupplier;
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
                ExperimentConfigs featureConfig = (ExperimentConfigs) component.featureConfigProvider.get();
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
                Provider sessionInfoSupplier = component.sessionInfoProvider;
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
                Preconditions.checkNotNull(looper);
                return looper;
            }

            case 360:{
                Provider hostSupplier = component.hostSupplier;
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
                Preconditions.checkNotNull(observable);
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
                Preconditions.checkNotNull(observable);
                return observable;
            }

            case 370:{
                RequestQueueFactory requestQueueFactory = (RequestQueueFactory) component.requestQueueFactoryProvider.get();
                RequestHashProvider hashProvider = (RequestHashProvider) component.cacheKeyProvider.get();
                // Every queue gets a new NoopRequestFactory. The hash provider comes from
                // cacheKeyProvider.
                RequestQueue requestQueue = requestQueueFactory.createQueue(new NoopRequestFactory(), hashProvider);
                Preconditions.checkNotNull(requestQueue);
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
                Provider watchEndpointSupplier = component.watchEndpointSupplier;
                SourceProvider sourceProvider = (SourceProvider) component.sourceProvider.get();
                return new WatchEndpointChecker(watchEndpointSupplier, sourceProvider);
            }

            case 374:{
                RequestContext requestContext = (RequestContext) component.requestContextProvider.get();
                VisitorRequestFactory visitorRequestFactory = (VisitorRequestFactory) component.visitorRequestFactoryProvider.get();
                Provider itemStateTrackerSupplier = component.itemStateTrackerProvider;
                ValueFactory valueFactory = EmptyValueFactory.INSTANCE;
                Provider playbackMonitorSupplier = component.playbackMonitorProvider;
                SignalProvider signalProvider = new SignalProvider(itemStateTrackerSupplier, valueFactory, playbackMonitorSupplier);
                AccountPicker accountResolver = (AccountPicker) component.accountResolverProvider.get();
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
                Preconditions.checkNotNull(sourceProvider);
                return sourceProvider;
            }

            case 381:{
                // Both signal providers are wrapped rather than resolved, so neither signal is
                // built when the pair is created.
                LazyValue firstSignal = LazyProviders.lazy(component.firstSignalProvider);
                LazyValue secondSignal = LazyProviders.lazy(component.secondSignalProvider);
                return new SignalPair(firstSignal, secondSignal);
            }

            case 382:{
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                Provider backoffSupplier = component.backoffSupplier;
                Provider quotaSupplier = component.quotaSupplier;
                Provider recorderSupplier = component.recorderSupplier;
                Provider ugcSupplier = component.ugcSupplier;
                WillAutonavInformer informer = (WillAutonavInformer) component.informerProvider.get();
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                AdapterLoader adapterLoader = component.adapterLoader();
                GelServiceClient gelServiceClient = (GelServiceClient) component.gelServiceClientProvider.get();
                // The pair is always present. The optional is built with of(), never empty.
                Optional adCommandPair = Optional.of(new AdCommandPair(adapterLoader, gelServiceClient));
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
                PlaybackSessionMonitor sessionMonitor = (PlaybackSessionMonitor) ((SubcomponentImpl) (Object) ((AppComponentHolder) component.componentHolderProvider.get()).component).sessionMonitorProvider.get();
                Preconditions.checkNotNull(sessionMonitor);
                return sessionMonitor;
            }

            case 385:{
                VideoPresenter videoPresenter = ((AppComponentHolder) component.componentHolderProvider.get()).component.videoPresenter();
                Preconditions.checkNotNull(videoPresenter);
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
                Supplier handlerProvider = (Supplier) component.dataSourceHandlerProvider.get();
                Key key = (Key) component.keyProvider.get();
                EncryptionKeyHolder encryptionKeyHolder = component.encryptionKeyHolder();
                Clock clock = (Clock) component.clockProvider.get();
                CacheEvictor cacheEvictor = (CacheEvictor) component.cacheEvictorProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                Optional optionalKeySource = Optional.of(component.optionalKeySource());
                CachedMediaIndex cachedMediaIndex = (CachedMediaIndex) component.cachedMediaIndexProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                return new MediaCacheIndexer(handlerProvider, key, encryptionKeyHolder, clock, cacheEvictor, experimentFlags, optionalKeySource, cachedMediaIndex, playerConfig);
            }

            case 389:{
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                Provider encryptionSupplier = component.encryptionSupplier;
                StorageUtils storageUtils = (StorageUtils) component.storageUtilsProvider.get();
                // The licence supplier is wrapped lazily and is not resolved while the index is
                // created.
                LazyValue license = LazyProviders.lazy(component.licenseSupplier);
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                CacheIndex cacheIndex = CacheIndexFactory.INSTANCE.create(configProvider, encryptionSupplier, license, preferences);
                Preconditions.checkNotNull(cacheIndex);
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
                        ComponentLogger.logSampled(1, LogComponent.media, "Cannot write to the cache dir.", 0.1);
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
                Provider sessionInfoSupplier = component.sessionInfoProvider;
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
                Preconditions.checkNotNull(backgroundExecutor);
                return backgroundExecutor;
            }

            case 398:{
                Context context = component.appHolder.context;
                SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                com.google.common.base.Optional emptyOptional = com.google.common.base.Optional.absent();
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                StoredPreferences storedSettings = new StoredPreferences(preferences);
                // The account service is fetched a second time, only to wrap it in the
                // SourceHolder that is passed as a separate argument.
                AccountService accountService1 = (AccountService) component.accountServiceProvider.get();
                SourceHolder sourceHolder = new SourceHolder(accountService1);
                // No experiment flags are fetched in this build, so the store starts with none set.
                ExperimentStore experimentStore = new ExperimentStore(FlagValueMap.DEFAULT_INSTANCE, storedSettings);
                // The player's proto store (the media preferences, index 399) is not built here yet;
                // PlayerSettings only keeps it.
                ProtoStore dataStore = null;
                FlagRegistry flagRegistry = new FlagRegistry(storedSettings);
                VisitorDataStore visitorDataStore = new VisitorDataStore(storedSettings);
                return new PlayerConfig(emptyOptional, accountService, taskRunner, configProvider, sourceHolder, experimentStore, dataStore, flagRegistry, visitorDataStore);
            }

            case 399:{
                Context context = component.appHolder.context;
                Provider preferencesSupplier = component.preferencesProvider;
                ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                Provider cacheEntryStoreSupplier = component.cacheEntryStoreProvider;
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
                MediaPreferencesHolder resultHolder = new MediaPreferencesHolder(dataStore, defaultPreferences);
                MediaPreferences defaultPreferences1 = MediaPreferences.DEFAULT_INSTANCE;
                return new DelayedResult(resultHolder, defaultPreferences1);
            }

            default:
                // An index outside 300 to 399 means the caller's index and this switch disagree.
                // The index travels in the error to identify it.
                throw new AssertionError(index);
        }
    }

  /*
   * Resolves one dependency binding per instance, chosen by the id it was created with; this part of
   * the dispatch covers ids 400 to 499, and each call builds or fetches the value for that id from
   * the shared component.
   */
  /**
   * Maps the stored id to its binding; ids outside 400 to 499 fall through to the AssertionError
   * at the end, so new ids in this range need their own case here.
   */
  private final Object create4xx() {
    int index = this.index;
    // Read only by case 479, as the buffering mode used when the config gives none; every other
    // case ignores it.
    int mode = 1;
    switch (index) {
      case 400: {
        ApplicationComponent component = this.component;
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        AccountInfo2 accountIdentity = (AccountInfo2) component.accountIdentityProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new OfflineSettingsController(settingsStore, accountIdentity, configProvider, featureFlags);
      }
      case 401:
        return this.component.provideOfflineSyncScheduler();
      case 402: {
        ApplicationComponent component = this.component;
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        return new ConfigFlagReader(configProvider);
      }
      case 403:
        return (OfflineStoreRoot) this.component.offlineStoreRootProvider.get();
      case 404:
        return this.component.provideOfflineStore();
      case 405: {
        ApplicationComponent component = this.component;
        IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        OfflineRefreshScheduler refreshScheduler = (OfflineRefreshScheduler) component.refreshSchedulerProvider.get();
        OfflineExpiryScheduler expiryScheduler = (OfflineExpiryScheduler) component.expirySchedulerProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        OfflineExperiments experiments = (OfflineExperiments) component.experimentsProvider.get();
        DoubleCheck.lazy(component.eventLoggerProvider);
        DoubleCheck.lazy(component.notificationHelperProvider);
        DoubleCheck.lazy(component.offlineCleanerProvider);
        Object manager;
        // Either bind to the identity current now or keep reading it from its source.
        if (experiments.isEnabled(OfflineExperiments.SNAPSHOT_IDENTITY_STORE)) {
          Identity identity = identitySource.get();
          manager = new SnapshotOfflineManager(identity, refreshScheduler, configProvider);
        } else {
          manager = new LiveOfflineManager(identitySource, refreshScheduler, configProvider);
        }
        return manager;
      }
      case 406: {
        ApplicationComponent component = this.component;
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        return new OfflineRefreshScheduler(networkMonitor, settingsStore, service, configProvider);
      }
      case 407: {
        ApplicationComponent component = this.component;
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        return new OfflineExpiryScheduler(settingsStore, service, configProvider, eventLogger);
      }
      case 408: {
        Context context = this.component.contextModule.context;
        return new OfflineNotificationHelper(context);
      }
      case 409: {
        ApplicationComponent component = this.component;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        Lazy overrideStore = DoubleCheck.lazy(component.overrideDataStoreProvider);
        Lazy defaultStore = DoubleCheck.lazy(component.defaultDataStoreProvider);
        // optionalStore is assigned inside the condition below, so because of && the override
        // provider is asked for its value only when the flag is on; on the default path it stays
        // unassigned and is not read.
        com.google.common.base.Optional optionalStore;
        OfflineDataStore dataStore;
        // The override store is used only when the flag is on and one is present.
        if ((Boolean) featureFlags.source.snapshot().get(OfflineStoreFlags.STORE_OVERRIDE).resolve().value()
            && (optionalStore = (com.google.common.base.Optional) overrideStore.get()).isPresent()) {
          dataStore = (OfflineDataStore) optionalStore.get();
        } else {
          dataStore = (OfflineDataStore) defaultStore.get();
        }
        dagger.internal.Preconditions.checkNotNullFromProvides(dataStore);
        return dataStore;
      }
      case 410: {
        ApplicationComponent component = this.component;
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        ListeningExecutorService executor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
        return com.google.common.base.Optional.absent();
      }
      case 411: {
        ApplicationComponent component = this.component;
        StorageRoot storageRoot = (StorageRoot) component.storageRootProvider.get();
        BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimatorProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        return new OfflineDataStore();
      }
      case 412: {
        ApplicationComponent component = this.component;
        Context context = component.contextModule.context;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider fallbackStorage = component.fallbackStorageRootProvider;
        File filesDir = context.getFilesDir();
        StorageRoot storageRoot;
        // Without a files directory the fallback storage is used.
        if (filesDir == null) {
          storageRoot = (StorageRoot) fallbackStorage.get();
        } else {
          String absolutePath = filesDir.getAbsolutePath();
          String separator = File.separator;
          // Presizes the builder for path, separator and the seven characters of "storage"; for
          // "/data/files" with "/" that is 11 + 7 + 1 = 19.
          int capacity = String.valueOf(absolutePath).length() + 7 + String.valueOf(separator).length();
          String path = new StringBuilder(capacity).append(absolutePath).append(separator).append("storage")
              .toString();
          DirectoryStorageRoot directoryRoot = new DirectoryStorageRoot(path, executor);
          StorageInitializer initializer = new StorageInitializer(directoryRoot);
          // The initializer task is given the directory root's own executor, the same executor the
          // root was built with above.
          Futures.submitAsync(new StorageInitTask(initializer), directoryRoot.executor);
          storageRoot = directoryRoot;
        }
        dagger.internal.Preconditions.checkNotNullFromProvides(storageRoot);
        return storageRoot;
      }
      case 413:
        return new InMemoryStorageRoot();
      case 414:
        return this.component.provideStorageManager();
      case 415: {
        ApplicationComponent component = this.component;
        DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
        PlaybackDefaults playbackDefaults = component.providePlaybackDefaults();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new DownloadPolicy(downloadQueue, playbackDefaults, playbackPreferences, featureFlags);
      }
      case 416:
        return this.component.provideDownloadManager();
      case 417:
        return this.component.provideDownloadTracker();
      case 418: {
        Cache mediaCache = this.component.provideMediaCache();
        return new OfflinePlaybackHelper(mediaCache);
      }
      case 419:
        return this.component.provideDownloadNotifier();
      case 420: {
        ApplicationComponent component = this.component;
        Context context = component.contextModule.context;
        StorageStatsMonitor statsMonitor = (StorageStatsMonitor) component.storageStatsMonitorProvider.get();
        return new StorageStatsReceiver(context, statsMonitor);
      }
      case 421: {
        ApplicationComponent component = this.component;
        Context context = component.contextModule.context;
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        StorageInfo storageInfo = (StorageInfo) component.storageInfoProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        StorageStatsMonitor statsMonitor = new StorageStatsMonitor(context, preferences, storageInfo, service);
        // A refresh is started as part of building the monitor; its outcome goes only to the
        // callbacks and does not change what this binding returns.
        FutureCallbacks2.addCallback(statsMonitor.refresh(), MoreExecutors.directExecutor(), FailureLoggingCallback.INSTANCE);
        return statsMonitor;
      }
      case 422:
        return this.component.provideOfflineRepository();
      case 423:
        return this.component.provideOfflineStreamStore();
      case 424: {
        ApplicationComponent component = this.component;
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        return new ConfigFlagSource(deviceInfo, configProvider);
      }
      case 425: {
        ApplicationComponent component = this.component;
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        return new DeviceFlagSource(deviceInfo);
      }
      case 426: {
        ApplicationComponent component = this.component;
        SettingsStore legacyStore = (SettingsStore) component.legacySettingsStoreProvider.get();
        SettingsStore protoStore = (SettingsStore) component.settingsProtoStoreProvider.get();
        return new DefaultVideoQualityStore(legacyStore, protoStore);
      }
      case 427: {
        ApplicationComponent component = this.component;
        Context context = component.contextModule.context;
        StoreFactory storeFactory = (StoreFactory) component.storeFactoryProvider.get();
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        // Module and relative path together pick the file that backs this store, so changing
        // either points it at a different file and earlier saved settings would not be read from
        // it.
        uriBuilder.setModule("offline");
        uriBuilder.setRelativePath("offline_settings.schema.pb");
        Uri uri = uriBuilder.build();
        StoreSpecBuilder specBuilder = StoreSpec.builder();
        // The same default message serves as the schema here and as the fallback value passed to
        // SettingsStore below.
        specBuilder.setSchema(OfflineSettingsProto.DEFAULT_INSTANCE);
        specBuilder.setUri(uri);
        AsyncStore store = StoreAdapters.wrap(storeFactory.create(specBuilder.build()));
        OfflineSettingsProto defaultSettings = OfflineSettingsProto.DEFAULT_INSTANCE;
        return new SettingsStore(store, defaultSettings);
      }
      case 428: {
        ApplicationComponent component = this.component;
        SettingsStoreFactory storeFactory = component.provideSettingsStoreFactory();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return storeFactory.create(new SettingsMigration(timeSource), SettingsValidator.INSTANCE,
            OfflineSettingsProto.DEFAULT_INSTANCE);
      }
      case 429: {
        ApplicationComponent component = this.component;
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new PreferenceTimestamps(preferences, timeSource);
      }
      case 430:
        return StaticBindings.provideDefaultSettings();
      case 431: {
        ApplicationComponent component = this.component;
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        Provider offlineDatabase = component.offlineDatabaseProvider;
        Provider offlineVideoStore = component.offlineVideoStoreProvider;
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        return new OfflineSyncRunner(configProvider, offlineDatabase, offlineVideoStore, service);
      }
      case 432:
        return this.component.provideOfflinePlaylistStore();
      case 433: {
        ApplicationComponent component = this.component;
        AccountManagerFacade accountManager = (AccountManagerFacade) component.accountManagerProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Provider offlineDatabase = component.offlineDatabaseProvider;
        return new OfflineRefreshPolicy(preferences, deviceInfo, timeSource, offlineDatabase);
      }
      case 434:
        return this.component.provideOfflineMetadataSync();
      case 435: {
        ApplicationComponent component = this.component;
        AppLifecycleMonitor lifecycleMonitor = (AppLifecycleMonitor) component.lifecycleMonitorProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        Provider transferListener = component.transferListenerProvider;
        Provider offlineDatabase = component.offlineDatabaseProvider;
        Provider transferQueue = component.transferQueueProvider;
        Provider transferStats = component.transferStatsProvider;
        Provider offlineVideoStore = component.offlineVideoStoreProvider;
        return new OfflineTransferService(lifecycleMonitor, configProvider, service, transferListener,
            offlineDatabase, transferQueue, transferStats, offlineVideoStore);
      }
      case 436: {
        ApplicationComponent component = this.component;
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        Provider offlineDatabase = component.offlineDatabaseProvider;
        Provider cleanupPolicy = component.cleanupPolicyProvider;
        Provider cleanupLogger = component.cleanupLoggerProvider;
        return new OfflineCleanupTask(deviceInfo, offlineDatabase, cleanupPolicy, cleanupLogger);
      }
      case 437:
        return this.component.provideOfflineContentManager();
      case 438: {
        ApplicationComponent component = this.component;
        OfflineDatabase offlineDatabase = (OfflineDatabase) component.offlineDatabaseProvider.get();
        Key key = (Key) component.encryptionKeyProvider.get();
        return new EncryptedOfflineStore(offlineDatabase, key);
      }
      case 439:
        return this.component.provideOfflineKeyManager();
      case 440: {
        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
        return new EventLoggingHandler(eventLogger);
      }
      case 441:
        return this.component.provideOfflineModeController();
      case 442: {
        PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
        return new PlayerConfigObserver(playerConfig);
      }
      case 443:
        return new PlaybackSessionRegistry();
      case 444:
        return new PlaybackPreferences();
      case 445:
        return this.component.providePlaybackMonitor();
      case 446:
        return new AudioFocusTracker();
      case 447: {
        ApplicationComponent component = this.component;
        Provider scheduler = component.schedulerProvider;
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) component.listenerRegistryProvider.get();
        PlaybackLogger playbackLogger = component.providePlaybackLogger();
        return new PlaybackEventDispatcher(scheduler, listenerRegistry, playbackLogger);
      }
      case 448: {
        ApplicationComponent component = this.component;
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        Executor executor = (Executor) component.uiExecutorProvider.get();
        return new AudioSessionManager(configProvider, executor);
      }
      case 449: {
        PlayerListenerRegistry listenerRegistry =
            (PlayerListenerRegistry) this.component.listenerRegistryProvider.get();
        return new ListenerBridge(listenerRegistry);
      }
      case 450: {
        ApplicationComponent component = this.component;
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        // Bindings 450 and 451 build the same selector type from the same inputs and differ only
        // in this last argument, 1 here and 2 there.
        return new PlaybackModeSelector(scheduler, playbackPreferences, 1);
      }
      case 451: {
        ApplicationComponent component = this.component;
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        return new PlaybackModeSelector(scheduler, playbackPreferences, 2);
      }
      case 452:
        return this.component.provideVideoRenderer();
      case 453: {
        SurfaceHolderWrapper surfaceHolder =
            ((PlayerHost) this.component.playerHostProvider.get()).player.getSurfaceHolder();
        dagger.internal.Preconditions.checkNotNullFromProvides(surfaceHolder);
        return surfaceHolder;
      }
      case 454:
        return this.component.provideRendererFactory();
      case 455:
        return new TrackSelectorState();
      case 456:
        return new PlaybackStatsCollector();
      case 457: {
        ApplicationComponent component = this.component;
        PlayerConfig plannerConfig = (PlayerConfig) component.playerConfigProvider.get();
        PrefetchStorage prefetchStorage = (PrefetchStorage) component.prefetchStorageProvider.get();
        PrefetchQueue prefetchQueue = (PrefetchQueue) component.prefetchQueueProvider.get();
        PrefetchPlanner planner = new PrefetchPlanner(plannerConfig, prefetchStorage, prefetchQueue);
        ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.backgroundExecutorProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        NetworkRequestFactory requestFactory = (NetworkRequestFactory) component.requestFactoryProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new PrefetchController(planner, executor, playerConfig, requestFactory, eventLogger, timeSource);
      }
      case 458: {
        Context context = this.component.contextModule.context;
        return new PrefetchStorage(context);
      }
      case 459:
        return new PrefetchQueue();
      case 460:
        return this.component.provideVideoQualityPicker();
      case 461:
        return new PowerStateMonitor();
      case 462: {
        ApplicationComponent component = this.component;
        Context context = component.contextModule.context;
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        MediaServerClient mediaServerClient = (MediaServerClient) component.mediaServerClientProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        PlaybackSessionStore sessionStore = component.provideSessionStore();
        AudioFocusTracker audioFocusTracker = (AudioFocusTracker) component.audioFocusTrackerProvider.get();
        Provider surfaceController = component.surfaceControllerProvider;
        PlayerCapabilities capabilities = component.providePlayerCapabilities();
        String clientName = (String) component.clientNameProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        Lazy playerExtensions = DoubleCheck.lazy(component.playerExtensionsProvider);
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) component.listenerRegistryProvider.get();
        Cache mediaCache = (Cache) component.playerMediaCacheProvider.get();
        IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        PlaybackEventBus eventBus = (PlaybackEventBus) component.eventBusProvider.get();
        PlayerTelemetry telemetry = component.providePlayerTelemetry();
        PowerStateMonitor powerState = (PowerStateMonitor) component.powerStateProvider.get();
        FrameRateController frameRateController =
            (FrameRateController) component.frameRateControllerProvider.get();
        StreamResolver streamResolver = (StreamResolver) component.streamResolverProvider.get();
        ScheduledExecutorService unusedService =
            (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        Scheduler backgroundScheduler = (Scheduler) component.backgroundSchedulerProvider.get();
        AudioSessionManager audioSessionManager =
            (AudioSessionManager) component.audioSessionManagerProvider.get();
        OfflineNotificationHelper notificationHelper =
            (OfflineNotificationHelper) component.notificationHelperProvider.get();
        CaptionsController captionsController = (CaptionsController) component.captionsControllerProvider.get();
        PlaybackResumeStore resumeStore = (PlaybackResumeStore) component.resumeStoreProvider.get();
        PlayerConfigObserver configObserver = (PlayerConfigObserver) component.configObserverProvider.get();
        PlayerInterceptor interceptor = (PlayerInterceptor) component.interceptorProvider.get();
        PlaybackHistory playbackHistory = (PlaybackHistory) component.playbackHistoryProvider.get();
        Provider renderersFactory = component.renderersFactoryProvider;
        PlayerCodecCache codecCache = (PlayerCodecCache) component.codecCacheProvider.get();
        PlayerHeartbeat heartbeat = (PlayerHeartbeat) component.heartbeatProvider.get();
        PlaybackLogger playbackLogger = component.providePlaybackLogger();
        NetworkMonitor errorNetworkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        PlaybackLogger errorLogger = component.providePlaybackLogger();
        PlayerConfig errorPlayerConfig = (PlayerConfig) component.playerConfigProvider.get();
        // The timeout monitor gets its own error handler built here from separately fetched
        // inputs, not one shared through the component.
        PlayerErrorHandler errorHandler =
            new PlayerErrorHandler(errorNetworkMonitor, errorLogger, errorPlayerConfig);
        TrackSelectorState trackSelectorState = (TrackSelectorState) component.trackSelectorStateProvider.get();
        BufferPool bufferPool = (BufferPool) component.bufferPoolProvider.get();
        PrefetchController prefetchController = (PrefetchController) component.prefetchControllerProvider.get();
        PlaybackSessionRegistry sessionRegistry = (PlaybackSessionRegistry) component.sessionRegistryProvider.get();
        MediaPipeline mediaPipeline = (MediaPipeline) component.mediaPipelineProvider.get();
        // One thread config instance is shared by the local, streaming and default player
        // factories.
        PlayerThreadConfig threadConfig = new PlayerThreadConfig(scheduler, playerConfig);
        LocalPlayerFactory localFactory = new LocalPlayerFactory(context, networkMonitor, telemetry, clientName,
            playerConfig, capabilities, mediaServerClient, threadConfig, eventBus, resumeStore);
        RemotePlayerFactory remoteFactory =
            new RemotePlayerFactory(context, networkMonitor, telemetry, mediaServerClient, playerConfig);
        StreamingPlayerFactory streamingFactory = new StreamingPlayerFactory(context, networkMonitor, eventBus,
            service, sessionStore, listenerRegistry, audioSessionManager, telemetry, streamResolver, playerConfig,
            capabilities, frameRateController, backgroundScheduler, surfaceController, mediaCache, powerState,
            threadConfig, resumeStore, configObserver, heartbeat);
        TrackListeners trackListener = TrackListeners.NO_OP;
        PlaybackTimeoutMonitor timeoutMonitor = new PlaybackTimeoutMonitor(service, listenerRegistry, eventBus,
            context, errorHandler, sessionRegistry, notificationHelper);
        Supplier primaryFormats = PlayerFormats.PRIMARY;
        Supplier secondaryFormats = PlayerFormats.SECONDARY;
        DefaultPlayerFactory defaultFactory = new DefaultPlayerFactory(listenerRegistry, backgroundScheduler,
            trackListener, sessionStore, timeoutMonitor, playerExtensions, playerConfig, networkMonitor, context,
            powerState, telemetry, audioSessionManager, capabilities, streamResolver, threadConfig, primaryFormats,
            secondaryFormats, eventBus, surfaceController, frameRateController, resumeStore, configObserver,
            interceptor, renderersFactory, codecCache, playbackLogger, bufferPool, prefetchController,
            mediaPipeline);
        // Records a session entry for the identity current at the moment this binding is resolved;
        // a later identity change is not recorded by this code.
        sessionStore.update(SessionKey.forIdentity(identitySource.get()).build(), 1);
        // The default factory is passed twice: once on its own and once as the first of the four
        // candidates, in this order.
        PlayerFactory[] factories = {defaultFactory, streamingFactory, localFactory, remoteFactory};
        PlayerFactorySelector factorySelector = new PlayerFactorySelector(defaultFactory, playerConfig, factories);
        Looper mainLooper = Looper.getMainLooper();
        // A handler on the main looper delivers what the coordinator posts to it on the main
        // thread.
        Handler handler = new Handler(mainLooper);
        PlayerCoordinator coordinator =
            new PlayerCoordinator(factorySelector, eventBus, networkMonitor, playerConfig, handler, scheduler);
        PlayerWrapper playerWrapper = new PlayerWrapper(coordinator, playerConfig);
        PlayerPreloader preloader = new PlayerPreloader(context, playerConfig);
        return new VideoPlayerService(playerWrapper, preloader, playerConfig, eventBus, playbackHistory,
            mediaPipeline);
      }
      case 463: {
        MediaServer mediaServer = (MediaServer) this.component.mediaServerProvider.get();
        return new MediaServerClient(mediaServer);
      }
      case 464: {
        ApplicationComponent component = this.component;
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        Cache downloadCache = (Cache) component.downloadCacheProvider.get();
        PudlRequestHandler pudlHandler = new PudlRequestHandler(scheduler, downloadCache);
        Cache exoCache = (Cache) component.exoCacheProvider.get();
        ImmutableMap handlers = ImmutableMap.of("/pudl", pudlHandler, "/exocache", new CacheRequestHandler(exoCache));
        boolean useIpv6 = (Boolean) component.useIpv6Provider.get();
        RequestMonitor requestMonitor = (RequestMonitor) component.requestMonitorProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        MediaServer mediaServer;
        try {
          // Creates an unbound socket first, so the next steps can bind it explicitly and keep it
          // on the server object.
          mediaServer = new MediaServer(handlers, useIpv6);
          mediaServer.serverSocket = new ServerSocket();
          ServerSocket serverSocket = mediaServer.serverSocket;
          // Listen on the loopback address only, on any free port.
          InetAddress address = mediaServer.useIpv6
              ? InetAddress.getByAddress("loopback",
                  new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1})
              : InetAddress.getByAddress("loopback", new byte[]{127, 0, 0, 1});
          // Port 0 lets the system choose the port; the actual port is known only after bind
          // returns.
          serverSocket.bind(new InetSocketAddress(address, 0));
          // The loop is started only after bind has succeeded, on a single named thread whose
          // executor is kept on the server.
          mediaServer.requestExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("mediaReq"));
          mediaServer.requestExecutor.execute(new MediaServerLoop(mediaServer));
        } catch (Exception e) {
          // Any failure while building, binding or starting ends here and yields null instead of a
          // server, so this binding can supply null; case 463 hands that value to
          // MediaServerClient unchanged.
          AppLog.error("Exception starting MediaServer", e);
          mediaServer = null;
        }
        return mediaServer;
      }
      case 465: {
        ApplicationComponent component = this.component;
        DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
        PlaybackDefaults playbackDefaults = component.providePlaybackDefaults();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        // Nested as base policy, then the download policy combined with the fallback. This builds
        // its own DownloadPolicy from the same inputs as binding 415, rather than using the
        // instance bound there.
        return PolicyChain.combine((PolicyChain) component.basePolicyProvider.get(),
            PolicyChain.combine(
                new DownloadPolicy(downloadQueue, playbackDefaults, playbackPreferences, featureFlags),
                DownloadPolicies.FALLBACK));
      }
      case 466:
        return this.component.provideDownloadSettings();
      case 467:
        return this.component.provideOfflineAvailability();
      case 468:
        // Autoboxed to Boolean.FALSE, because the method returns Object.
        return false;
      case 469:
        return StaticBindings.provideDefaultPolicy();
      case 470: {
        OfflineTables tables = ((OfflineDatabase) this.component.offlineDatabaseProvider.get()).getStore().getTables();
        dagger.internal.Preconditions.checkNotNullFromProvides(tables);
        return tables;
      }
      case 471: {
        ApplicationComponent component = this.component;
        IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
        return SessionKeys.create(component.provideSessionStore(), identitySource, SessionFilters.ALL, false, 3);
      }
      case 472:
        return this.component.provideAdaptiveStreamingPolicy();
      case 473:
        return new FrameRateController();
      case 474: {
        ApplicationComponent component = this.component;
        StreamResolverFactory resolverFactory = component.provideStreamResolverFactory();
        StreamSource primarySource = component.providePrimaryStreamSource();
        StreamSource secondarySource = (StreamSource) component.secondaryStreamSourceProvider.get();
        // Holds the primary source and, when present, the secondary one; with a null secondary the
        // list has only the primary, so it always has one or two entries.
        List sources = new ArrayList<>(2);
        sources.add(primarySource);
        if (secondarySource != null) {
          sources.add(secondarySource);
        }
        return resolverFactory.create(ImmutableList.copyOf(sources));
      }
      case 475:
        return this.component.provideStreamingStatsTracker();
      case 476:
        return this.component.provideNetworkStatsReporter();
      case 477: {
        ApplicationComponent component = this.component;
        Context context = component.contextModule.context;
        PlaybackTracker playbackTracker = (PlaybackTracker) component.playbackTrackerProvider.get();
        return new TrackingUploader(playbackTracker);
      }
      case 478:
        return this.component.provideFormatSelector();
      case 479: {
        ApplicationComponent component = this.component;
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        Object bufferPolicy = new DefaultBufferPolicy();
        ConfiguredBufferPolicy configuredPolicy =
            (ConfiguredBufferPolicy) component.configuredBufferPolicyProvider.get();
        BufferingConfig bufferingConfig;
        // A missing config provider, a missing config, missing experiments or missing buffering
        // settings each fall back to the default buffering config.
        if (configProvider != null && configProvider.getConfig() != null) {
          PlayerExperimentConfig experiments = configProvider.getConfig().playerExperiments;
          bufferingConfig =
              (experiments == null ? PlayerExperimentConfig.DEFAULT_INSTANCE : experiments).bufferingConfig;
          if (bufferingConfig == null) {
            bufferingConfig = BufferingConfig.DEFAULT_INSTANCE;
          }
        } else {
          bufferingConfig = BufferingConfig.DEFAULT_INSTANCE;
        }
        // An unknown mode (0) counts as the first mode; the configured policy is used for mode 3.
        int modeNumber = BufferModes.forNumber(bufferingConfig.mode);
        if (modeNumber != 0) {
          mode = modeNumber;
        }
        // The pre-decrement makes the mode zero-based. Mode 3 becomes 2 and selects the configured
        // policy; modes 1 and 2, and an unmapped 0 read as 1, become 0 or 1 and keep
        // DefaultBufferPolicy.
        if (--mode == 2) {
          bufferPolicy = configuredPolicy;
        }
        dagger.internal.Preconditions.checkNotNullFromProvides(bufferPolicy);
        return bufferPolicy;
      }
      case 480:
        return this.component.provideBandwidthMeter();
      case 481:
        return new PlaybackResumeStore();
      case 482:
        return NetworkInfoReader.from(this.component.contextModule.context);
      case 483:
        return new PlayerCodecCache();
      case 484:
        return this.component.provideDecoderFactory();
      case 485: {
        ApplicationComponent component = this.component;
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        BufferPool bufferPool = (BufferPool) component.rawBufferPoolProvider.get();
        // Unlike case 479, this reads the config without checking the provider or the config for
        // null; only missing media or pool settings fall back to defaults.
        MediaConfig mediaConfig = configProvider.getConfig().mediaConfig;
        BufferPoolConfig poolConfig =
            (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).bufferPoolConfig;
        if (poolConfig == null) {
          poolConfig = BufferPoolConfig.DEFAULT_INSTANCE;
        }
        // Capacity is the size of one buffer times the number of buffers, computed in int; 65536
        // bytes times 4 buffers gives 262144.
        bufferPool.setCapacity(poolConfig.bufferSize * poolConfig.bufferCount);
        dagger.internal.Preconditions.checkNotNullFromProvides(bufferPool);
        return bufferPool;
      }
      case 486: {
        BufferAllocator allocator = this.component.provideBufferAllocator();
        return new BufferPool(allocator);
      }
      case 487: {
        ApplicationComponent component = this.component;
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        Scheduler backgroundScheduler = (Scheduler) component.backgroundSchedulerProvider.get();
        Context context = component.contextModule.context;
        DrmManager drmManager = (DrmManager) component.drmManagerProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.clientConfigProvider.get();
        LoadControlFactory loadControlFactory = (LoadControlFactory) component.loadControlFactoryProvider.get();
        StreamDataFactory dataFactory = (StreamDataFactory) component.dataSourceFactoryProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        MemoryMonitor memoryMonitor = (MemoryMonitor) component.memoryMonitorProvider.get();
        DrmManager builderDrmManager = (DrmManager) component.drmManagerProvider.get();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) component.playbackPreferencesProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Lazy audioProcessors = DoubleCheck.lazy(component.audioProcessorsProvider);
        Lazy videoEffects = DoubleCheck.lazy(component.videoEffectsProvider);
        Lazy captionsController = DoubleCheck.lazy(component.captionsControllerProvider);
        List extraRenderers = (List) component.extraRenderersProvider.get();
        Context builderContext = component.contextModule.context;
        PlaybackAnalytics playbackAnalytics = (PlaybackAnalytics) component.playbackAnalyticsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        MediaPipelineBuilder pipelineBuilder = new MediaPipelineBuilder(loadControlFactory, dataFactory,
            networkMonitor, memoryMonitor, builderDrmManager, playbackPreferences, service, executor, timeSource,
            audioProcessors, videoEffects, captionsController, extraRenderers, builderContext, playbackAnalytics,
            playerConfig);
        return new MediaPipeline(scheduler, backgroundScheduler, context, drmManager, configProvider,
            pipelineBuilder);
      }
      case 488: {
        ApplicationComponent component = this.component;
        return component.provideStreamSourceRegistryFactory().create(component.provideStreamSources());
      }
      case 489: {
        ApplicationComponent component = this.component;
        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        StreamDataFactories dataFactories = (StreamDataFactories) component.dataSourceFactoriesProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimatorProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        ImmutableSet interceptors = ImmutableSet.copyOf((Collection) component.requestInterceptorsProvider.get());
        AuthHeaderSource authHeaderSource = (AuthHeaderSource) component.authHeaderSourceProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        return new MediaFetcher(requestQueue, executor, dataFactories, scheduler, bandwidthEstimator, timeSource,
            interceptors, authHeaderSource, networkMonitor);
      }
      case 490:
        return this.component.provideMediaFetcherConfig();
      case 491:
        return this.component.provideHttpStack();
      case 492:
        return "keyValueByteStores";
      case 493: {
        ByteStoreFactory byteStoreFactory = (ByteStoreFactory) this.component.byteStoreFactoryProvider.get();
        return new KeyValueByteStore(byteStoreFactory);
      }
      case 494: {
        Set sources = this.component.provideStreamSources();
        // Only enabled sources are added; when every source is disabled the builder gets no
        // elements.
        ImmutableSet.Builder builder = ImmutableSet.builder();
        // Keep only the sources that are not disabled.
        for (StreamSource source : (Set<StreamSource>) sources) {
          if (!source.isDisabled()) {
            builder.add(source);
          }
        }
        ImmutableSet enabledSources = builder.build();
        dagger.internal.Preconditions.checkNotNullFromProvides(enabledSources);
        return enabledSources;
      }
      case 495: {
        BackgroundTaskScheduler taskScheduler = (BackgroundTaskScheduler) this.component.taskSchedulerProvider.get();
        BackgroundTaskRunner taskRunner = new BackgroundTaskRunner(taskScheduler);
        return new TaskService(taskRunner);
      }
      case 496:
        return this.component.provideLifecycleObserver();
      case 497: {
        ApplicationComponent component = this.component;
        long defaultInterval = CachePruneJob.DEFAULT_INTERVAL;
        StorageCleaner storageCleaner = (StorageCleaner) component.storageCleanerProvider.get();
        return new CachePruneJob(storageCleaner);
      }
      case 498: {
        StreamDataFactory dataFactory =
            ((StreamDataFactories) this.component.dataSourceFactoriesProvider.get()).getDefault();
        dagger.internal.Preconditions.checkNotNullFromProvides(dataFactory);
        return dataFactory;
      }
      case 499:
        return this.component.provideCacheEvictor();
      default:
        // Carries the unmatched index so the bad binding can be identified from the error.
        throw new AssertionError(index);
    }
  }

    /* Creates the bindings with the indices 600 to 699. */
    /**
     * Builds or fetches the object for this.index, which is one of 600 to 699. This method stores
     * nothing, so every call runs the chosen case again.
     */
    private final Object create6xx() {
        int index = this.index;
        // Only case 683 reads i, as the default thread priority. Every other case ignores it.
        int i = 1;
        switch (index) {
            case 600:
                {
                    Context context = this.component.appHolder.context;
                    return new ProcessInfoReader(context);
                }
            case 601:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    TerminationStore terminationStore = (TerminationStore) appComponent.terminationStoreProvider.get();
                    EventLogger2 eventLogger = (EventLogger2) appComponent.eventLoggerProvider.get();
                    return new NativeCrashDetector(context, terminationStore);
                }
            case 602:
                {
                    ApplicationComponent appComponent = this.component;
                    Application application = appComponent.provideApplication();
                    EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
                    // These five are passed on as providers and are not fetched here. Building the
                    // monitor does not request them in this method.
                    Provider terminationHandlerProvider = appComponent.terminationHandlerProvider;
                    Provider terminationFilterProvider = appComponent.terminationFilterProvider;
                    Provider terminationReporterProvider = appComponent.terminationReporterProvider;
                    Provider terminationSinkProvider = appComponent.terminationSinkProvider;
                    Provider crashUploaderProvider = appComponent.crashUploaderProvider;
                    return new TerminationMonitor(application, eventBus, clock, service, terminationHandlerProvider, terminationFilterProvider, terminationReporterProvider, terminationSinkProvider, crashUploaderProvider);
                }
            case 603:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    Provider terminationReporterProvider = appComponent.terminationReporterProvider;
                    Provider uploadClientProvider = appComponent.uploadClientProvider;
                    Provider configProviderProvider = appComponent.configProviderProvider;
                    return new TerminationReporter(context, terminationReporterProvider, uploadClientProvider, configProviderProvider);
                }
            case 604:
                {
                    Provider terminationHandlerProvider = this.component.terminationHandlerProvider;
                    return new TerminationListener(terminationHandlerProvider);
                }
            case 605:
                return new TerminationSignalHandler();
            case 606:
                {
                    Lazy lazySink = DoubleCheck.lazy(this.component.healthMetricsSinkProvider);
                    return new HealthMetricsReporter(lazySink);
                }
            case 607:
                {
                    Provider metricsConfigProvider = this.component.metricsConfigProvider;
                    int metricsFlag = jow.b;
                    jox metricsConfig = (jox) metricsConfigProvider.get();
                    dagger.internal.Preconditions.checkNotNullFromProvides(metricsConfig);
                    jow metrics = new jow(metricsConfig);
                    // jow.d is a static call. It receives a new jot wrapping this instance each
                    // time case 607 runs.
                    jow.d(new jot(metrics));
                    return metrics;
                }
            case 608:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    jpi metricsTransmitter = (jpi) appComponent.metricsTransmitterProvider.get();
                    Provider metricsSamplerProvider = appComponent.metricsSamplerProvider;
                    Provider metricsFlagsProvider = appComponent.metricsFlagsProvider;
                    Provider metricsLoggerProvider = appComponent.metricsLoggerProvider;
                    Provider metricsTimerProvider = appComponent.metricsTimerProvider;
                    Provider metricsExtensionProvider = appComponent.metricsExtensionProvider;
                    joo metricsRecorder = (joo) appComponent.metricsRecorderProvider.get();
                    return new joy(metricsTransmitter, metricsSamplerProvider, metricsFlagsProvider, metricsLoggerProvider, metricsLoggerProvider, metricsTimerProvider, metricsExtensionProvider, metricsRecorder);
                }
            case 609:
                return this.component.createMetricsRecorder();
            case 610:
                return new jty();
            case 611:
                return this.component.createTaskRunner();
            case 612:
                {
                    jtz builder = new jtz();
                    builder.c = 1;
                    // 5 minutes plus 20 seconds: 300000 + 20000 = 320000 ms. The sum is boxed into
                    // the Long that the null check below reads.
                    builder.a = TimeUnit.MINUTES.toMillis(5L) + TimeUnit.SECONDS.toMillis(20L);
                    builder.c = 2;
                    // b is set to vjv.a only when nothing set it before. A value already present
                    // is kept.
                    if (builder.b == null) {
                        builder.b = ImmutableSet.of();
                    }
                    // c holds 2 here, from the second assignment above. A c of 0 counts as
                    // missing.
                    int c = builder.c;
                    // jua is built only when c is nonzero and a is non-null. Otherwise control
                    // falls through to the exception, which lists every missing property.
                    if (c != 0) {
                        Long throttleMs = builder.a;
                        if (throttleMs != null) {
                            long longValue = throttleMs;
                            ImmutableSet configuredSet = builder.b;
                            return new jua(c, longValue, configuredSet);
                        }
                    }
                    // Each missing property adds its name with a leading space: " enablement" when
                    // c is 0, and " debugMemoryServiceThrottleMs" when a is null.
                    StringBuilder stringBuilder = new StringBuilder();
                    if (builder.c == 0) {
                        stringBuilder.append(" enablement");
                    }
                    if (builder.a == null) {
                        stringBuilder.append(" debugMemoryServiceThrottleMs");
                    }
                    String missing = String.valueOf(stringBuilder);
                    // 28 is the length of "Missing required properties:". With only a missing, the
                    // suffix is 29 characters, so the capacity is 57.
                    int capacity = String.valueOf(missing).length() + 28;
                    String message = new StringBuilder(capacity).append("Missing required properties:").append(missing).toString();
                    throw new IllegalStateException(message);
                }
            case 613:
                {
                    ApplicationComponent appComponent = this.component;
                    com.google.common.base.Optional.of(appComponent.memoryMetricsProvider);
                    Provider memoryServiceProvider = appComponent.memoryServiceProvider;
                    jws memoryService;
                    // jwp.a() decides the result. When it is true, the provided service is used;
                    // when false, a new jwo is made on every run of this case.
                    if (jwp.a()) {
                        memoryService = (jws) memoryServiceProvider.get();
                    } else {
                        memoryService = new jwo();
                    }
                    dagger.internal.Preconditions.checkNotNullFromProvides(memoryService);
                    return memoryService;
                }
            case 614:
                {
                    ApplicationComponent appComponent = this.component;
                    com.google.common.base.Optional.of(appComponent.storageMetricsProvider);
                    jxc storageService = (jxc) appComponent.storageServiceProvider.get();
                    dagger.internal.Preconditions.checkNotNullFromProvides(storageService);
                    return storageService;
                }
            case 615:
                return new jxm();
            case 616:
                return this.component.createStorageMetrics();
            case 617:
                return this.component.createSearchHelper();
            case 618:
                {
                    ApplicationComponent appComponent = this.component;
                    Provider healthEventSinkProvider = appComponent.healthEventSinkProvider;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    return new HealthEventLogger(healthEventSinkProvider, clock);
                }
            case 619:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    Lazy lazyClock = DoubleCheck.lazy(appComponent.clockProvider);
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    EventLogger2 eventLogger = (EventLogger2) appComponent.eventLoggerProvider.get();
                    Lazy lazyLatencyLogger = DoubleCheck.lazy(appComponent.latencyLoggerProvider);
                    Lazy lazyStartupListener = DoubleCheck.lazy(appComponent.storageManager2Provider);
                    Lazy lazyStartupTracer = DoubleCheck.lazy(appComponent.startupTracerProvider);
                    Lazy lazyExperimentConfig = DoubleCheck.lazy(appComponent.experimentConfigProvider);
                    Lazy lazySyncScheduler = DoubleCheck.lazy(appComponent.offlineSyncSchedulerProvider);
                    Lazy lazySessionStore = DoubleCheck.lazy(appComponent.sessionStoreProvider);
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
                    Lazy lazyPlaybackMonitor = DoubleCheck.lazy(appComponent.playbackMonitorProvider);
                    Lazy lazyPreferences = DoubleCheck.lazy(appComponent.preferencesProvider);
                    Lazy lazyConfigProvider = DoubleCheck.lazy(appComponent.configProviderProvider);
                    // Only accountPicker, eventLogger and the scheduled executor are fetched with
                    // get() in this case. The other dependencies are handed to afjl.a as
                    // providers.
                    return new UnforkDbMigrator(context, lazyClock, accountPicker, eventLogger, lazyLatencyLogger, lazyStartupListener, lazyStartupTracer, lazyExperimentConfig, lazySyncScheduler, lazySessionStore, service, lazyPlaybackMonitor,
                            lazyPreferences, lazyConfigProvider);
                }
            case 620:
                return this.component.createPlaybackRecorder();
            case 621:
                return this.component.createOfflineRefreshHelper();
            case 622:
                return this.component.createOfflineRefreshPolicy();
            case 623:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    OfflineStoreFactory offlineStoreFactory = (OfflineStoreFactory) appComponent.offlineStoreFactoryProvider.get();
                    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider.get();
                    return new OfflineContentRefresher(context, offlineStoreFactory, offlineStore, accountPicker, requestQueue);
                }
            case 624:
                return this.component.createQualityChooser();
            case 625:
                {
                    Context context = this.component.appHolder.context;
                    int defaultValue = ConfigFactories.DEFAULT_VALUE;
                    return new StatsTarget(context);
                }
            case 626:
                {
                    ApplicationComponent appComponent = this.component;
                    OfflineSyncScheduler syncScheduler = (OfflineSyncScheduler) appComponent.offlineSyncSchedulerProvider.get();
                    OfflineContentRefresher contentRefresher = (OfflineContentRefresher) appComponent.offlineContentRefresherProvider.get();
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    SharedPreferences preferences = (SharedPreferences) appComponent.preferencesProvider.get();
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    OfflineNotifier offlineNotifier = (OfflineNotifier) appComponent.offlineNotifierProvider.get();
                    EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
                    return new OfflineSyncController(syncScheduler, contentRefresher, clock, preferences, taskRunner, offlineNotifier, eventBus);
                }
            case 627:
                {
                    ApplicationComponent appComponent = this.component;
                    SyncRequestSender syncRequestSender = (SyncRequestSender) appComponent.syncRequestSenderProvider.get();
                    AccountService accountService = (AccountService) appComponent.accountServiceProvider.get();
                    SharedPreferences preferences = (SharedPreferences) appComponent.preferencesProvider.get();
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProviderProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
                    Provider offlinePolicyStoreProvider = appComponent.offlinePolicyStoreProvider;
                    Provider experimentConfigProvider = appComponent.experimentConfigProvider;
                    return new OfflinePolicyUpdater(syncRequestSender, accountService, preferences, taskRunner, offlineSettings, offlinePolicyStoreProvider, experimentConfigProvider);
                }
            case 628:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.preferencesProvider.get();
                    return new PreferencesHolder(preferences);
                }
            case 629:
                {
                    SearchSuggestionSource suggestionSource = (SearchSuggestionSource) this.component.searchSuggestionSourceProvider.get();
                    return new SearchSuggestionController(suggestionSource);
                }
            case 630:
                {
                    ApplicationComponent appComponent = this.component;
                    CoordinatorOwner coordinatorOwner = (CoordinatorOwner) appComponent.coordinatorOwnerProvider.get();
                    GraphHolder graphHolder = (GraphHolder) appComponent.graphHolderProvider.get();
                    // Asking for this binding has a side effect: it sets
                    // coordinatorOwner.coordinator from the graph. That happens before the session
                    // tracker is fetched from the same graph.
                    coordinatorOwner.coordinator = (CoordinatorHolder) ((DependencyGraph) graphHolder.graph).coordinatorHolderProvider.get();
                    SessionTracker sessionTracker = (SessionTracker) ((DependencyGraph) graphHolder.graph).sessionTrackerProvider.get();
                    dagger.internal.Preconditions.checkNotNullFromProvides(sessionTracker);
                    return sessionTracker;
                }
            case 631:
                return new FeedbackEventHandler();
            case 632:
                {
                    ApplicationComponent appComponent = this.component;
                    EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
                    Object activityState = appComponent.createFileCache();
                    ListeningExecutorService executorService = (ListeningExecutorService) appComponent.listeningExecutorProvider.get();
                    Context context = appComponent.appHolder.context;
                    // The object from createFileCache() is cast to ActivityStateHolder. A
                    // different type there throws ClassCastException when this case runs.
                    ActivityStateHolder activityStateHolder = (ActivityStateHolder) activityState;
                    return new IdentityEventListener(eventBus, activityStateHolder, executorService, context);
                }
            case 633:
                return this.component.createTransferLogger();
            case 634:
                {
                    ApplicationComponent appComponent = this.component;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
                    Executor executor1 = (Executor) appComponent.backgroundExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
                    NetworkFetcher networkFetcher = (NetworkFetcher) appComponent.networkFetcherProvider.get();
                    AccountService accountService = (AccountService) appComponent.accountServiceProvider.get();
                    ExperimentConfig2 experimentConfig = (ExperimentConfig2) appComponent.experimentConfigProvider.get();
                    DeviceFileStore deviceFileStore = (DeviceFileStore) appComponent.deviceFileStoreProvider.get();
                    // A new FileUriChecker is made on every run of this case rather than taken
                    // from a provider.
                    FileUriChecker fileUriChecker = new FileUriChecker(experimentConfig, deviceFileStore);
                    DeviceFileStore deviceFileStore2 = (DeviceFileStore) appComponent.deviceFileStoreProvider.get();
                    LatencyLogger latencyLogger = (LatencyLogger) appComponent.latencyLoggerProvider.get();
                    CsiCounter csiCounter = (CsiCounter) appComponent.csiCounterProvider.get();
                    Scheduler scope = io.reactivex.rxjava3.schedulers.Schedulers.io();
                    dagger.internal.Preconditions.checkNotNullFromProvides(scope);
                    ListeningExecutorService executorService = (ListeningExecutorService) appComponent.listeningExecutorProvider.get();
                    // The path is read once as a String here. The pipeline keeps this value even
                    // if imageCacheDir changes later.
                    String absolutePath = deviceFileStore2.imageCacheDir.getAbsolutePath();
                    return new LiteImageClient(executor, executor1, service, networkFetcher, accountService, absolutePath, clock, fileUriChecker, latencyLogger, scope,
                            csiCounter, executorService);
                }
            case 635:
                {
                    TimeUnit unit = TimeUnit.SECONDS;
                    LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                    // Core and maximum sizes are both 4 and the queue is unbounded. At most 4
                    // threads run, and extra tasks wait in the queue rather than being rejected.
                    ThreadPoolExecutor executor = new ThreadPoolExecutor(4, 4, 60L, unit, queue);
                    // The 4 core threads may also end after 60 seconds idle. An idle pool holds no
                    // threads, and the next task starts a new one.
                    executor.allowCoreThreadTimeOut(true);
                    return executor;
                }
            case 636:
                {
                    NetworkFetcher networkFetcher = (NetworkFetcher) this.component.rawNetworkFetcherProvider.get();
                    networkFetcher.getClass();
                    return networkFetcher;
                }
            case 637:
                return this.component.createNetworkFetcher();
            case 638:
                {
                    Context context = this.component.appHolder.context;
                    return new DeviceFileStore(context);
                }
            case 639:
                {
                    EventLogger2 eventLogger = (EventLogger2) this.component.eventLoggerProvider.get();
                    return new CsiCounter(eventLogger);
                }
            case 640:
                {
                    ApplicationComponent appComponent = this.component;
                    ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) appComponent.listeningExecutorProvider.get();
                    SyncController syncEngine = (SyncController) appComponent.workSyncProvider.get();
                    bkn workerFactory = (bkn) appComponent.workerFactoryProvider.get();
                    bjb configBuilder = new bjb();
                    configBuilder.a = executorService;
                    configBuilder.d = new ung(syncEngine);
                    configBuilder.c = executorService;
                    configBuilder.b = workerFactory;
                    return new WorkConfiguration(configBuilder);
                }
            case 641:
                {
                    ApplicationComponent appComponent = this.component;
                    Provider injectedWorkersProvider = appComponent.injectedWorkersProvider;
                    InjectedWorkerFactory injectedFactory = new InjectedWorkerFactory(injectedWorkersProvider);
                    // The worker key is a fully qualified class name kept as a string literal.
                    // Renaming or moving that class does not update it.
                    ImmutableMap workerProviders = ImmutableMap.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", appComponent.syncWorkerProvider);
                    uvx workerContext = (uvx) appComponent.workerContextProvider.get();
                    Set set = ImmutableSet.of(injectedFactory, new unf(workerProviders, workerContext));
                    bjj delegatingFactory = new bjj();
                    // Each factory in the set is added to delegatingFactory.a in the set's
                    // iteration order.
                    for (bkn factory : (Set<bkn>) set) {
                        delegatingFactory.a.add(factory);
                    }
                    return delegatingFactory;
                }
            case 642:
                {
                    Provider workManagerProvider = this.component.workManagerProvider;
                    return new WorkSchedulerBridge(workManagerProvider);
                }
            case 643:
                return this.component.createWorkScheduler();
            case 644:
                {
                    ApplicationComponent appComponent = this.component;
                    // Both schedulers are fetched before the flag is read, so both providers are
                    // queried whichever one is returned.
                    Object scheduler = (LocalTransferScheduler) appComponent.localTransferSchedulerProvider.get();
                    ServiceTransferScheduler serviceScheduler = (ServiceTransferScheduler) appComponent.serviceTransferSchedulerProvider.get();
                    // The service scheduler replaces the local one only when
                    // isServiceTransferEnabled() returns true.
                    if (true == ((OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get()).isServiceTransferEnabled()) {
                        scheduler = serviceScheduler;
                    }
                    dagger.internal.Preconditions.checkNotNullFromProvides(scheduler);
                    return scheduler;
                }
            case 645:
                {
                    Context context = this.component.appHolder.context;
                    return new LocalTransferScheduler(context);
                }
            case 646:
                {
                    TransferTaskRunner transferTaskRunner = (TransferTaskRunner) this.component.transferTaskRunnerProvider.get();
                    return new ServiceTransferScheduler(transferTaskRunner);
                }
            case 647:
                {
                    ApplicationComponent appComponent = this.component;
                    TransferServiceLauncher serviceLauncher = (TransferServiceLauncher) appComponent.transferServiceLauncherProvider.get();
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    return new TransferTaskRunner(serviceLauncher, featureFlags);
                }
            case 648:
                return this.component.createTransferListener();
            case 649:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    Provider experimentConfigProvider = appComponent.experimentConfigProvider;
                    Provider transferListenerProvider = appComponent.transferListenerProvider;
                    TransferDatabase transferDatabase = (TransferDatabase) appComponent.transferDatabaseProvider.get();
                    TransferQueue transferQueue = (TransferQueue) appComponent.transferQueueProvider.get();
                    InteractionLogger interactionLogger = appComponent.createInteractionLogger();
                    AccountService accountService = (AccountService) appComponent.accountServiceProvider.get();
                    ExecutorService service = (ExecutorService) appComponent.scheduledExecutorProvider.get();
                    Object metadataLoader = appComponent.createOfflineMetadataLoader();
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    // The object from createOfflineMetadataLoader() is cast to
                    // OfflineMetadataLoader. A different type there throws ClassCastException.
                    OfflineMetadataLoader loader = (OfflineMetadataLoader) metadataLoader;
                    return new OfflineTransferManager(context, clock, experimentConfigProvider, transferListenerProvider, transferDatabase, transferQueue, interactionLogger, accountService, service, loader, featureFlags);
                }
            case 650:
                {
                    Context context = this.component.appHolder.context;
                    return new TransferDatabase(context);
                }
            case 651:
                {
                    ApplicationComponent appComponent = this.component;
                    TransferDatabase transferDatabase = (TransferDatabase) appComponent.transferDatabaseProvider.get();
                    TransferExecutor transferExecutor = (TransferExecutor) appComponent.transferExecutorProvider.get();
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    return new TransferQueue(transferDatabase, transferExecutor, featureFlags);
                }
            case 652:
                {
                    ApplicationComponent appComponent = this.component;
                    Provider defaultTransferExecutorProvider = appComponent.defaultTransferExecutorProvider;
                    Provider transferTaskRunnerProvider = appComponent.transferTaskRunnerProvider;
                    TransferExecutor transferExecutor;
                    // Unlike case 644, only the chosen provider is queried here. The other
                    // executor is never requested by this case.
                    if (((OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get()).isServiceTransferEnabled()) {
                        transferExecutor = (TransferExecutor) transferTaskRunnerProvider.get();
                    } else {
                        transferExecutor = (TransferExecutor) defaultTransferExecutorProvider.get();
                    }
                    dagger.internal.Preconditions.checkNotNullFromProvides(transferExecutor);
                    return transferExecutor;
                }
            case 653:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) appComponent.networkStatusMonitorProvider.get();
                    return new NetworkStateTransferScheduler(context, networkStatusMonitor);
                }
            case 654:
                {
                    Class<OfflineTransferService> serviceClass = OfflineTransferService.class;
                    TransferServiceConnector serviceBinder = (TransferServiceConnector) this.component.transferServiceBinderProvider.get();
                    return new TransferServiceStarter(serviceClass, serviceBinder);
                }
            case 655:
                {
                    Lazy lazyExperimentConfig = DoubleCheck.lazy(this.component.experimentConfigProvider);
                    return new TransferServiceConnector(lazyExperimentConfig);
                }
            case 656:
                {
                    ApplicationComponent appComponent = this.component;
                    return new OfflineStorageMonitor(appComponent.appHolder.context, (EventBus) appComponent.eventBusProvider.get(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get(), (OfflineSettings) appComponent.offlineSettingsProvider.get());
                }
            case 657:
                {
                    ApplicationComponent appComponent = this.component;
                    Provider notificationPresenterProvider = appComponent.notificationPresenterProvider;
                    Provider notificationChannelProvider = appComponent.notificationChannelProvider;
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    return new TransferNotificationController(notificationPresenterProvider, notificationChannelProvider, featureFlags);
                }
            case 658:
                {
                    Context context = this.component.appHolder.context;
                    return new TransferNotificationBuilder(context);
                }
            case 659:
                {
                    ApplicationComponent appComponent = this.component;
                    EntityStore entityStore = (EntityStore) appComponent.entityStoreProvider.get();
                    EntityDatabase entityDatabase = (EntityDatabase) appComponent.entityDatabaseProvider.get();
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    return new TransferNotificationDataSource(entityStore, entityDatabase, accountPicker);
                }
            case 660:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    return new TransferWakeLock(context, taskRunner);
                }
            case 661:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    agkv transferScope = (agkv) appComponent.transferScopeProvider.get();
                    return new TransferProgressReporter(context, transferScope);
                }
            case 662:
                {
                    SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                    // Returns the result of mapping settingsSource.values, not the SettingsSource
                    // itself.
                    return settingsSource.values.map(new SettingsMapper(settingsSource));
                }
            case 663:
                {
                    ApplicationComponent appComponent = this.component;
                    Provider foregroundTransferStrategyProvider = appComponent.foregroundTransferStrategyProvider;
                    Provider backgroundTransferStrategyProvider = appComponent.backgroundTransferStrategyProvider;
                    OfflineTransferConfig transferConfig = ((OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get()).configStore.current().offlineTransferConfig;
                    TransferStrategy transferStrategy;
                    // A null offlineTransferConfig falls back to
                    // OfflineTransferConfig.DEFAULT_INSTANCE, whose useForegroundStrategy then
                    // decides. Only the chosen strategy provider is queried.
                    if ((transferConfig == null ? OfflineTransferConfig.DEFAULT_INSTANCE : transferConfig).useForegroundStrategy) {
                        transferStrategy = (TransferStrategy) foregroundTransferStrategyProvider.get();
                    } else {
                        transferStrategy = (TransferStrategy) backgroundTransferStrategyProvider.get();
                    }
                    dagger.internal.Preconditions.checkNotNullFromProvides(transferStrategy);
                    return transferStrategy;
                }
            case 664:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    return new ScheduledTransferStrategy(context, service, featureFlags);
                }
            case 665:
                return this.component.createTransferStrategy();
            case 666:
                return new DefaultTransferPolicy();
            case 667:
                {
                    ApplicationComponent appComponent = this.component;
                    AccountService accountService = (AccountService) appComponent.accountServiceProvider.get();
                    agkv transferScope = (agkv) appComponent.transferScopeProvider.get();
                    agkv backgroundScope = (agkv) appComponent.backgroundScopeProvider.get();
                    OfflineFeatureFlags featureFlags = (OfflineFeatureFlags) appComponent.offlineFeatureFlagsProvider.get();
                    return new TransferConstraintChecker(accountService, transferScope, backgroundScope, featureFlags);
                }
            case 668:
                return new TransferRetryPolicy();
            case 669:
                return new TransferBackoffPolicy();
            case 670:
                return BehaviorSubject.createDefault(TransferServiceState.INACTIVE);
            case 671:
                {
                    ApplicationComponent appComponent = this.component;
                    return new OfflineRefreshPolicy((Clock) appComponent.clockProvider.get(), (SharedPreferences) appComponent.preferencesProvider.get(), (OfflinePolicyStore) appComponent.offlinePolicyStoreProvider.get(), appComponent.experimentConfigProvider, ImmutableSet.of());
                }
            case 672:
                return MoreExecutors.newSequentialExecutor((Executor) this.component.scheduledExecutorProvider.get());
            case 673:
                {
                    ApplicationComponent appComponent = this.component;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    OfflinePolicyStore policyStore = (OfflinePolicyStore) appComponent.offlinePolicyStoreProvider.get();
                    VideoMetadataStore metadataStore = appComponent.createVideoMetadataStore();
                    OfflineVideoManager videoManager = (OfflineVideoManager) appComponent.offlineVideoManagerProvider.get();
                    Provider refreshListenerProvider = appComponent.refreshListenerProvider;
                    Provider refreshObserverProvider = appComponent.refreshObserverProvider;
                    return new OfflineRefreshTask(clock, policyStore, metadataStore, videoManager, refreshListenerProvider, refreshObserverProvider);
                }
            case 674:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    OfflineDownloadController downloadController = (OfflineDownloadController) appComponent.offlineDownloadControllerProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProviderProvider.get();
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    SharedPreferences preferences = (SharedPreferences) appComponent.preferencesProvider.get();
                    PlaylistDownloadManager playlistDownloadManager = (PlaylistDownloadManager) appComponent.playlistDownloadManagerProvider.get();
                    VideoDownloadManager videoDownloadManager = (VideoDownloadManager) appComponent.videoDownloadManagerProvider.get();
                    DownloadNotificationManager notificationManager = (DownloadNotificationManager) appComponent.downloadNotificationManagerProvider.get();
                    DownloadQueue downloadQueue = (DownloadQueue) appComponent.downloadQueueProvider.get();
                    Provider downloadPolicyProvider = appComponent.downloadPolicyProvider;
                    StreamSelector streamSelector = (StreamSelector) appComponent.streamSelectorProvider.get();
                    EntityStore entityStore = (EntityStore) appComponent.entityStoreProvider.get();
                    Provider downloadStatsProvider = appComponent.downloadStatsProvider;
                    return new OfflineVideoManager(context, clock, downloadController, configProvider, taskRunner, playlistDownloadManager, videoDownloadManager, notificationManager, downloadQueue, downloadPolicyProvider, streamSelector, entityStore, downloadStatsProvider);
                }
            case 675:
                {
                    ApplicationComponent appComponent = this.component;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    Provider downloadFormatProvider = appComponent.downloadFormatProvider;
                    Provider streamingDataFetcherProvider = appComponent.streamingDataFetcherProvider;
                    Provider streamingConfigProvider = appComponent.streamingConfigProvider;
                    PlayerResponseFetcher playerResponseFetcher = (PlayerResponseFetcher) appComponent.playerResponseFetcherProvider.get();
                    PlaybackPrefetcher playbackPrefetcher = (PlaybackPrefetcher) appComponent.playbackPrefetcherProvider.get();
                    Provider downloadQueueProvider = appComponent.downloadQueueProvider;
                    Provider downloadRetryProvider = appComponent.downloadRetryProvider;
                    Provider downloadPolicyProvider = appComponent.downloadPolicyProvider;
                    return new StreamDownloadController(clock, accountPicker, downloadFormatProvider, streamingDataFetcherProvider, streamingConfigProvider, playerResponseFetcher, playbackPrefetcher, downloadQueueProvider, downloadRetryProvider, downloadPolicyProvider);
                }
            case 676:
                {
                    ApplicationComponent appComponent = this.component;
                    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
                    StreamingDataFetcher streamingDataFetcher = (StreamingDataFetcher) appComponent.streamingDataFetcherProvider.get();
                    Provider streamingRequestProvider = appComponent.streamingRequestProvider;
                    Provider streamingSessionProvider = appComponent.streamingSessionProvider;
                    StreamingDataRequestFactory requestFactory = new StreamingDataRequestFactory(streamingRequestProvider, streamingSessionProvider);
                    RequestQueue requestQueue = (RequestQueue) appComponent.secondaryRequestQueueProvider.get();
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    PlayerRequestFactory playerRequestFactory = appComponent.createPlayerRequestFactory();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProviderProvider.get();
                    return new OfflinePlayerResponseFetcher(offlineStore, streamingDataFetcher, requestFactory, requestQueue, clock, playerRequestFactory);
                }
            case 677:
                return this.component.createVideoMetadataStore();
            case 678:
                return ImmutableSet.of((DownloadListener) this.component.downloadListenerProvider.get());
            case 679:
                return new DefaultMediaPolicy();
            case 680:
                return this.component.createDownloadListener();
            case 681:
                {
                    PrefetchStore prefetchStore = (PrefetchStore) this.component.prefetchStoreProvider.get();
                    return new PrefetchController(prefetchStore);
                }
            case 682:
                {
                    // Taken from the DependencyGraph held by GraphHolder, not built in this case.
                    PrefetchStore prefetchStore = (PrefetchStore) ((DependencyGraph) ((GraphHolder) this.component.graphHolderProvider.get()).graph).prefetchStoreProvider.get();
                    dagger.internal.Preconditions.checkNotNullFromProvides(prefetchStore);
                    return prefetchStore;
                }
            case 683:
                {
                    ApplicationComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
                    ClientConfig clientConfig = appComponent.getClientConfig();
                    Context context = appComponent.appHolder.context;
                    // A configured thread priority replaces the default of 1.
                    if (clientConfig != null && (clientConfig.bitField0 & 0x4000000) != 0) {
                        // Reached only with a non-null clientConfig whose bitField0 has the
                        // 0x4000000 bit set. Without that bit, i stays 1.
                        ThreadConfig threadConfig = clientConfig.threadConfig;
                        // A null threadConfig falls back to ThreadConfig.DEFAULT_INSTANCE, so a
                        // priority number is always read from some instance.
                        int priority = ThreadPriorities.fromNumber((threadConfig == null ? ThreadConfig.DEFAULT_INSTANCE : threadConfig).priority);
                        // A zero from fromNumber leaves i at 1, the same as having no config.
                        if (priority != 0) {
                            i = priority;
                        }
                    }
                    // i is 1 unless a nonzero configured priority was found above.
                    Executor executor1 = PriorityExecutors.create(i, executor);
                    dagger.internal.Preconditions.checkNotNullFromProvides(executor1);
                    return executor1;
                }
            case 684:
                return this.component.createPlaybackMonitor();
            case 685:
                return this.component.createDownloadNotifier();
            case 686:
                return this.component.createHealthMetricsSink();
            case 687:
                {
                    // Comes from the DependencyGraph held by GraphHolder, like case 682, rather
                    // than from a provider on the component.
                    PlayerResponseFetcher playerResponseFetcher = (PlayerResponseFetcher) ((DependencyGraph) ((GraphHolder) this.component.graphHolderProvider.get()).graph).playerResponseFetcherProvider.get();
                    dagger.internal.Preconditions.checkNotNullFromProvides(playerResponseFetcher);
                    return playerResponseFetcher;
                }
            case 688:
                {
                    Provider prefetcherAvailabilityProvider = this.component.prefetcherAvailabilityProvider;
                    // This case returns null when prefetcher.e() is false, so anything receiving
                    // this binding has to accept null.
                    if (((PrefetcherAvailability) prefetcherAvailabilityProvider.get()).prefetcher.e()) {
                        return (PlaybackPrefetcher) prefetcherAvailabilityProvider.get();
                    }
                    return null;
                }
            case 689:
                {
                    PrefetcherSource prefetcherSource = (PrefetcherSource) this.component.prefetcherSourceProvider.get();
                    return new PrefetcherAvailability(prefetcherSource);
                }
            case 690:
                return this.component.createPrefetcher();
            case 691:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    Provider protoStoreFactoryProvider = appComponent.protoStoreFactoryProvider;
                    kkd uriBuilder = kke.a(context);
                    uriBuilder.b("ads");
                    uriBuilder.c("ads.internal.pb");
                    Uri uri = uriBuilder.a();
                    klm configBuilder = kln.i();
                    configBuilder.e(AdsDataProto.DEFAULT_INSTANCE);
                    configBuilder.f(uri);
                    ulu dataStore = kmq.a(((klp) protoStoreFactoryProvider.get()).a(configBuilder.a()));
                    // AdsDataProto.DEFAULT_INSTANCE goes both into the store config above and to
                    // AdsDataStore as its default.
                    AdsDataProto defaultAdsData = AdsDataProto.DEFAULT_INSTANCE;
                    return new AdsDataStore(dataStore, defaultAdsData);
                }
            case 692:
                {
                    ApplicationComponent appComponent = this.component;
                    Provider adPlaybackDependencyProvider = appComponent.adPlaybackDependencyProvider;
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProviderProvider.get();
                    return new AdPlaybackLogger(adPlaybackDependencyProvider, configProvider);
                }
            case 693:
                {
                    ApplicationComponent appComponent = this.component;
                    Clock clock = (Clock) appComponent.clockProvider.get();
                    Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
                    NetworkFetcher networkFetcher = (NetworkFetcher) appComponent.networkFetcherProvider.get();
                    // getClass() throws NullPointerException on a null reference, so a null
                    // fetcher or executor fails here, before any codec or fetcher is built.
                    networkFetcher.getClass();
                    executor.getClass();
                    ResponseCodec responseCodec = new ResponseCodec();
                    MetadataCodec metadataCodec = new MetadataCodec();
                    // The same responseCodec object fills both codec arguments. The metadata
                    // fetcher below does the same with metadataCodec.
                    CodecFetcher responseFetcher = new CodecFetcher(networkFetcher, responseCodec, responseCodec);
                    CodecFetcher metadataFetcher = new CodecFetcher(networkFetcher, metadataCodec, metadataCodec);
                    AsyncFetcher asyncFetcher = AsyncFetcher.create(executor, new FetcherPair(responseFetcher, metadataFetcher));
                    return CachingFetcher.create(new BoundedCache(100), asyncFetcher, clock, 1800000L);
                }
            case 694:
                {
                    ApplicationComponent appComponent = this.component;
                    Context context = appComponent.appHolder.context;
                    RequestInterceptor defaultInterceptor = appComponent.createDefaultInterceptor();
                    RequestInterceptor extraInterceptor = (RequestInterceptor) appComponent.requestInterceptorProvider.get();
                    InterceptorChainFactory chainFactory = appComponent.createInterceptorChainFactory();
                    Provider contextProvider = appComponent.contextProvider;
                    Provider networkConfigProvider = appComponent.networkConfigProvider;
                    Provider requestContextProvider = appComponent.requestContextProvider;
                    // getClass() throws NullPointerException on a null reference. A null provider
                    // here, or a null context or network config below, fails before the request
                    // factory is built.
                    contextProvider.getClass();
                    requestContextProvider.getClass();
                    List list = new ArrayList<>();
                    // The default interceptor always comes first. The extra one is added after it
                    // only when its provider returned non-null.
                    list.add(defaultInterceptor);
                    if (extraInterceptor != null) {
                        list.add(extraInterceptor);
                    }
                    InterceptorChain interceptorChain = chainFactory.create(ImmutableList.copyOf(list));
                    // The request factory gets its context from contextProvider, not from
                    // appHolder.context.
                    Context context2 = (Context) contextProvider.get();
                    context2.getClass();
                    ((NetworkConfig) networkConfigProvider.get()).getClass();
                    return new NetworkRequestFactory(context2, requestContextProvider, interceptorChain);
                }
            case 695:
                return this.component.createRequestLogger();
            case 696:
                {
                    ApplicationComponent appComponent = this.component;
                    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    com.google.common.base.Optional requestQueue1 = com.google.common.base.Optional.of((RequestQueue) appComponent.requestQueueProvider.get());
                    Provider downloadHandlerProvider = appComponent.downloadHandlerProvider;
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    VideoDownloadManager videoDownloadManager = (VideoDownloadManager) appComponent.videoDownloadManagerProvider.get();
                    OfflineStoreFactory offlineStoreFactory = (OfflineStoreFactory) appComponent.offlineStoreFactoryProvider.get();
                    // The request queue is fetched and wrapped a second time for the request
                    // factory. The first wrapped value goes to the manager itself.
                    com.google.common.base.Optional requestQueue2 = com.google.common.base.Optional.of((RequestQueue) appComponent.requestQueueProvider.get());
                    Provider downloadHandlerProvider1 = appComponent.downloadHandlerProvider;
                    DownloadMetadataStore metadataStore = appComponent.createDownloadMetadataStore();
                    DownloadRequestFactory requestFactory = new DownloadRequestFactory(offlineStoreFactory, requestQueue2, downloadHandlerProvider1, metadataStore);
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get();
                    return new PlaylistDownloadManager(offlineStore, requestQueue1, downloadHandlerProvider, taskRunner, videoDownloadManager, requestFactory, connectivityMonitor);
                }
            case 697:
                {
                    ApplicationComponent appComponent = this.component;
                    OfflineStoreFactory offlineStoreFactory = (OfflineStoreFactory) appComponent.offlineStoreFactoryProvider.get();
                    OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
                    AccountPicker accountPicker = (AccountPicker) appComponent.accountPickerProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProviderProvider.get();
                    TaskRunner taskRunner = (TaskRunner) appComponent.taskRunnerProvider.get();
                    ImmutableSet.Builder listenersBuilder = ImmutableSet.builderWithExpectedSize(2);
                    Provider listenerAvailabilityProvider = appComponent.downloadListenerAvailabilityProvider;
                    ImmutableSet optionalListeners;
                    // The progress listener is included only when listener.e() is true. Otherwise
                    // vjv.a is passed to the builder in its place.
                    if (((DownloadListenerAvailability) listenerAvailabilityProvider.get()).listener.e()) {
                        optionalListeners = ImmutableSet.of((DownloadProgressListener) listenerAvailabilityProvider.get());
                    } else {
                        optionalListeners = ImmutableSet.of();
                    }
                    dagger.internal.Preconditions.checkNotNullFromProvides(optionalListeners);
                    listenersBuilder.addAll(optionalListeners);
                    Provider lazyListenerTargetProvider = appComponent.lazyListenerTargetProvider;
                    listenersBuilder.add(new LazyListener(lazyListenerTargetProvider));
                    // Holds the optional progress listener, when available, plus one LazyListener
                    // wrapping lazyListenerTargetProvider.
                    ImmutableSet listeners = listenersBuilder.build();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get();
                    afsf downloadExecutor = (afsf) appComponent.downloadExecutorProvider.get();
                    vst.a();
                    return new VideoDownloadManager(offlineStoreFactory, offlineStore, accountPicker, configProvider, taskRunner, listeners, downloadExecutor);
                }
            case 698:
                return this.component.createDownloadStatsTracker();
            case 699:
                return this.component.createDownloadFormatSelector();
            default:
                // Any index outside 600 to 699 ends here. The AssertionError message is the index
                // as text.
                throw new AssertionError(index);
        }
    }

    // Builds the dependency bound to this provider's index.
    private final Object create7xx() {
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
                    Provider provider = component.protoStoreFactoryProvider;
                    int configVersion = ConfigFactories.DEFAULT_VALUE;
                    ListeningExecutorService dataStore = (ListeningExecutorService) component.scheduledExecutorProvider.get();
                    StorageUriBuilder builder = StorageUris.builder(context);
                    builder.setModule("ads");
                    builder.setFileName("ads.pb");
                    Uri uri = builder.build();
                    StoreSpecBuilder requestBuilder = StoreSpec.newBuilder();
                    requestBuilder.setSchema(Record2.DEFAULT_INSTANCE);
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
                    storeBuilder.setMapper(LastAdSignalsMapper.INSTANCE);
                    requestBuilder.addMigration(storeBuilder.build());
                    // The store from the factory is adapted before being wrapped. The same default
                    // instance serves as the schema above and as the holder's second argument.
                    ProtoStore future = StoreAdapters.adapt(((ProtoStoreFactory) provider.get()).create(requestBuilder.build()));
                    Record2 record = Record2.DEFAULT_INSTANCE;
                    return new ProtoStoreHolder(future, record);
                }
            case 702:
                {
                    SharedConfig sharedConfig = ((ConfigHolder) this.component.configHolderProvider.get()).source.sharedConfig();
                    Preconditions.checkNotNull(sharedConfig);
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
                    Provider accountProvider = component.refreshPolicyProvider;
                    Lazy refreshListeners = DoubleCheck.lazy(component.refreshListenersProvider);
                    Provider refreshSource = component.refreshSourceProvider;
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                    Provider refreshHandlers = component.refreshHandlersProvider;
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    return new RefreshScheduler(accountProvider, refreshListeners, refreshSource, accountPicker, refreshHandlers, service);
                }
            case 705:
                {
                    ApplicationComponent component = this.component;
                    ImmutableMap codecMapKey = ImmutableMap.of();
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
                    ImmutableMap codecMapKey = ImmutableMap.of();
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
                    Provider accountService = component.accountServiceProvider;
                    Provider notificationOptions = component.notificationOptionsProvider;
                    Provider accountProvider = component.refreshPolicyProvider;
                    return new RefreshCoordinator(accountService, notificationOptions, accountProvider);
                }
            case 709:
                return this.component.refreshEvents();
            case 710:
                {
                    ApplicationComponent component = this.component;
                    OfflineSettingsListener settingsObserver = component.newSettingsObserver();
                    return SettingsRegistry.register((SettingsRegistry) component.settingsRegistryProvider.get(), settingsObserver);
                }
            case 711:
                {
                    ApplicationComponent component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    LabelHolder labelHolder = component.labelHolder();
                    SyncState syncState = (SyncState) component.syncStateProvider.get();
                    SyncTaskQueue taskQueue = component.taskQueue();
                    SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                    OfflineSettingsListener settingsObserver = component.settingsObserver();
                    OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
                    return new OfflineSettingsSyncManager(clock, labelHolder, syncState, taskQueue, preferences, settingsObserver, offlineSettings);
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
                    Object videoInfo = component.videoInfo();
                    SyncState syncState = (SyncState) component.syncStateProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                    OfflineSettingsListener settingsObserver = component.settingsObserver();
                    OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
                    BandwidthMonitor bandwidthMonitor = (BandwidthMonitor) component.bandwidthMonitorProvider.get();
                    Context context = component.appHolder.context;
                    DownloadService downloadService = (DownloadService) component.downloadServiceProvider.get();
                    DownloadFileManager fileManager = (DownloadFileManager) component.downloadFileManagerProvider.get();
                    DownloadDirectory directory1 = component.downloadDirectory();
                    Provider defaultTransports = component.defaultTransportProvider;
                    Provider alternateTransports = component.alternateTransportProvider;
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
                    Preconditions.checkNotNull(transport);
                    DownloadExecutor downloadExecutor = new DownloadExecutor(context, downloadService, fileManager, directory1, transport);
                    // downloadDirectory() is called a second time here and not reused from
                    // directory1. The executor and the sync manager each receive the value of a
                    // separate call.
                    DownloadDirectory directory2 = component.downloadDirectory();
                    DownloadLogger downloadLogger = (DownloadLogger) component.downloadLoggerProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    SyncTaskQueue taskQueue = component.taskQueue();
                    DownloadHistory downloadHistory = (DownloadHistory) component.downloadHistoryProvider.get();
                    AccountService networkStatus = (AccountService) component.networkStatusProvider.get();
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
                    Provider fileManagers = component.downloadFileManagerProvider;
                    Provider inboxSettings = component.inboxSettingsProvider;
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
                    Provider historyStores = component.downloadHistoryStoreProvider;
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
                    Preconditions.checkNotNull(o);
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
                    Preconditions.checkNotNull(o);
                    return o;
                }
            case 734:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    Optional optional1 = Optional.of((ShortcutConfig) component.shortcutConfigProvider.get());
                    NotificationHandler notificationHandler = (NotificationHandler) component.notificationHandlerProvider.get();
                    NotificationChannelSet channelSet = (NotificationChannelSet) component.notificationChannelsProvider.get();
                    Context context2 = component.appHolder.context;
                    Optional optional2 = Optional.of((ShortcutConfig) component.shortcutConfigProvider.get());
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
                    Optional optional3 = Optional.of((ShortcutConfig) component.shortcutConfigProvider.get());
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
                    Optional optional4 = Optional.of((ShortcutConfig) component.shortcutConfigProvider.get());
                    Intent intent5 = component.settingsIntent();
                    Intent intent6 = component.openAppIntent();
                    ((NotificationStyle) component.notificationStyleProvider.get()).refresh();
                    decorators[1] = new DismissDecorator(context8, flags3, optional4, intent5, intent6);
                    // The six single decorators and the two-element array go into one set, which
                    // the notification builder receives as its decorators.
                    ValueSet decoratorSet = ValueSet.ofAll(iconDecorator, intentDecorator, channelDecorator, groupDecorator, soundDecorator, styleDecorator, decorators);
                    DecoratingNotificationBuilder notificationBuilder = new DecoratingNotificationBuilder(context2, optional2, decoratorSet);
                    Executor executor = (Executor) component.executorProvider.get();
                    Optional optional5 = Optional.of(component.accountState());
                    Provider notificationAccounts = component.notificationAccountProvider;
                    ExperimentFlags flags4 = (ExperimentFlags) component.experimentFlagsProvider.get();
                    AccountPicker accountResolver = component.accountResolver();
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
                    Preconditions.checkNotNull(notificationHandler);
                    return notificationHandler;
                }
            case 737:
                return this.component.notificationHandler();
            case 738:
                {
                    ApplicationComponent component = this.component;
                    Provider presenters = component.notificationPresenterProvider;
                    Provider registrationServices = component.registrationServiceProvider;
                    Provider notificationExecutors = component.notificationExecutorProvider;
                    Provider identitySources = component.identitySourceProvider;
                    Provider contexts = component.contextProvider;
                    Provider flagsSource = component.experimentFlagsProvider;
                    Provider clocks = component.clockProvider;
                    Provider accountServices = component.accountServiceProvider;
                    Provider actionHandlers = component.notificationActionHandlerProvider;
                    Provider notificationAccounts = component.notificationAccountProvider;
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
                    Provider storeFactories = component.protoStoreFactoryProvider;
                    Provider preferencesSource = component.preferencesProvider;
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.scheduledExecutorProvider.get();
                    int configVersion = ConfigFactories.DEFAULT_VALUE;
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
                    Provider presenters = component.notificationPresenterProvider;
                    Provider contexts = component.contextProvider;
                    Provider clocks = component.clockProvider;
                    Provider flagsSource = component.experimentFlagsProvider;
                    return new NotificationActionHandler(presenters, contexts, clocks, flagsSource);
                }
            case 743:
                return this.component.notificationChannels();
            case 744:
                return this.component.pushTokenSource();
            case 745:
                {
                    FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                    Preconditions.checkNotNull(messaging);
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
                    AccountService networkStatus = (AccountService) component.networkStatusProvider.get();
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
                    Provider inboxSettings = component.inboxSettingsProvider;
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
                    ComponentHolder databaseHelper = (ComponentHolder) this.component.databaseHelperProvider.get();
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
                    Provider notificationAccounts = component.notificationAccountProvider;
                    AccountPicker accountResolver = component.accountResolver();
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
                    Lazy lazy1 = DoubleCheck.lazy(component.uploadSourceProvider);
                    Lazy lazy2 = DoubleCheck.lazy(component.projectStoreProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                    Context context = component.appHolder.context;
                    MediaEngine mediaEngine = (MediaEngine) component.mediaEngineProvider.get();
                    return new UpdateReportFormTask(lazy1, lazy2, clock);
                }
            case 765:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    Lazy lazy1 = DoubleCheck.lazy(component.taskSchedulerProvider);
                    ExecutorService service = (ExecutorService) component.scheduledExecutorProvider.get();
                    Lazy lazy2 = DoubleCheck.lazy(component.uploadQueueProvider);
                    Lazy lazy3 = DoubleCheck.lazy(component.uploadNotifierProvider);
                    ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolderProvider.get();
                    return new ReportFormScheduler(context, lazy1, service, lazy2, lazy3, serviceHolder);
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
                    Lazy networkStatus = DoubleCheck.lazy(component.networkStatusProvider);
                    return new ProjectCache(context, clock, networkStatus);
                }
            case 770:
                {
                    ApplicationComponent component = this.component;
                    Lazy lazy1 = DoubleCheck.lazy(component.publishSourceProvider);
                    Lazy lazy2 = DoubleCheck.lazy(component.projectStoreProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                    Context context = component.appHolder.context;
                    MediaEngine mediaEngine = (MediaEngine) component.mediaEngineProvider.get();
                    return new MaintenanceBackgroundTask(lazy1, lazy2, clock);
                }
            case 771:
                {
                    ApplicationComponent component = this.component;
                    Lazy lazy1 = DoubleCheck.lazy(component.projectStoreProvider);
                    SubscriptionsFeedProvider draftStore = (SubscriptionsFeedProvider) component.draftStoreProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Lazy lazy2 = DoubleCheck.lazy(component.draftNotifierProvider);
                    return new PeriodicSubsFeedPrefetchTask(lazy1, draftStore, clock, lazy2);
                }
            case 772:
                {
                    ComponentHolder databaseHelper = (ComponentHolder) this.component.databaseHelperProvider.get();
                    return new SubscriptionsFeedProvider(databaseHelper);
                }
            case 773:
                {
                    ApplicationComponent component = this.component;
                    Lazy lazy1 = DoubleCheck.lazy(component.projectStoreProvider);
                    Lazy lazy2 = DoubleCheck.lazy(component.draftSourceProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    DoubleCheck.lazy(component.draftCacheProvider);
                    return new UnwantedVideosSyncTask(lazy1, lazy2, clock);
                }
            case 774:
                {
                    ApplicationComponent component = this.component;
                    Lazy lazy1 = DoubleCheck.lazy(component.candidateVideoStoreProvider);
                    Lazy lazy2 = DoubleCheck.lazy(component.draftSyncSourceProvider);
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    DraftCache draftCache = (DraftCache) component.draftCacheProvider.get();
                    return new UnwantedVideosSyncDependencies(lazy1, lazy2, executor);
                }
            case 775:
                return this.component.draftIndex();
            case 776:
                {
                    ComponentHolder databaseHelper = (ComponentHolder) this.component.databaseHelperProvider.get();
                    return new DraftCache();
                }
            case 777:
                {
                    ApplicationComponent component = this.component;
                    Context context = component.appHolder.context;
                    SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
                    Lazy projectStore = DoubleCheck.lazy(component.projectStoreProvider);
                    Context context2 = component.appHolder.context;
                    CleanupPaths cleanupPaths = new CleanupPaths(context2);
                    Context context3 = component.appHolder.context;
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.scheduledExecutorProvider.get();
                    ContextHolder contextHolder = new ContextHolder(context3);
                    Clock clock = (Clock) component.clockProvider.get();
                    return new ObsoletedDataCleanupTask(context, preferences, projectStore, cleanupPaths, contextHolder, clock);
                }
            case 778:
                return this.component.cacheCleanup();
            case 779:
                {
                    ApplicationComponent component = this.component;
                    Lazy projectStore = DoubleCheck.lazy(component.projectStoreProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    return new PeriodicSchedulerLogTask(projectStore, clock);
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
                    Provider playlistSources = this.component.playlistStoreSourceProvider;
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
                    Provider inboxSettings = component.inboxSettingsProvider;
                    Provider inboxClients = component.inboxClientProvider;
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
                    Provider inboxSettings = component.inboxSettingsProvider;
                    // Payload store with no migrations, returned straight from the factory like
                    // the history store.
                    Provider inboxClients = component.inboxClientProvider;
                    return new InboxRefresher(inboxSettings, inboxClients);
                }
            case 797:
                {
                    ApplicationComponent component = this.component;
                    Provider inboxSettings = component.inboxSettingsProvider;
                    Provider badgeStates = component.inboxBadgeStateProvider;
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
                    BackgroundTaskScheduler taskScheduler = (BackgroundTaskScheduler) component.taskSchedulerProvider.get();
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

  /*
   * Builds one binding per index, chosen by the switch in create10xx. Each index stands for a fixed
   * object graph, so an index must stay paired with its case.
   */
  /**
   * Valid indices run from 1000 to 1099. Any other value reaches the default and throws
   * AssertionError carrying that index. Arguments are evaluated left to right, so each get() here
   * resolves its dependency in that order before the constructor runs.
   */
  private final Object create10xx() {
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

      case 1015: return new SlotTypeRouter((ImmutableMap) component.slotTypeMapProvider.get());

      case 1016: {
        // The builder takes providers rather than instances, so slot controllers are only obtained
        // when a slot type is looked up.
        ImmutableMap.Builder builder = ImmutableMap.builder();
        builder.put(SlotType.SLOT_TYPE_BELOW_PLAYER, component.belowPlayerSlotProvider);
        builder.put(SlotType.SLOT_TYPE_IN_PLAYER, component.inPlayerSlotProvider);
        builder.put(SlotType.SLOT_TYPE_LOCKSCREEN, component.lockscreenSlotProvider);
        // Fixed-footer slots reuse the in-player slot provider, so both slot types resolve through
        // the same binding.
        builder.put(SlotType.SLOT_TYPE_FIXED_FOOTER, component.inPlayerSlotProvider);
        builder.put(SlotType.SLOT_TYPE_FORECASTING, component.forecastingSlotProvider);
        builder.put(SlotType.SLOT_TYPE_PLAYER_BYTES, component.playerBytesSlotProvider);
        return builder.build();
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
        dagger.internal.Preconditions.checkNotNullFromProvides(store);
        return store;
      }

      case 1029: return new AdSettingsStore((AdSettingsReader) component.adSettingsReaderProvider.get());

      case 1030: return new ActionService((InnertubeTransport) component.transportProvider.get(), (ContextBuilder) component.contextBuilderProvider.get(), (AccountPicker) component.accountPickerProvider.get(), (RequestQueue) component.requestQueueProvider.get(), (Clock) component.clockProvider.get());

      case 1031: return new AutoNavStore((FeatureSettingsProvider) component.userFeatureSettingsProvider.get(), (ListeningExecutorService) component.scheduledExecutorProvider.get());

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

      case 1038: return new AdsEventReporter((AdsEventLogger) component.adsEventLoggerProvider.get());

      case 1039: {
        // Only these four slot types are included. The slot types BELOW_PLAYER and FIXED_FOOTER
        // registered at 1016 are absent from this set.
        ImmutableSet slotTypes = ImmutableSet.of(SlotType.SLOT_TYPE_PLAYER_BYTES, SlotType.SLOT_TYPE_IN_PLAYER, SlotType.SLOT_TYPE_LOCKSCREEN, SlotType.SLOT_TYPE_FORECASTING);
        dagger.internal.Preconditions.checkNotNullFromProvides(slotTypes);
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
        ImmutableSet slotTypes = (ImmutableSet) component.slotTypeSetProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        ConfigProvider config = (ConfigProvider) component.appConfigProvider.get();
        return new ScheduledSlotTriggerAdapter(component.slotDataProvider, catalog, component.skipTriggerAdapterProvider, component.slotScheduleProvider, slotTypes, taskRunner, component.slotExpirationProvider);
      }

      case 1042:
        return new SlotDispatcher(component.slotScheduleProvider, component.slotDataProvider, component.slotLayoutTriggerAdapterProvider, (Executor) component.executorProvider.get());

      case 1043:
        return new QueuedSlotTriggerAdapter(component.slotDataProvider, component.slotScheduleProvider, (ImmutableSet) component.slotTypeSetProvider.get(), (TaskRunner) component.taskRunnerProvider.get());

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
        ImmutableSet stores = ImmutableSet.of(component.createPlaylistEntityStore(), component.createVideoEntityStore(), (EntityStore) component.channelEntityStoreProvider.get());
        return new EntityStoreGroup(stores);
      }

      case 1047: return new TimelineFactory();

      case 1048: return component.newTimelineBuilder();

      case 1049: 
        return new ArtworkController(component.appHolder.context, component.artworkLoaderProvider, component.imageLoaderProvider, (PlayerSettings) component.playerConfigProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (Executor) component.executorProvider.get());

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
        dagger.internal.Preconditions.checkNotNullFromProvides(config);
        return config;
      }

      case 1063: {
        DownloadManager downloadManager = (DownloadManager) component.downloadManagerProvider.get();
        // The download manager is resolved before the check, so it is created even when offline is
        // off. When the check fails this case returns null, so callers must handle a null manager.
        if (((OfflineConfig) component.offlineConfigProvider.get()).isEnabled()) {
          return downloadManager;
        }
        return null;
      }

      case 1064: {
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        Context context = component.appHolder.context;
        Lazy lazyHandler = DoubleCheck.lazy(component.mainHandlerProvider);
        com.google.common.base.Optional helper;
        // The handler is read from lazyHandler only in the enabled branch. When the flag is off,
        // lazyHandler.get() is never called from here.
        if (ClientConfig.flagsOf(taskRunner).mediaHandlerEnabled) {
          Object tag = MediaSessionHelper.TAG;
          Handler handler = (Handler) lazyHandler.get();
          helper = com.google.common.base.Optional.of(new MediaSessionHelper(context, handler));
        } else {
          helper = com.google.common.base.Optional.absent();
        }
        return helper;
      }

      case 1065: return component.createSessionManager();

      // A new OfflineStrategy is built on each call. The fetcher at 1075 differs only in taking
      // its strategy from subscriptionsStrategyProvider.
      case 1066: return new DefaultBrowseFeedFetcher((InnerTubeClient) component.feedServiceProvider.get(), (Executor) component.scheduledExecutorProvider.get(), new OfflineStrategy());

      case 1067: return component.createPlaybackController2();

      case 1068: 
        // scheduledExecutorProvider is cast here to both ScheduledExecutorService and vwk.
        // Elsewhere it is also cast to Executor, ExecutorService and vwj. The single object behind
        // it must implement every one of these types, or the matching case fails with
        // ClassCastException.
        return new BatchingImageFetcher(new TaskScheduler((ScheduledExecutorService) component.scheduledExecutorProvider.get()), component.createImageCache(), (TaskRunner) component.taskRunnerProvider.get(), (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get());

      case 1069: {
        Object tag = OnboardingLogger.TAG;
        return new OnboardingLogger(component.appHolder.context, (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (ListeningExecutorService) component.scheduledExecutorProvider.get(), (EventLogger2) component.eventLoggerProvider.get(), (AccountClient) component.accountClientProvider.get(), (Clock) component.clockProvider.get(), (AccountService) component.accountServiceProvider.get());
      }

      case 1070: 
        // The latency tracker is bound to LATENCY_ACTION_HOME. Every action recorded through this
        // binding is therefore reported under that single type.
        return new CsiActionTrackerImpl(new CsiActionLogger(LatencyActionType.LATENCY_ACTION_HOME, (Executor) component.scheduledExecutorProvider.get(), (LatencyLogger) component.csiReporterProvider.get(), (DelayedEventService) component.offlineSyncerProvider.get(), (Clock) component.clockProvider.get(), (AccountService) component.accountServiceProvider.get()));

      case 1071: return new ClientLatencyLogger((EventLogger2) component.eventLoggerProvider.get());

      case 1072: return new AccountBlockingCache((ActivityStateHolder) component.createAccountStore());
      case 1073: 
        return new ChannelService((InnertubeTransport) component.transportProvider.get(), (ContextBuilder) component.contextBuilderProvider.get(), (AccountPicker) component.accountPickerProvider.get(), (RequestQueue) component.requestQueueProvider.get(), (BrowsePrefetcher) component.browsePrefetcherProvider.get());

      case 1074: 
        // adIdentitySourceProvider is cast to AdIdentityProvider here and to AdIdentityClient at
        // 1059, so its object must implement both.
        return new BrowsePrefetcher((CacheStore) component.secondaryCacheStoreProvider.get(), (AdIdentityProvider) component.adIdentitySourceProvider.get(), (Executor) component.scheduledExecutorProvider.get());

      case 1075: return new DefaultBrowseFeedFetcher((InnerTubeClient) component.feedServiceProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (SubscriptionsStrategy) component.subscriptionsStrategyProvider.get());

      case 1076: return new SubscriptionsStrategy();

      case 1077: return new StoreMaintenanceConfig((ConfigProvider) component.appConfigProvider.get());
      case 1078: 
        return new GuideService((ServiceTransport) component.serviceTransportProvider.get(), (ContextBuilder) component.contextBuilderProvider.get(), (AccountPicker) component.accountPickerProvider.get());

      case 1079: {
        SuggestionCache cache = (SuggestionCache) component.suggestionCacheProvider.get();
        dagger.internal.Preconditions.checkNotNullFromProvides(cache);
        return cache;
      }

      case 1080: return new DiscoveryScheduler((Clock) component.clockProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), component.discoveryTaskProvider);

      case 1081: 
        // One SharedPreferences binding is read twice, once for the PreferencesHolder and once for
        // YtbStorage, and experimentConfigProvider likewise for YtbDiscovery and YtbStorage.
        return new YtbDiscovery((Clock) component.clockProvider.get(), (AccountPicker) component.accountPickerProvider.get(), (ExperimentConfig2) component.experimentConfigProvider.get(), (TaskRunner) component.taskRunnerProvider.get(), new PreferencesHolder((SharedPreferences) component.preferencesProvider.get()), new ProviderPair(component.eventLoggerProvider, component.clockProvider), new YtbStorage(component.appHolder.context, new YtbFileScanner(), new YtbMediaStore(component.appHolder.context), new StorageDirs(component.appHolder.context), (ExperimentConfig2) component.experimentConfigProvider.get(), (OfflineConfig) component.offlineConfigProvider.get(), (SharedPreferences) component.preferencesProvider.get()), new StorageDirs(component.appHolder.context), new YtbStreamFactory(component.appHolder.context), (ExecutorService) component.scheduledExecutorProvider.get(), (YtbDiscoveryLoader) component.ytbDiscoveryLoaderProvider.get());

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
        RequestQueue queue = factory.create(new SuggestResponseParser(), RequestPolicy.of(networkConfig, null), MoreExecutors.directExecutor(), null, "suggest");
        dagger.internal.Preconditions.checkNotNullFromProvides(queue);
        return queue;
      }

      case 1091: return new SuggestFlags((Clock) component.clockProvider.get());

      case 1092: return new SuggestSettings();

      case 1093: return new SearchEventFormatter();

      case 1094: return new NoOpRequestListener();

      case 1095: return new SuggestionInteractionLogger(component.createTelemetryClient());

      case 1096: return new NoOpInteractionListener();

      case 1097: return new SuggestionDatabaseHelper(component.appHolder.context, (Executor) component.scheduledExecutorProvider.get());

      case 1098: return new HelpInfo(component.appHolder.context);

      case 1099: return new SearchRequestLogger();

      // Reached only for an index outside 1000 to 1099, which means the provider was wired with an
      // index this switch does not know.
      default: throw new AssertionError(index);
    }
  }

    /*
     * Provider whose single integer index picks which binding createAbove10xx builds. The component
     * supplies every dependency, and each factory method below reads it afresh on every call.
     */
    // Builds the binding that belongs to this provider's index.
    private Object createAbove10xx() {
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
        Preconditions.checkNotNull(callbacks);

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
        (EventBus) component.lifecycleEventBusProvider.get());

        return result;
    }

    private OnboardingSettings createOnboardingSettings() {

        OnboardingSettings result = new OnboardingSettings();

        return result;
    }

    private ExtensionRegistryLite provideExtensionRegistry() {

        // The span must close on both paths. On failure, an error from close is swallowed so that
        // the create failure is the one that propagates. On success the span closes before the
        // null check, so a null result still leaves no open span.
        TraceSection span = Tracer.begin("provideExtensionRegistry");
        ExtensionRegistryLite result;
        try {
            result = RegistryBase.create();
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
        Preconditions.checkNotNull(result);
        return result;
    }

    private SettingsLoader createSettingsLoader() {

        SettingsLoader result = new SettingsLoader(((ConfigStore) component.configStoreProvider.get()),
        ((SearchSettings) component.searchSettingsProvider.get()),
        ((AccountPicker) component.accountPickerProvider.get()),
        component.provideRequestQueue(),
        (EventBus) component.lifecycleEventBusProvider.get(),
        (SessionInfo) component.sessionInfoProvider.get());

        return result;
    }

    private PlayerResponseRepository createPlayerResponseRepository() {

        // The same scheduledExecutorProvider binding is cast to both Executor and TaskExecutor, so
        // whatever it supplies must implement both types, or this throws ClassCastException.
        PlayerResponseRepository result = new PlayerResponseRepository(((Executor) component.scheduledExecutorProvider.get()),
        new PlayerRequestService(),
        component.createPlayerRequestFactory(),
        new RequestHandler(),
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
        ImmutableMap.of(CodecOne.class, component.codecOneProvider,
                                 CodecTwo.class, component.codecTwoProvider,
                                 CodecThree.class, component.codecThreeProvider,
                                 CodecFour.class, component.codecFourProvider),
        ImmutableMap.of(CodecFive.class, component.codecFiveProvider,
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
        ListeningScheduledExecutorService scheduler = (ListeningScheduledExecutorService) component.scheduledExecutor.get();
        AccountClient accountClient = (AccountClient) component.accountClientProvider.get();
        AuthHelper intentBuilder = new AuthHelper(context);
        AccountIdStore accountConfig = new AccountIdStore((SharedPreferences) component.preferencesProvider.get());
        PageIdentityStoreProvider pageIdentityStore = (PageIdentityStoreProvider) component.pageIdentityStoreProvider.get();
        OnboardingLogger onboardingLogger = (OnboardingLogger) component.onboardingLoggerProvider.get();
        component.onboardingSettingsProvider.get();
        AccountService accountService = (AccountService) component.webViewProvider.get();
        Analytics analytics = (Analytics) component.analyticsProvider.get();
        ExecutorService executorService = (ExecutorService) component.executorServiceProvider.get();
        EventBus eventBus = (EventBus) component.lifecycleEventBusProvider.get();
        component.displayConfigProvider.get();
        StatsLogger navigator = component.createActivityNavigator();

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
            DoubleCheck.lazy(component.cacheStoreProvider),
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
            ((PrefsProvider) component.prefsProvider.get()));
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

        AccountDataProvider result = new AccountDataProvider(((InnertubeTransport) component.transportProvider.get()),
        ((RequestRegistry) component.searchSettingsProvider.get()),
        ((AccountPicker) component.accountPickerProvider.get()),
        ((RequestQueue) component.requestQueueProvider.get()));

        return result;
    }

    private ActivityHelper createActivityHelper() {

        ActivityHelper result = new ActivityHelper(component.appHolder.context);

        return result;
    }

    private DeepLinkIntentHandler createDeepLinkHandler() {

        component.accountClientProvider.get();
        // The intent factory always targets MainActivity with the application context.
        IntentFactory intentFactory = IntentFactories.of(component.appHolder.context, MainActivity.class);

        DeepLinkIntentHandler result = new DeepLinkIntentHandler(intentFactory,
        ((RetryState) component.retryStateProvider.get()));

        return result;
    }

    private GoogleApiAvailability createErrorDialogs() {

        // Returns the shared INSTANCE rather than building a new object.
        GoogleApiAvailability result = GoogleApiAvailability.getInstance();

        Preconditions.checkNotNull(result);
        return result;
    }

    private ExperimentsService createExperimentsService() {

        ExperimentsService result = new ExperimentsService(((ConfigStore) component.configStoreProvider.get()),
        ((RequestRegistry) component.searchSettingsProvider.get()),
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
        ((EventBus) component.lifecycleEventBusProvider.get()));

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

        Preconditions.checkNotNull(result);
        return result;
    }

    private LogSession createLogSession() {

        LogSession result = new LogSession(component.appHolder.context,
        ((LogHandler) component.logHandlerProvider.get()));

        return result;
    }
}
