/*
 * Holds the dependencies that SettingsActivity's callbacks need and builds its helpers in the
 * constructor. These are intent factories for MainActivity and SettingsActivity, a ScreenTracker
 * tagged with the activity's name, and an AccountChangeRegistry around an AccountController. As an
 * AccountCallbacks, it receives account events. A selected account installs the settings fragment
 * at most once, an error logs and finishes the activity, and unregister detaches the registry.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.android.apps.youtube.lite.frontend.activities.settings.SettingsActivity;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Peer of SettingsActivity: the activity's callbacks run their work through it. It loads the
 * settings on create, watches account changes while resumed (reopening the screen on each), shows
 * the settings list for the activity's account once it is known, and hands account selection to
 * the main screen.
 */
public final class TiktokLinkController implements AccountCallbacks {
  public final SettingsActivity activity;
  /** Set by SettingsActivity once this peer is built; reaches the activity's super callbacks. */
  public SettingsActivity settingsActivity;
  public final AccountStream accountStream;
  public final NotificationSettingsService settingsLoader;
  /** The sign-in flow state; select() starts a flow from an entry point. */
  public final RetryState accountSelector;
  /** Opens the main screen, which runs account selection. */
  public final IntentFactory intentFactory;
  public final TiktokSettingsLauncher launcher;
  public final AccountChangeRegistry accountChangeRegistry;
  private final AccountBlockingCache accountBlockingCache;
  private final ExperimentConfigs experimentConfigs;
  public final ScreenTracker screenTracker;
  /** The interaction-logging bundle the screen was opened with. */
  public Bundle interactionState;
  /** The account-change subscription while resumed. */
  public Disposable subscription;

  public TiktokLinkController(
      SettingsActivity activity,
      AccountStream accountStream,
      NotificationSettingsService settingsService,
      AccountInfo2 accountIdentity,
      ExperimentConfigs experimentConfigs,
      Object settingsConfig,
      AccountPicker accountPicker,
      AccountBlockingCache accountBlockingCache,
      ProviderHolder4 providerHolder,
      StatsLogger statsLogger,
      ActivityStateHolder accountStore,
      RetryState retryState) {
    this.activity = activity;
    this.accountStream = accountStream;
    this.settingsLoader = settingsService;
    this.accountSelector = retryState;
    // intentFactory targets MainActivity, while the launcher gets its own factory aimed back at
    // SettingsActivity.
    this.intentFactory = new IntentFactory(activity, MainActivity.class);
    this.launcher = new TiktokSettingsLauncher(new IntentFactory(activity, SettingsActivity.class));
    this.screenTracker = new ScreenTracker(statsLogger, "SettingsActivity");
    this.accountChangeRegistry = new AccountChangeRegistry(new AccountController(activity));
    this.accountBlockingCache = accountBlockingCache;
    this.experimentConfigs = experimentConfigs;
  }

  /**
   * Puts the settings list for the account into the activity, unless it is already there (a
   * resume tells the account again; a new account reopens the whole screen).
   */
  @Override
  public final void onAccountSelected(AccountSelectedEvent event) {
    FragmentManager fragmentManager = activity.getSupportFragmentManager();
    // The tag is the guard: while a fragment under settingsPageFragmentTag exists, repeated
    // selections change nothing.
    if (fragmentManager.findFragmentByTag("settingsPageFragmentTag") != null) {
      return;
    }
    AccountId accountId = event.getAccountId();
    AccountSettingsFragment fragment = new AccountSettingsFragment();
    // An id of -1 is taken to mean no account, and the fragment is set up without one; any other
    // id is bound to the fragment.
    if (accountId.getId() == -1) {
      ComponentManager.setNoAccount(fragment);
    } else {
      ComponentManager.setAccount(fragment, accountId);
    }
    // This line and the next write into fragment.getArguments() without a null check, so the
    // ComponentManager call above must leave the fragment with arguments.
    NavigationEndpoints.putInBundle(NavigationEndpoints.fromIntent(activity.getIntent()), fragment.getArguments());
    fragment.getArguments().putBoolean("fragment_guest_mode", new GuestModeFragmentFactory(accountBlockingCache, experimentConfigs).isGuestMode(accountId));
    // replace swaps out whatever sits in the container named by the numeric id, and commit
    // schedules the transaction rather than running it at once.
    fragmentManager.beginTransaction().replace(2131427886, fragment, "settingsPageFragmentTag").commit();
  }

  @Override
  public final void onAccountLoading() {
  }

  /** As the other screens' peers do, an account error is logged and closes the screen. */
  @Override
  public final void onAccountError(Throwable throwable) {
    TaggedLogger.errorWithThrowable("SettingsActivity: onAccountError", throwable);
    // Finishing ends the screen whatever state the activity is in when the error arrives.
    activity.finish();
  }

  @Override
  public final void unregister() {
    accountChangeRegistry.unregister();
  }

  /** Back and the home arrow both leave the way the activity's default back does. */
  public final void navigateBack() {
    // settingsActivity is null until the activity sets it, so calling this earlier throws
    // NullPointerException.
    settingsActivity.handleBackPressed();
  }

  /** The error of a settings load, if any, goes to the log. */
  public static void handleError(Throwable throwable) {
    // A null throwable means the load succeeded, and nothing is logged.
    if (throwable != null) {
      TaggedLogger.errorWithThrowable("Failed to load settings", throwable);
    }
  }
}
