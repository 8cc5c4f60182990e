/*
 * Maps a step value to a fragment and builds a new one on every call; nothing is cached, so two
 * calls with the same step give two distinct fragments.
 */
package unnamed;

/**
 * Makes the fragment of an onboarding step from its step value (FragmentStepTable): 1 welcome,
 * 0 account picker, 7 signing in, 3 permissions, 2 congratulations. Any other value, such as 4
 * (no step), has no fragment: the flow has ended.
 */
public final class OnboardingFragmentFactory {
    public static OnboardingFragment createFragment(int step) {
        switch (step) {
            case 0:
                return new AccountPickerFragment();
            case 1:
                return new WelcomeFragment();
            case 2:
                return new CongratulationsFragment();
            case 3:
                return new PermissionsFragment();
            case 7:
                return new SigningInFragment();
            // Values 4, 5 and 6, any value above 7 and any negative value land here and return
            // null.
            default:
                return null;
        }
    }
}
