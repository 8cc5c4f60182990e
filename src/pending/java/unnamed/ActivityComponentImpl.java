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
        GeneratedComponent {
  public final ApplicationComponent applicationComponent;
  public final ApplicationComponent appComponent;
  public final ApplicationComponent component;
  public final ApplicationComponent singletonComponent;
  public final ActivityRetainedComponentImpl retainedComponent;
  public final Activity activity;
  private final CreateHook createHook = new CreateHook();

  public ActivityComponentImpl(
      ApplicationComponent applicationComponent,
      ActivityRetainedComponentImpl retainedComponent,
      Activity activity) {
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

  /** The activity's account controller, one for the life of the activity. */
  public final javax.inject.Provider accountStateProvider =
      dagger.internal.DoubleCheck.provider(this::createAccountController);

  private AccountController createAccountController() {
    return new AccountController(activity);
  }

  /** The sign-in flow of each account, from the application's per-account components. */
  public final javax.inject.Provider signInFlowProvider =
      dagger.internal.DoubleCheck.provider(() -> new SignInFlowProvider(componentRegistry()));

  /** The watch-next service of each account, from the application's per-account components. */
  public final javax.inject.Provider reportingPdsProvider =
      dagger.internal.DoubleCheck.provider(() -> new ReportingPdsFactory(componentRegistry()));

  private ComponentRegistry componentRegistry() {
    return (ComponentRegistry) applicationComponent.serviceConnector.get();
  }

  /** The activity's interaction logger, one for the life of the activity. */
  public final javax.inject.Provider interactionLoggerProvider =
      dagger.internal.DoubleCheck.provider(this::interactionLogger);

  /** The activity, as the context its screens work in. */
  public final javax.inject.Provider contextProvider = this::activity;

  /**
   * The main screen's navigator, one for the life of the activity: each account's playback queue
   * comes from its account component, tabs from the guest-mode-aware fragment factory.
   */
  public final javax.inject.Provider navigatorProvider =
      dagger.internal.DoubleCheck.provider(this::createNavigator);

  private MainNavigator createNavigator() {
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
   * Stand-in: MainActivityPeer only keeps these two factories and the code never shows the screen
   * they open, so they open this activity's own class again.
   */
  public IntentFactory getOnboardingFlags() {
    return new IntentFactory(activity, activity.getClass());
  }

  public ActivityIntentFactory getActivityIntentFactory() {
    return new ActivityIntentFactory(activity, activity.getClass());
  }

  public AccountStream accountStream() {
    return accountStream;
  }

  public StatsLogger activityNavigator() {
    return applicationComponent.activityNavigator();
  }

  /**
   * The account this activity was started for, from the extra that AccountIntents puts into its
   * intent; signed out (-1) when the intent carries none.
   */
  public AccountId accountId() {
    android.content.Intent intent = activity.getIntent();
    AccountId accountId =
        intent == null ? null : (AccountId) intent.getParcelableExtra(AccountIntents.EXTRA_ACCOUNT_ID);
    return accountId != null ? accountId : AccountId.of(-1);
  }

  public AccountId getAccountId() {
    return accountId();
  }

  public Activity activity() {
    return activity;
  }

  public Activity getActivity() {
    return activity;
  }

  public Activity provideActivity() {
    return activity;
  }

  private ActivityComponentHolder activityComponentHolder;

  /** The account picked in this activity; one holder for the activity's lifetime. */
  public synchronized ActivityComponentHolder activityComponentHolder() {
    if (activityComponentHolder == null) {
      activityComponentHolder = new ActivityComponentHolder();
    }
    return activityComponentHolder;
  }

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

  /** A new logger on each call, built by the application component. */
  public InteractionLogger interactionLogger() {
    return applicationComponent.createInteractionLogger();
  }

  /** Makes the intent that leaves the splash or the signed-out preview for the main screen. */
  public IntentFactory startupHelper() {
    return new IntentFactory(applicationComponent.appHolder.context, MainActivity.class);
  }

  public IntentFactory getIntentFactory() {
    return startupHelper();
  }

  /** Handed to MainActivityPeer, which only keeps it. */
  public AccountSelectionIntentFactory getPeerFactory() {
    return new AccountSelectionIntentFactory();
  }

  /** The key set is empty: no Hilt ViewModel is bound, so every ViewModel comes from the default factory. */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        (Application) applicationComponent.appHolder.context.getApplicationContext(),
        Collections.<String>emptySet(),
        retainedComponent.viewModelComponentBuilder());
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilder() {
      private Fragment fragment;

      @Override
      public FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
      }

      @Override
      public FragmentComponentImpl build() {
        return new FragmentComponentImpl(applicationComponent, ActivityComponentImpl.this, fragment);
      }
    };
  }
}
