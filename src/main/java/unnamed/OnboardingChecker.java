/*
 * Answers with a single check: true only when the account picker reports no sign-in and Analytics
 * reports onboarding state 0 for the context.
 */
package unnamed;

import android.content.Context;

/**
 * Tells whether the user still has onboarding ahead: a signed-in user is past it, and a
 * signed-out one once any onboarding stage has been stored.
 */
public final class OnboardingChecker {
  public final boolean isIncomplete(AccountPicker accountPicker, Context context) {
    return !accountPicker.isSignedIn() && Analytics.getOnboardingState(context) == 0;
  }
}
