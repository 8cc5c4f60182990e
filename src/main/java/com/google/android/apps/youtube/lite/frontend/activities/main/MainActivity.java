/*
 * MainActivity is a thin Android activity that hands almost every lifecycle and menu callback to a
 * MainActivityPeer, which it builds from the activity's dependency-injection component. The peer
 * is built at most once per instance, and only while onCreate is running; later callbacks reach it
 * through requirePeer, and outside code reaches it through peer(). Most callbacks open a scope
 * from the activity tracer and close it in a finally block, so tracing ends even when the body
 * throws. The peer's accountId uses an id of -1 to mean no account. Saving and restoring state
 * store that id under "ACCOUNT_ID_BUNDLE_KEY" and skip account-specific state when no account is
 * set.
 */
package com.google.android.apps.youtube.lite.frontend.activities.main;

import androidx.appcompat.app.ActionBar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.lite.frontend.activities.browser.BrowserActivity;
import com.google.android.apps.youtube.lite.frontend.activities.settings.SettingsActivity;
import com.google.android.apps.youtube.lite.frontend.activities.update.UpdateApkActivity;

import java.util.concurrent.Executor;

import unnamed.AccountArgs;
import unnamed.AccountArgsHandler;
import unnamed.AccountBlockingCache;
import unnamed.AccountClient;
import unnamed.AccountErrorDismisser;
import unnamed.AccountEventHolder;
import unnamed.AccountId;
import unnamed.AccountIntents;
import unnamed.AccountService;
import unnamed.Action;
import unnamed.ActiveFlag;
import unnamed.AccountController;
import unnamed.ActivityComponentImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHelper;
import unnamed.ActivityIntentBuilderFactory;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityStateHolder;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityTracer;
import unnamed.Analytics;
import dagger.internal.DoubleCheck;
import unnamed.ClientConfigHolder;
import unnamed.AppLifecycleLogger;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ChannelSubscribeArgs;
import unnamed.ChannelSubscribeHandler2;
import unnamed.ClosePlayerHandler;
import unnamed.CommandContainer;
import unnamed.ContextLocaleHelper;
import unnamed.DeepLinkFactory;
import unnamed.DeepLinkFactoryHandlerKey;
import unnamed.DeepLinkHandler;
import unnamed.DownloadActionHandler;
import unnamed.NavigationEndpoints;
import unnamed.EventBus;
import unnamed.EventRegistry;
import unnamed.ExperimentConfigs;
import unnamed.ExperimentFlags;
import unnamed.InteractionLogger;
import unnamed.FirstDrawListener;
import unnamed.FragmentNavigationHandler;
import unnamed.InjectableMainActivity;
import unnamed.LoggingUtils;
import unnamed.IntentFactoryProvider;
import unnamed.IntentFactory;
import unnamed.IntentResultMapper;
import unnamed.LiteVideoEvent;
import unnamed.LiteVideoEventHandler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.MainActivityPeer;
import unnamed.MainNavigator;
import unnamed.MenuEventHandler;
import unnamed.MethodTraceScope;
import unnamed.NavigationEventHolder;
import unnamed.NavigationParcelable;
import unnamed.OrientationListener;
import unnamed.PermissionCheckHandler;
import unnamed.PermissionRequestManager;
import unnamed.PlayerControls;
import unnamed.ProviderHolder4;
import unnamed.ReminderConfig;
import unnamed.ReportingPdsFactory;
import unnamed.RetryState;
import unnamed.SignInFlowProvider;
import unnamed.StartActivityHandler;
import unnamed.SurveyActionData;
import unnamed.SurveyEvent;
import unnamed.ToastEventTracker;
import unnamed.TraceSection;
import unnamed.Tracer;
import unnamed.TransitionHandler;
import unnamed.LoadingController;
import unnamed.ViewTagger;
import unnamed.VisualElementFactory;

