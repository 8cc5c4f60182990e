/*
 * Callbacks from the onboarding view model to its UI; each int argument is a step value.
 */
package unnamed;

public interface OnboardingView {
    void onAccountAvailableUi();

    void onExitToHome();

    void onRestartRequested();

    void onSelectionFailedUi();

    void onShowFragment(int i);

    void onStepBack(int i);
}
