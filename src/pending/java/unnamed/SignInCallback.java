package unnamed;

/**
 * Routes the sign-in enable result to the view model: success marks the account available, failure
 * goes through the selection error path.
 */
final class SignInCallback extends SubscriptionCallback {
    final unnamed.OnboardingPresenter presenter;

    @Override
    protected final void onFailure(Object obj, Throwable th) {
        this.presenter.viewModel.onSelectionError(th);
    }

    @Override
    protected final void onSuccess(Object obj, Object obj2) {
        this.presenter.viewModel.markAccountAvailable();
    }

    public SignInCallback(OnboardingPresenter onboardingPresenter) {
        this.presenter = onboardingPresenter;
    }
}
