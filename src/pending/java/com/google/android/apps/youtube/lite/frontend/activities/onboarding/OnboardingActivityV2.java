/*
 * An activity that hosts the onboarding step fragments for a shared flow controller. On creation
 * it sets the controller up once, restoring the saved flow and position from preferences or
 * resetting to the default flow, and logs a started or resumed event. An extra `bypass_onboarding`
 * of "true" skips the UI and only attempts sign-in. While resumed, the activity is the
 * controller's host through weak references and receives `showStep`, `showStepOrExit`, `openHome`
 * and the permission calls. Storage permission uses request code 7574, which keys the permission,
 * event and error maps used to log the result.
 */
package com.google.android.apps.youtube.lite.frontend.activities.onboarding;

import androidx.fragment.app.Fragment;

import android.accounts.Account;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;

import unnamed.AccountFlowController;
import unnamed.ActivityUtils;
import unnamed.AnalyticsLogger;
import unnamed.CacheManager;
import unnamed.CommonUtils;
import dagger.Lazy;
import com.google.common.collect.ImmutableMap;
import androidx.fragment.app.FragmentManager;
import unnamed.ImageCache;
import unnamed.InjectedActivity;
import unnamed.ListenerRegistry;
import unnamed.LiteSettings;
import unnamed.MainIntentFactory;
import unnamed.OnboardingError;
import unnamed.OnboardingEvent;
import unnamed.OnboardingFlowController;
import unnamed.OnboardingFlowType;
import unnamed.OnboardingHost;
import unnamed.OnboardingLogger;
import unnamed.OnboardingState;
import unnamed.OnboardingStepFragment;
import unnamed.OnboardingSteps;
import unnamed.PermissionChecks;
import unnamed.PermissionHost;
import unnamed.PermissionManager;
import unnamed.PermissionStatus;
import unnamed.PostOnboardingTask;
import unnamed.PreferenceSync;
import unnamed.SingleAccountSetupTask;
import unnamed.StageTracker;
import unnamed.StepFragments;
import unnamed.StepNavigator;

/**
 * Controls the onboarding view flow.
 */
public class OnboardingActivityV2 extends InjectedActivity implements OnboardingHost, PermissionHost {
  private static final String[] storagePermissions = {"android.permission.READ_EXTERNAL_STORAGE"};
  private static final ImmutableMap permissionsByRequestCode =
      ImmutableMap.of(7574, storagePermissions);
  private static final ImmutableMap errorByPermission = ImmutableMap.of(
      "android.permission.READ_EXTERNAL_STORAGE", OnboardingError.EXTERNAL_STORAGE_PERM_DENIED);
  private static final ImmutableMap eventByRequestCode =
      ImmutableMap.of(7574, OnboardingEvent.STORAGE_LOCATION_CONTACTS_PERM_FINISHED);
  private boolean bypassOnboarding = false;

  public OnboardingFlowController flowController;

  public CacheManager cacheManager;

  public StageTracker stageTracker;

  public AnalyticsLogger eventLogger;

  public MainIntentFactory intentFactory;

  public PermissionManager permissionManager;

  public OnboardingLogger onboardingLogger;

  public StepFragments fragmentFactory;

  public StepNavigator homeIntentFactory;

  public SharedPreferences preferences;

