/*
 * Hosts the onboarding screen as an Android activity that hands most of its work to a presenter
 * (the peer). The peer is built once, from the injected activity component, while onCreate runs.
 * Most lifecycle callbacks open a trace scope from the tracing delegate and run the superclass
 * callback through a private super$ helper reached via the presenter's hostActivity. They then let
 * the presenter update the view model listener, event bus registration, permission state or
 * fragments, and close the scope whether the body returns or throws. onCreate restores or resets
 * the saved flow and position from shared preferences, starts account preparation, and either
 * inflates the onboarding layout or, when the intent asks to bypass onboarding, marks the
 * presenter so onResume attempts a sign-in instead of showing a fragment.
 */
package com.google.android.apps.youtube.lite.features.onboarding.frontend;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

import unnamed.OnboardingErrorCode;
import unnamed.OnboardingEventType;
import unnamed.OnboardingFlowType;
import dagger.Lazy;
import unnamed.ComponentManager;
import dagger.internal.DoubleCheck;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.fragment.app.FragmentManager;
import unnamed.SingleAccountEnablerHelper;
import unnamed.StatsLogger;
import unnamed.ActivityComponentImpl;
import unnamed.CsiActionTrackerImpl;
import unnamed.OnboardingLogger;
import unnamed.LoggingUtils;
import unnamed.LocaleUtil;
import unnamed.PrefsProvider;
import unnamed.OnboardingSettings;
import unnamed.BaseOnboardingActivity;
import unnamed.AccountPickerSettings;
import unnamed.OnboardingPromoLoader;
import unnamed.OnboardingPromoCheck;
import unnamed.AccountSelectionLoader;
import unnamed.OnboardingPresenter;
import unnamed.AccountDataProvider;
import unnamed.FragmentStepTable;
import unnamed.OnboardingFragmentFactory;
import unnamed.OnboardingFragment;
import unnamed.FragmentSwapper;
import unnamed.FinishSelectionErrorObserver;
import unnamed.InitErrorObserver;
import unnamed.DismissErrorObserver;
import unnamed.AccountAvailableObserver;
import unnamed.AccountPickerState;
import unnamed.OnboardingViewModel;
import unnamed.ActivityIntentFactory;
import unnamed.IntentFactory;
import unnamed.PermissionRequestManager;
import unnamed.InteractionLogger;
import unnamed.AccountKey;
import unnamed.FutureCallbacks2;
import unnamed.EventBus;
import unnamed.AccountPicker;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityStateHolder;
import unnamed.ActivityStateProvider;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHelper;
import unnamed.ActivityTracer;
import unnamed.TraceSection;
import unnamed.MethodTraceScope;
import unnamed.Tracer;
import unnamed.ContextLocaleHelper;

/**
 * Implements the trace-provider and peer-holder interfaces so other code can reach the presenter
 * through getPeerInstance once onCreate has built it.
 */
public final class OnboardingActivityV2 extends BaseOnboardingActivity implements ActivityTraceProvider, ActivityPeerHolder {
    /**
     * Null until createPeer runs inside onCreate; after that it is never reassigned.
     */
    private OnboardingPresenter peer;
    /**
     * True only while onCreate runs; createPeer refuses to build the peer when it is false, so the
     * first getPeer call must happen inside onCreate.
     */
    private boolean creating = false;
    /**
     * Supplies the per-callback trace scopes and is also added as an observer of this activity's
     * lifecycle in onCreate.
     */
    private final ActivityTracer tracingDelegate = ActivityTracer.create(this);
    /**
     * Created lazily by getLifecycle, so it exists even if the lifecycle is asked for before
     * onCreate.
     */
    private LifecycleRegistry lifecycleRegistry = null;
    /**
     * Set at the end of onDestroy; from then on getPeerInstance throws, and createPeer throws
     * unless the activity is finishing.
     */
    private boolean destroyed = false;
    /**
     * Holds the incoming context only while attachBaseContext runs, so applyOverrideConfiguration
     * still has a context if it is called before the base context is attached.
     */
    private Context baseContextForOverride = null;

