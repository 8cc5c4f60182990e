/*
 * Reports account enabling to the view model: success marks the account available and failure goes
 * to onSelectionError. The result value is ignored.
 */
package unnamed;

final class SignInCallback extends FutureCallbackBase {
    final unnamed.OnboardingPresenter presenter;

    @Override
    public final void onFailure(Object obj, Throwable th) {
        this.presenter.viewModel.onSelectionError(th);
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        this.presenter.viewModel.markAccountAvailable();
    }

    public SignInCallback(OnboardingPresenter onboardingPresenter) {
        this.presenter = onboardingPresenter;
    }
}
