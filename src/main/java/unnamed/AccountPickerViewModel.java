package unnamed;

import android.accounts.Account;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The state of an account picker screen: where its accounts come from, the account chosen, the
 * views that show the choice, and the screen to tell when an account is loading.
 */
public final class AccountPickerViewModel {
    public final AccountClient accountClient;
    public Account selectedAccount;
    public TextView titleView;
    public ViewGroup contentContainer;
    public AccountPickerListener listener;

    public AccountPickerViewModel(AccountClient accountClient) {
        this.accountClient = accountClient;
    }

    public void setListener(AccountPickerListener listener) {
        this.listener = listener;
    }

    /** Null clears the choice; the title then shows nothing. */
    public void setSelectedAccount(Account account) {
        this.selectedAccount = account;
        if (titleView != null) {
            titleView.setText(account == null ? null : account.name);
        }
    }
}