    /**
     * Builds the peer on first use and returns it. Any callback other than onCreate that reaches
     * this first gets an IllegalStateException from createPeer.
     */
    private final OnboardingPresenter getPeer() {
        createPeer();
        return this.peer;
    }

    /**
     * Does nothing once the peer exists. Otherwise it times component creation and peer
     * construction as two separate trace sections, then builds the presenter from the component's
     * providers.
     */
    private final void createPeer() {
        if (this.peer == null) {
            if (!this.creating) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            // Being destroyed blocks creation only when the activity is not finishing; a finishing
            // activity may still build its peer.
            if (this.destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            // The first generatedComponent call runs under its own section, so the cost of
            // creating the component is recorded apart from building the presenter.
            TraceSection section = Tracer.beginSection("CreateComponent");
            try {
                generatedComponent();
            } catch (Throwable th) {
                // The section is closed before rethrowing, and any error from close is dropped so
                // the original throwable is the one that escapes.
                try {
                    section.close();
                } catch (Throwable unused) {
                }
                throw th;
            }
            section.close();
            TraceSection section2 = Tracer.beginSection("CreatePeer");
            try {
                ActivityComponentImpl component;
                try {
                    // A failed cast means the component lacks the entry point for this activity;
                    // it is rethrown as IllegalStateException with a hint and the cause attached.
                    component = (ActivityComponentImpl) generatedComponent();
                } catch (ClassCastException e2) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e2);
                }
                // The dependencies below come from the activity component and its singleton
                // component in the order the presenter constructor expects them.
                OnboardingViewModel viewModel = (OnboardingViewModel) component.onboardingViewModelProvider.get();
                OnboardingFragmentFactory fragmentFactory = new OnboardingFragmentFactory();
                component.initFragmentDependencies();
                FragmentSwapper fragmentSwapper = new FragmentSwapper();
                OnboardingLogger logger = (OnboardingLogger) component.singletonComponent.onboardingLoggerProvider.get();
                // DoubleCheck.lazy wraps the provider so its value is created on the first get()
                // and the same instance is returned afterwards.
                Lazy activityProvider = DoubleCheck.lazy(component.singletonComponent.activityProviderSource);
                PermissionRequestManager permissionRequestManager = (PermissionRequestManager) component.singletonComponent.permissionRequestManagerProvider.get();
                OnboardingSettings onboardingSettings = (OnboardingSettings) component.singletonComponent.onboardingSettingsProvider.get();
                CsiActionTrackerImpl csiActionTracker = (CsiActionTrackerImpl) component.singletonComponent.csiActionTrackerProvider.get();
                InteractionLogger interactionLogger = component.interactionLogger();
                IntentFactory onboardingFlags = component.getOnboardingFlags();
                Activity activity = component.activity();
                // The component's activity must be this class, because the presenter keeps it as
                // its onboarding activity. Any other type aborts with a message naming both types.
                if (!(activity instanceof OnboardingActivityV2)) {
                    String expectedType = String.valueOf(OnboardingPresenter.class);
                    String actualType = String.valueOf(activity.getClass());
                    // Presizes the StringBuilder to the two type names plus the fixed text, so
                    // building the message needs no resize.
                    int capacity = String.valueOf(expectedType).length() + 158 + String.valueOf(actualType).length();
                    String message = new StringBuilder(capacity).append("Attempt to inject a Activity wrapper of type ").append(expectedType)
                            .append(", but the wrapper available is of type: ").append(actualType)
                            .append(". Does your peer's @Inject constructor reference the wrong wrapper class?")
                            .toString();
                    throw new IllegalStateException(message);
                }
                OnboardingActivityV2 onboardingActivity = (OnboardingActivityV2) activity;
                ActivityComponentHolder componentHolder = component.activityComponentHolder();
                Object stateHolder = component.singletonComponent.activityStateHolder();
                ActivityStateProvider stateProvider = component.singletonComponent.activityStateProvider();
                StatsLogger statsLogger = component.singletonComponent.statsLogger();
                ListeningExecutorService executor = (ListeningExecutorService) component.singletonComponent.executorProvider.get();
                Handler handler = (Handler) component.singletonComponent.handlerProvider.get();
                SingleAccountEnablerHelper enablerHelper = (SingleAccountEnablerHelper) component.singletonComponent.singleAccountEnablerHelperProvider.get();
                AccountPicker accountPicker = (AccountPicker) component.singletonComponent.accountPickerProvider.get();
                EventBus eventBus = (EventBus) component.singletonComponent.eventBusProvider.get();
                Object accountData = component.singletonComponent.accountDataProviderProvider.get();
                ActivityIntentFactory intentFactory = component.getActivityIntentFactory();
                SharedPreferences preferences = (SharedPreferences) component.singletonComponent.sharedPreferencesProvider.get();
                AccountDataProvider accountDataProvider = (AccountDataProvider) accountData;
                ActivityStateHolder activityStateHolder = (ActivityStateHolder) stateHolder;
                // The presenter takes 23 dependencies positionally, so changing this list means
                // keeping it in step with the constructor's parameter order.
                this.peer = new OnboardingPresenter(viewModel, fragmentFactory, fragmentSwapper, logger, activityProvider, permissionRequestManager, onboardingSettings, csiActionTracker, interactionLogger, onboardingFlags, onboardingActivity, componentHolder, activityStateHolder, stateProvider, statsLogger, executor, handler, enablerHelper, accountPicker, eventBus, accountDataProvider, intentFactory, preferences);
            } catch (Throwable th) {
                try {
                    section2.close();
                } catch (Throwable unused) {
                }
                throw th;
            }
            // The second section closes only after the presenter has been assigned, so its time
            // covers the whole construction.
            section2.close();
            // Gives the presenter a reference to this activity, which the callbacks below use to
            // call the private super$ helpers.
            this.peer.hostActivity = this;
        }
    }

    public OnboardingActivityV2() {
        SystemClock.elapsedRealtime();
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Always an ActivityLifecycleRegistry, which onCreate relies on when it casts the result
        // to add the tracing observer.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new ActivityLifecycleRegistry(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    protected final void onActivityResult(int i, int i2, Intent intent) {
        // The delegate may return no scope, so every close below is guarded by a null check.
        MethodTraceScope traceActivityResult = this.tracingDelegate.traceActivityResult();
        try {
            super.onActivityResult(i, i2, intent);
            if (traceActivityResult != null) {
                traceActivityResult.close();
            }
        } catch (Throwable th) {
            if (traceActivityResult != null) {
                try {
                    traceActivityResult.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    public final void onBackPressed() {
        // Decides whether back just steps the view model back one page or is handed to the
        // presenter.
        MethodTraceScope traceBackPressed = this.tracingDelegate.traceBackPressed();
        try {
            OnboardingPresenter peer = getPeer();
            OnboardingFragment onboardingFragment = (OnboardingFragment) peer.onboardingActivity.getSupportFragmentManager().findFragmentByTag("onboarding_v2_fragment_tag");
            OnboardingFragmentFactory onboardingFragmentFactory = peer.fragmentFactory;
            AccountPickerState accountPickerState = peer.viewModel.state;
            // Resolves the step one before the current position in the current flow: at position 3
            // it builds the fragment for index 2 and checks its skippable flag.
            OnboardingFragment createFragment = OnboardingFragmentFactory.createFragment(FragmentStepTable.resolveStepValue(accountPickerState.flow, accountPickerState.position - 1));
            // When no fragment exists for the previous step, or that fragment is skippable, the
            // view model moves back. Otherwise the presenter's own back handling runs.
            if (createFragment == null || createFragment.skippable) {
                peer.viewModel.movePrevious();
            } else {
                peer.onBackPressed();
            }
            if (traceBackPressed != null) {
                traceBackPressed.close();
            }
        } catch (Throwable th) {
            if (traceBackPressed != null) {
                try {
                    traceBackPressed.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        // getBaseContext is still null when this is called before the base context is attached, so
        // the context saved by attachBaseContext is used instead.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            baseContext = this.baseContextForOverride;
        }
        // The locale helper sees the context before the superclass applies the configuration.
        ContextLocaleHelper.onApplyOverrideConfiguration(baseContext);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context context) {
        // Saved before the superclass attaches the context and cleared right after, so the
        // fallback in applyOverrideConfiguration covers only this window.
        this.baseContextForOverride = context;
        ContextLocaleHelper.onAttachBaseContext(context);
        super.attachBaseContext(context);
        this.baseContextForOverride = null;
    }

    @Override
    public final ActivityComponentManager createComponentManager() {
        // Supplies the component manager whose component generatedComponent returns and createPeer
        // reads its dependencies from.
        return ActivityHelper.createComponentManager(this);
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        // The ordering here matters. The creating flag is set first, the peer is built, and the
        // tracing observer and activity initializer run before the superclass onCreate.
        MethodTraceScope traceCreate = this.tracingDelegate.traceCreate();
        try {
            // Allows createPeer to build the peer; it is reset near the end of this method.
            this.creating = true;
            createPeer();
            ((ActivityLifecycleRegistry) getLifecycle()).addObserver(tracingDelegate);
            ((ActivityEntryPoint) generatedComponent()).activityInitializer().initialize();
            OnboardingPresenter peer = getPeer();
            // Runs the superclass onCreate through the helper, after the peer and the initializer
            // are ready.
            peer.hostActivity.super$onCreate(bundle);
            Intent intent = peer.onboardingActivity.getIntent();
            boolean z = true;
            Uri data = intent.getData();
            OnboardingViewModel onboardingViewModel = peer.viewModel;
            // The flag is set at once, so the restore-and-prepare block below runs only the first
            // time for a given view model.
            if (!onboardingViewModel.exitPending) {
                onboardingViewModel.exitPending = true;
                // Reads the saved flow number, defaulting to 0 when nothing was saved.
                int i = PrefsProvider.getPrefs(onboardingViewModel.context).getInt("onboarding_flow", 0);
                // When forNumber yields 0 the flow number becomes 1; otherwise it is the value
                // forNumber returned.
                if (OnboardingFlowType.forNumber(i) != 0) {
                    z = false;
                }
                int number = z ? 1 : OnboardingFlowType.forNumber(i);
                SparseArray sparseArray = OnboardingViewModel.STEP_OPTIONS;
                // STEP_OPTIONS is indexed from zero, so flow 1 uses index 0.
                int i2 = number - 1;
                if (number == 0) {
                    throw null;
                }
                // Falls back to the default flow unless the saved flow and position are still valid.
                boolean restored = false;
                // Only a flow with a step list can be restored; any other flow falls through to
                // the default reset below.
                if (sparseArray.get(i2) != null) {
                    Locale locale = (Locale) LocaleUtil.getSavedLocale(onboardingViewModel.context).orNull();
                    onboardingViewModel.setAccount(LoggingUtils.getSelectedAccount(onboardingViewModel.configProvider, onboardingViewModel.screenLogger));
                    onboardingViewModel.configProvider.isSignedIn();
                    // Account availability comes from preferences and defaults to false when never
                    // stored.
                    onboardingViewModel.accountAvailable = PrefsProvider.getPrefs(onboardingViewModel.context).getBoolean("onboarding_is_account_available", false);
                    // A missing position reads as -1, which fails the check below and forces the
                    // default reset.
                    int i3 = onboardingViewModel.prefs.getInt("onboarding_position_key", -1);
                    if (i3 >= 0) {
                        List list = (List) OnboardingViewModel.STEP_OPTIONS.get(i2);
                        // The saved position must lie inside the flow's step list. With a
                        // four-step list, position 3 is restored and position 4 is rejected.
                        if (list != null && i3 < list.size()) {
                            onboardingViewModel.setFlow(number);
                            onboardingViewModel.savePosition(i3);
                            restored = true;
                        }
                    }
                }
                // Resets to flow 9 at position 0 with no account and no available account when the
                // saved state could not be used.
                if (!restored) {
                    int defaultStep = FragmentStepTable.DEFAULT_STEP;
                    onboardingViewModel.setFlow(9);
                    onboardingViewModel.savePosition(0);
                    onboardingViewModel.setAccount(null);
                    onboardingViewModel.accountAvailable = false;
                }
                // Stores the launching intent's data URI, which may be null, in the view model
                // state.
                onboardingViewModel.state.avatarUri = data;
                onboardingViewModel.registerEvents();
                ((EventBus) onboardingViewModel.didProvider.get()).register(onboardingViewModel);
                // With an account set, a signed-out user gets the account prepared asynchronously,
                // with failures routed to InitErrorObserver on the executor.
                Account account = onboardingViewModel.getAccount();
                if (account != null) {
                    if (!onboardingViewModel.configProvider.isSignedIn()) {
                        FutureCallbacks2.addCallback(onboardingViewModel.prepareAccount(account), onboardingViewModel.executor, new InitErrorObserver(onboardingViewModel));
                    } else if (!onboardingViewModel.accountAvailable) {
                        onboardingViewModel.configProvider.isSignedIn();
                        TraceSection section = Tracer.beginSection("Enable Account");
                        try {
                            ListenableFuture enableAccount = onboardingViewModel.signInController.enableAccount(3, false);
                            // Attaches the trace section to the future before callbacks are added;
                            // the section is closed whether enableAccount succeeds or throws.
                            section.attach(enableAccount);
                            FutureCallbacks2.addCallbacks(enableAccount, onboardingViewModel.executor, new FinishSelectionErrorObserver(onboardingViewModel), new AccountAvailableObserver(onboardingViewModel));
                        } catch (Throwable th) {
                            try {
                                section.close();
                            } catch (Throwable unused) {
                            }
                            throw th;
                        }
                        section.close();
                    }
                }
            }
            // Runs every time onCreate runs, even when the restore block above was skipped.
            peer.viewModel.setListener(peer);
            peer.eventBus.register(peer);
            peer.taskSubscriber.bind(R.id.onboarding_back_task, peer.signInCallback);
            Bundle extras = intent.getExtras();
            // Onboarding is bypassed only when the extras hold the exact string "true" for
            // bypass_onboarding. Missing extras or any other value take the normal path.
            if (extras == null || !"true".equals(extras.getString("bypass_onboarding"))) {
                // The promo check runs only if no promo-shown time was ever stored. The account
                // selection loads on the executor, and its results are delivered through
                // activity-bound callbacks.
                if (!peer.prefs.contains("main_app_promo_last_shown_time_milli")) {
                    FutureCallbacks2.addActivityCallback(peer.onboardingActivity, peer.executor.submit(new AccountSelectionLoader(peer)), OnboardingPromoCheck.INSTANCE, new OnboardingPromoLoader(peer));
                }
                OnboardingSettings onboardingSettings = peer.featureFlags;
                OnboardingLogger onboardingLogger = peer.eventLogger;
                // Each logger instance logs once. On the first run ever it persists
                // onboarding_started and logs ONBOARDING_STARTED; on later runs it logs
                // ONBOARDING_RESUMED.
                if (!onboardingLogger.enabled) {
                    onboardingLogger.enabled = true;
                    if (!PrefsProvider.getPrefs(onboardingLogger.context).getBoolean("onboarding_started", false)) {
                        PrefsProvider.getPrefs(onboardingLogger.context).edit().putBoolean("onboarding_started", true).apply();
                        onboardingLogger.logStep(OnboardingEventType.ONBOARDING_STARTED, OnboardingErrorCode.NO_ERROR);
                    } else {
                        onboardingLogger.logStep(OnboardingEventType.ONBOARDING_RESUMED, OnboardingErrorCode.NO_ERROR);
                    }
                }
                peer.analytics.logEvent("onboarding_start");
                // The layout is inflated only on the normal path; the bypass path sets no content
                // view.
                peer.onboardingActivity.setContentView(R.layout.onboarding_main);
                peer.taskSubscriber.bind(R.id.onboarding_future_task, peer.accountSelectionCallback);
                peer.taskSubscriber.bind(2131428184, peer.noOpCallback);
            } else {
                // Makes onResume try signing in with a device account instead of showing an
                // onboarding fragment.
                peer.needsReload = true;
            }
            // Closes the window in which createPeer may build the peer.
            this.creating = false;
            if (traceCreate != null) {
                traceCreate.close();
            }
        } catch (Throwable th2) {
            if (traceCreate != null) {
                try {
                    traceCreate.close();
                } catch (Throwable unused2) {
                }
            }
            throw th2;
        }
    }

    /**
     * Overridden with an empty body, so the superclass's night-mode handling does not run for this
     * activity.
     */
    @Override
    protected final void onNightModeChanged(int i) {
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Uses a generic method trace from Tracer rather than a scope from the tracing delegate.
        MethodTraceScope beginMethod = Tracer.beginMethod();
        try {
            super.invalidateOptionsMenu();
            if (beginMethod != null) {
                beginMethod.close();
            }
        } catch (Throwable th) {
            if (beginMethod != null) {
                try {
                    beginMethod.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        MethodTraceScope traceCreatePanelMenu = this.tracingDelegate.traceCreatePanelMenu();
        try {
            // Returns whatever the superclass decided; only tracing is added here.
            boolean onCreatePanelMenu = super.onCreatePanelMenu(i, menu);
            if (traceCreatePanelMenu != null) {
                traceCreatePanelMenu.close();
            }
            return onCreatePanelMenu;
        } catch (Throwable th) {
            if (traceCreatePanelMenu != null) {
                try {
                    traceCreatePanelMenu.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    public final void onDestroy() {
        // The superclass runs first, then the presenter leaves the event bus, and only then is the
        // activity marked destroyed.
        MethodTraceScope traceDestroy = this.tracingDelegate.traceDestroy();
        try {
            OnboardingPresenter peer = getPeer();
            peer.hostActivity.super$onDestroy();
            peer.eventBus.unregister(peer);
            // After this, getPeerInstance throws for the rest of the activity's life.
            this.destroyed = true;
            if (traceDestroy != null) {
                traceDestroy.close();
            }
        } catch (Throwable th) {
            if (traceDestroy != null) {
                try {
                    traceDestroy.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        MethodTraceScope traceNewIntent = this.tracingDelegate.traceNewIntent(intent);
        try {
            super.onNewIntent(intent);
            if (traceNewIntent != null) {
                traceNewIntent.close();
            }
        } catch (Throwable th) {
            if (traceNewIntent != null) {
                try {
                    traceNewIntent.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        MethodTraceScope traceOptionsItemSelected = this.tracingDelegate.traceOptionsItemSelected();
        try {
            // Item handling is left to the superclass; the trace scope just wraps it.
            boolean onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
            if (traceOptionsItemSelected != null) {
                traceOptionsItemSelected.close();
            }
            return onOptionsItemSelected;
        } catch (Throwable th) {
            if (traceOptionsItemSelected != null) {
                try {
                    traceOptionsItemSelected.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    protected final void onPause() {
        MethodTraceScope tracePause = this.tracingDelegate.tracePause();
        try {
            OnboardingPresenter peer = getPeer();
            // The listener is cleared after the superclass pause, so the view model stops calling
            // back into a paused screen.
            peer.hostActivity.super$onPause();
            peer.viewModel.listener = new WeakReference<>(null);
            OnboardingSettings onboardingSettings = peer.featureFlags;
            OnboardingViewModel onboardingViewModel = peer.viewModel;
            // Logs the exit with whether an account was selected at the moment of pausing.
            onboardingViewModel.eventLogger.logExit(onboardingViewModel.state.account != null);
            if (tracePause != null) {
                tracePause.close();
            }
        } catch (Throwable th) {
            if (tracePause != null) {
                try {
                    tracePause.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    protected final void onPostCreate(Bundle bundle) {
        MethodTraceScope tracePostCreate = this.tracingDelegate.tracePostCreate();
        try {
            // Only the superclass runs here, wrapped in a trace scope.
            super.onPostCreate(bundle);
            if (tracePostCreate != null) {
                tracePostCreate.close();
            }
        } catch (Throwable th) {
            if (tracePostCreate != null) {
                try {
                    tracePostCreate.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    protected final void onPostResume() {
        MethodTraceScope tracePostResume = this.tracingDelegate.tracePostResume();
        try {
            // Only the superclass runs here, wrapped in a trace scope.
            super.onPostResume();
            if (tracePostResume != null) {
                tracePostResume.close();
            }
        } catch (Throwable th) {
            if (tracePostResume != null) {
                try {
                    tracePostResume.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        MethodTraceScope traceRequestPermissionsResult = this.tracingDelegate.traceRequestPermissionsResult();
        try {
            OnboardingPresenter peer = getPeer();
            // The superclass sees the result before the presenter handles it, whether immediately
            // or posted to the handler.
            peer.hostActivity.super$onRequestPermissionsResult(i, strArr, iArr);
            // On API 23 the result is handled on a later message loop pass.
            if (Build.VERSION.SDK_INT == 23) {
                peer.handler.post(() -> peer.handlePermissionResult(i, strArr, iArr));
            } else {
                peer.handlePermissionResult(i, strArr, iArr);
            }
            if (traceRequestPermissionsResult != null) {
                traceRequestPermissionsResult.close();
            }
        } catch (Throwable th) {
            if (traceRequestPermissionsResult != null) {
                try {
                    traceRequestPermissionsResult.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    protected final void onRestoreInstanceState(Bundle bundle) {
        // Not traced. The permission manager restores the state it wrote in onSaveInstanceState.
        OnboardingPresenter peer = getPeer();
        peer.hostActivity.super$onRestoreInstanceState(bundle);
        peer.permissionManager.restoreState(bundle);
    }

    @Override
    protected final void onResume() {
        MethodTraceScope traceResume = this.tracingDelegate.traceResume();
        try {
            OnboardingPresenter peer = getPeer();
            peer.hostActivity.super$onResume();
            // The view model holds the presenter only through a weak reference, which onPause and
            // onStop replace with an empty one.
            peer.viewModel.listener = new WeakReference<>(peer);
            // In bypass mode, an account is signed in when the user is signed out and at least one
            // device account exists. With two accounts, the first one returned is used.
            if (peer.needsReload) {
                OnboardingViewModel onboardingViewModel = peer.viewModel;
                ListenableFuture listenableFuture = null;
                if (!onboardingViewModel.accountsRepository.accountPicker.isSignedIn() && LoggingUtils.getAccountCount(onboardingViewModel.accountsRepository.accountClient) > 0) {
                    Account[] fetchAccounts = LoggingUtils.fetchAccounts(onboardingViewModel.accountsRepository.accountClient);
                    if (fetchAccounts != null) {
                        listenableFuture = onboardingViewModel.accountsRepository.submitSignIn(fetchAccounts[0]);
                    }
                }
                // A completed null future stands in when no sign-in starts, so
                // DismissErrorObserver is attached in every bypass case.
                if (listenableFuture == null) {
                    listenableFuture = Futures.immediateFuture(null);
                }
                FutureCallbacks2.addCallback(listenableFuture, onboardingViewModel.executor, new DismissErrorObserver(onboardingViewModel));
            } else {
                AccountPickerSettings accountPickerSettings = peer.viewModel.accountsRepository;
                // When the flag is enabled and exactly one device account exists, its name becomes
                // the account key; with zero or several accounts the key is left alone.
                if (accountPickerSettings.flagSource.isEnabled()) {
                    Account[] fetchAccounts2 = LoggingUtils.fetchAccounts(accountPickerSettings.accountClient);
                    if (fetchAccounts2 != null && fetchAccounts2.length == 1) {
                        accountPickerSettings.setAccountKey(AccountKey.of(fetchAccounts2[0].name));
                    }
                }
                OnboardingSettings onboardingSettings = peer.featureFlags;
                FragmentManager supportFragmentManager = peer.onboardingActivity.getSupportFragmentManager();
                // A fragment is added only when none carries the onboarding tag, so a later resume
                // does not replace the page already shown.
                if (supportFragmentManager.findFragmentByTag("onboarding_v2_fragment_tag") == null) {
                    OnboardingFragmentFactory onboardingFragmentFactory = peer.fragmentFactory;
                    // The fragment comes from the view model's current step; a step with no
                    // fragment shows nothing.
                    OnboardingFragment createFragment = OnboardingFragmentFactory.createFragment(peer.viewModel.getCurrentStepValue());
                    if (createFragment != null) {
                        FragmentSwapper fragmentSwapper = peer.fragmentNavigator;
                        FragmentSwapper.showFragment(supportFragmentManager, createFragment, false);
                    }
                }
            }
            if (traceResume != null) {
                traceResume.close();
            }
        } catch (Throwable th) {
            if (traceResume != null) {
                try {
                    traceResume.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        MethodTraceScope traceSaveInstanceState = this.tracingDelegate.traceSaveInstanceState();
        try {
            OnboardingPresenter peer = getPeer();
            peer.hostActivity.super$onSaveInstanceState(bundle);
            // Saves the permission manager's state after the superclass, for
            // onRestoreInstanceState to read back.
            peer.permissionManager.saveState(bundle);
            if (traceSaveInstanceState != null) {
                traceSaveInstanceState.close();
            }
        } catch (Throwable th) {
            if (traceSaveInstanceState != null) {
                try {
                    traceSaveInstanceState.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    protected final void onStart() {
        MethodTraceScope traceStart = this.tracingDelegate.traceStart();
        try {
            OnboardingPresenter peer = getPeer();
            peer.hostActivity.super$onStart();
            // Reattaches the presenter as listener, pairing with the clear in onStop.
            peer.viewModel.setListener(peer);
            if (traceStart != null) {
                traceStart.close();
            }
        } catch (Throwable th) {
            if (traceStart != null) {
                try {
                    traceStart.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    protected final void onStop() {
        MethodTraceScope traceStop = this.tracingDelegate.traceStop();
        try {
            OnboardingPresenter peer = getPeer();
            peer.hostActivity.super$onStop();
            // Replaces the listener with an empty weak reference, so callbacks stop until onStart
            // or onResume sets it again.
            peer.viewModel.listener = new WeakReference<>(null);
            if (traceStop != null) {
                traceStop.close();
            }
        } catch (Throwable th) {
            if (traceStop != null) {
                try {
                    traceStop.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        MethodTraceScope traceSupportNavigateUp = this.tracingDelegate.traceSupportNavigateUp();
        try {
            // Returns the superclass result; only tracing is added.
            boolean onSupportNavigateUp = super.onSupportNavigateUp();
            if (traceSupportNavigateUp != null) {
                traceSupportNavigateUp.close();
            }
            return onSupportNavigateUp;
        } catch (Throwable th) {
            if (traceSupportNavigateUp != null) {
                try {
                    traceSupportNavigateUp.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    @Override
    public final void onUserInteraction() {
        MethodTraceScope traceUserInteraction = this.tracingDelegate.traceUserInteraction();
        try {
            // Only the superclass runs here, wrapped in a trace scope.
            super.onUserInteraction();
            if (traceUserInteraction != null) {
                traceUserInteraction.close();
            }
        } catch (Throwable th) {
            if (traceUserInteraction != null) {
                try {
                    traceUserInteraction.close();
                } catch (Throwable unused) {
                }
            }
            throw th;
        }
    }

    /**
     * Unlike getPeer, this never creates the peer. It throws when called before onCreate built the
     * peer or after onDestroy.
     */
    @Override
    public final Object getPeerInstance() {
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return this.peer;
    }

    // Let the presenter reach the superclass implementations of the lifecycle callbacks.
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Called by onDestroy before the presenter unregisters from the event bus.
     */
    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$onPause() {
        super.onPause();
    }

    /**
     * Passes the request code, permissions and grant results through unchanged.
     */
    private void super$onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void super$onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onSaveInstanceState(Bundle bundle) {
        // Runs before the permission manager writes its own state into the same bundle.
        super.onSaveInstanceState(bundle);
    }

    private void super$onStart() {
        super.onStart();
    }

    private void super$onStop() {
        super.onStop();
    }
}
