/*
 * Failure callback that sends the onboarding view model back to its first step. accept casts its
 * argument to Throwable and delegates to onFailure.
 */
package unnamed;

public final class DismissErrorObserver implements FailureCallback {
    public final OnboardingViewModel viewModel;

    @Override
    public final void onFailure(Throwable th) {
            this.viewModel.skipToFirstStep();
    }

    public DismissErrorObserver(OnboardingViewModel onboardingViewModel) {
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }
}
