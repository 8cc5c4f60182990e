package unnamed;

/**
 * Each instance is bound to one fixed index, so every get() on it resolves the same entry. Nothing
 * is cached here. Whether repeated calls return the same object depends on the component method or
 * constructor behind that index.
 */
final class SwitchingProvider2 implements agzm {
    private final ApplicationComponent component;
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
                        // Unlike the neighbouring cases, this returns the shared INSTANCE rather
                        // than a new object. Every get() for 947 therefore yields the same
                        // reference after passing it to afjo.b.
                        Object instance = CommandResolver.INSTANCE;
                        afjo.b(instance);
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
}
