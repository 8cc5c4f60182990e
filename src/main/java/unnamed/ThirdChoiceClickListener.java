/*
 * Click handler that keeps its activity and, on every click, asks it to launch the onboarding flow
 * with a fixed label.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.lite.frontend.activities.onboarding.dogfood.OnboardingSelectionDogfoodActivity;

/** The third choice of the dogfood onboarding picker: starts the minimalistic flow. */
public final class ThirdChoiceClickListener implements View.OnClickListener {
  /**
   * Holding the activity keeps it reachable for as long as this listener is referenced.
   */
  private final OnboardingSelectionDogfoodActivity activity;

  public ThirdChoiceClickListener(OnboardingSelectionDogfoodActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // The clicked view is ignored; every click passes the same label string unchanged.
    activity.launchOnboardingFlow("ONBOARDING_FLOW_LABEL_V2_MINIMALISTIC");
  }
}
