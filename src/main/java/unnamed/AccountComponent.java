/*
 * Builds the per-account object graph on top of an ApplicationComponent: it pairs the
 * application-wide providers with one AccountId and hands out account-level services through its
 * overridden accessors and create methods. Every account binding is a SwitchingProvider numbered
 * by an index. A bare one builds a new object per get. One wrapped in DoubleCheck keeps one
 * instance per component, guarded by locking. One wrapped in SingleCheck is cached but can be
 * built more than once under concurrent first calls. SwitchingProvider reads this component's
 * fields only inside get, so construction wires providers and builds nothing. Most bindings that
 * use the account read it through requireAccountId, so a component made with a null id fails when
 * such a binding is first built.
 */
package unnamed;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import com.google.common.collect.ImmutableSet;
import com.google.common.base.Preconditions;
import javax.inject.Provider;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AccountComponent extends AbstractScreenFragment {
    public final ApplicationComponent applicationComponent;
    /**
     * May be null. requireAccountId turns that into an IllegalArgumentException, while the token
     * binding in SwitchingProvider's default branch reads this field directly and falls back to an
     * empty scope set.
     */
    public final AccountId accountId;
    /**
     * The fields are raw Providers, so every reader casts. SwitchingProvider reaches sibling
     * bindings through these same fields, which is how one binding depends on another.
     */
    public final Provider homeCardManagerProvider;
    public final Provider channelStoreProvider;
    public final Provider subscriptionsManagerProvider;
    public final Provider emptySubscriptionsManagerProvider;
    public final Provider subscriptionControllerProvider;
    public final Provider surveyManagerProvider;
    public final Provider noOpSurveyManagerProvider;
    public final Provider subscriptionsControllerProvider;
    public final Provider reportingStoreSpecProvider;
    public final Provider reportingStoreProvider;
    public final Provider reportingPdsApiProvider;
    public final Provider maintenanceTaskProvider;
    public final Provider emptyWatchNextServiceProvider;
    public final Provider watchNextServiceProvider;
    public final Provider subscriptionsManager2Provider;
    public final Provider videoContentManagerProvider;
    public final Provider offlineStoreProvider;
    public final Provider noOpVideoContentManagerProvider;
    private final Provider offlineControllerProvider;
    public final Provider streamFactoryHolderProvider;
    public final Provider ytbIntentHandlerProvider;
    public final Provider noOpYtbHandlerProvider;
    public final Provider signInFlowControllerProvider;
    public final Provider candidateVideoStoreProvider;
    public final Provider profileStoreSpecProvider;
    public final Provider profileDataStoreProvider;
    public final Provider unscopedProfileFetcherProvider;
    public final Provider profileFetcherProvider;
    public final Provider remoteAccountProfileSourceProvider;
    public final Provider profileStoreProvider;
    public final Provider accountProfileSourceProvider;
    private final Provider surveyStoreProvider;
    private final Provider playbackQueueProvider;
    public final Provider accountIdProvider;
    public final Provider subscriptionsStoreProvider;
    private final Provider suggestionProviderBinding;
    public final Provider fetchingSuggestionSourceProvider;
    public final Provider suggestionStoreProvider;
    public final Provider latencyTrackerProvider;
    public final Provider remoteSuggestionProviderBinding;
    public final Provider historySuggestionProviderBinding;
    public final Provider interactionLoggerProvider;
  
    /**
     * No get runs here, so the assignment order carries no dependency order. Once the constructor
     * returns, every field that SwitchingProvider.get reads has been assigned.
     */
    public AccountComponent(ApplicationComponent applicationComponent, AccountId accountId) {
      this.applicationComponent = applicationComponent;
      this.accountId = accountId;
      // DoubleCheck.provider memoizes the first result under double-checked locking. For example,
      // index 1 yields one HomeCardManager per component no matter how many callers ask.
      this.homeCardManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
      this.channelStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
      this.subscriptionsManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 3)); 
      this.emptySubscriptionsManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
      this.subscriptionControllerProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
      this.surveyManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
      this.noOpSurveyManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
      this.subscriptionsControllerProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
      this.reportingStoreSpecProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
      this.reportingStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
      this.reportingPdsApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
      this.maintenanceTaskProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
      this.emptyWatchNextServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 14));
      this.watchNextServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
      this.subscriptionsManager2Provider = DoubleCheck.provider(new SwitchingProvider(this, 0));
      this.videoContentManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 16));
      // SingleCheck also caches, but without locking. Under concurrent first access, OfflineStore
      // (index 18) can be constructed more than once.
      this.offlineStoreProvider = SingleCheck.provider(new SwitchingProvider(this, 18));
      // A bare SwitchingProvider like this one builds a fresh NoOpVideoContentManager on every
      // get. It is reached through the scoped offline controller binding (index 15), which limits
      // how often that happens.
      this.noOpVideoContentManagerProvider = new SwitchingProvider(this, 17);
      this.offlineControllerProvider = DoubleCheck.provider(new SwitchingProvider(this, 15));
      this.streamFactoryHolderProvider = new SwitchingProvider(this, 21);
      this.ytbIntentHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this, 20));
      this.noOpYtbHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this, 22));
      this.signInFlowControllerProvider = DoubleCheck.provider(new SwitchingProvider(this, 19));
      this.candidateVideoStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 24));
      DoubleCheck.provider(new SwitchingProvider(this, 23));
      this.profileStoreSpecProvider = DoubleCheck.provider(new SwitchingProvider(this, 30));
      this.profileDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 29));
      this.unscopedProfileFetcherProvider = new SwitchingProvider(this, 28);
      this.profileFetcherProvider = DoubleCheck.provider(new SwitchingProvider(this, 27));
      this.remoteAccountProfileSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 26));
      this.profileStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 31));
      this.accountProfileSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 25));
      this.surveyStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 32));
      this.playbackQueueProvider = DoubleCheck.provider(new SwitchingProvider(this, 33));
      this.accountIdProvider = new SwitchingProvider(this, 34);
      this.subscriptionsStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 35));
      this.suggestionProviderBinding = DoubleCheck.provider(new SwitchingProvider(this, 38));
      this.fetchingSuggestionSourceProvider = new SwitchingProvider(this, 37);
      this.suggestionStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 36));
      this.latencyTrackerProvider = DoubleCheck.provider(new SwitchingProvider(this, 39));
      this.remoteSuggestionProviderBinding = new SwitchingProvider(this, 40);
      this.historySuggestionProviderBinding = new SwitchingProvider(this, 41);
      this.interactionLoggerProvider = new SwitchingProvider(this, 42);
      SingleCheck.provider(new SwitchingProvider(this, 43));
    }
  
    /**
     * Returns the component-wide SubscriptionsManager2 from index 0. The first call forces the
     * application context and scheduled executor, while the managers it depends on are handed over
     * as providers and resolved later.
     */
    @Override
    public final SubscriptionsManager2 getProvider() {
      return (SubscriptionsManager2) subscriptionsManager2Provider.get();
    }
  
    /**
     * Returns the offline controller that index 15 chose once. That is VideoContentManager for an
     * account the blocking cache reports as blocked, and the no-op manager otherwise.
     */
    @Override
    public final OfflineController getController() {
      return (OfflineController) offlineControllerProvider.get();
    }

    /**
     * Builds a new WatchNextRepository on every call from seven application-level providers plus
     * the account id. Nothing is cached here. The ChannelStore binding (index 4) calls it, and
     * because that binding is scoped, the path runs once per component.
     */
    public final WatchNextRepository createWatchNextRepository() {
        WatchNextClient channelApi = (WatchNextClient) applicationComponent.channelApiProvider.get();
        ControllerLookup controllerLookup = (ControllerLookup) applicationComponent.controllerLookupProvider.get();
        IdFactory feedFetcher = (IdFactory) applicationComponent.feedFetcherProvider.get();
        AccountPicker accountPicker = (AccountPicker) applicationComponent.accountPickerProvider.get();
        Executor scheduledExecutor = (Executor) applicationComponent.scheduledExecutorProvider.get();
        Executor executor = (Executor) applicationComponent.executorProvider.get();
        ExperimentConfigs experimentConfigs = (ExperimentConfigs) applicationComponent.experimentConfigsProvider.get();
        // Throws IllegalArgumentException when the component has no account id, before the
        // repository is constructed.
        AccountId accountId = requireAccountId();
        
        return new WatchNextRepository(
            channelApi,
            controllerLookup,
            feedFetcher,
            accountPicker,
            scheduledExecutor,
            executor,
            experimentConfigs,
            accountId
        );
    }  
  
    /**
     * Returns the watch-next service that index 9 chose once, either MaintenanceTaskImpl or
     * NoOpWatchNextService.
     */
    @Override
    public final WatchNextService getWatchNextService() {
      return (WatchNextService) watchNextServiceProvider.get();
    }
  
    /**
     * Returns the MaintenanceTaskImpl from index 10 directly, without the blocked-account check
     * that index 9 applies. The object therefore exists even for accounts whose watch-next service
     * is the no-op one.
     */
    @Override
    public final MaintenanceTask getMaintenanceTask() {
      return (MaintenanceTask) maintenanceTaskProvider.get();
    }
  
    /**
     * Returns the single ReportingPdsImpl. The first call builds the account-scoped reporting
     * store (index 12) and its spec (index 13) underneath it.
     */
    @Override
    public final ReportingPdsApi getReportingPds() {
      return (ReportingPdsApi) reportingPdsApiProvider.get();
    }
  
    /**
     * Index 2 decides once per component: a blocked account gets SubscriptionsManager (index 3),
     * and any other account gets EmptySubscriptionsManager (index 5).
     */
    @Override
    public final SubscriptionController getSubscriptionsRepository() {
      return (SubscriptionController) subscriptionControllerProvider.get();
    }
  
    /**
     * Index 19 picks YtbIntentHandler for a blocked account and NoOpYtbHandler otherwise, then
     * caches that choice.
     */
    @Override
    public final SignInFlowController getSignInFlow() {
      return (SignInFlowController) signInFlowControllerProvider.get();
    }
  
    /**
     * Returns the HomeCardManager built by index 1, cast to YtbFeatureController.
     */
    @Override
    public final YtbFeatureController getBrowseFeed() {
      return (YtbFeatureController) homeCardManagerProvider.get();
    }
  
    /**
     * Index 25 resolves to RemoteAccountProfileSource for a blocked account and to the
     * context-only ProfileStore otherwise.
     */
    @Override
    public final AccountProfileSource getAccountProfileSource() {
      return (AccountProfileSource) accountProfileSourceProvider.get();
    }
  
    /**
     * Each call wraps the one scoped SuggestionProvider (index 38) in a new SuggestionFetcher.
     * Both the fetching suggestion source (index 37) and the remote suggestion provider (index 40)
     * call this.
     */
    public final SuggestionFetcher createSuggestionProviderAdapter() {
      return new SuggestionFetcher((SuggestionProvider) this.suggestionProviderBinding.get());
    }
  
    /**
     * Index 6 yields SurveyManager for a blocked account and NoOpSurveyManager otherwise, typed
     * here as SubscriptionsController.
     */
    @Override
    public final SubscriptionsController getFeedRepository() {
      return (SubscriptionsController) subscriptionsControllerProvider.get();
    }
  
    /**
     * Returns one PlaybackQueue per component, created empty by index 33 on the first call.
     */
    @Override
    public final PlaybackQueue getQueue() {
      return (PlaybackQueue) playbackQueueProvider.get();
    }
  
    /**
     * Builds new download dependencies on every call from the task runner, account picker and
     * account context. The first get on each application provider may create that object.
     */
    public final DownloadDependencies createDownloadDependencies() {
        TaskRunner taskRunner = (TaskRunner) applicationComponent.taskRunnerProvider.get();
        DownloadTransport downloadTransport = (DownloadTransport) applicationComponent.downloadTransportProvider.get();
        AccountPicker accountPicker = (AccountPicker) applicationComponent.accountPickerProvider.get();
        AccountContext accountContext = (AccountContext) applicationComponent.accountContextProvider.get();
        DownloadDependencies downloadDeps = new DownloadDependencies(
            taskRunner,
            accountPicker,
            accountContext
        );
        return downloadDeps;
    } 

    /**
     * The helper's four provider fields receive DoubleCheck Lazy wrappers, so none of the
     * application services behind them is built here. Each Lazy resolves at most once, on its
     * first get. The context is taken directly from the application holder.
     */
    public final AnalyticsHelper createAnalyticsHelper() {
        AnalyticsHelper analyticsHelper = AnalyticsHelperFactory.create();
        analyticsHelper.flagsProvider = DoubleCheck.lazy(applicationComponent.taskRunnerProvider);
        analyticsHelper.executorProvider = DoubleCheck.lazy(applicationComponent.scheduledExecutorProvider);
        analyticsHelper.networkProvider = DoubleCheck.lazy(applicationComponent.accountServiceProvider);
        analyticsHelper.offlineProvider = DoubleCheck.lazy(applicationComponent.experimentConfigsProvider);
        analyticsHelper.context = applicationComponent.appHolder.context;
        return analyticsHelper;
    }

    /**
     * Produces a new InteractionLogger on every call, with fresh download dependencies and a fresh
     * analytics helper. YtbIntentHandler (index 20) and the bare interactionLoggerProvider (index
     * 42) both come through here, so each get on the latter yields a distinct logger.
     */
    public final InteractionLogger createInteractionLogger() {
        InteractionLogger interactionLogger =  new InteractionLogger(
          applicationComponent.createSearchClient(),
          (EventLogger2) applicationComponent.interactionLoggingServiceProvider.get(),
          applicationComponent.createSearchEventSink(),
          createDownloadDependencies(),
          createAnalyticsHelper()
        );
        return interactionLogger;
  
    }
  
    /**
     * Returns the same scoped survey store object that get returns, so that store must satisfy
     * both the KeyLoader and the SurveyController casts.
     */
    @Override
    public final KeyLoader getKeyLoader() {
      return (KeyLoader)this.surveyStoreProvider.get();
    }

    /** The same account-scoped "survey" store, as the survey code reads and updates it. */
    @Override
    public final SurveyController get() {
      // Index 32 builds the store on the first call through either accessor; later calls return
      // the cached instance.
      return (SurveyController) this.surveyStoreProvider.get();
    }
  
    /**
     * A null id stops at checkArgument with an IllegalArgumentException carrying the module hint.
     * Otherwise the stored reference itself is returned.
     */
    public final AccountId requireAccountId() {
      AccountId id = this.accountId;
      Preconditions.checkArgument(
          id != null, "Null propagated AccountId! Check that you have included one of the following modules:\n\t//java/com/google/apps/tiktok/account:module\n\t//java/com/google/apps/tiktok/account/testing:module");
      dagger.internal.Preconditions.checkNotNull(id);
      return id;
    }
  
    /**
     * Each call creates a fresh AccountScope keyed by the store registry and account id, plus a
     * factory over it. Indexes 12, 29 and 32 each obtain a new factory here to create their store.
     */
    public final ScopedAccountStoreFactory createScopedAccountStoreFactory() {
      StoreRegistry storeRegistry = (StoreRegistry) this.applicationComponent.storeRegistryProvider.get();
      AccountId id = requireAccountId();
      Executor storeScheduler = (Executor) this.applicationComponent.schedulerProvider.get();
      AccountScope accountScope = new AccountScope(storeRegistry, id);
      // The factory receives the scheduler provider itself, so it resolves the executor on its
      // own.
      Provider schedulerProvider = this.applicationComponent.schedulerProvider;
      return new ScopedAccountStoreFactory(accountScope, schedulerProvider);
    }
  
    @Override
    public final Set getDefaultScopes() {
      // There are no default scopes here: callers get an immutable empty set and cannot add to it.
      return ImmutableSet.of();
    }

    /**
     * Instance field initializers run before the constructor body, so self already refers to this
     * component when any method runs.
     */
    private final AccountComponent self = this;

    @Override
    public final ComponentArgs getComponentArgs() {
      // Creates a new ComponentArgs on every call, pairing the application component with this
      // account component.
      ComponentArgs componentArgs = new ComponentArgs(applicationComponent, self);
      return componentArgs;
    }
}
