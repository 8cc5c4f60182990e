/*
 * An AccountSelectionStrategy whose createPickerIntent answers at once. It asks the checker
 * whether onboarding is incomplete for the held picker and context, and completes the future with
 * the onboarding intent if so, or with null otherwise. The request argument plays no part in the
 * choice.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sends a user who has not been through onboarding there first: while onboarding is incomplete
 * (nobody signed in and no onboarding stage stored), the screen to open is the onboarding screen;
 * otherwise none, and the launch goes on to its own screen. The onboarding-side twin of
 * AccountPickerSelector, which offers its picker only once onboarding is complete.
 */
public final class AccountOnboarding implements AccountSelectionStrategy {
  private final Context context;
  private final OnboardingChecker onboardingChecker;
  private final AccountPicker identity;
  private final IntentFactory onboardingIntent;

  /** The graph also hands the stats logger and the retry state, which this step does not use. */
  public AccountOnboarding(Context context, StatsLogger logger, OnboardingChecker onboardingChecker,
      AccountPicker identity, IntentFactory onboardingIntent, RetryState state) {
    this.context = context;
    this.onboardingChecker = onboardingChecker;
    this.identity = identity;
    this.onboardingIntent = onboardingIntent;
  }

  @Override
  public ListenableFuture createPickerIntent(PickerRequest request) {
    // A null in the future means no screen is opened. The intent factory is called only on the
    // incomplete path, so no intent is built when none is needed.
    if (!onboardingChecker.isIncomplete(identity, context)) {
      return Futures.immediateFuture(null);
    }
    return Futures.immediateFuture(onboardingIntent.createIntent());
  }
}
