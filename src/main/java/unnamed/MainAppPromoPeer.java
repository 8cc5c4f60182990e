/*
 * Backs the promo activity with injected collaborators. The button text and the auto-dismiss delay
 * come from PromoConfigStore, and the button opens the main app through MainAppLauncher. Every
 * close marks the promo as shown before finishing the activity. The executors, the logger, config
 * and owner are only stored here; none of this class's methods reads them.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.apps.youtube.lite.frontend.activities.promo.MainAppPromoActivity;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The logic of the main-app promo screen: the config the intent brought (config, empty without
 * one) over the stored defaults (reminderConfig), the button that opens the main app (retry), and
 * closing the screen by itself after a delay (dismiss).
 */
public final class MainAppPromoPeer implements RetryTarget {
  public final AppCompatActivity activity;
  public final PromoConfigStore reminderConfig;
  /** Runs the auto-dismiss after its delay. */
  public final ScheduledExecutorService scheduler;
  /** The main thread, where the auto-dismiss closes the screen. */
  public final Executor uiExecutor;
  public final MainAppLauncher launcher;
  public final PromoPreferences preferences;
  public final InteractionLogger eventLogger;
  /** Loads the icon off the main thread. */
  public final ListeningExecutorService executor;
  /** The AecMessage of the intent's "onboarding_verbose_config_for_main_app_promo" extra. */
  public Optional config = Optional.empty();
  /** The activity, set once the peer is built, through which finish() reaches the framework's. */
  public MainAppPromoActivity owner;

  /**
   * Takes the concrete promo activity but keeps it as an AppCompatActivity; owner is not set here
   * and stays null until it is assigned.
   */
  public MainAppPromoPeer(MainAppPromoActivity activity, PromoConfigStore reminderConfig,
      ScheduledExecutorService scheduler, Executor uiExecutor, MainAppLauncher launcher,
      PromoPreferences preferences, InteractionLogger eventLogger,
      ListeningExecutorService executor) {
    this.activity = activity;
    this.reminderConfig = reminderConfig;
    this.scheduler = scheduler;
    this.uiExecutor = uiExecutor;
    this.launcher = launcher;
    this.preferences = preferences;
    this.eventLogger = eventLogger;
    this.executor = executor;
  }

  /** The button's label. */
  public final CharSequence getTitleText() {
    return reminderConfig.getButtonText();
  }

  /** Seconds until the screen closes by itself: 0 at once, negative never. */
  public final long getDelaySeconds() {
    // Read straight from the store's field on each call, not cached.
    return reminderConfig.autoDismissSeconds;
  }

  /** Closes the screen; the promo counts as seen. */
  public final void dismiss() {
    // retry also ends here, so opening the main app records the promo as shown as well.
    preferences.markPromoShown();
    activity.finish();
  }

  /** The button: opens the main app, then closes the screen. */
  @Override
  public final void retry() {
    // The launch is requested before dismiss finishes the activity, while the activity is still
    // alive.
    launcher.launch(activity);
    dismiss();
  }
}
