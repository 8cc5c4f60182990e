/*
 * Builds and hands out what one activity's screens need, drawing from three sources. App-wide
 * objects come from the application component. Per-account objects come from the account component
 * that the service connector's registry keeps for accountId(). Activity-wide objects come from
 * DoubleCheck providers that make each object on its first get() and return that object
 * afterwards. accountId() reads the activity's account controller, so every account-keyed binding
 * follows the account that controller selects. Many accessors are aliases that return the same
 * object or make the same call.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;

/**
 * The dependency component of one activity, which Hilt's ActivityComponentManager builds for it
 * (ActivityHelper makes that manager) through the application component's retained component.
 * Its users read the application component under several names; all hold the same component.
 */
public final class ActivityComponentImpl
    implements dagger.hilt.android.components.ActivityComponent,
        ActivityEntryPoint,
        ActivityHelperComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        PlayerSettingsEntryPoint,
        SubtitleEntryPoint,
        ExperimentsComponent,
        GeneratedComponent {
  /**
   * All four names hold the one reference passed to the constructor. The code here reads
   * applicationComponent everywhere except accountManager(), which reads appComponent.
   */
  public final ApplicationComponent applicationComponent;
  public final ApplicationComponent appComponent;
  public final ApplicationComponent component;
  public final ApplicationComponent singletonComponent;
  /**
   * Used only to get the ViewModel component builder that is handed to Hilt's default factory.
   */
  public final ActivityRetainedComponentImpl retainedComponent;
  public final Activity activity;
  /**
   * There is one hook per component, created with it, and all ten hook accessors below return this
   * same instance.
   */
  private final CreateHook createHook = new CreateHook();

  public ActivityComponentImpl(
      ApplicationComponent applicationComponent,
      ActivityRetainedComponentImpl retainedComponent,
      Activity activity) {
    // Java runs this class's field initializers before this body, in the order they are written.
    // The providers they create call back into fields or methods only on get(), so they see the
    // values set here. The initializers that copy another provider (channelPreviewHelperProvider,
    // subscriptionProvider, sessionProvider) rely on their source being declared above them; moved
    // higher, they would copy null.
    this.applicationComponent = applicationComponent;
    this.appComponent = applicationComponent;
    this.component = applicationComponent;
    this.singletonComponent = applicationComponent;
    this.retainedComponent = retainedComponent;
    this.activity = activity;
  }

  /** The account changes this activity's screen watches. */
  private final AccountStream accountStream = new AccountStream();

  /** The signed-in account at the time of each get(). */
  public final javax.inject.Provider accountIdentityProvider = this::currentAccount;

  private AccountInfo2 currentAccount() {
    return ((AccountPicker) applicationComponent.accountPickerProvider.get()).getCurrentAccount();
  }

  /** The onboarding flow's view model, one for the life of the activity; its fragments share it. */
  public final javax.inject.Provider onboardingViewModelProvider =
      dagger.internal.DoubleCheck.provider(this::createOnboardingViewModel);

  private OnboardingViewModel createOnboardingViewModel() {
    // Runs at most once, behind the DoubleCheck wrapper. The event bus is passed as a memoizing
    // Lazy, so it is built only if the view model asks for it and is reused after that. Every
    // other argument is fetched now from the application component's providers.
    return new OnboardingViewModel(
        (AccountPickerSettings) applicationComponent.accountPickerSettingsProvider.get(),
        applicationComponent.appHolder.context,
        (OnboardingLogger) applicationComponent.onboardingLoggerProvider.get(),
        (AccountPicker) applicationComponent.accountPickerProvider.get(),
        (AccountContext) applicationComponent.accountContextProvider.get(),
        dagger.internal.DoubleCheck.lazy(applicationComponent.eventBusProvider),
        (android.content.SharedPreferences) applicationComponent.preferencesProvider.get(),
        (SingleAccountEnablerHelper) applicationComponent.singleAccountEnablerHelperProvider.get(),
        (ExperimentConfigs) applicationComponent.experimentConfigsProvider.get(),
        (java.util.concurrent.Executor) applicationComponent.uiExecutorProvider.get());
  }

  /** The logger the onboarding permission step reports its requests to: the activity's interaction logger. */
  public InteractionLogger createPermissionLogger() {
    // interactionLogger() builds a new logger on each call, so this is not the instance that
    // interactionLoggerProvider keeps for the activity.
    return interactionLogger();
  }

  /**
   * Called while the onboarding presenter is built; the fragments' own dependencies are made when
   * each fragment is injected, so there is nothing to prepare here.
   */
  public void initFragmentDependencies() {
  }

  /** The activity's account controller, one for the life of the activity. */
  public final javax.inject.Provider accountStateProvider =
      dagger.internal.DoubleCheck.provider(this::createAccountController);

  private AccountController createAccountController() {
    // Made once per activity through accountStateProvider. accountId(), and with it every
    // account-keyed binding here, reads the account from this controller.
    return new AccountController(activity);
  }

  /** The sign-in flow of each account, from the application's per-account components. */
  public final javax.inject.Provider signInFlowProvider =
      dagger.internal.DoubleCheck.provider(() -> new SignInFlowProvider(componentRegistry()));

  /** The watch-next service of each account, from the application's per-account components. */
  public final javax.inject.Provider reportingPdsProvider =
      dagger.internal.DoubleCheck.provider(() -> new ReportingPdsFactory(componentRegistry()));

  private ComponentRegistry componentRegistry() {
    // The service connector's object is cast to the registry on each call. The sign-in flows,
    // report factories, playback queues, surveys and accountComponent() all find per-account
    // components through it.
    return (ComponentRegistry) applicationComponent.serviceConnector.get();
  }

  /** The activity's interaction logger, one for the life of the activity. */
  public final javax.inject.Provider interactionLoggerProvider =
      dagger.internal.DoubleCheck.provider(this::interactionLogger);

  /** The activity, as the context its screens work in. */
  public final javax.inject.Provider contextProvider = this::activity;

  /** A fresh callback set for each presenter adapter that the activity's lists build. */
  public final javax.inject.Provider presenterAdapterDependency = ListenerSet2::new;

  /**
   * The main screen's navigator, one for the life of the activity: each account's playback queue
   * comes from its account component, tabs from the guest-mode-aware fragment factory.
   */
  public final javax.inject.Provider navigatorProvider =
      dagger.internal.DoubleCheck.provider(this::createNavigator);

  private MainNavigator createNavigator() {
    // The cast fails with ClassCastException for an activity that is not a FragmentActivity. The
    // navigator gets its own new PlaybackQueueFactory and the latency logger as a Lazy built on
    // first use. It also gets the kept interaction logger, so its logs go to the same instance
    // that getInteractionLogger() returns.
    return new VideoNavigator(
        (androidx.fragment.app.FragmentActivity) activity,
        new PlaybackQueueFactory(componentRegistry()),
        dagger.internal.DoubleCheck.lazy(applicationComponent.latencyLoggerProvider),
        new GuestModeFragmentFactory(
            (AccountBlockingCache) applicationComponent.accountBlockingCacheProvider.get(),
            (ExperimentConfigs) applicationComponent.experimentConfigsProvider.get()),
        (InteractionLogger) interactionLoggerProvider.get());
  }

  /**
   * The sign-in-required screen, which onboarding opens when signing in needs the user to act
   * (MainActivityPeer keeps it as its reauthentication intent).
   */
  public IntentFactory getOnboardingFlags() {
    // A new factory on each call, bound to this activity as its context and to
    // SignInRequiredActivity as its target.
    return new IntentFactory(activity, com.google.android.apps.youtube.lite.frontend.activities.signin.SignInRequiredActivity.class);
  }

  /** The main app promo screen, which onboarding opens with the promo's config as an extra. */
  public ActivityIntentFactory getActivityIntentFactory() {
    return new ActivityIntentFactory(activity, com.google.android.apps.youtube.lite.frontend.activities.promo.MainAppPromoActivity.class);
  }

  public AccountStream accountStream() {
    // The stream is created with the component, so every caller shares one stream for the
    // activity's lifetime.
    return accountStream;
  }

  public StatsLogger activityNavigator() {
    // The result comes straight from the application component; nothing here ties it to this
    // activity.
    return applicationComponent.activityNavigator();
  }

  /**
   * The account this activity runs for, as its account controller selects it: the extra that
   * AccountIntents puts into its intent, else the account the app is signed in to (or signed out).
   */
  public AccountId accountId() {
    // Each call asks the one account controller again rather than caching the account. Every
    // binding that calls this therefore agrees with whatever the controller currently selects.
    return ((AccountController) accountStateProvider.get()).getAccountId();
  }

  public AccountId getAccountId() {
    return accountId();
  }

  /** The account the search screen acts for; the same as accountId(). */
  public AccountId identityProvider() {
    return accountId();
  }

  /** The account a fragment of this activity acts for (its preferences, dogfood settings); as accountId(). */
  public AccountId videoRequest() {
    return accountId();
  }

  /** The helper that signs the chosen account in, for the sign-in-required screen. */
  public SingleAccountEnablerHelper signInHelper() {
    return (SingleAccountEnablerHelper) applicationComponent.singleAccountEnablerHelperProvider.get();
  }

  /** The search box's session state (edits, shown suggestions, timing): the account's one. */
  public final javax.inject.Provider searchStateProvider =
      () -> accountComponent().latencyTrackerProvider.get();

  /**
   * The search screen's suggestion requests: one composite source (flag 2), whose results the
   * presenter reads, asks the account's remote suggestions and merges its history ones when those
   * are too few. It hands the results to the presenter's list on the main thread.
   */
  public SuggestionRequestManager newSuggestionRequestManager() {
    // The account component is resolved once here, and both suggestion sources come from it, so
    // they belong to the same account.
    AccountComponent account = accountComponent();
    SuggestionSourceConfig sourceConfig = new SuggestionSourceConfig();
    sourceConfig.primary = (SuggestionSource) account.remoteSuggestionProviderBinding.get();
    // Arrays.asList gives a fixed-size list holding the one history source, so adding to
    // sourceConfig.providers later would throw UnsupportedOperationException.
    sourceConfig.providers = java.util.Arrays.asList(
        (SuggestionSource) account.historySuggestionProviderBinding.get());
    // The HTTP client is new for each manager. The executors, request listener, picker and page
    // identity store come from the application component.
    return new SuggestionRequestManager(sourceConfig, applicationComponent.createSuggestionConfig(),
        (java.util.concurrent.Executor) applicationComponent.uiExecutorProvider.get(),
        (java.util.concurrent.ScheduledExecutorService) applicationComponent.scheduledExecutorProvider.get(),
        applicationComponent.createRequestListener(), 2,
        new UrlConnectionHttpClient(),
        (AccountPicker) applicationComponent.accountPickerProvider.get(),
        (PageIdentityStoreProvider) applicationComponent.pageIdentityStoreProvider.get());
  }

  /**
   * This method and the two below it all return the activity the component was built with.
   */
  public Activity activity() {
    return activity;
  }

  public Activity getActivity() {
    return activity;
  }

  public Activity provideActivity() {
    return activity;
  }

  /**
   * Made lazily by activityComponentHolder() and kept afterwards, so the account picked in the
   * activity survives repeated lookups.
   */
  private ActivityComponentHolder activityComponentHolder;

  /** The account picked in this activity; one holder for the activity's lifetime. */
  public synchronized ActivityComponentHolder activityComponentHolder() {
    // The check and the assignment share the method's lock, so two threads that ask for the first
    // time at once still get one holder.
    if (activityComponentHolder == null) {
      activityComponentHolder = new ActivityComponentHolder(activity);
    }
    return activityComponentHolder;
  }

  /**
   * All ten hook accessors from here down return the same createHook; each one satisfies a
   * different interface that this class implements.
   */
  @Override
  public CreateHook activityCreatedHook() {
    return createHook;
  }

  @Override
  public CreateHook activityCreationHook() {
    return createHook;
  }

  @Override
  public CreateHook activityCreateHook() {
    return createHook;
  }

  @Override
  public CreateHook getOnCreateHook() {
    return createHook;
  }

  @Override
  public CreateHook lifecycleInitializer() {
    return createHook;
  }

  @Override
  public CreateHook activityInitializer() {
    return createHook;
  }

  @Override
  public CreateHook getActivityHelper() {
    return createHook;
  }

  @Override
  public CreateHook getEntryStarter() {
    return createHook;
  }

  @Override
  public CreateHook getHelper() {
    return createHook;
  }

  @Override
  public CreateHook getExperimentsHelper() {
    return createHook;
  }

  /** A new logger on each call, built by the application component. */
  public InteractionLogger interactionLogger() {
    // Nothing is cached here: each call asks the application component to create a logger. The
    // per-activity instance is the one that interactionLoggerProvider keeps.
    return applicationComponent.createInteractionLogger();
  }

  /** Makes the intent that leaves the splash or the signed-out preview for the main screen. */
  public IntentFactory startupHelper() {
    // Unlike the other intent factories here, this one is bound to the application's context
    // rather than to this activity, and it is made anew on each call.
    return new IntentFactory(applicationComponent.appHolder.context, MainActivity.class);
  }

  public IntentFactory getIntentFactory() {
    // Same as startupHelper(): a new factory on every call.
    return startupHelper();
  }

  /** Handed to MainActivityPeer, which only keeps it. */
  public AccountSelectionIntentFactory getPeerFactory() {
    // A new factory on each call, built with no arguments from either component.
    return new AccountSelectionIntentFactory();
  }

  /** The key set is empty: no Hilt ViewModel is bound, so every ViewModel comes from the default factory. */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Built from the application object, the empty key set, and a ViewModel component builder from
    // the retained component. The cast to Application fails if getApplicationContext() returns
    // anything else.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        (Application) applicationComponent.appHolder.context.getApplicationContext(),
        Collections.<String>emptySet(),
        retainedComponent.viewModelComponentBuilder());
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // Each call returns a new builder. fragment(...) must be called before build(); otherwise the
    // fragment component is built with a null fragment.
    return new FragmentComponentBuilder() {
      private Fragment fragment;

      @Override
      public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
      }

      @Override
      public FragmentComponentImpl build() {
        // The fragment component gets both the application component and this activity component,
        // so it can reach the activity's kept providers.
        return new FragmentComponentImpl(applicationComponent, ActivityComponentImpl.this, fragment);
      }
    };
  }
  // ---- bindings the fragment injectors read from the activity component ----

  /** The screens' open/close tracker, one for the life of the activity. */
  public final javax.inject.Provider sessionTrackerProvider =
      dagger.internal.DoubleCheck.provider(SessionTracker::new);

  /** The channel preview's tracker: the same activity tracker. */
  public final javax.inject.Provider channelPreviewHelperProvider = sessionTrackerProvider;

  /** The sign-in flow of the account this activity was started for. */
  public final javax.inject.Provider signInFlowControllerProvider =
      () -> ((SignInFlowProvider) signInFlowProvider.get()).forAccount(accountId());

  /** The activity's interaction logger (the one interactionLoggerProvider keeps). */
  public InteractionLogger getInteractionLogger() {
    // Unlike interactionLogger(), this returns the single logger that the DoubleCheck provider
    // made on its first get(). logger(), getEventLogger(), loggingHelper() and
    // interactionLogging() all go through here.
    return (InteractionLogger) interactionLoggerProvider.get();
  }

  /** The main screen's navigator, one for the life of the activity. */
  public MainNavigator navigator() {
    // The first call builds the VideoNavigator through createNavigator(); later calls return that
    // same object.
    return (MainNavigator) navigatorProvider.get();
  }
  /** The browse screens' signals, one for the life of the activity. */
  public final javax.inject.Provider browseSignalsProvider =
      dagger.internal.DoubleCheck.provider(BrowseSignals::new);

  /** The activity's interaction logger. */
  public InteractionLogger logger() {
    return getInteractionLogger();
  }

  /** The session the activity's screens run in: the account it was started for. */
  public com.google.common.base.Optional sessionProvider() {
    // Optional.of throws NullPointerException when accountId() returns null, so this needs the
    // controller to have an account.
    return com.google.common.base.Optional.of(accountId());
  }
  /** The component of the account this activity was started for. */
  private AccountComponent accountComponent() {
    // Looked up in the registry by the current accountId() on each call. The provider lambdas that
    // follow call this inside get(), so they follow the account of that moment rather than one
    // fixed at construction.
    return (AccountComponent) componentRegistry().getComponent(accountId(), AccountComponent.class);
  }

  /** The account's subscription bindings, read from its component on each get(). */
  public final javax.inject.Provider subscriptionControllerProvider =
      () -> accountComponent().subscriptionControllerProvider.get();

  /**
   * Nothing is cached here either: each get() goes to the account component's own provider, which
   * decides whether the object is shared.
   */
  public final javax.inject.Provider subscriptionsControllerProvider =
      () -> accountComponent().subscriptionsControllerProvider.get();

  /** The account's profile source and suggestion store, read from its component on each get(). */
  public final javax.inject.Provider accountProfileSourceProvider =
      () -> accountComponent().accountProfileSourceProvider.get();

  public final javax.inject.Provider suggestionStoreProvider =
      () -> accountComponent().suggestionStoreProvider.get();

  /** The account's watch-next service. */
  public final javax.inject.Provider watchNextServiceProvider =
      () -> accountComponent().watchNextServiceProvider.get();

  /** The account this activity was started for, at each get(). */
  public final javax.inject.Provider accountIdProvider = this::accountId;

  /** The survey state of the activity's account, which the survey peek and dialog dismiss through. */
  public final javax.inject.Provider surveyRepositoryProvider = this::newSurveyRepository;

  private SurveyRepository newSurveyRepository() {
    // A new survey manager on each get(), because surveyRepositoryProvider has no DoubleCheck
    // wrapper. It captures accountId() at that moment and uses the shared
    // CommandResolver.INSTANCE.
    return new SurveyStateManager(new SurveyControllerLookup(componentRegistry()),
        (AccountService) applicationComponent.accountServiceProvider.get(), CommandResolver.INSTANCE,
        (java.util.concurrent.Executor) applicationComponent.executorProvider.get(), accountId());
  }
  /**
   * The download queue's presenter for the activity's account, one for the life of the activity;
   * its queries' results reach the download sheet's views, on the main thread.
   */
  public final javax.inject.Provider downloadQueuePresenterProvider =
      dagger.internal.DoubleCheck.provider(this::newDownloadQueuePresenter);

  private DownloadQueuePresenter newDownloadQueuePresenter() {
    // Built once per activity, so accountId() is captured at the first get(); a later account
    // change does not reach this presenter.
    return new DownloadQueuePresenter(
        (ControllerLookup) applicationComponent.controllerLookupProvider.get(),
        (ExperimentConfigs) applicationComponent.experimentConfigsProvider.get(),
        (VideoPresenter) applicationComponent.videoPresenterProvider.get(),
        getInteractionLogger(),
        (java.util.concurrent.Executor) applicationComponent.uiExecutorProvider.get(),
        accountId());
  }
  /** The watch-next repository of the activity's account; a new one on each call. */
  public WatchNextRepository getWatchNextRepository() {
    // Both this method and watchNextRepository() go through accountComponent(), so the repository
    // belongs to the account that is current at the call.
    return accountComponent().createWatchNextRepository();
  }

  public WatchNextRepository watchNextRepository() {
    return getWatchNextRepository();
  }

  /** The account's subscription controller, under the name the watch screen reads. */
  public final javax.inject.Provider subscriptionProvider = subscriptionControllerProvider;

  /** The screens' open/close tracker, under the name the watch screen reads. */
  public final javax.inject.Provider sessionProvider = sessionTrackerProvider;

  /** The activity's interaction logger. */
  public InteractionLogger getEventLogger() {
    return getInteractionLogger();
  }

  /** The activity's navigator, through which the watch screen plays the next video. */
  public com.google.common.base.Optional getNavigationOptional() {
    // Wraps the kept navigator, and builds it here if nothing asked for it earlier.
    return com.google.common.base.Optional.of(navigator());
  }
  /** The activity, whose generated component (this) the watch screen's entry points read. */
  public Activity hostComponent() {
    return activity;
  }

  /** The app's video presenter, which plays the activity's videos. */
  public VideoPresenter playbackController() {
    // Cast from the application component's provider on each call; subtitleProviderHolder() reads
    // its resumeManager field through this.
    return (VideoPresenter) applicationComponent.videoPresenterProvider.get();
  }

  /** The activity's interaction logger. */
  public InteractionLogger loggingHelper() {
    return getInteractionLogger();
  }

  /** The account this activity was started for. */
  public AccountId experimentFlags() {
    // Returns the same account as accountId().
    return accountId();
  }

  /** The player's settings: the app's player config. */
  @Override
  public PlayerSettings playerSettings() {
    return (PlayerSettings) applicationComponent.playerConfigProvider.get();
  }

  /** The watch screen's command resolver: the app's (case 947), which sends a report's choice. */
  public CommandResolver playerDelegate() {
    // Each call asks the application component again; nothing is kept here.
    return applicationComponent.createCommandResolver();
  }

  /** The player service's session, which the watch screen marks inactive when it releases its player. */
  public com.google.common.base.Optional accountManager() {
    // Reads appComponent, which is the same object as applicationComponent. Optional.of throws if
    // the service connection provider gives null.
    return com.google.common.base.Optional.of(appComponent.serviceConnectionProvider.get());
  }

  /** The home screen's requests, through the home card controller of the activity's account (one for the activity). */
  public final javax.inject.Provider serviceProvider =
      dagger.internal.DoubleCheck.provider(this::newHomeRequestRepository);

  private HomeRequestRepository newHomeRequestRepository() {
    // Made once through serviceProvider, so the browse feed comes from the account component
    // current at the first get() and stays tied to that account.
    return new HomeRequestRepository(accountComponent().getBrowseFeed());
  }

  /** A new factory of the playback queues of the activity's account components. */
  public PlaybackQueueFactory playbackQueueFactory() {
    // A new factory on each call, separate from the one that createNavigator() builds for the
    // navigator.
    return new PlaybackQueueFactory(componentRegistry());
  }
  // ---- bindings the sign-in screen's and the watch screen's injectors read ----

  /** The application component, read when a binding is got (the constructor has set it by then). */
  private ApplicationComponent applicationComponent() {
    return applicationComponent;
  }

  /** The app's account service, as the sign-in screen reads it. */
  public final javax.inject.Provider accountServiceProvider =
      () -> applicationComponent().accountServiceProvider.get();

  /** The app's connectivity monitor, as the sign-in screen reads it. */
  public final javax.inject.Provider connectivityMonitorProvider =
      () -> applicationComponent().connectivityMonitorProvider.get();

  /**
   * The autonav delegate of the watch screen, one for the life of the activity. Autonav's
   * controller keeps it but calls no member of it, so a plain implementation serves.
   */
  public final javax.inject.Provider autonavLoggingProvider =
      dagger.internal.DoubleCheck.provider(() -> new AutonavDelegate() {});

  /** The activity's interaction logger, as the player's action overlay logs with it. */
  public InteractionLogging interactionLogging() {
    // Returns the kept interaction logger typed as InteractionLogging, so this compiles only while
    // InteractionLogger is a subtype of InteractionLogging.
    return getInteractionLogger();
  }
  /** The subtitle controller of the app's video presenter, which the watch screen's overlay styles. */
  @Override
  public SubtitleController2 subtitleProviderHolder() {
    // Reads the resumeManager field of the video presenter that the application component gives at
    // this call.
    return playbackController().resumeManager;
  }

  /** The signed-in account's profile that the identity toast shows. */
  public final javax.inject.Provider profileSourceProvider = this::newProfileSource;

  private IdentityProfileSource newProfileSource() {
    // A new profile source on each get(), wrapping the application component's account picker.
    return new AccountNameProfileSource((AccountPicker) applicationComponent.accountPickerProvider.get());
  }

  /**
   * The activity's help launcher, through which the player menu's help row opens help: the
   * activity's account, the app's account services and experiment configs, the feedback subscriber
   * that start-up registers, and a fresh help request (graph case 1098) for each launch.
   */
  public final javax.inject.Provider helpLauncherProvider =
      dagger.internal.DoubleCheck.provider(this::newHelpLauncher);

  private HelpLauncher newHelpLauncher() {
    // Built on the first get() and kept, so the account captured here is the one in place at that
    // time. The help request is passed as a provider rather than an instance, which leaves the
    // launcher to ask for it later.
    return new HelpLauncher(
        (AccountContext) applicationComponent.accountContextProvider.get(),
        (AccountPicker) applicationComponent.accountPickerProvider.get(),
        (FeedbackEventHandler) applicationComponent.settingsFacadeCreatorProvider.get(),
        new SwitchingProvider2(applicationComponent, 1098),
        (AccountBlockingCache) applicationComponent.accountBlockingCacheProvider.get(),
        accountId(),
        (ExperimentConfigs) applicationComponent.experimentConfigsProvider.get());
  }
}
