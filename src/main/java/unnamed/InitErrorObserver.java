/*
 * Failure callback for initialization errors that returns the view model to its first step and
 * logs the error message.
 */
package unnamed;

public final class InitErrorObserver implements FailureCallback {
    public final OnboardingViewModel viewModel;

    @Override
    public final void onFailure(Throwable th) {
            OnboardingViewModel onboardingViewModel = this.viewModel;
            onboardingViewModel.skipToFirstStep();
            String strValueOf = String.valueOf(th.getMessage());
            // The message is appended with no separator; a null message becomes "null", and an
            // empty one logs only the prefix.
            TaggedLogger.error(strValueOf.length() != 0 ? "OnboardingViewModel: Error while initializing".concat(strValueOf) : new String("OnboardingViewModel: Error while initializing"));
    }

    public InitErrorObserver(OnboardingViewModel onboardingViewModel) {
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }
}
