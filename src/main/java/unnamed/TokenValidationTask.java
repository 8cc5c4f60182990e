/*
 * Requests a token for one account key from the identity provider and logs an OAuth token fetch
 * start and finish step. A valid result finishes with NO_ERROR; an invalid one finishes with a
 * retry or non-retryable code and flushes logs. Nothing is retried here and no result is returned.
 */
package unnamed;

public final class TokenValidationTask implements Runnable {
    public final AccountKey accountKey;
    public final AccountPickerSettings settings;

    public TokenValidationTask(AccountPickerSettings accountPickerSettings, AccountKey accountKey) {
        this.settings = accountPickerSettings;
        this.accountKey = accountKey;
    }

    @Override
    public final void run() {
        AccountPickerSettings accountPickerSettings = this.settings;
        AccountKey accountKey = this.accountKey;
        OnboardingEventType onboardingEventType = OnboardingEventType.GAIA_OAUTH_TOKEN_FETCH_STARTED;
        OnboardingEventType onboardingEventType2 = OnboardingEventType.GAIA_OAUTH_TOKEN_FETCH_FINISHED;
        accountPickerSettings.logger.logStep(onboardingEventType, OnboardingErrorCode.NO_ERROR);
        OptionalPageId resolve = accountPickerSettings.identityProvider.requestToken(accountKey);
        if (!resolve.isValid()) {
            // retryable only chooses the logged code; both branches stop and flush.
            if (resolve.retryable) {
                accountPickerSettings.logger.logStep(onboardingEventType2, OnboardingErrorCode.OAUTH_SHOULD_RETRY);
                accountPickerSettings.logger.flushLogsAsync(false);
                return;
            }
            accountPickerSettings.logger.logStep(onboardingEventType2, OnboardingErrorCode.NON_RETRYABLE_OAUTH_ERROR);
            accountPickerSettings.logger.flushLogsAsync(false);
            return;
        }
        accountPickerSettings.logger.logStep(onboardingEventType2, OnboardingErrorCode.NO_ERROR);
    }
}
