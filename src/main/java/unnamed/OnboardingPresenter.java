/*
 * Drives the onboarding activity as the OnboardingView and permission entry point. OnboardingView
 * callbacks show a fragment, step back to one or restart; fragments come from
 * OnboardingFragmentFactory and are swapped in by FragmentSwapper, and a step with no fragment
 * starts account selection. Account selection requests accounts, keeps only a single one through
 * SingleAccountCheck on the executor and reports to AccountSelectionCallback. Sign-in events
 * enable the account and report to SignInCallback. Permission results are logged per request code
 * and forwarded to the current fragment found by its tag.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.core.content.ContextCompat;

import androidx.fragment.app.Fragment;

import com.google.common.util.concurrent.Futures;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.apps.youtube.lite.features.onboarding.frontend.OnboardingActivityV2;
import dagger.Lazy;

public final class OnboardingPresenter extends OnboardingFragmentBase implements OnboardingView, PermissionNavigator {
    private static final String[] READ_STORAGE_PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE"};
    private static final int REQUEST_CODE_READ_STORAGE = 7574;
    private static final int REQUEST_CODE_READ_STORAGE_FOR_LOCAL = 7582;
    /**
     * Both request codes ask for the same single read-storage permission.
     */
    private static final ImmutableMap PERMISSIONS_BY_REQUEST = ImmutableMap.of(REQUEST_CODE_READ_STORAGE, READ_STORAGE_PERMISSIONS, REQUEST_CODE_READ_STORAGE_FOR_LOCAL, READ_STORAGE_PERMISSIONS);
    /**
     * Error code logged for each permission that is still denied after a request.
     */
    private static final ImmutableMap PERMISSION_DENIED_ERRORS = ImmutableMap.of("android.permission.READ_EXTERNAL_STORAGE", OnboardingErrorCode.EXTERNAL_STORAGE_PERM_DENIED);
    /**
     * Both request codes log the same finished event.
     */
    private static final ImmutableMap PERMISSION_FINISHED_EVENTS = ImmutableMap.of(REQUEST_CODE_READ_STORAGE, OnboardingEventType.STORAGE_LOCATION_CONTACTS_PERM_FINISHED, REQUEST_CODE_READ_STORAGE_FOR_LOCAL, OnboardingEventType.STORAGE_LOCATION_CONTACTS_PERM_FINISHED);
    private Lazy avatarManager;
    public final AccountDataProvider accountDataProvider;
    public final ActivityComponentHolder accountSession;
    private final ActivityStateProvider accountSelectionFlow;
    private final ActivityStateHolder accountSupplier;
    public final unnamed.OnboardingFragmentFactory fragmentFactory;
    public final FragmentSwapper fragmentNavigator;
    public final ListeningExecutorService executor;
    private final IntentFactory homeIntentFactory;
    private final AccountPicker configProvider;
    public final OnboardingSettings featureFlags;
    public final EventBus eventBus;
    private final Lazy didProvider;
    public final InteractionLogger analytics;
    public final CsiActionTrackerImpl navigationLogger;
    public final PermissionRequestManager permissionManager;
    public final OnboardingActivityV2 onboardingActivity;
    public final ActivityIntentFactory preferenceManager;
    public final StatsLogger onboardingTracker;
    public final OnboardingLogger eventLogger;
    public final LoadingController taskSubscriber;
    public final OnboardingViewModel viewModel;
    private final SingleAccountEnablerHelper signInController;
    /**
     * When true, onAccountAvailableUi starts account selection again before initializing the
     * current step.
     */
    public boolean needsReload = false;
    public final SharedPreferences prefs;
    /**
     * Each callback holds this presenter; they are created once per presenter and reused for every
     * future.
     */
    public final unnamed.FutureCallbackBase accountSelectionCallback = new AccountSelectionCallback(this);
    public final unnamed.FutureCallbackBase noOpCallback = new NoOpVoidCallback();
    public final FutureCallbackBase signInCallback = new SignInCallback(this);
    public final Handler handler;
    public static final int defaultFlags = 0;

    public OnboardingPresenter(OnboardingViewModel onboardingViewModel, OnboardingFragmentFactory onboardingFragmentFactory, FragmentSwapper fragmentSwapper, OnboardingLogger onboardingEventLogger, Lazy provider, PermissionRequestManager permissionRequestManager, OnboardingSettings onboardingSettings, CsiActionTrackerImpl csiActionTracker, InteractionLogger interactionLogger, IntentFactory onboardingTracker, OnboardingActivityV2 onboardingActivity, ActivityComponentHolder activityParamHolder, ActivityStateHolder accountSupplier, ActivityStateProvider accountStateProvider, StatsLogger activityTracerProvider, ListeningExecutorService requestManager, Handler mainThreadHandler, SingleAccountEnablerHelper singleAccountEnablerHelper, AccountPicker accountPicker, EventBus eventBus, AccountDataProvider accountDataProvider, ActivityIntentFactory preferenceHelper, SharedPreferences sharedPreferences) {
        this.viewModel = onboardingViewModel;
        this.fragmentFactory = onboardingFragmentFactory;
        this.fragmentNavigator = fragmentSwapper;
        this.eventLogger = onboardingEventLogger;
        this.didProvider = provider;
        this.permissionManager = permissionRequestManager;
        this.featureFlags = onboardingSettings;
        this.navigationLogger = csiActionTracker;
        this.analytics = interactionLogger;
        this.homeIntentFactory = onboardingTracker;
        this.onboardingActivity = onboardingActivity;
        this.accountSession = activityParamHolder;
        this.accountSupplier = accountSupplier;
        this.accountSelectionFlow = accountStateProvider;
        this.onboardingTracker = activityTracerProvider;
        // The loading controller is created from the activity here rather than passed in.
        this.taskSubscriber = LoadingController.create(onboardingActivity);
        this.executor = requestManager;
        this.handler = mainThreadHandler;
        this.signInController = singleAccountEnablerHelper;
        this.configProvider = accountPicker;
        this.eventBus = eventBus;
        this.accountDataProvider = accountDataProvider;
        this.preferenceManager = preferenceHelper;
        this.prefs = sharedPreferences;
    }

    private final void startAccountSelection() {
        // Clears recorded permission results so earlier grants or denials do not carry into this
        // run.
        this.permissionManager.permissionResults.clear();
        OnboardingViewModel onboardingViewModel = this.viewModel;
        // The view model and this presenter subscribe so their @Subscribe handlers receive
        // auth-failure and sign-in events.
        onboardingViewModel.registerEvents();
        this.eventBus.register(this);
        // Records an analytics stage and the start time under "onboardingTimestamp".
        Analytics.setStage(this.onboardingActivity.getBaseContext(), 1000);
        Analytics.getPrefs(this.onboardingActivity.getBaseContext()).edit().putLong("onboardingTimestamp", System.currentTimeMillis()).apply();
        // When an avatar URI is already set, the lazily provided repository's cache is cleared.
        if (this.viewModel.state.avatarUri != null) {
            ((PlayerResponseRepository) this.didProvider.get()).clearCache();
        }
        TraceSection traceSectionBegin = Tracer.begin("Onboarding Select Account");
        try {
            // Requests accounts for the selected key, then on the executor reduces the list to one
            // AccountId. Zero or several accounts make SingleAccountCheck throw, which fails the
            // future and reaches accountSelectionCallback's failure path.
            ListenableFuture apply = Futures.transform(this.accountSelectionFlow.request(this.accountSupplier.getSelectedKey(), AccountSelectionMode.DONT_CARE), AsyncFunctions.of(new SingleAccountCheck(this)), this.executor);
            traceSectionBegin.attach(apply);
            this.taskSubscriber.addCallback(FutureHandler.wrap(apply), this.accountSelectionCallback);
        } catch (Throwable th) {
            try {
                traceSectionBegin.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceSectionBegin.close();
    }

    /**
     * Logs a back-out step and sends the user to the home screen without finishing the activity
     * here.
     */
    public final void onBackPressed() {
        this.eventLogger.logStep(unnamed.OnboardingEventType.BACKING_OUT_OF_APP, OnboardingErrorCode.BACK_BUTTON_PRESSED);
        UiUtils.returnToHomeScreen(this.onboardingActivity);
    }

    /**
     * Stores the result first, then reads the state back for the same request code; the code is
     * expected to be a key of the three maps above.
     */
    public final void handlePermissionResult(int i, String[] strArr, int[] iArr) {
        this.permissionManager.onPermissionResult(i, iArr);
        PermissionState permissionState = (PermissionState) this.permissionManager.permissionResults.get(Integer.valueOf(i));
        OnboardingEventType onboardingEventType = (OnboardingEventType) PERMISSION_FINISHED_EVENTS.get(Integer.valueOf(i));
        if (permissionState == PermissionState.GRANTED) {
            this.eventLogger.logStep(onboardingEventType, OnboardingErrorCode.NO_ERROR);
        } else {
            for (String str : (String[]) PERMISSIONS_BY_REQUEST.get(Integer.valueOf(i))) {
                // -1 is PackageManager.PERMISSION_DENIED, so a denied error is logged once per
                // permission still denied.
                if (ContextCompat.checkSelfPermission(this.onboardingActivity, str) == -1) {
                    this.eventLogger.logStep(onboardingEventType, (OnboardingErrorCode) PERMISSION_DENIED_ERRORS.get(str));
                }
            }
        }
        // Forwards the raw result to the step fragment registered under the tag FragmentSwapper
        // uses.
        Fragment fragmentFindFragmentByTag = this.onboardingActivity.getSupportFragmentManager().findFragmentByTag("onboarding_v2_fragment_tag");
        if (fragmentFindFragmentByTag instanceof OnboardingFragment) {
            fragmentFindFragmentByTag.onRequestPermissionsResult(i, strArr, iArr);
        }
    }

    /**
     * Relaunches the activity with the same intent and finishes this instance. The view model and
     * this presenter leave the event bus and the exit flag is cleared before finishing.
     */
    @Override
    public final void onRestartRequested() {
        Intent intent = this.onboardingActivity.getIntent();
        intent.setFlags(33554432);
        this.onboardingActivity.startActivity(intent);
        OnboardingViewModel onboardingViewModel = this.viewModel;
        this.eventBus.unregister(onboardingViewModel);
        onboardingViewModel.exitPending = false;
        this.eventBus.unregister(this);
        this.onboardingActivity.finish();
    }

    @Override
    public final void onShowFragment(int i) {
        // When no fragment exists for the step value, account selection starts instead.
        OnboardingFragment onboardingFragmentCreateFragment = OnboardingFragmentFactory.createFragment(i);
        if (onboardingFragmentCreateFragment == null) {
            startAccountSelection();
            return;
        }
        // Step value 2 on API level 23 is committed allowing state loss; every other case uses a
        // normal commit.
        if (i == 2 && Build.VERSION.SDK_INT == 23) {
            TaggedLogger.info("OnboardingActivity: Replacing fragment with allow state loss for module 2");
            unnamed.FragmentSwapper.showFragment(this.onboardingActivity.getSupportFragmentManager(), onboardingFragmentCreateFragment, true);
            return;
        }
        // 86 is only a capacity hint; the builder grows as needed.
        StringBuilder sb = new StringBuilder(86);
        sb.append("OnboardingActivity: Replacing fragment WITHOUT allow state loss for module ");
        sb.append(i);
        TaggedLogger.info(sb.toString());
        unnamed.FragmentSwapper.showFragment(this.onboardingActivity.getSupportFragmentManager(), onboardingFragmentCreateFragment, false);
    }

    @Override
    public final void onStepBack(int i) {
        OnboardingFragment onboardingFragmentCreateFragment = OnboardingFragmentFactory.createFragment(i);
        // When no fragment exists for the step value, the app is left as on a back press.
        if (onboardingFragmentCreateFragment == null) {
            onBackPressed();
            return;
        }
        // The back-click argument makes the fragment log its entry event with BACK_BUTTON_PRESSED.
        Bundle bundle = new Bundle();
        bundle.putBoolean("from_back_click_arg", true);
        onboardingFragmentCreateFragment.setArguments(bundle);
        unnamed.FragmentSwapper.showFragment(this.onboardingActivity.getSupportFragmentManager(), onboardingFragmentCreateFragment, false);
    }

    @Override
    public final void onExitToHome() {
        // Starts the home intent, unsubscribes this presenter and finishes the activity.
        this.onboardingActivity.startActivity(this.homeIntentFactory.createIntent());
        this.eventBus.unregister(this);
        this.onboardingActivity.finish();
    }

    @Override
    public final void onAccountAvailableUi() {
        // After an optional restart of account selection, the current step fragment is still
        // initialized.
        if (this.needsReload) {
            startAccountSelection();
        }
        Fragment fragmentFindFragmentByTag = this.onboardingActivity.getSupportFragmentManager().findFragmentByTag("onboarding_v2_fragment_tag");
        if (fragmentFindFragmentByTag instanceof OnboardingFragment) {
            ((OnboardingFragment) fragmentFindFragmentByTag).initializeStep();
        }
    }

    @Override
    public final void onSelectionFailedUi() {
        // The generic error is shown only while the fragment container is in the current layout.
        if (this.onboardingActivity.findViewById(R.id.fragment_container) != null) {
            UiUtils.showGenericError(this.onboardingActivity.getRootView(), this.onboardingActivity.getResources());
        }
    }

    @Subscribe
    public void handleSignInEvent(SignInEvent signInEvent) {
        // Resets the account picker, then enables the account only while the fragment manager can
        // still commit; otherwise it only logs.
        this.configProvider.reset();
        if (this.onboardingActivity.getSupportFragmentManager().isStateSaved()) {
            ComponentLogger.log(2, LogComponent.lite, "[Pre-signin][HandleEvent]Fragment manager state is saved");
        } else {
            // Success marks the account available and failure shows the selection error, both
            // through signInCallback.
            this.taskSubscriber.addCallback(FutureHandler.wrap(this.signInController.enableAccount(3, false)), this.signInCallback);
        }
    }

    @Override
    public final void requestPermissionsFor(int i) {
        // Permission calls delegate to the permission manager and PermissionChecks; the grant
        // check uses the manager's context, and the other calls use the activity.
        this.permissionManager.requestPermission(this.onboardingActivity, i);
    }

    @Override
    public final boolean isPermissionGranted(int i) {
        return PermissionChecks.hasPermissions(this.permissionManager.context, i);
    }

    @Override
    public final boolean shouldShowRationale(int i) {
        return PermissionChecks.isPermanentlyDenied(this.onboardingActivity, i);
    }
}