public final class MainActivity extends InjectableMainActivity implements ActivityTraceProvider, ActivityPeerHolder {
  /**
   * Built in the field initializer from this activity. It supplies the per-callback trace scopes,
   * and onCreate also adds it as an observer of the activity lifecycle.
   */
  private final ActivityTracer tracer = ActivityTracer.create(this);
  /**
   * Non-null only while attachBaseContext runs. It covers calls to applyOverrideConfiguration made
   * during super.attachBaseContext, when getBaseContext() can still return null.
   */
  private Context attachedBaseContext;
  /**
   * Stays null until initPeer runs inside onCreate. peer() refuses to hand it out before then, and
   * also after onDestroy has finished.
   */
  private MainActivityPeer peer;
  private LifecycleRegistry lifecycleRegistry;
  /**
   * Set as the last step of onDestroy. After that peer() throws, and initPeer refuses to build a
   * peer unless the activity is finishing.
   */
  private boolean destroyed;
  /**
   * True from the start of onCreate until its last step. initPeer will only construct the peer
   * inside this window.
   */
  private boolean inOnCreate;

  public MainActivity() {
    SystemClock.elapsedRealtime();
  }

  @Override
  public final ActivityComponentManager createComponent() {
    return ActivityHelper.create(this);
  }

  @Override
  protected final void attachBaseContext(Context context) {
    // The context is kept before calling super so that applyOverrideConfiguration can fall back to
    // it, and it is cleared afterwards so the field never outlives the attach call.
    attachedBaseContext = context;
    ContextLocaleHelper.onAttachBaseContext(context);
    super.attachBaseContext(context);
    attachedBaseContext = null;
  }

  @Override
  public final void applyOverrideConfiguration(Configuration configuration) {
    // Before super.attachBaseContext completes, getBaseContext() is null, so the context kept by
    // attachBaseContext is used instead. Outside that window both can be null, and the null is
    // passed on to the locale helper.
    Context baseContext = getBaseContext();
    if (baseContext == null) {
      baseContext = attachedBaseContext;
    }
    ContextLocaleHelper.onApplyOverrideConfiguration(baseContext);
    super.applyOverrideConfiguration(configuration);
  }

