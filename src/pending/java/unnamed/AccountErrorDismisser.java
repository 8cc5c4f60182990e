package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * On every event, drops any fragment found under the error tag, refreshes the menu and accounts,
 * and always continues.
 */
public final class AccountErrorDismisser implements EventListener {
    final AccountSelector selector;

    public AccountErrorDismisser(AccountSelector selector) {
        this.selector = selector;
    }

    @Override
    public final EventResult onEvent(Event event) {
        AccountSelector selector = this.selector;
        FragmentManager fm = selector.mainActivity.getSupportFragmentManager();
        Fragment frag = fm.findFragmentByTag("ACCOUNT_ERROR_FRAGMENT_TAG");
        if (frag != null) {
            fm.beginTransaction().remove(frag);
        }

        selector.mainActivity.invalidateOptionsMenu();
        selector.accountController.refresh();

        return EventResult.CONTINUE;
    }
}
