/*
 * Groups the picker settings with the account store and answers the current account by asking the
 * settings on every call, so no account is cached in this class.
 */
package unnamed;

import android.accounts.Account;

/**
 * The onboarding screens' account: the account that sign-in picked (as the picker settings resolve
 * it) and the store that keeps it for the next start.
 */
public final class AccountManagerHelper {
    public final AccountPickerSettings settings;
    public final CurrentAccountStore accountStore;

    public AccountManagerHelper(AccountPickerSettings settings, CurrentAccountStore accountStore) {
        this.settings = settings;
        this.accountStore = accountStore;
    }

    /** The picked account, or null when none is signed in. */
    public final Account getAccount() {
        // Read on each call, so a change in the settings shows up at once.
        return settings.getAccount();
    }
}
