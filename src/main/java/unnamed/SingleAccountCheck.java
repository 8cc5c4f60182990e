/*
 * Function applied to the account list. Exactly one account yields its AccountId and logs the
 * select-finished step with NO_ERROR. Zero or several accounts report different tracker codes, log
 * TT_ACCOUNTS_TO_SELECT_NOT_ONE and throw AccountCountException, which fails the surrounding
 * future.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.List;

public final class SingleAccountCheck implements Function {
    public final unnamed.OnboardingPresenter presenter;

    @Override
    public final Object apply(Object obj) {
        List<AccountEntry> accounts = (List<AccountEntry>) obj;
            OnboardingPresenter onboardingPresenter = presenter;
            if (accounts.size() == 1) {
                onboardingPresenter.eventLogger.logStep(unnamed.OnboardingEventType.TIKTOK_ACCOUNT_SELECT_FINISHED, OnboardingErrorCode.NO_ERROR);
                return accounts.get(0).getAccountId();
            }
            if (accounts.isEmpty()) {
                onboardingPresenter.onboardingTracker.reportStep(3, 3, 20);
            } else if (accounts.size() > 1) {
                onboardingPresenter.onboardingTracker.reportStep(3, 3, 21);
            }
            presenter.eventLogger.logStep(OnboardingEventType.TIKTOK_ACCOUNT_SELECT_FINISHED, OnboardingErrorCode.TT_ACCOUNTS_TO_SELECT_NOT_ONE);
            throw new AccountCountException("Number of TikTok Account is not one");
    }

    public SingleAccountCheck(OnboardingPresenter onboardingPresenter) {
        this.presenter = onboardingPresenter;
    }
}
