/*
 * Success callback that ignores its result and tells the onboarding view model an account is
 * available, which stores the flag and notifies the view.
 */
package unnamed;

public final class AccountAvailableObserver implements SuccessCallback {
    public final OnboardingViewModel viewModel;

    @Override
    public final void onSuccess(Object obj) {
        OnboardingViewModel onboardingViewModel = this.viewModel;
        onboardingViewModel.markAccountAvailable();
    }

    public AccountAvailableObserver(OnboardingViewModel onboardingViewModel) {
        this.viewModel = onboardingViewModel;
    }
}
