/*
 * On a click, asks the given activity to launch the onboarding flow labelled
 * ONBOARDING_FLOW_LABEL_DEFAULT_V2; the clicked view itself is ignored.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.lite.frontend.activities.onboarding.dogfood.OnboardingSelectionDogfoodActivity;

/** The first choice of the dogfood onboarding picker: starts the default flow. */
public final class FirstChoiceClickListener implements View.OnClickListener {
  /**
   * Held strongly, so the activity stays reachable for as long as the view keeps this listener.
   */
  private final OnboardingSelectionDogfoodActivity activity;

  public FirstChoiceClickListener(OnboardingSelectionDogfoodActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.launchOnboardingFlow("ONBOARDING_FLOW_LABEL_DEFAULT_V2");
  }
}
