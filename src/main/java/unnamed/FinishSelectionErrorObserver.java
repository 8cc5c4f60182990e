/*
 * Failure callback that passes the error to the view model's onSelectionError, which logs it and
 * shows the failure UI. accept casts and delegates.
 */
package unnamed;

public final class FinishSelectionErrorObserver implements FailureCallback {
    public final OnboardingViewModel viewModel;

    @Override
    public final void onFailure(Throwable th) {
        this.viewModel.onSelectionError(th);
    }

    public FinishSelectionErrorObserver(OnboardingViewModel onboardingViewModel) {
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }
}
