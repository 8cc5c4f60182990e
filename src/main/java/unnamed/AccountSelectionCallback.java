/*
 * Handles the outcome of account selection for OnboardingPresenter. On failure it clears the
 * stored account session, logs the error and reports a failed step to the tracker. On success it
 * stores the AccountId, logs the home-navigation step and an "onboarding_success" event, then
 * calls onActionStart on the navigation logger.
 */
package unnamed;

final class AccountSelectionCallback extends unnamed.FutureCallbackBase {
    final unnamed.OnboardingPresenter presenter;

    @Override
    public final void onFailure(Object obj, Throwable th) {
        this.presenter.accountSession.clear();
        String valueOf = String.valueOf(th);
        // Capacity is the error text length plus 66, the exact length of the fixed prefix appended
        // next.
        StringBuilder sb = new StringBuilder(valueOf.length() + 66);
        sb.append("OnboardingActivity: Failed to chooseAccountForInteractiveSelector ");
        sb.append(valueOf);
        TaggedLogger.error(sb.toString());
        this.presenter.onboardingTracker.reportStep(3, 3, 26);
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        // The second argument carries the selected AccountId.
        AccountId accountId = (AccountId) obj2;
        this.presenter.accountSession.store(accountId);
        OnboardingPresenter onboardingPresenter = this.presenter;
        onboardingPresenter.eventLogger.logStep(OnboardingEventType.NAVIGATE_TO_HOME, OnboardingErrorCode.COMPLETED_NEXT);
        onboardingPresenter.analytics.logEvent("onboarding_success");
        onboardingPresenter.navigationLogger.onActionStart();
    }

    public AccountSelectionCallback(OnboardingPresenter onboardingPresenter) {
        this.presenter = onboardingPresenter;
    }
}
