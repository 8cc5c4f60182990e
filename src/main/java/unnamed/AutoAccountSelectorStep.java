/*
 * First stage of automatic account selection, yielding the Boolean that AutoAccountSelectorStepTwo
 * reads. When someone is already signed in, it completes true and sets cleanupRetry from the
 * stored attempt count. Otherwise it resets that count and requires exactly one device account,
 * unless bypassOnboarding is set. It also requires a network, then signs in with the first
 * account. Each refusal logs its own event and completes false.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.accounts.Account;

public final class AutoAccountSelectorStep implements AsyncCallable {
    public final AutoAccountSelector selector;

    public AutoAccountSelectorStep(AutoAccountSelector selector) {
        this.selector = selector;
    }

    @Override
    public final ListenableFuture call() {
        AutoAccountSelector autoAccountSelector = this.selector;
        autoAccountSelector.state.attemptCount();
        if (autoAccountSelector.identity.isSignedIn()) {
            // cleanupRetry is false when no failure count was ever stored or the count is zero,
            // and false again at three or more. It is true for one or two: for example, a stored
            // count of 2 logs one event and sets it true.
            if (!autoAccountSelector.state.getPrefKeys().contains("account_auto_selector_cleanup_failure_count") || autoAccountSelector.state.attemptCount() == 0) {
                autoAccountSelector.cleanupRetry = false;
            } else if (autoAccountSelector.state.attemptCount() >= 3) {
                autoAccountSelector.logger.logEvent(2, 2, 25);
                autoAccountSelector.cleanupRetry = false;
            } else {
                autoAccountSelector.logger.logEvent(2, 2, 24);
                autoAccountSelector.cleanupRetry = true;
            }
            return Futures.immediateFuture(true);
        }
        // When nobody is signed in, retry is allowed and the counter restarts at zero.
        autoAccountSelector.cleanupRetry = true;
        autoAccountSelector.state.setAttemptCount(0);
        Account[] accounts = AccountUtils.fetchAccounts(autoAccountSelector.accountManager);
        // With bypassOnboarding set and a non-empty array, the count checks are skipped, so a
        // device with several accounts still proceeds using the first one.
        if (!autoAccountSelector.bypassOnboarding || accounts == null || accounts.length == 0) {
            if (accounts == null) {
                autoAccountSelector.logger.logEvent(2, 2, 15);
                return Futures.immediateFuture(Boolean.valueOf(false));
            }
            if (accounts.length == 0) {
                TaggedLogger.error("LiteAutoAccountSelector: Number of accounts on the device is zero");
                autoAccountSelector.logger.logEvent(2, 2, 18);
                return Futures.immediateFuture(Boolean.valueOf(false));
            }
            if (accounts.length > 1) {
                TaggedLogger.error("LiteAutoAccountSelector: Number of accounts on the device is more than one");
                autoAccountSelector.logger.logEvent(2, 2, 5);
                return Futures.immediateFuture(Boolean.valueOf(false));
            }
        } else {
            TaggedLogger.warn("LiteAutoAccountSelector: Not checking the number of accounts since bypass onboarding is true");
            Analytics.setAccountIndex(autoAccountSelector.context, 1000);
        }
        // Reached only with at least one entry in the array, so index 0 exists.
        Account account = accounts[0];

        if (!autoAccountSelector.networkMonitor.isNetworkAvailable()) {
            TaggedLogger.error("LiteAutoAccountSelector: Network is not available");
            autoAccountSelector.logger.logEvent(2, 2, 16);
            return Futures.immediateFuture(Boolean.valueOf(false));
        }

        AccountPickerSettings tikTokAccountLinker = autoAccountSelector.accountLinker;

        // The sign-in future itself is returned; AutoSelectFailureListener only logs an event if
        // it fails.
        ListenableFuture account2 = tikTokAccountLinker.signInWithTimeout(account, 2);
        FutureCallbacks2.addCallback(account2, MoreExecutors.directExecutor(), new AutoSelectFailureListener(autoAccountSelector));
        return account2;
    }
}