  public Lazy imageCache;

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    Uri data = intent.getData();
    OnboardingFlowController controller = flowController;
    // The `initialized` flag makes this restore run once per controller, even when the activity is
    // recreated.
    if (!controller.initialized) {
      controller.initialized = true;
      int flow = OnboardingFlowType.normalize(controller.context
          .getSharedPreferences("liteUserPreferences", 0).getInt("onboarding_flow", 0));
      // Resume at the saved position if it is still valid for the stored flow, else start over.
      restore: {
        // The saved flow must have a step list. Settings, identity, sign-in state and user/device
        // preferences are restored before the saved position is checked.
        if (OnboardingFlowController.stepsByFlow.get(OnboardingFlowType.forNumber(flow)) != null) {
          LiteSettings.from(controller.context).load();
          controller.setIdentity(
              CommonUtils.resolveIdentity(controller.signInState, controller.identityStore));
          controller.setSignedIn(controller.signInState.isSignedIn());
          PreferenceSync.restoreUserState(controller.context);
          PreferenceSync.restoreDeviceState(controller.context);
          // A missing position reads as -1. Example: saved position 3 in a 5-step flow resumes at
          // 3, while position 5 in that flow falls through to the reset.
          int position = controller.preferences.getInt("onboarding_position_key", -1);
          if (position >= 0) {
            List steps =
                (List) OnboardingFlowController.stepsByFlow.get(OnboardingFlowType.forNumber(flow));
            if (steps != null && position < steps.size()) {
              controller.setFlow(flow);
              controller.setPosition(position);
              break restore;
            }
          }
        }
        // Reached when the flow has no step list or the position is missing or out of range:
        // default flow, position 0, no identity, signed out.
        controller.setFlow(OnboardingSteps.defaultFlow());
        controller.setPosition(0);
        controller.setIdentity(null);
        controller.setSignedIn(false);
      }
      // The launching deep link is kept in the state so `finishOnboarding` can open it.
      controller.state.deepLink = data;
      controller.persist();
      ((ListenerRegistry) controller.listenerRegistry.get()).addListener(controller);
      Account account = controller.state.account;
      // A stored account that is not yet signed in is signed in, with the controller as the
      // callback.
      if (account != null && !controller.signInState.isSignedIn()) {
        controller.signIn(account, controller);
      }
    }
    Bundle extras = intent.getExtras();
    // Returns before `setContentView`, so bypass mode has no layout and skips the logging below.
    if (extras != null && "true".equals(extras.getString("bypass_onboarding"))) {
      bypassOnboarding = true;
      return;
    }
    stageTracker.markStage("ONBOARDING_ALL");
    OnboardingLogger logger = onboardingLogger;
    // `startLogged` limits this to once per logger. The `onboarding_started` preference tells a
    // first start from a resume across launches.
    if (!logger.startLogged) {
      logger.startLogged = true;
      if (!logger.context.getSharedPreferences("liteUserPreferences", 0)
          .getBoolean("onboarding_started", false)) {
        logger.context.getSharedPreferences("liteUserPreferences", 0).edit()
            .putBoolean("onboarding_started", true).apply();
        logger.logStep("onboarding", OnboardingEvent.ONBOARDING_STARTED, OnboardingError.NO_ERROR);
      } else {
        logger.logStep("onboarding", OnboardingEvent.ONBOARDING_RESUMED, OnboardingError.NO_ERROR);
      }
    }
    eventLogger.logEvent("onboarding_start", (Bundle) null);
    // `enable_disco` is written false only at position 0, only when it is unset and
    // `shouldDisableDisco` agrees; an existing value is never overwritten.
    if (flowController.state.position == 0
        && !flowController.preferences.contains("enable_disco")
        && LiteSettings.shouldDisableDisco(flowController.context)) {
      flowController.preferences.edit().putBoolean("enable_disco", false).apply();
    }
    setContentView(2131624103);
  }

  @Override
  protected final void onResume() {
    super.onResume();
    // Weak references keep the controller from holding the activity. `onPause` replaces them with
    // empty ones, so callbacks outside the resumed period find no host.
    flowController.onboardingHost = new WeakReference(this);
    flowController.permissionHost = new WeakReference(this);
    if (bypassOnboarding) {
      OnboardingFlowController controller = flowController;
      // Bypass mode signs in with the first account, only if no attempt was made yet and at least
      // one account exists.
      if (!controller.state.signInAttempted
          && CommonUtils.accountCount(controller.accountProvider) > 0) {
        Account[] accounts = CommonUtils.getAccounts(controller.accountProvider);
        if (accounts != null) {
          controller.signIn(accounts[0], controller);
          return;
        }
        return;
      }
      return;
    }
    AccountFlowController accountFlow = flowController;
    // Single-account setup runs on the controller's executor only when exactly one account is
    // present.
    if (accountFlow.features.singleAccountSetupEnabled()) {
      Account[] accounts = CommonUtils.getAccounts(accountFlow.accountProvider);
      if (accounts != null && accounts.length == 1) {
        String name = accounts[0].name;
        accountFlow.executor.execute(new SingleAccountSetupTask(accountFlow, name));
      }
    }
    stageTracker.markStage("ONBOARDING_ACTIVE");
    FragmentManager registry = getSupportFragmentManager();
    // A step fragment is shown only when none carries the step tag yet, so resuming after a pause
    // keeps the current step.
    if (registry.findFragmentByTag("onboarding_v2_fragment_tag") == null) {
      OnboardingStepFragment step = StepFragments.forStep(flowController.currentStep());
      if (step != null) {
        StepNavigator.show(registry, step);
      }
    }
  }

  @Override
  protected final void onPause() {
    super.onPause();
    flowController.onboardingHost = new WeakReference(null);
    flowController.permissionHost = new WeakReference(null);
    // The state's account is stored on every pause.
    flowController.accountStorage.store(flowController.state.account);
  }

  @Override
  protected final void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    // Saving and restoring the permission manager's state lets a pending request survive
    // recreation.
    permissionManager.saveState(bundle);
  }

  @Override
  protected final void onRestoreInstanceState(Bundle bundle) {
    super.onRestoreInstanceState(bundle);
    permissionManager.restoreState(bundle);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // Only the request code is forwarded; the result code and intent are ignored.
    permissionManager.onResult(requestCode);
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    permissionManager.onPermissionsResult(requestCode, grantResults);
    PermissionStatus status =
        (PermissionStatus) permissionManager.statuses.get(Integer.valueOf(requestCode));
    OnboardingEvent event = (OnboardingEvent) eventByRequestCode.get(Integer.valueOf(requestCode));
    // Example: for code 7574, a grant logs `STORAGE_LOCATION_CONTACTS_PERM_FINISHED` with
    // `NO_ERROR`. Otherwise, each mapped permission whose check returns -1 logs that event with
    // its error, `EXTERNAL_STORAGE_PERM_DENIED`.
    if (status == PermissionStatus.GRANTED) {
      onboardingLogger.logStep("onboarding", event, OnboardingError.NO_ERROR);
    } else {
      for (String permission : (String[]) permissionsByRequestCode.get(Integer.valueOf(requestCode))) {
        if (PermissionChecks.check(this, permission) == -1) {
          onboardingLogger.logStep("onboarding", event,
              (OnboardingError) errorByPermission.get(permission));
        }
      }
    }
    // The current step is refreshed so it reflects the new permission state.
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("onboarding_v2_fragment_tag");
    if (fragment instanceof OnboardingStepFragment) {
      ((OnboardingStepFragment) fragment).refresh();
    }
  }

  @Override
  public final void showStep(int stepId) {
    // A null fragment for the step id finishes onboarding; any other id shows that step.
    OnboardingStepFragment step = StepFragments.forStep(stepId);
    if (step == null) {
      finishOnboarding();
    } else {
      StepNavigator.show(getSupportFragmentManager(), step);
    }
  }

  @Override
  public final void restartActivity() {
    finish();
    startActivity(getIntent());
  }

  @Override
  public final void showStepOrExit(int stepId) {
    OnboardingStepFragment step = StepFragments.forStep(stepId);
    if (step == null) {
      exitApp();
    } else {
      Bundle bundle = new Bundle();
      // Marks the step as reached by going back.
      bundle.putBoolean("from_back_click_arg", true);
      step.setArguments(bundle);
      StepNavigator.show(getSupportFragmentManager(), step);
    }
  }

  @Override
  public final void onBackPressed() {
    OnboardingStepFragment current =
        (OnboardingStepFragment) getSupportFragmentManager().findFragmentByTag("onboarding_v2_fragment_tag");
    if (current != null) {
      OnboardingStepFragment.notifyBack();
    }
    // Looks up the step one before the current position. If it has no fragment or allows
    // returning, the controller goes back; otherwise the app is exited.
    OnboardingState state = flowController.state;
    OnboardingStepFragment previous =
        StepFragments.forStep(OnboardingSteps.stepAt(state.flow, state.position + -1));
    if (previous == null || previous.canReturnTo) {
      flowController.goBack();
    } else {
      exitApp();
    }
  }

  @Override
  public final void openHome() {
    startActivity(intentFactory.createIntent());
    finish();
  }

  @Override
  public final void onStepsFinished() {
    // Finishes only in bypass mode; in normal mode this callback does nothing.
    if (bypassOnboarding) {
      finishOnboarding();
    }
  }

  @Override
  public final void refreshStepView() {
    // Styles the action bar only when the step container view exists, which it cannot in bypass
    // mode because no layout is set.
    if (findViewById(2131427856) != null) {
      ActivityUtils.styleBar(getSupportActionBar(), getResources());
    }
  }

  @Override
  public final boolean hasStoragePermission() {
    // The same request code 7574 keys the permission, event and error maps above.
    return permissionManager.isGranted(7574);
  }

  @Override
  public final boolean shouldShowPermissionRationale() {
    return PermissionManager.shouldShowRationale(this, 7574);
  }

  @Override
  public final void requestStoragePermission() {
    permissionManager.request(this, 7574, null);
  }

  /**
   * Clears permission state, persists the flow, logs success, resets the cache, schedules a
   * preference refresh and records the completion time, then starts home and finishes.
   */
  private final void finishOnboarding() {
    permissionManager.clear();
    flowController.persist();
    onboardingLogger.logStep("onboarding", OnboardingEvent.NAVIGATE_TO_HOME,
        OnboardingError.COMPLETED_NEXT);
    eventLogger.logEvent("onboarding_success", (Bundle) null);
    cacheManager.reset();
    PreferenceSync.scheduleRefresh(getBaseContext(), 1000);
    getBaseContext().getSharedPreferences("liteUserPreferences", 0).edit()
        .putLong("onboardingTimestamp", System.currentTimeMillis()).apply();
    ((PostOnboardingTask) pendingTask.get()).run();
    Uri uri = flowController.state.deepLink;
    // When a deep link is pending, the image cache is emptied before home opens it.
    if (uri != null) {
      ((ImageCache) imageCache.get()).entries.evictAll();
    }
    Intent intent = homeIntentFactory.intentBuilder.build();
    // With a deep link, home is opened as a VIEW of that URI; `onboarding_complete` is set either
    // way.
    if (uri != null) {
      intent.setAction("android.intent.action.VIEW");
      intent.setData(uri);
    }
    intent.putExtra("onboarding_complete", true);
    intent.setFlags(268468224);
    startActivity(intent);
    finish();
  }

  /**
   * Logs the back-out as a back-button exit before leaving the app.
   */
  private final void exitApp() {
    onboardingLogger.logStep("onboarding", OnboardingEvent.BACKING_OUT_OF_APP,
        OnboardingError.BACK_BUTTON_PRESSED);
    ActivityUtils.leaveApp(this);
  }
}
