/*
 * Base class holding a public reference to the host onboarding activity.
 */
package unnamed;

import com.google.android.apps.youtube.lite.features.onboarding.frontend.OnboardingActivityV2;

public class OnboardingFragmentBase {
    public OnboardingActivityV2 hostActivity;
}
