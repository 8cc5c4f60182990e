package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.android.apps.youtube.lite.frontend.activities.settings.SettingsActivity;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Peer of SettingsActivity: the activity's callbacks run their work through it. It loads the
 * settings on create, watches account changes while resumed (reopening the screen on each), and
 * hands account selection to the main screen.
 */
public final class TiktokLinkController {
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
  public final AccountChangeRegistry accountChangeRegistry = new AccountChangeRegistry();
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
    this.intentFactory = new IntentFactory(activity, MainActivity.class);
    this.launcher = new TiktokSettingsLauncher(new IntentFactory(activity, SettingsActivity.class));
    this.screenTracker = new ScreenTracker(statsLogger, "SettingsActivity");
  }

  /** Back and the home arrow both leave the way the activity's default back does. */
  public final void navigateBack() {
    settingsActivity.handleBackPressed();
  }

  /** The error of a settings load, if any, goes to the log. */
  public static void handleError(Throwable throwable) {
    if (throwable != null) {
      TaggedLogger.errorWithThrowable("Failed to load settings", throwable);
    }
  }
}