  @Override
  public final MainActivityPeer peer() {
    // This is the strict public accessor: it never creates the peer. It throws if the peer does
    // not exist yet, or if onDestroy has already finished.
    MainActivityPeer currentPeer = this.peer;
    if (currentPeer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return currentPeer;
  }

  /**
   * Every lifecycle callback goes through this. After onCreate, initPeer sees a non-null peer and
   * returns at once. Before onCreate has started, it throws because inOnCreate is false.
   */
  private MainActivityPeer requirePeer() {
    initPeer();
    return peer;
  }

  // Builds the peer once; only allowed while onCreate is running.
  private void initPeer() {
    if (peer == null) {
      if (!inOnCreate) {
        throw new IllegalStateException("createPeer() called outside of onCreate");
      }
      // Being destroyed only blocks creation when the activity is not finishing. A finishing
      // activity may still build its peer here.
      if (destroyed && !isFinishing()) {
        throw new IllegalStateException("createPeer() called after destroyed.");
      }
      TraceSection traceSection = Tracer.beginSection("CreateComponent");
      try {
        // The first generatedComponent call sits in its own "CreateComponent" trace section, so
        // the cost of building the component is measured apart from the cost of building the peer.
        // The "CreatePeer" section then fetches the component again.
        generatedComponent();
      } finally {
        traceSection.close();
      }
      traceSection = Tracer.beginSection("CreatePeer");
      try {
        Object component;
        try {
          component = generatedComponent();
        } catch (ClassCastException e) {
          throw new IllegalStateException(
                  "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                  e);
        }
        ActivityComponentImpl activityComponent2 = (ActivityComponentImpl) component;
        Context app = activityComponent2.applicationComponent.appHolder.context;
        Activity activity = activityComponent2.getActivity();
        // Rejects a component whose activity is of another type. The message names the peer class
        // and the actual activity class.
        if (!(activity instanceof MainActivity)) {
          throw new IllegalStateException(
                  new StringBuilder(((String.valueOf(MainActivityPeer.class).length() + 158) + String.valueOf(activity.getClass()).length())).append("Attempt to inject a Activity wrapper of type ").append(String.valueOf(MainActivityPeer.class)).append(", but the wrapper available is of type: ").append(String.valueOf(activity.getClass())).append(". Does your peer's @Inject constructor reference the wrong wrapper class?").toString());
        }
        MainActivity mainActivity = (MainActivity) activity;
        activityComponent2.applicationComponent.clockProvider.get();
        activityComponent2.applicationComponent.taskQueueProvider.get();
        // The peer receives the application context, this activity and its dependencies in three
        // forms. Some are resolved now with get(). Some are wrapped in DoubleCheck.lazy, so they
        // are created on first use and then cached. Some are passed as raw providers that the peer
        // resolves itself.
        peer =
                new MainActivityPeer(
                        app,
                        mainActivity,
                        (EventBus) activityComponent2.applicationComponent.eventBusProvider.get(),
                        (ReminderConfig) activityComponent2.applicationComponent.reminderConfigProvider.get(),
                        (MainNavigator) activityComponent2.navigatorProvider.get(),
                        (AppLifecycleLogger) activityComponent2.applicationComponent.appLifecycleLoggerProvider.get(),
                        (ExperimentFlags) activityComponent2.applicationComponent.experimentFlagsProvider.get(),
                        activityComponent2.applicationComponent.provideMainPeerHelper(),
                        (AccountController) activityComponent2.accountStateProvider.get(),
                        activityComponent2.applicationComponent.provideMainPeerConfig(),
                        (ActivityStateHolder) activityComponent2.applicationComponent.provideActivityStateHolder(),
                        (ActiveFlag) activityComponent2.applicationComponent.activeFlagProvider.get(),
                        (SharedPreferences) activityComponent2.applicationComponent.sharedPreferencesProvider.get(),
                        (AccountService) activityComponent2.applicationComponent.accountServiceProvider.get(),
                        (Executor) activityComponent2.applicationComponent.backgroundExecutorProvider.get(),
                        (Executor) activityComponent2.applicationComponent.uiExecutorProvider.get(),
                        (ExperimentConfigs) activityComponent2.applicationComponent.experimentConfigsProvider.get(),
                        (InteractionLogger) activityComponent2.interactionLoggerProvider.get(),
                        DoubleCheck.lazy(activityComponent2.applicationComponent.interactionLoggerProvider),
                        (PermissionRequestManager) activityComponent2.applicationComponent.permissionRequestManagerProvider.get(),
                        DoubleCheck.lazy(activityComponent2.applicationComponent.offlineStoreProvider),
                        (ProviderHolder4) activityComponent2.applicationComponent.providerHolderProvider.get(),
                        DoubleCheck.lazy(activityComponent2.applicationComponent.notificationManagerProvider),
                        (SignInFlowProvider) activityComponent2.signInFlowProvider.get(),
                        DoubleCheck.lazy(activityComponent2.applicationComponent.downloadManagerProvider),
                        activityComponent2.applicationComponent.candidateVideoStoreProvider,
                        activityComponent2.applicationComponent.promoManagerProvider,
                        activityComponent2.applicationComponent.accountsStoreProvider,
                        activityComponent2.contextProvider,
                        (ReportingPdsFactory) activityComponent2.reportingPdsProvider.get(),
                        activityComponent2.applicationComponent.playbackServiceProvider,
                        (Analytics) activityComponent2.applicationComponent.analyticsProvider.get(),
                        (AccountBlockingCache) activityComponent2.applicationComponent.accountBlockingCacheProvider.get(),
                        ActivityIntentBuilderFactory.create(activityComponent2.applicationComponent.appHolder.context, SettingsActivity.class),
                        activityComponent2.getOnboardingFlags(),
                        new IntentFactory(activityComponent2.applicationComponent.appHolder.context, UpdateApkActivity.class),
                        (AccountClient) activityComponent2.applicationComponent.accountClientProvider.get(),
                        IntentFactoryProvider.of(BrowserActivity.class),
                        (RetryState) activityComponent2.applicationComponent.retryStateProvider.get(),
                        activityComponent2.getPeerFactory(),
                        activityComponent2.getActivityIntentFactory(),
                        (ClientConfigHolder) activityComponent2.applicationComponent.appInfoProvider.get());
      } finally {
        traceSection.close();
      }
      // Points the peer back at this instance. This runs outside the trace section and only on the
      // call that actually built the peer.
      peer.mainActivity = this;
    }
  }

  /**
   * Exposes the framework's default back handling. onBackPressed below sends back presses to the
   * peer instead, so calling this avoids looping back into the peer.
   */
  public final void superBackPressed() {
    super.onBackPressed();
  }

  public final Lifecycle getLifecycle() {
    // Created on first call. onCreate casts the result to ActivityLifecycleRegistry to add the
    // tracer, so this must keep returning that type.
    if (lifecycleRegistry == null) {
      lifecycleRegistry = new ActivityLifecycleRegistry(this);
    }
    return this.lifecycleRegistry;
  }

  public final void setTitle(int i) {
    // Goes through requirePeer, so calling it before onCreate starts throws.
    ActionBar supportActionBar = requirePeer().mainActivity2.getSupportActionBar();
    // A resource id of 0 clears the title and returns without refreshing the options menu. Any
    // other id sets the title from that resource and then invalidates the menu.
    if (i == 0) {
      supportActionBar.setTitle((CharSequence) null);
      return;
    }
    supportActionBar.setTitle(i);
    supportActionBar.invalidateOptionsMenu();
  }

  public final void invalidateOptionsMenu() {
    // Adds only a trace scope around the framework call.
    MethodTraceScope methodBegin = Tracer.beginMethod();
    try {
      super.invalidateOptionsMenu();
    } finally {
      methodBegin.close();
    }
  }

  protected final void onActivityResult(int i, int i2, Intent intent) {
    MethodTraceScope activityResult = tracer.activityResult();
    try {
      // Each callback fetches the peer before calling super. A callback that arrives before the
      // peer exists therefore fails before any framework work is done.
      MainActivityPeer requirePeer = requirePeer();
      super.onActivityResult(i, i2, intent);
      // Only when an account is selected (id not -1) is the account-sync helper for that account
      // told, using the first argument. The other two arguments go only to super.
      if (requirePeer.accountId.getId() != -1) {
        requirePeer.youtubeAccountSync.forAccount(requirePeer.accountId).setResultCode(i);
      }
    } finally {
      activityResult.close();
    }
  }

  public final void onBackPressed() {
    MethodTraceScope backPressed = tracer.backPressed();
    try {
      // The peer handles the whole back press; super.onBackPressed is not called from here.
      requirePeer().onBackPressed();
    } finally {
      backPressed.close();
    }
  }

  protected final void onCreate(Bundle bundle) {
    MethodTraceScope onCreate = tracer.onCreate();
    try {
      // This flag must be set before initPeer, which throws outside onCreate. The peer is also
      // built before super.onCreate, so anything super triggers that calls requirePeer finds it.
      inOnCreate = true;
      initPeer();
      ((ActivityLifecycleRegistry) getLifecycle()).addObserver(tracer);
      ((ActivityEntryPoint) generatedComponent()).getEntryStarter().start();
      MainActivityPeer requirePeer = requirePeer();
      super.onCreate(bundle);
      // The layout is inflated, and the coordinator layout and toolbar are looked up, before
      // anything else uses coordinatorLayout. The first-draw listener below depends on that field.
      requirePeer.mainActivity2.setContentView(2131624133);
      requirePeer.coordinatorLayout = (CoordinatorLayout) requirePeer.mainActivity2.findViewById(2131428064);
      AppCompatActivity baseActivity = requirePeer.mainActivity2;
      baseActivity.setSupportActionBar((Toolbar) baseActivity.findViewById(2131428594));
      // The orientation listener takes the peer as its callback. onStart enables it and onStop
      // disables it.
      requirePeer.playerController = new OrientationListener(requirePeer.mainActivity2, requirePeer.mainActivity2.getWindowManager(), requirePeer);
      CommandContainer commandContainer = null;
      // Only a fresh launch (null bundle) pulls a navigation command from the launching intent. On
      // recreation, commandContainer stays null when the event is recorded.
      if (bundle == null) {
        commandContainer = NavigationEndpoints.fromIntent(requirePeer.mainActivity2.getIntent());
      }
      requirePeer.navigationState.recordEvent(VisualElementFactory.createElement(33424), commandContainer);
      TraceSection beginSection = Tracer.beginSection("#initialize");
      try {
        if (bundle != null) {
          // The saved id is adopted only if the peer has none yet (id -1) and the bundle holds
          // one. For example, a peer at -1 and a saved id of 5 means the peer takes 5 and then
          // initializes on that account.
          if (requirePeer.accountId.getId() == -1 && bundle.getParcelable("ACCOUNT_ID_BUNDLE_KEY") != null) {
            requirePeer.accountId =
                    (AccountId) bundle.getParcelable("ACCOUNT_ID_BUNDLE_KEY");
          }
          // Runs even when the id came from the peer rather than the bundle, as long as a bundle
          // exists and the id is set.
          if (requirePeer.accountId != null && requirePeer.accountId.getId() != -1) {
            requirePeer.initializeOnAccount(bundle, requirePeer.accountId);
          }
        }
      } finally {
        beginSection.close();
      }
      // The peer is registered as an account watcher here, and onDestroy unregisters it.
      requirePeer.accountWatcher.register(requirePeer);
      requirePeer.loadingController = LoadingController.create(requirePeer.mainActivity2);
      // Five callbacks held by the peer are bound to the loading controller, each under its own
      // id.
      requirePeer.loadingController.bind(2131428312, requirePeer.errorCallback);
      requirePeer.loadingController.bind(2131427461, requirePeer.promoCallback);
      requirePeer.loadingController.bind(2131427782, requirePeer.orientationCallback);
      requirePeer.loadingController.bind(2131427460, requirePeer.fullscreenCallback);
      requirePeer.loadingController.bind(2131428096, requirePeer.bypassChangeCallback);
      beginSection = Tracer.beginSection("initialize#TTEvents");
      try {
        // Each call binds an event class, scoped to this activity, to a handler built around the
        // peer. What each event does lives in those handler classes. All these registrations share
        // one trace section.
        EventRegistry.register(requirePeer.mainActivity2, NavigationEventHolder.class, new FragmentNavigationHandler(requirePeer));
        EventRegistry.register(requirePeer.mainActivity2, AccountEventHolder.class, new StartActivityHandler(requirePeer));
        requirePeer.featureFlags.loadGuestModeConfig();
        // A sign-in request sent up from a screen (AccountArgs) starts the account selection again.
        EventRegistry.register(requirePeer.mainActivity2, AccountArgs.class, new AccountArgsHandler(requirePeer));
        EventRegistry.register(requirePeer.mainActivity2, DeepLinkFactoryHandlerKey.class, new DeepLinkHandler(requirePeer));
        EventRegistry.register(requirePeer.mainActivity2, ChannelSubscribeArgs.class, new ChannelSubscribeHandler2(requirePeer));
        EventRegistry.register(requirePeer.mainActivity2, SurveyEvent.class, new ClosePlayerHandler(requirePeer));
        EventRegistry.register(requirePeer.mainActivity2, SurveyActionData.class, new TransitionHandler(requirePeer));
        EventRegistry.register(requirePeer.mainActivity2, DeepLinkFactory.class, new DownloadActionHandler(requirePeer));
        EventRegistry.register(requirePeer.mainActivity2, NavigationParcelable.class, new PermissionCheckHandler(requirePeer));
        EventRegistry.register(requirePeer.mainActivity2, Action.class, new MenuEventHandler(requirePeer));
        EventRegistry.register(requirePeer.mainActivity2, LiteVideoEvent.class, new LiteVideoEventHandler(requirePeer));
      } finally {
        beginSection.close();
      }
      // The first-draw listener is attached to the coordinator layout's view tree, which is why
      // the layout has to be in place earlier in onCreate.
      requirePeer.coordinatorLayout.getViewTreeObserver().addOnDrawListener(new FirstDrawListener(requirePeer.mainActivity2, requirePeer.coordinatorLayout));
      View findViewById = findViewById(android.R.id.content);
      ViewTagger.forActivity(this).contentView = findViewById;
      // Registered on this activity, using the peer field directly. That field is guaranteed to be
      // set by this point.
      EventRegistry.register(this, ToastEventTracker.class, new AccountErrorDismisser(this.peer));
      // Reached only if every earlier step succeeds. From here on, initPeer will no longer build a
      // peer, but the existing peer stays available.
      this.inOnCreate = false;
    } finally {
      if (onCreate != null) {
        onCreate.close();
      }
    }
  }

  public final boolean onCreateOptionsMenu(Menu menu) {
    MainActivityPeer requirePeer = requirePeer();
    // Both visual elements are logged each time the menu is created. Element 34061 is the same one
    // onOptionsItemSelected logs as clicked for the first menu item.
    requirePeer.navigationState.logVisualElement(VisualElementFactory.createVisualElement(33428));
    requirePeer.navigationState.logVisualElement(VisualElementFactory.createVisualElement(34061));
    return super.onCreateOptionsMenu(menu);
  }

  public final boolean onCreatePanelMenu(int i, Menu menu) {
    MethodTraceScope createPanelMenu = tracer.createPanelMenu();
    try {
      boolean onCreatePanelMenu = super.onCreatePanelMenu(i, menu);
      return onCreatePanelMenu;
    } finally {
      createPanelMenu.close();
    }
  }

  public final void onDestroy() {
    MethodTraceScope onDestroy = tracer.onDestroy();
    try {
      MainActivityPeer requirePeer = requirePeer();
      // Cleanup runs after super.onDestroy: the peer's subscriptions and pending tasks are
      // disposed, and the account watcher registration from onCreate is removed. destroyed is set
      // last, so peer() still works during this cleanup and throws afterwards.
      super.onDestroy();
      requirePeer.eventSubscriptions.dispose();
      requirePeer.pendingTasks.dispose();
      requirePeer.accountWatcher.unregister(requirePeer);
      this.destroyed = true;
    } finally {
      onDestroy.close();
    }
  }

  protected final void onNewIntent(Intent intent) {
    MethodTraceScope newIntent =
            tracer.newIntent(intent);
    try {
      MainActivityPeer requirePeer = requirePeer();
      super.onNewIntent(intent);
      // When the boolean account-selection extra is true, the peer restarts account handling
      // directly with a null result. Otherwise the account selector handles the intent, and an
      // IntentResultMapper holding the peer and the intent maps the outcome.
      if (intent.getBooleanExtra("trigger_tiktok_account_selection", false)) {
        requirePeer.handleAccountsResult(null);
      } else {
        requirePeer.accountSelector.handleIntent(intent, new IntentResultMapper(requirePeer, intent));
      }
    } finally {
      if (newIntent != null) {
        newIntent.close();
      }
    }
  }

  public final boolean onOptionsItemSelected(MenuItem menuItem) {
    MethodTraceScope optionsItemSelected = tracer.optionsItemSelected();
    boolean handled;
    try {
      MainActivityPeer requirePeer = requirePeer();
      // Starts as true. The two app-specific items keep it true; home and any other id take
      // whatever super returns.
      handled = true;
      switch (menuItem.getItemId()) {
        case 2131428095:
          // The first item builds an intent from the peer's helper, logs a click on element 34061,
          // and attaches that element's interaction bundle and the current account id before
          // starting the activity.
          Intent intent = requirePeer.fragmentManagerHelper.createIntent();
          requirePeer.navigationState.logClick(VisualElementFactory.createVisualElement(34061));
          LoggingUtils.putInteractionBundle(intent, requirePeer.navigationState.getBundle(34061));
          AccountIntents.putAccountId(intent, requirePeer.accountId);
          requirePeer.mainActivity2.startActivity(intent);
          break;
        case 2131428109:
          // The second item relaunches this activity with the SEARCH action and extras that select
          // the search fragment. It goes through the navigation controller with the current
          // account.
          Intent intent2 = new Intent(requirePeer.context, MainActivity.class);
          intent2.setAction("android.intent.action.SEARCH");
          intent2.putExtra("main_fragment_type", "search_fragment_tag");
          intent2.putExtra("search_menu_clicked", true);
          requirePeer.navigationController.startIntent(intent2, requirePeer.accountId);
          break;
        case android.R.id.home:
          requirePeer.onBackPressed();
          // Home also goes on to the default handling.
        default:
          handled = super.onOptionsItemSelected(menuItem);
      }
    } finally {
      optionsItemSelected.close();
    }
    return handled;
  }

  protected final void onPause() {
    MethodTraceScope onPause = tracer.onPause();
    try {
      MainActivityPeer requirePeer = requirePeer();
      super.onPause();
      // Clears the growth-promo provider that onResume installed, so the peer serves as provider
      // only while the activity is resumed.
      requirePeer.growthPromoHandler.clearProvider();
    } finally {
      if (onPause != null) {
        onPause.close();
      }
    }
  }

  protected final void onPostCreate(Bundle bundle) {
    MethodTraceScope postCreate = tracer.postCreate();
    try {
      // Adds only a trace scope around the framework call.
      super.onPostCreate(bundle);
    } finally {
      if (postCreate != null) {
        postCreate.close();
      }
    }
  }

  protected final void onPostResume() {
    MethodTraceScope postResume = tracer.postResume();
    try {
      // Adds only a trace scope around the framework call.
      super.onPostResume();
    } finally {
      postResume.close();
    }
  }

  public final boolean onPrepareOptionsMenu(Menu menu) {
    MainActivityPeer requirePeer = requirePeer();
    // The menu is cleared on every prepare, so items never pile up between calls.
    menu.clear();
    String fragmentTag = requirePeer.navigationController.getFragmentTag();
    int tagIndex = -1;
    // Dispatches on the tag's hashCode and confirms each case with equals. A tag that shares a
    // hash but has different text keeps tagIndex at -1.
    switch (fragmentTag.hashCode()) {
      case -2025038656:
        if (fragmentTag.equals("browse_fragment_tag")) {
          tagIndex = 0;
          break;
        }
        break;
      case -1664133477:
        if (fragmentTag.equals("watch_fragment_tag")) {
          tagIndex = 2;
          break;
        }
        break;
      case 1794350690:
        if (fragmentTag.equals("search_fragment_tag")) {
          tagIndex = 1;
          break;
        }
        break;
    }
    // For the browse, search and watch fragment tags this returns false, so the framework shows no
    // options menu. For any other tag the result of super decides.
    if (tagIndex == 0 || tagIndex == 1 || tagIndex == 2) {
      return false;
    }
    return super.onPrepareOptionsMenu(menu);
  }

  public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
    MethodTraceScope requestPermissionsResult = tracer.requestPermissionsResult();
    try {
      MainActivityPeer requirePeer = requirePeer();
      super.onRequestPermissionsResult(i, strArr, iArr);
      // The request code and grant results go to the fragment host first, then the account-sync
      // helper for the current account is given the request code and the activity.
      requirePeer.fragmentHost.onPermissionResult(i, iArr);
      requirePeer.youtubeAccountSync.forAccount(requirePeer.accountId).onAttachActivity(i, requirePeer.mainActivity2);
    } finally {
      requestPermissionsResult.close();
    }
  }

  protected final void onRestoreInstanceState(Bundle bundle) {
    MainActivityPeer requirePeer = requirePeer();
    super.onRestoreInstanceState(bundle);
    // Account-specific state is restored only when an account is set: navigation state for that
    // account, the fragment host, and the account-sync helper, all from the same bundle. This
    // mirrors what onSaveInstanceState writes.
    if (requirePeer.accountId.getId() != -1) {
      requirePeer.navigationController.restoreState(bundle, requirePeer.accountId);
      requirePeer.fragmentHost.restoreState(bundle);
      requirePeer.youtubeAccountSync.forAccount(requirePeer.accountId).onCreate(bundle);
    }
  }

  protected final void onResume() {
    MethodTraceScope onResume = tracer.onResume();
    try {
      MainActivityPeer requirePeer = requirePeer();
      super.onResume();
      // Attaches the navigation state to the activity and sets the screen name "main_activity"
      // before the promo check and the home-launch log.
      requirePeer.navigationState.attachActivity(requirePeer.mainActivity2, 2);
      requirePeer.navigationState.setScreen("main_activity");
      requirePeer.showAppPromoIfNeeded();
      requirePeer.accountManagerHelper.logHomeLaunch();
      ExperimentFlags experimentFlags = requirePeer.experimentFlags;
      // Installs the peer as the growth-promo provider; onPause removes it.
      requirePeer.growthPromoHandler.setProvider(requirePeer);
    } finally {
      if (onResume != null) {
        onResume.close();
      }
    }
  }

  protected final void onResumeFragments() {
    MainActivityPeer requirePeer = requirePeer();
    super.onResumeFragments();
    // Leaves fullscreen when fragments resume; onStop sets it back to true.
    requirePeer.navigationController.setFullscreen(false);
  }

  protected final void onSaveInstanceState(Bundle bundle) {
    MethodTraceScope saveInstanceState = tracer.saveInstanceState();
    try {
      MainActivityPeer requirePeer = requirePeer();
      super.onSaveInstanceState(bundle);
      // The fragment host state is saved every time. Account-sync state, navigation state and the
      // id under "ACCOUNT_ID_BUNDLE_KEY" are saved only when an account is set, and onCreate reads
      // that key back on recreation.
      requirePeer.fragmentHost.saveState(bundle);
      if (requirePeer.accountId != null && requirePeer.accountId.getId() != -1) {
        requirePeer.youtubeAccountSync.forAccount(requirePeer.accountId).onSaveInstanceState(bundle);
        requirePeer.navigationController.saveState(bundle, requirePeer.accountId);
        bundle.putParcelable("ACCOUNT_ID_BUNDLE_KEY", requirePeer.accountId);
      }
    } finally {
      if (saveInstanceState != null) {
        saveInstanceState.close();
      }
    }
  }

  protected final void onStart() {
    MethodTraceScope onStart = tracer.onStart();
    try {
      MainActivityPeer requirePeer = requirePeer();
      super.onStart();

      TraceSection traceSection = Tracer.beginSection("MainActivityPeer#onStart");
      try {
        // The promo check also runs in onResume, so a normal start followed by resume performs it
        // twice.
        requirePeer.showAppPromoIfNeeded();
        requirePeer.setToolbarTitle(requirePeer.navigationController.getFragmentTag());
        // Playback is stopped only when a watch fragment is present and the peer returns a player
        // fragment for it. A null player is skipped.
        if (requirePeer.navigationController.hasTag("watch_fragment_tag")) {
          PlayerControls playerControls = requirePeer.getPlayerFragment();
          if (playerControls != null) {
            playerControls.stopPlayback();
          }
        }
        // Turns the orientation listener back on after the title update and the playback stop.
        requirePeer.playerController.enable();
      } finally {
        traceSection.close();
      }
    } finally {
      if (onStart != null) {
        onStart.close();
      }
    }
  }

  protected final void onStop() {
    MethodTraceScope onStop = tracer.onStop();
    try {
      MainActivityPeer requirePeer = requirePeer();
      super.onStop();
      // Mirrors onResumeFragments: entering the stopped state marks fullscreen as true and turns
      // the orientation listener off.
      requirePeer.navigationController.setFullscreen(true);
      requirePeer.playerController.disable();
    } finally {
      if (onStop != null) {
        onStop.close();
      }
    }
  }

  public final boolean onSupportNavigateUp() {
    MethodTraceScope supportNavigateUp = tracer.supportNavigateUp();
    try {
      // Adds only a trace scope around the framework call.
      boolean onSupportNavigateUp = super.onSupportNavigateUp();
      return onSupportNavigateUp;
    } finally {
      supportNavigateUp.close();
    }
  }

  public final void onUserInteraction() {
    MethodTraceScope userInteraction = tracer.userInteraction();
    try {
      // Adds only a trace scope around the framework call.
      super.onUserInteraction();
    } finally {
      userInteraction.close();
    }
  }

  /**
   * Night-mode changes are ignored: the body is empty and super is not called.
   */
  protected final void onNightModeChanged(int i) {
  }
}
