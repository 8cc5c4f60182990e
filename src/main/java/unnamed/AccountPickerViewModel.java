/*
 * Holds the picker's selection together with the title view and the container it renders into, and
 * setSelectedAccount keeps the views in step with the field. The views and the listener are public
 * fields set from outside. Each view is touched only when it is non-null, so a call made before
 * the views are attached only updates the field.
 */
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

    /**
     * Null clears the choice; the title then shows nothing, and the content container lists the
     * device's accounts, a tap on one choosing it.
     */
    public void setSelectedAccount(Account account) {
        this.selectedAccount = account;
        if (titleView != null) {
            titleView.setText(account == null ? null : account.name);
        }
        // A non-null choice leaves the container as it is; only clearing the choice rebuilds the
        // list.
        if (account == null && contentContainer != null) {
            contentContainer.removeAllViews();
            // A null array from the fetch is treated as no accounts, which leaves the container
            // empty.
            Account[] accounts = LoggingUtils.fetchAccounts(accountClient);
            for (Account choice : accounts == null ? new Account[0] : accounts) {
                TextView row = new TextView(contentContainer.getContext());
                row.setText(choice.name);
                // A tap re-enters setSelectedAccount with that account, which sets the title and,
                // because the account is non-null, leaves the rows in place.
                row.setOnClickListener(view -> setSelectedAccount(choice));
                contentContainer.addView(row);
            }
        }
    }
}
