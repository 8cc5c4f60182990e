/*
 * Runs the first-run onboarding flow as a state machine whose current stage is an integer kept
 * through LitePreferences. On each resume it reads the stage and handles bypass sign-in, account
 * recovery, the permission outcome and an optional preview for a launch link; resumeFromStage then
 * shows the fragment for that stage. The listener callbacks move forward through showStageFragment
 * or commitFragment, which save the new stage before replacing the fragment. onBackPressed maps
 * each stage to an earlier one. finishOnboarding saves stage 1000, unregisters from the event bus
 * and starts MainActivity with any launch link.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import com.google.common.base.Optional;
import androidx.fragment.app.FragmentTransaction;

import androidx.core.content.ContextCompat;

import androidx.appcompat.app.ActionBar;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AccountAddListener;
import unnamed.AccountClient;
import unnamed.AccountPickerFragment;
import unnamed.AccountPickerListener;
import unnamed.AccountStatus;
import unnamed.AccountUtils;
import unnamed.EventBus;
import unnamed.AppFragment;
import unnamed.AppInitializer;
import unnamed.AppLog;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ComponentHolder;
import unnamed.Country;
import unnamed.CountryPickerFragment;
import unnamed.CountryPickerListener;
import unnamed.DataSyncManager;
import unnamed.DiscoveryUtil;
import unnamed.EventHandler;
import unnamed.FinishSetupFragment;
import unnamed.FinishSetupListener;
import unnamed.LanguageInfo;
import unnamed.LanguageSelectedTask;
import unnamed.LinkUtil;
import unnamed.LitePreferences;
import unnamed.LocaleResolver;
import unnamed.NavigationParser;
import unnamed.NavigationResult;
import unnamed.NoAccountListener;
import unnamed.NoAccountsFragment;
import unnamed.OnboardingComponent;
import unnamed.OnboardingComponentFactory;
import unnamed.OnboardingCompletionHandler;
import unnamed.OnboardingController;
import unnamed.OnboardingFlowListener;
import unnamed.OnboardingLanguageFragment;
import unnamed.OnboardingLanguageListener;
import unnamed.OnboardingLogger;
import unnamed.PerformanceTracker;
import unnamed.PermissionManager;
import unnamed.PermissionState;
import unnamed.PermissionsFragment;
import unnamed.PermissionsStepListener;
import unnamed.PreferenceHelper;
import unnamed.PreviewActionListener;
import unnamed.ProfileSetupFragment;
import unnamed.ResumeStateTask;
import unnamed.ServiceLocator;
import unnamed.SetupHelper;
import unnamed.SignInEvent;
import unnamed.SignInOptionsFragment;
import unnamed.SignInOptionsListener;
import unnamed.ThumbnailCache;
import unnamed.UiUtil;
import unnamed.UserRecoverableAuthFailureEvent;
import unnamed.UserSessionManager;
import unnamed.VideoLinkUtil;
import unnamed.VideoPreviewFragment;
import unnamed.VideoPreviewListener;

public class OnboardingActivity
  extends AppCompatActivity
  implements OnboardingLanguageListener, FinishSetupListener, OnboardingFlowListener, NoAccountListener, SignInOptionsListener, AccountPickerListener, PermissionsStepListener, CountryPickerListener, PreviewActionListener, VideoPreviewListener, AccountAddListener, ComponentHolder
{
  public javax.inject.Provider eventBusProvider;
  public OnboardingController onboardingController;
  public SetupHelper setupHelper;
  public OnboardingLogger onboardingLogger;
  public OnboardingCompletionHandler onboardingCompletionHandler;
  public ScheduledExecutorService backgroundExecutor;
  public PreferenceHelper preferenceHelper;
  public DataSyncManager dataSyncManager;
  public UserSessionManager userSessionManager;
  /**
   * Set once a stage fragment is committed and kept across recreation; while true,
   * resumeOnboardingState leaves the fragment on screen alone instead of rebuilding it.
   */
  private boolean fragmentRestorable = false;
  /**
   * True while the launch-link preview is showing, so back dismisses the preview instead of
   * stepping back a stage.
   */
  private boolean showingVideoFragment = false;
  /**
   * Set from the "bypass_onboarding" extra. It skips stage handling in resume and makes
   * isOnboardingComplete true.
   */
  private boolean bypassOnboarding = false;
  private boolean onboardingMode;
  public PerformanceTracker performanceTracker;
  public AccountStatus accountStatus;
  public PermissionManager permissionManager;
  public AccountClient accountAdder;
  public javax.inject.Provider thumbnailCacheProvider;
  /**
   * appPreferences and transferPreferences are compared in validateSelectedAccount when the user
   * identity is missing.
   */
  public SharedPreferences appPreferences;
  public SharedPreferences transferPreferences;
  /**
   * Data URI of the launching intent. It is carried over when the activity restarts itself after
   * language selection and handed to MainActivity at the end.
   */
  private Uri launchUri;
  public ServiceLocator serviceLocator;
  /**
   * Prevents a second preview. It is passed on as the "preview_was_shown" extra when the activity
   * restarts.
   */
  private boolean previewWasShown;
  private OnboardingComponent onboardingComponent;

  @Override
  protected void onCreate(Bundle savedState)
  {
    super.onCreate(savedState);
    onboardingMode = true;
    setContentView(2130968725);
    getOnboardingComponent().inject(this);
    this.performanceTracker.mark("ONBOARDING_ALL");
    EventBus eventBus = (EventBus)this.eventBusProvider.get();
    // Registration is undone in finishOnboarding and again in onDestroy.
    eventBus.register(this);
    Bundle extras;
    Intent intent = getIntent();
    launchUri = intent.getData();
    this.previewWasShown = intent.getBooleanExtra("preview_was_shown", false);
    // Without the fragment container, neither the toolbar setup nor bypass mode happens. Missing
    // extras, or a "bypass_onboarding" value other than the string "true", lead to the normal
    // toolbar setup with the bar hidden.
    if (this.findViewById(2131690066) != null)
    {
      extras = intent.getExtras();
      if ((extras == null) || (!"true".equals(extras.getString("bypass_onboarding"))))
      {
        Toolbar toolbar = (Toolbar)this.findViewById(2131690111);
        setSupportActionBar(toolbar);
        ActionBar actionBar = this.getDelegate().getSupportActionBar();
        actionBar.hide();
      }
      else
      {
        this.bypassOnboarding = true;
      }
    }
  }

  @Override
  public void setTitle(int title)
  {
    ActionBar actionBar = getDelegate().getSupportActionBar();
    // A title of 0 hides the action bar; any other resource ID sets the title and shows the bar.
    if (title == 0) {
      actionBar.hide();
    } else {
      actionBar.setTitle(title);
      actionBar.show();
    }
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    this.onboardingController.stopListening();
  }

  @Override
  protected void onDestroy()
  {
    EventBus eventBus = (EventBus)this.eventBusProvider.get();
    eventBus.unregister(this);
    super.onDestroy();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    this.performanceTracker.mark("ONBOARDING_ACTIVE");
    // Listening pairs with stopListening in onPause. resumeOnboardingState runs after it on every
    // resume, including the first one after onCreate.
    this.onboardingController.startListening();
    resumeOnboardingState();
  }

  @Override
  public final void onStatusChanged(int permissionId)
  {
    // Only permission IDs accepted by OnboardingController.requiresRestart reset the flow. The
    // stage goes back to 1 and fragmentRestorable is cleared, so resumeOnboardingState rebuilds
    // the flow instead of keeping the current fragment.
    if (OnboardingController.requiresRestart(permissionId))
    {
      LitePreferences.setOnboardingState(this.getBaseContext(), 1);
      View activityView = findViewById(2131690066);
      // Without the container nothing is rebuilt, although stage 1 has already been saved.
      if (activityView == null) {
        return;
      }

      fragmentRestorable = false;

      resumeOnboardingState();
      UiUtil.showStatusMessage(activityView, getResources());
    }
  }

  /**
   * Decides what to show on resume, in this order: bypass sign-in, a check that a chosen account
   * still exists, the permission outcome at stage 8, then either the launch-link preview or the
   * stage fragment. Each early return skips the steps after it.
   */
  private void resumeOnboardingState() {
    int currentOnboardingState = LitePreferences.getOnboardingState(this.getBaseContext());
    StringBuilder log = new StringBuilder(31);
    log.append("Resuming with state ");
    log.append(currentOnboardingState);

    // In bypass mode, if nobody is signed in and the device has at least one account, the first
    // account is signed in; no fragment is shown either way.
    if (bypassOnboarding) {
      if (!this.accountStatus.isSignedIn()) {
        if (AccountUtils.getAccountCount(this.accountAdder) > 0) {
          Account[] accounts = AccountUtils.fetchAccounts(this.accountAdder);
          this.onboardingController.signIn(accounts[0], this);
        }
      }
      return;
    } else {
      SharedPreferences userPreferences = getBaseContext().getSharedPreferences("liteUserPreferences", 0);
      boolean gaiaSelected = userPreferences.getBoolean("onboardingGaiaSelected", false);
      // If "onboardingGaiaSelected" is set but nobody is signed in, validateSelectedAccount tries
      // to sign in again; a false result ends the resume here.
      if (gaiaSelected && !this.accountStatus.isSignedIn() && !validateSelectedAccount()) {
          return;
      }
    }

    // At stage 8 the request for permission 7562 may already have a result. Each denied permission
    // is logged with its own code. checkPermissions(true) then marks the step done, and the resume
    // ends only if it continued onboarding.
    if (currentOnboardingState == 8) {
      this.backgroundExecutor.execute(new ResumeStateTask(this));
      if ((this.permissionManager.permissionStates.get(7562) == PermissionState.GRANTED)
              || (this.permissionManager.permissionStates.get(7562) == PermissionState.DENIED)) {
          PermissionState permissionResponse = (PermissionState)this.permissionManager.permissionStates.get(7562);
          if (permissionResponse == PermissionState.GRANTED) {
              this.onboardingLogger.logEvent("onboarding", 306, 1);
          }
          else if (permissionResponse == PermissionState.DENIED) {
              // -1 is PackageManager.PERMISSION_DENIED.
              if (ContextCompat.checkSelfPermission(this, "android.permission.READ_SMS") == -1){
                  this.onboardingLogger.logEvent("onboarding", 306, 302);
              }
              if (ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") == -1){
                  this.onboardingLogger.logEvent("onboarding", 306, 303);
              }
              if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == -1){
                  this.onboardingLogger.logEvent("onboarding", 306, 304);
              }
              if ((ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == -1)
                      || (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == -1)) {
                  this.onboardingLogger.logEvent("onboarding", 306, 305);
              }
              if ((ContextCompat.checkSelfPermission(this, "android.permission.READ_CONTACTS") == -1)
                      || (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_CONTACTS") == -1)) {
                  this.onboardingLogger.logEvent("onboarding", 306, 306);
              }
          }
          if (checkPermissions(true)) {
              return;
          }
      }
    }

    boolean isRestorable = this.fragmentRestorable;

    StringBuilder fragmentRestorableLogger = new StringBuilder(35);
    fragmentRestorableLogger.append("inResume isFragmentRestorable ");
    fragmentRestorableLogger.append(isRestorable);

    // When restorable, the fragment the system restored stays on screen and nothing more happens.
    if (!isRestorable) {
      // A launch link that does not resolve to a target gets a preview fragment first, once per
      // flow. Example: a link that LinkUtil.isVideoLink accepts but with no direct target leaves
      // isValidVideoId false, so with previewWasShown false the preview is shown with event 21.
      if (this.launchUri != null) {
        boolean isLaunchVideoDataTypeValid = true;

        Uri launchUri = this.launchUri;
        Context context = getBaseContext();

        boolean isValidVideoId = false;
        if (launchUri != null) {
          boolean isUriFormatValid = LinkUtil.isVideoLink(launchUri);
          if (!isUriFormatValid) {
            if (!LinkUtil.isAppLink(launchUri)) {
              isLaunchVideoDataTypeValid = false;
            }
          }

          if (isLaunchVideoDataTypeValid) {
            if (NavigationParser.hasDirectTarget(launchUri)) {
              isValidVideoId = true;
            } else if (!isUriFormatValid) {
              Optional videoParceResponse = NavigationParser.parse(launchUri, context);
              isValidVideoId = videoParceResponse.isPresent()
                  && ((NavigationResult)videoParceResponse.get()).target != null;
            }
          }
        }

        if (!isValidVideoId) {
            if (!this.previewWasShown) {
              this.showingVideoFragment = true;
              AppFragment videoFragment = new VideoPreviewFragment();
              Bundle videoBundled = new Bundle();
              videoBundled.putString("video_id", VideoLinkUtil.getVideoId(this.launchUri));
              videoFragment.setArguments(videoBundled);
              // The current stage is passed, so the saved stage stays the same while the preview
              // is up; onPreviewDismissed later resumes from it.
              showStageFragment(videoFragment, currentOnboardingState, 21);
              return;
            }
        }
      }

      resumeFromStage(currentOnboardingState);
    }
  }

  /**
   * Tries to sign in again with the account chosen earlier, first from the controller and then by
   * looking up the saved account name among the device accounts. Returns true when a sign-in
   * started. If the saved account is gone, it runs a shell command to clear data and returns
   * false. If no name was ever saved, it always throws IllegalStateException after logging
   * identity details.
   */
  private boolean validateSelectedAccount() {
    Account selectedAccount = this.onboardingController.getSelectedAccount();
    boolean wasAccountDeleted = true;

    if (selectedAccount != null) {
      this.onboardingController.signIn(selectedAccount, this);
    } else {
      String selectedAccountName = LitePreferences.getSelectedAccountName(getBaseContext());
      if (!TextUtils.isEmpty(selectedAccountName)) {
        // The labeled block ends early on a match; reaching its end means no device account has
        // exactly that name, so the result is null.
        search: {
          Account[] accounts = AccountUtils.fetchAccounts(this.accountAdder);
          if (accounts != null) {
            int length = accounts.length;

            for(int i = 0; i < length; ++i) {
              Account account = accounts[i];
              if (!TextUtils.isEmpty(account.name) && account.name.equals(selectedAccountName)) {
                selectedAccount = account;
                break search;
              }
            }
          }

          selectedAccount = null;
        }
      }

      if (selectedAccount != null) {
        this.onboardingController.signIn(selectedAccount, this);
      } else {
        // A saved name that matched no account means that account has been removed from the
        // device.
        if (!TextUtils.isEmpty(LitePreferences.getSelectedAccountName(this.getBaseContext()))) {
          AppLog.logError("Account used for signing in was deleted. Clearing local data.");

          try {
            Runtime.getRuntime().exec("pm clear com.google.android.apps.youtube.mango").waitFor();
            // Set only after the command finishes; any exception is rethrown as a RuntimeException
            // instead of returning.
            wasAccountDeleted = false;
          } catch (Exception e) {
            AppLog.logException("Failed to clear data on account removal ", e);
            throw new RuntimeException("Unable to clear local data");
          }

          return wasAccountDeleted;
        }

        AppLog.logError("Gaia selection reported completed, but no selected account. FATAL exception.");
        this.onboardingLogger.logEvent("onboarding", 10, 9);
        Map<String, ?> currentPreferences = appPreferences.getAll();
        Map<String, ?> transferredPreferences = transferPreferences.getAll();

        // Transfer preferences are copied into the app's preferences only when they have more
        // entries and carry user_identity_id while the app's preferences do not. The exception
        // below is thrown either way, with the recovery outcome in its message.
        if (transferredPreferences.size() > currentPreferences.size()
            && transferredPreferences.containsKey("user_identity_id")
            && !currentPreferences.containsKey("user_identity_id")) {

          AccountUtils.copyPreferences(this.transferPreferences, this.appPreferences);
          wasAccountDeleted = true;
        } else {
          wasAccountDeleted = false;
        }

        boolean preexistingIdentityInTransfer = transferredPreferences.containsKey(
            "user_identity_id");
        boolean preexistingIdentityInApp = currentPreferences.containsKey("user_identity_id");
        boolean appContainsIdentity = appPreferences.contains("user_identity_id");

        StringBuilder message = new StringBuilder(120);
        message.append("Identity not found when expected to. Recovery attempted = ");
        message.append(wasAccountDeleted);
        message.append(" externalId in xfer=");
        message.append(preexistingIdentityInTransfer);
        message.append(" in app before=");
        message.append(preexistingIdentityInApp);
        message.append(" after=");
        message.append(appContainsIdentity);
        throw new IllegalStateException(message.toString());
      }
    }
    return wasAccountDeleted;
  }

  /**
   * Maps a saved stage to its fragment. Each show call saves the stage and logs the given event
   * code. A stage without a case, 5 for example, is logged and raises IllegalStateException, so
   * every reachable stage needs a case here.
   */
  private void resumeFromStage(int state) {
    onboardingLogger.flush();
    switch (state) {
      case 0:
        // enable_disco is set to false only when the key is absent and DiscoveryUtil says
        // discovery should be off; an existing value is never overwritten.
        if (!appPreferences.contains("enable_disco") && DiscoveryUtil.shouldDisableDiscovery(getApplicationContext())) {
          appPreferences.edit().putBoolean("enable_disco", false).apply();
        }
        if (setupHelper.shouldShowLanguagePicker()) {
          Bundle fragmentBundle = new Bundle();
          fragmentBundle.putBoolean("IS_ONBOARDING_BUNDLE_KEY", true);
          OnboardingLanguageFragment userPreferenceFragment = new OnboardingLanguageFragment();
          userPreferenceFragment.setArguments(fragmentBundle);
          showStageFragment(userPreferenceFragment, state, 1);
        } else {
          // With no picker, the default language is applied as if the user chose it. That saves
          // stage 1 and restarts the activity.
          this.onLanguageSelected(this.setupHelper.getDefaultLanguage(new LocaleResolver(), true));
        }
        return;

      case 2:
      case 7:
        showAccountStep();
        return;

      case 9:
      case 8:
        // For stages 8 and 9, a last completed state of 1000 shows profile setup with the stage
        // unchanged; otherwise the permissions step is shown.
        if (LitePreferences.getLastCompletedState(getBaseContext()) == 1000) {
          showStageFragment(new ProfileSetupFragment(), state, 138);
        } else {
          showStageFragment(new PermissionsFragment(), state, 141);
        }
        return;

      case 3:
        showStageFragment(new SignInOptionsFragment(), state, 5);
        return;
      case 4:
        showStageFragment(new AccountPickerFragment(), state, 7);
        return;
      case 6:
        showStageFragment(new FinishSetupFragment(), state, 9);
        return;

      case 1:
        showStageFragment(new CountryPickerFragment(), state, 3);
        return;

      // Stage 1000 finishes right away when onboarding counts as complete. Otherwise it commits
      // the finish-setup fragment without logging an event and resets the permissions-step flag.
      case 1000:
        if (isOnboardingComplete()) {
          onboardingLogger.logEvent("onboarding", 10, 1);
          finishOnboarding();
        } else {
          commitFragment(new FinishSetupFragment(), state);
          preferenceHelper.setPermissionsStepDone(false);
        }
        return;
    }

    StringBuilder error2 = new StringBuilder(30);
    error2.append("Error resume state ");
    error2.append(state);
    AppLog.logError(error2.toString());
    onboardingLogger.logEvent("onboarding", 1, 9);
    throw new IllegalStateException("Unknown onboarding stage during resume");
  }

  /**
   * Back steps to an earlier stage, using the same fragment and event codes as the forward path
   * but logged with 3 instead of 1. Stage 0, and stage 1 when there is no language picker, use the
   * default back handling. Stages 8 and 9 after a finished onboarding, and any stage not listed,
   * close the app.
   */
  @Override
  public void onBackPressed() {
    int state = LitePreferences.getOnboardingState(this.getBaseContext());
    if (this.showingVideoFragment) {
      onPreviewDismissed();
    } else {
      switch (state) {
        case 0:
          onboardingLogger.logEvent("onboarding", 20, 3);
          super.onBackPressed();
          return;
        case 1:
          if (setupHelper.shouldShowLanguagePicker()) {
            Bundle fragmentBundle = new Bundle();
            fragmentBundle.putBoolean("IS_ONBOARDING_BUNDLE_KEY", true);
            OnboardingLanguageFragment userPreferenceFragment = new OnboardingLanguageFragment();
            userPreferenceFragment.setArguments(fragmentBundle);
            showPreviousFragment(userPreferenceFragment, 0, 1);
          } else {
            onboardingLogger.logEvent("onboarding", 20, 3);
            super.onBackPressed();
          }
          return;
        case 9:
        case 8:
          if (LitePreferences.getLastCompletedState(this.getBaseContext()) == 1000) {
            UiUtil.closeApp(this);
          } else {
            // Leaving the permissions stage resets its step before going back to the account
            // picker at stage 2.
            preferenceHelper.resetPermissionsStep();
            showPreviousFragment(new AccountPickerFragment(), 2, 7);
          }
          return;
        case 2:
        case 4:
        case 7:
          showPreviousFragment(new CountryPickerFragment(), 1, 3);
          return;
        case 3:
        case 6:
          showPreviousFragment(new AccountPickerFragment(), 2, 7);
          return;
      }

      onboardingLogger.logEvent("onboarding", 20, 3);
      UiUtil.closeApp(this);
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    // onRestoreInstanceState reads these values back before onResume runs, so a recreated activity
    // keeps its restored fragment instead of rebuilding it.
    outState.putBoolean("isFragmentRestorable", fragmentRestorable);
    permissionManager.saveState(outState);
    super.onSaveInstanceState(outState);
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    this.fragmentRestorable = savedInstanceState.getBoolean("isFragmentRestorable");
    permissionManager.restoreState(savedInstanceState);
    super.onRestoreInstanceState(savedInstanceState);
  }

  @EventHandler
  public void handleSignInEvent(SignInEvent event) {
    // Called through the event bus registered in onCreate. The flow moves on only when onboarding
    // counts as complete.
    this.onboardingController.onSignInCompleted();
    if (this.isOnboardingComplete()) {
      this.continueAfterSignIn();
    }
  }

  @EventHandler
  public void handleUserRecoverableAuthFailure(UserRecoverableAuthFailureEvent event) {
    // Any recoverable auth failure ends onboarding here and sends the user to
    // SignInRequiredActivity.
    this.onboardingLogger.logEvent("onboarding", 19, 5);
    Intent intent = new Intent(this, SignInRequiredActivity.class);
    this.startActivity(intent);
    this.finish();
  }

  /**
   * True in bypass mode, or when signed in and the last completed state, read through
   * preferenceHelper's context, is nonzero.
   */
  private boolean isOnboardingComplete() {
    return this.bypassOnboarding
        || (this.accountStatus.isSignedIn() && LitePreferences.getLastCompletedState(this.preferenceHelper.context) != 0);
  }

  /**
   * All stage changes go through here. The stage is saved before the transaction, and
   * fragmentRestorable is set so the next resume keeps this fragment. The transaction is added to
   * the back stack and allows state loss, so it does not throw when it runs after
   * onSaveInstanceState.
   */
  private void commitFragment(AppFragment fragment, int stage) {
    this.fragmentRestorable = true;
    LitePreferences.setOnboardingState(this.getBaseContext(), stage);
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.replace(android.R.id.content, fragment);
    transaction.addToBackStack(null);
    transaction.commitAllowingStateLoss();
  }

  /**
   * Forward moves log the event code with 1 before committing; showPreviousFragment logs with 3
   * for back moves.
   */
  private void showStageFragment(AppFragment fragment, int stage, int animationId) {
    this.onboardingLogger.logEvent("onboarding", animationId, 1);
    this.commitFragment(fragment, stage);
  }

  private void showPreviousFragment(AppFragment fragment, int stage, int animationId) {
    this.onboardingLogger.logEvent("onboarding", animationId, 3);
    this.commitFragment(fragment, stage);
  }

  @Override
  public final void showSignInOptions() {
    this.showStageFragment(new SignInOptionsFragment(), 3, 5);
  }

  @Override
  public final void onCountrySelected(Country country) {
    // The chosen country reaches the account picker as arguments from
    // OnboardingController.createCountryArguments, and the stage becomes 4.
    AccountPickerFragment nextFragment = new AccountPickerFragment();
    Bundle countryArguments = OnboardingController.createCountryArguments(country);
    nextFragment.setArguments(countryArguments);
    this.onboardingLogger.logSelection("onboarding", "country_selected", country.code);
    this.showStageFragment(nextFragment, 4, 7);
  }

  @Override
  public final void completeOnboarding() {
    finishOnboarding();
  }

  @Override
  public final void showAccountPicker() {
    this.showStageFragment(new AccountPickerFragment(), 2, 7);
  }

  @Override
  public final void showFinishSetup() {
    this.preferenceHelper.setPermissionsStepDone(false);
    this.showStageFragment(new FinishSetupFragment(), 6, 9);
  }

  @Override
  public final void onStepShown() {
  }

  @Override
  public final void onAccountCreated(String accountName) {
    String accountNameValue = String.valueOf(accountName);
    if (accountNameValue.length() != 0) {
      "New account was just created with accountName ".concat(accountNameValue);
    } else {
      new String("New account was just created with accountName ");
    }
  }

  @Override
  public final void onAccountAddFailed(int reasonForFailure) {
    StringBuilder message = new StringBuilder(42);
    message.append("Account add failed with reason ");
    message.append(reasonForFailure);
    AppLog.logError(message.toString());
    this.onboardingController.onAccountAddFailed(reasonForFailure);
  }

  @Override
  public final void onAccountSelected(Account account) {
    // Sign-in starts and the permissions fragment is shown at stage 8 at once, without waiting for
    // the sign-in event.
    this.onboardingController.signIn(account, this);
    this.showStageFragment(new PermissionsFragment(), 8, 141);
  }

  @Override
  public final void requestAddAccount() {
    this.accountAdder.addAccount(this, this);
  }

  @Override
  public final void returnToAccountPicker() {
    this.showStageFragment(new AccountPickerFragment(), 2, 7);
  }

  @Override
  public final boolean checkPermissions(boolean ignoreRationale) {
    boolean permissionRequirementSatisfied = false;

    if (ignoreRationale || this.permissionManager.hasPermissions(7562)) {
      preferenceHelper.setPermissionsStepDone(true);
      if (isOnboardingComplete()) {
        continueAfterSignIn();
        permissionRequirementSatisfied = true;
      }
    } else {
      onboardingLogger.logEvent("onboarding", 305, 1);
      permissionManager.requestPermissions(this, 7562, null);
    }
    return permissionRequirementSatisfied;
  }

  @Override
  public final void onLanguageSelected(LanguageInfo language) {
    onboardingLogger.logEvent("onboarding", 2, 2);
    setupHelper.setLanguage(language);
    onboardingLogger.logSelection("onboarding", "language_selected", language.languageCode);
    dataSyncManager.setSyncRequired(true);
    onboardingLogger.logEvent("onboarding", 3, 1);

    LitePreferences.setOnboardingState(getBaseContext(), 1);
    Intent intent = new Intent(this, OnboardingActivity.class);
    if (launchUri != null) {
      intent.setData(launchUri);
    }
    if (previewWasShown) {
      intent.putExtra("preview_was_shown", true);
    }
    finish();
    startActivity(intent);

    backgroundExecutor.execute(new LanguageSelectedTask(this));
  }

  @Override
  public final void onPreviewDismissed() {
    onboardingLogger.logEvent("onboarding", 22, 2);
    previewWasShown = true;
    showingVideoFragment = false;
    int state = LitePreferences.getOnboardingState(getBaseContext());
    resumeFromStage(state);
  }

  /**
   * Pending setup data leads to profile setup at stage 9; in bypass mode, or with no pending data,
   * onboarding finishes.
   */
  private void continueAfterSignIn() {
    if (!bypassOnboarding && LitePreferences.getPendingSetupData(getBaseContext()) != null) {
      showStageFragment(new ProfileSetupFragment(), 9, 138);
    } else {
      finishOnboarding();
    }
  }

  /**
   * Unregisters first so later bus events no longer reach this activity, then clears permission
   * state, saves stage 1000 and starts MainActivity with "onboarding_complete". When there is a
   * launch link, the thumbnail cache is emptied and the link is sent as a VIEW intent.
   */
  private void finishOnboarding() {
    ((EventBus)eventBusProvider.get()).unregister(this);

    permissionManager.clear();
    Intent intent = new Intent(this, MainActivity.class);
    if (launchUri != null) {
      ThumbnailCache thumbnailCache = (ThumbnailCache)thumbnailCacheProvider.get();
      thumbnailCache.cache.evictAll();
      intent.setAction("android.intent.action.VIEW");
      intent.setData(launchUri);
    }
    intent.putExtra("onboarding_complete", true);
    LitePreferences.setOnboardingState(getBaseContext(), 1000);
    onboardingLogger.logEvent("onboarding", 17, 2);
    userSessionManager.setCurrentSession(null);
    onboardingController.stopListening();
    onboardingCompletionHandler.onOnboardingComplete();
    ((AppInitializer)serviceLocator.get()).initialize();
    intent.setFlags(268468224);
    startActivity(intent);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    this.permissionManager.onActivityResult(requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    this.permissionManager.onRequestPermissionsResult(requestCode, grantResults);
  }

  @Override
  public final void showAccountStep() {
    if (AccountUtils.getAccountCount(this.accountAdder) <= 0) {
      commitFragment(new NoAccountsFragment(), 7);
    } else {
      this.onboardingController.startListening();
      this.showStageFragment(new AccountPickerFragment(), 2, 7);
    }
  }

  @Override
  public final Object getComponent() {
    return getOnboardingComponent();
  }

  /**
   * Built once from the application's component and cached; the application must implement
   * ComponentHolder and return an OnboardingComponentFactory.
   */
  private OnboardingComponent getOnboardingComponent() {
    if(this.onboardingComponent == null) {
      this.onboardingComponent = ((OnboardingComponentFactory)((ComponentHolder)this.getApplication()).getComponent()).onboardingComponent();
    }

    return this.onboardingComponent;
  }
}
