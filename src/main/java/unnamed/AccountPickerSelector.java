/*
 * Decides whether the multi-account picker screen should be shown. createPickerIntent first
 * records any pending step on the shared RetryState. It then checks, in order: onboarding
 * finished, device accounts readable, at least two accounts, nobody signed in, network available.
 * The first failing check logs its own event and completes with null; passing all of them yields
 * an Intent for AccountPickerSelectorActivity. onPickerResult records an action and passes the
 * intent through unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.lite.features.onboarding.frontend.AccountPickerSelectorActivity;

public final class AccountPickerSelector implements AccountSelectionStrategy {
    private final Context context;
    private final AccountService networkMonitor;
    private final OnboardingChecker onboardingChecker;
    private final AccountPicker identity;
    private final AccountClient accountManager;
    private final StatsLogger logger;
    private final RetryState state;

    public AccountPickerSelector(Context context2, OnboardingChecker onboardingChecker2, AccountPicker accountPicker, AccountClient accountClient, AccountService networkMonitorImpl, StatsLogger aSVEventLogger, RetryState aSVEventLoggerDelegate) {
        context = context2;
        onboardingChecker = onboardingChecker2;
        identity = accountPicker;
        accountManager = accountClient;
        networkMonitor = networkMonitorImpl;
        logger = aSVEventLogger;
        state = aSVEventLoggerDelegate;
    }

    @Override
    public final ListenableFuture createPickerIntent(PickerRequest pickerRequest) {
        RetryState aSVEventLoggerDelegate = state;
        // The tracker is reset on every call, whether or not a step is pending.
        aSVEventLoggerDelegate.tracker.reset();
        // The step recorded depends on the sign-in entry point. resetPending is cleared
        // afterwards, so the step is recorded once per time the flag is set.
        if (aSVEventLoggerDelegate.resetPending) {
            if (aSVEventLoggerDelegate.entryPoint == LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_OPTIONS) {
                aSVEventLoggerDelegate.recordStep(23);
            } else if (aSVEventLoggerDelegate.entryPoint == LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_AGE_RESTRICTED) {
                aSVEventLoggerDelegate.recordStep(27);
            } else {
                aSVEventLoggerDelegate.recordStep(19);
            }
            aSVEventLoggerDelegate.resetPending = false;
        }
        // Each check returns early, so only the first unmet condition is logged. For example, a
        // device with one account and no network logs only the single-account event.
        if (onboardingChecker.isIncomplete(identity, context)) {
            TaggedLogger.warn("LiteAccountPickerSelector: Onboarding is not complete, returning");
            logger.logEvent(5, 2, 4);
            // A null result, not a failed future, tells the caller there is no picker to show.
            return Futures.immediateFuture(null);
        }

        Account[] accounts = AccountUtils.fetchAccounts(accountManager);
        // Null and zero accounts are handled separately so each logs a different event.
        if (accounts == null) {
            TaggedLogger.warn("LiteAccountPickerSelector: The device accounts is null");
            logger.logEvent(5, 2, 15);
            return Futures.immediateFuture(null);
        }

        int accountCount = accounts.length;
        if (accountCount == 0) {
            TaggedLogger.warn("LiteAccountPickerSelector: The device has zero accounts");
            logger.logEvent(5, 2, 18);
            return Futures.immediateFuture(null);
        }

        // Exactly one account also stops here, so the picker opens only when there are two or more
        // accounts to choose from.
        if (accountCount == 1) {
            TaggedLogger.warn("LiteAccountPickerSelector: The device has a single account");
            logger.logEvent(5, 2, 19);
            return Futures.immediateFuture(null);
        }
        if (identity.isSignedIn()) {
            TaggedLogger.warn("LiteAccountPickerSelector: User is already signed in");
            logger.logEvent(5, 2, 7);
            return Futures.immediateFuture(null);
        }
        if (!networkMonitor.isNetworkAvailable()) {
            TaggedLogger.warn("LiteAccountPickerSelector: Network is not available");
            logger.logEvent(5, 2, 16);
            return Futures.immediateFuture(null);
        }

        Intent intent = new Intent(context, AccountPickerSelectorActivity.class);
        // The success event is logged before the intent is returned.
        logger.logEvent(5, 2, 2);
        return Futures.immediateFuture(intent);
    }

    @Override
    public final ListenableFuture onPickerResult(Intent intent) {
        TaggedLogger.warn("LiteAccountPickerSelector: Use selection");
        // The intent is returned exactly as received.
        state.recordAction(12);
        return Futures.immediateFuture(intent);
    }
}
