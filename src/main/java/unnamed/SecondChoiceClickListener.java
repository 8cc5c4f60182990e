/*
 * Click handler that starts the dogfood onboarding flow under one fixed label, the same action on
 * every click.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.lite.frontend.activities.onboarding.dogfood.OnboardingSelectionDogfoodActivity;

/** The second choice of the dogfood onboarding picker: starts the flow without the phone step. */
public final class SecondChoiceClickListener implements View.OnClickListener {
  private final OnboardingSelectionDogfoodActivity activity;

  public SecondChoiceClickListener(OnboardingSelectionDogfoodActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // Every click launches again; nothing here guards against repeated taps.
    activity.launchOnboardingFlow("ONBOARDING_FLOW_LABEL_V2_NO_PHONE");
  }
}
