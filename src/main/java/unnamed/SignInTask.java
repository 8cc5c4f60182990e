/*
 * Signs in the given account on a worker thread. It fetches the account id through GoogleAuthUtil,
 * logging start and finish steps, then stores the id with the account and makes it the settings'
 * current account. It records the name as the selected account only when analytics has none, posts
 * SignInEvent, then schedules token validation. Each failure logs an error code, flushes logs and
 * throws, so the submitting future fails and nothing after the fetch runs.
 */
package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;
import android.text.TextUtils;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;

import java.io.IOException;

public final class SignInTask implements Runnable {
    private final Account first;
    public final AccountPickerSettings second;

    public SignInTask(AccountPickerSettings accountPickerSettings, Account account) {
        this.second = accountPickerSettings;
        this.first = account;
    }

    @Override
    public final void run() {
        AccountPickerSettings accountPickerSettings = this.second;
        Account account = this.first;
        // Rejected before any step is logged; the submitting future fails with
        // IllegalArgumentException.
        if (account == null || TextUtils.isEmpty(account.name)) {
            throw new IllegalArgumentException("Account not selected. Can't attempt to sign in.");
        }
        String accountId;
        accountPickerSettings.logger.logStep(OnboardingEventType.GAIA_ACCOUNT_ID_FETCH_STARTED, OnboardingErrorCode.NO_ERROR);
        try {
            // Blocking call; GoogleAuthException maps to a non-retryable OAuth code and
            // IOException to an RPC error, each rethrown unchecked with the cause only in the log.
            accountId = GoogleAuthUtil.getAccountId(accountPickerSettings.authHelper.context, account.name);
        } catch (GoogleAuthException e) {
            TaggedLogger.errorWithThrowable("Unable to sign in, Auth Exception ", e);
            accountPickerSettings.logger.logStep(OnboardingEventType.GAIA_ACCOUNT_ID_FETCH_FINISHED, OnboardingErrorCode.NON_RETRYABLE_OAUTH_ERROR);
            accountPickerSettings.logger.flushLogsAsync(false);
            throw new RuntimeException("Unable to sign in, Auth Exception");
        } catch (IOException e2) {
            TaggedLogger.errorWithThrowable("Unable to sign in, IO exception ", e2);
            accountPickerSettings.logger.logStep(OnboardingEventType.GAIA_ACCOUNT_ID_FETCH_FINISHED, OnboardingErrorCode.RPC_ERROR);
            accountPickerSettings.logger.flushLogsAsync(false);
            throw new RuntimeException("Unable to sign in, IO exception");
        }
        accountPickerSettings.logger.logStep(OnboardingEventType.GAIA_ACCOUNT_ID_FETCH_FINISHED, OnboardingErrorCode.COMPLETED_NEXT);
        accountPickerSettings.sessionStore.storeToken(accountId, account);
        accountPickerSettings.account = account;
        Analytics analytics = accountPickerSettings.analytics;
        String name = account.name;
        SharedPreferences preferences = analytics.getPreferences();
        if (analytics.getCurrentAccount() == null) {
            preferences.edit().putString("selectedAccountName", name).apply();
        }
        // Posted after the account is set, so SignInEventListener completes the waiting task only
        // once sign-in state is saved.
        accountPickerSettings.eventBus.post(new SignInEvent());
        accountPickerSettings.scheduleTokenValidation(AccountKey.forName(account.name));
    }
}
