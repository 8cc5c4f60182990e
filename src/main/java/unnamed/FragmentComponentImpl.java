/*
 * Supplies one fragment's bindings to the fragment injectors, drawing on the application
 * component, the hosting activity's component and the fragment. The constructor copies the two
 * parent components into many alias fields and takes the retained component from the activity
 * component; the provider fields declared with initializers only capture this, so they read those
 * fields on get(), after construction. Providers wrapped in DoubleCheck.provider build their
 * object on the first get() and return that same object afterwards; plain method-reference
 * providers build anew on every get(). The search controller, saved view model and home view model
 * each create their own list through newItemList or sectionedContentList.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

/**
 * The dependency component of one fragment, which Hilt's FragmentComponentManager (ComponentManager)
 * builds from the hosting activity's component. Its users read the application component and the
 * activity component under several names; the names of each hold the same component.
 */
public final class FragmentComponentImpl
    implements dagger.hilt.android.components.FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent {
  /**
   * Every factory below reads the app-wide providers through this field or its aliases; the
   * language list reads them through appComponent, which is the same object.
   */
  public final ApplicationComponent applicationComponent;
  public final ApplicationComponent appComponent;
  public final ApplicationComponent app;
  public final ApplicationComponent application;
  public final ApplicationComponent singleton;
  public final ApplicationComponent singletonComponent;
  public final ApplicationComponent serviceComponent;
  public final ApplicationComponent coreComponent;
  /**
   * Source of the account id, the activity object, the retained component and several delegated
   * factories; the other ActivityComponentImpl fields hold this same object.
   */
  public final ActivityComponentImpl activityComponent;
  public final ActivityComponentImpl activity;
  public final ActivityComponentImpl hostComponent;
  public final ActivityComponentImpl accountComponent;
  public final ActivityComponentImpl fragmentModule;
  public final ActivityComponentImpl userComponent;
  public final ActivityComponentImpl activityModule;
  public final Fragment fragment;
  /** The retained component of the hosting activity. */
  public final ActivityRetainedComponentImpl retainedComponent;
  public final ActivityComponentImpl parentComponent;
  public final ActivityComponentImpl sessionComponent;
  public final ActivityComponentImpl activityScope;
  public final ActivityComponentImpl accountScope;
  /** The hosting activity; its users take it as a FragmentActivity. */
  public final Provider fragmentActivityProvider;
  /**
   * Holds the very same provider object as fragmentActivityProvider, so both names reach
   * provideActivity through one method reference.
   */
  public final Provider activityProvider;

  /**
   * A null activityComponent makes construction throw a NullPointerException when
   * retainedComponent is read from it.
   */
  public FragmentComponentImpl(
      ApplicationComponent applicationComponent,
      ActivityComponentImpl activityComponent,
      Fragment fragment) {
    this.applicationComponent = applicationComponent;
    this.appComponent = applicationComponent;
    this.app = applicationComponent;
    this.application = applicationComponent;
    this.singleton = applicationComponent;
    this.singletonComponent = applicationComponent;
    this.serviceComponent = applicationComponent;
    this.coreComponent = applicationComponent;
    this.activityComponent = activityComponent;
    this.activity = activityComponent;
    this.hostComponent = activityComponent;
    this.accountComponent = activityComponent;
    this.fragmentModule = activityComponent;
    this.userComponent = activityComponent;
    this.activityModule = activityComponent;
    this.fragment = fragment;
    // Copied once here; newSearchComponents and newSuggestionsController read this copy, so a
    // later change to the activity component's field does not reach them.
    this.retainedComponent = activityComponent.retainedComponent;
    this.parentComponent = activityComponent;
    this.sessionComponent = activityComponent;
    this.activityScope = activityComponent;
    this.accountScope = activityComponent;
    // Bound to this activity component; each get() calls provideActivity again, with no caching at
    // this level.
    this.fragmentActivityProvider = activityComponent::provideActivity;
    this.activityProvider = fragmentActivityProvider;
    // The content-view lookup runs on each get(), not at construction, so it sees the activity's
    // view tree as it stands then, and each call yields a new FullscreenChromeClient.
    this.chromeClientProvider =
        () ->
            new FullscreenChromeClient(
                (android.view.ViewGroup) activityComponent.activity.findViewById(android.R.id.content));
  }

  /**
   * A new fullscreen-video chrome client for each browser fragment, over the activity's content
   * view, under which the activity's layout holds the video_fullscreen_container.
   */
  public final Provider chromeClientProvider;

  /** A new account picker state, over the app's account client. */
  public AccountPickerViewModel createAccountPickerViewModel() {
    // A new view model on every call; whether the account client is shared depends on the
    // application component's provider.
    return new AccountPickerViewModel((AccountClient) applicationComponent.accountClientProvider.get());
  }

  /**
   * The factory reads its first provider as a PlaybackPlayer whose get() hands the controller the
   * provider of the app's ConnectivityMonitor; the second gives the AccountService.
   */
  public NextButtonControllerFactory createNextButtonControllerFactory() {
    // The lambda returns connectivityMonitorProvider itself rather than calling get() on it, so
    // the monitor is fetched only when the controller asks; the intersection cast compiles only
    // while Provider and PlaybackPlayer together leave a single abstract method.
    return new NextButtonControllerFactory(
        (Provider & PlaybackPlayer) () -> applicationComponent.connectivityMonitorProvider,
        applicationComponent.accountServiceProvider);
  }

  /**
   * No fragment-level factory: fragments use whatever the hosting activity's component returns.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityComponent.getHiltInternalFactoryFactory();
  }
  // ---- bindings the fragment injectors read from the fragment component ----


  /** The share screens' file helper, over the app's player config; a new one on each get(). */
  public final Provider shareFileHelperProvider = this::newShareFileHelper;

  /**
   * Reads the config provider on each call, so every get() of shareFileHelperProvider yields a
   * separate helper.
   */
  private VideoShareFileHelper newShareFileHelper() {
    return new VideoShareFileHelper((ConfigProvider) applicationComponent.configProviderProvider.get());
  }

  /** The Lottie animation controller of the unlock dialog's views, over the hosting activity. */
  public LottieAnimationController hostActivity() {
    // Returns a new controller on every call; callers that need one shared controller must keep
    // the one they get.
    return new LottieAnimationController(activityComponent.activity);
  }

  /** The intent to the main screen, for the dialogs that open the player there. */
  public IntentFactory playerIntentFactory() {
    // Whatever startupHelper returns reaches the dialogs directly, with no fragment-level wrapper.
    return activityComponent.startupHelper();
  }

  /**
   * Same result as playerIntentFactory, for injectors that ask under this name.
   */
  public IntentFactory intentFactory() {
    return playerIntentFactory();
  }

  /** A new storyboard animation loader for the fragment, over the app's image loader. */
  public MosaicAnimationLoader mosaicAnimationLoader() {
    // Built anew on each call, with the image loader from the application component and the
    // activity from the activity component's field.
    return new MosaicAnimationLoader(applicationComponent.imageLoader(), activityComponent.activity);
  }
  /** A new list of a channel's or the saved screen's video items, for the activity's account. */
  public ChannelItemList newItemList() {
    // A new list per call, so the search controller and the saved view model never share a list
    // through this method; the arguments match sectionedContentList's exactly.
    return new ChannelItemList(
        (ControllerLookup) applicationComponent.controllerLookupProvider.get(),
        (CandidateVideoStore) applicationComponent.candidateVideoStoreProvider.get(),
        (java.util.concurrent.Executor) applicationComponent.executorProvider.get(),
        (OfflineSettingsStore) applicationComponent.offlineSettingsStoreProvider.get(),
        activityComponent.accountId());
  }

  /** The search screen's connectivity monitor and query streams. */
  public final Provider searchComponentsProvider =
      dagger.internal.DoubleCheck.provider(this::newSearchComponents);

  /**
   * Runs once, on the first get() of searchComponentsProvider; the query streams come from the
   * retained component's search router, not from anything made here.
   */
  private SearchComponents newSearchComponents() {
    return new SearchComponents(
        (ConnectivityMonitor) applicationComponent.connectivityMonitorProvider.get(),
        (SearchStreams) retainedComponent.searchRouterProvider.get());
  }

  /** The search screen's suggestions (history and remote) for the query being typed, one for the fragment. */
  public final Provider suggestionsPresenterProvider =
      dagger.internal.DoubleCheck.provider(this::newSuggestionsPresenter);

  private SuggestionsPresenter newSuggestionsPresenter() {
    // Runs once through DoubleCheck; the request manager is made fresh for this presenter, while
    // the search state and suggestion store are read through the activity component's providers.
    return new SuggestionsPresenter(
        applicationComponent.appHolder.context,
        (java.util.concurrent.ScheduledExecutorService) applicationComponent.scheduledExecutorProvider.get(),
        (java.util.concurrent.Executor) applicationComponent.uiExecutorProvider.get(),
        (SearchState) activityComponent.searchStateProvider.get(),
        activityComponent.newSuggestionRequestManager(),
        (SuggestionStore) activityComponent.suggestionStoreProvider.get(),
        applicationComponent.createSuggestionCacheConfig());
  }

  /** The search results' controller, one for the fragment; its rows go to a new item list. */
  public final Provider suggestionsControllerProvider =
      dagger.internal.DoubleCheck.provider(this::newSuggestionsController);

  private SearchSuggestionsController newSuggestionsController() {
    // Takes the presenter from suggestionsPresenterProvider, so the controller and any other
    // reader of that provider share one presenter; the event bus, error handler and item list are
    // made fresh for this controller.
    return new SearchSuggestionsController(
        (SearchService) applicationComponent.searchServiceProvider.get(),
        applicationComponent.newEventBus(),
        new NetworkErrorHandler(applicationComponent.appHolder.context,
            (AccountService) applicationComponent.accountServiceProvider.get(),
            (ExperimentsProvider) applicationComponent.loggingDispatcherProvider.get()),
        new ServiceProvider(retainedComponent.clickTracker()),
        (ConnectivityMonitor) applicationComponent.connectivityMonitorProvider.get(),
        applicationComponent.appHolder.context,
        (java.util.concurrent.Executor) applicationComponent.uiExecutorProvider.get(),
        (ControllerLookup) applicationComponent.controllerLookupProvider.get(),
        (LatencyLogger) applicationComponent.latencyLoggerProvider.get(),
        (AccountService) applicationComponent.accountServiceProvider.get(),
        newItemList(),
        (SubscriptionController) activityComponent.subscriptionControllerProvider.get(),
        (SuggestionsPresenter) suggestionsPresenterProvider.get(),
        activityComponent.accountId());
  }

  /** The saved-videos screen's state, one for the fragment; its callbacks set its list on the main thread. */
  public final Provider viewModelProvider = dagger.internal.DoubleCheck.provider(this::newSavedViewModel);

  private SavedViewModel newSavedViewModel() {
    // Runs once on the first get(); the list from newItemList is separate from the search
    // controller's.
    return new SavedViewModel(
        (ControllerLookup) applicationComponent.controllerLookupProvider.get(),
        (android.content.SharedPreferences) applicationComponent.preferencesProvider.get(),
        (EventBus) applicationComponent.eventBusProvider.get(),
        newItemList(),
        (ExperimentConfigs) applicationComponent.experimentConfigsProvider.get(),
        (java.util.concurrent.Executor) applicationComponent.uiExecutorProvider.get(),
        activityComponent.accountId());
  }

  /** The home screen's view model, for the activity's account. */
  public final Provider homeViewModelProvider =
      dagger.internal.DoubleCheck.provider(this::newHomeViewModel);

  private HomeViewModel newHomeViewModel() {
    // The registry is keyed by the activity's account id; if getComponent returns null, the
    // getProvider call below throws a NullPointerException.
    AccountComponent account =
        (AccountComponent)
            ((ComponentRegistry) applicationComponent.serviceConnector.get())
                .getComponent(activityComponent.accountId(), AccountComponent.class);
    // Captured, with the preferences, by the SuggestIndexListener lambda below, so the listener is
    // built lazily, on the first get() of its DoubleCheck provider, and only once.
    SubscriptionsManager2 subscriptions = account.getProvider();
    android.content.SharedPreferences preferences =
        (android.content.SharedPreferences) applicationComponent.preferencesProvider.get();
    ConnectivityMonitor connectivity =
        (ConnectivityMonitor) applicationComponent.connectivityMonitorProvider.get();
    // connectivity::getConnectivityStream is bound to the monitor fetched above, so later stream
    // requests go to that instance; the two ListenerRegistry arguments are separate objects.
    return new HomeViewModel(
        sectionedContentList(),
        subscriptions,
        dagger.internal.DoubleCheck.provider(
            (Provider) () -> new SuggestIndexListener(preferences, subscriptions)),
        preferences,
        (android.os.Handler) applicationComponent.handlerProvider.get(),
        new ListenerRegistry(),
        new ListenerRegistry(),
        (OfflineSettingsStore) applicationComponent.offlineSettingsStoreProvider.get(),
        connectivity::getConnectivityStream,
        account.getBrowseFeed());
  }

  /** Makes the action handlers of the fragment's items, for the activity's account. */
  public ActionHandlerFactory actionHandlerFactory() {
    // The method reference calls accountId() each time the factory asks, rather than fixing the id
    // when the factory is made.
    return new ActionHandlerFactory(activityComponent::accountId);
  }

  /**
   * Like actionHandlerFactory(), this and getSectionFactory() return a new factory on every call.
   */
  public ActionHandlerFactory presenterFactory() {
    return actionHandlerFactory();
  }

  public ActionHandlerFactory getSectionFactory() {
    return actionHandlerFactory();
  }

  /**
   * DialogHelper::new runs at most once, so getDialogHelper always returns the same helper for
   * this component.
   */
  private final Provider dialogHelperProvider = dagger.internal.DoubleCheck.provider(DialogHelper::new);

  /** The helper through which the fragment's screen shows its dialogs, one for the fragment. */
  public DialogHelper getDialogHelper() {
    return (DialogHelper) dialogHelperProvider.get();
  }

  /** The playback queues of the activity's accounts, for the watch screen; a new factory on each get(). */
  public final Provider playbackQueueFactoryProvider = this::newPlaybackQueueFactory;

  /**
   * Forwards to the activity component on every get(), with no caching at this level.
   */
  private PlaybackQueueFactory newPlaybackQueueFactory() {
    return activityComponent.playbackQueueFactory();
  }

  /** The activity's interaction logger, which the fragment's screens log through. */
  public final Provider interactionLoggerProvider = this::activityInteractionLogger;

  /**
   * Not cached here; each get() asks the activity component again.
   */
  private InteractionLogger activityInteractionLogger() {
    return activityComponent.getInteractionLogger();
  }

  /** This component, under the name the experiments screen reads its list bindings by. */
  public final FragmentComponentImpl presenterComponent = this;

  /** A new presenter view pool for each list screen. */
  public final Provider presenterViewSource = (Provider) RecyclingPresenterViewPool::new;

  /** A new set of item-bound listeners for each list. */
  public final Provider listenerSetProvider = (Provider) ListenerSet2::new;

  /** The fragment's request runner, one for the fragment. */
  public final Provider dataRequesterProvider = dagger.internal.DoubleCheck.provider(DataRequester::new);
  /** A new sectioned list of the subscriptions feed's items, for the activity's account. */
  public SectionedContentList sectionedContentList() {
    // A new list each call; newHomeViewModel is the reader here, and its DoubleCheck wrapper
    // limits it to one list for this component.
    return new SectionedContentList(
        (ControllerLookup) applicationComponent.controllerLookupProvider.get(),
        (CandidateVideoStore) applicationComponent.candidateVideoStoreProvider.get(),
        (java.util.concurrent.Executor) applicationComponent.executorProvider.get(),
        (OfflineSettingsStore) applicationComponent.offlineSettingsStoreProvider.get(),
        activityComponent.accountId());
  }
  /** The language list, a new one per request, reading the app's preferences. */
  public final Provider languageListProvider = this::newLanguageListProvider;

  private LanguageListProvider newLanguageListProvider() {
    // The preferences are written into the field after create returns; callers get the provider
    // only after both steps.
    LanguageListProvider provider = LanguageListProviderFactory.create(appComponent.appHolder.context);
    provider.preferences = (android.content.SharedPreferences) appComponent.preferencesProvider.get();
    return provider;
  }

  /** The manage-history screen's presenter, one for the fragment; its callbacks run on the UI thread. */
  public final Provider manageHistoryPresenterProvider =
      dagger.internal.DoubleCheck.provider(this::newManageHistoryPresenter);

  private ManageHistoryPresenter newManageHistoryPresenter() {
    // historyStoreGroupProvider is passed unresolved, so the presenter reads it when it needs to;
    // the other arguments are resolved now, on the first get().
    return new ManageHistoryPresenter(
        (HistorySettingsStore) applicationComponent.historySettingsStoreProvider.get(),
        applicationComponent.historyStoreGroupProvider,
        (LocalWatchHistory) applicationComponent.watchHistoryProvider.get(),
        (com.google.common.util.concurrent.ListeningScheduledExecutorService) applicationComponent.backgroundExecutorProvider.get(),
        (java.util.concurrent.Executor) applicationComponent.uiExecutorProvider.get());
  }
}
