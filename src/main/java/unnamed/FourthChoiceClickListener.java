/*
 * Every click, from whichever view the listener is attached to, makes the stored activity launch
 * one fixed onboarding flow label.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.lite.frontend.activities.onboarding.dogfood.OnboardingSelectionDogfoodActivity;

/** The fourth choice of the dogfood onboarding picker: starts the housewarming-only flow. */
public final class FourthChoiceClickListener implements View.OnClickListener {
  /**
   * Stays referenced while any view keeps this listener attached.
   */
  private final OnboardingSelectionDogfoodActivity activity;

  public FourthChoiceClickListener(OnboardingSelectionDogfoodActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.launchOnboardingFlow("ONBOARDING_FLOW_LABEL_V2_HOUSEWARMING_ONLY");
  }
}
