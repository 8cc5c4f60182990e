package unnamed;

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
        ch fm = selector.mainActivity.getSupportFragmentManager();
        ba frag = fm.e("ACCOUNT_ERROR_FRAGMENT_TAG");
        if (frag != null) {
            fm.i().l(frag);
        }

        selector.mainActivity.invalidateOptionsMenu();
        selector.accountController.refresh();

        return EventResult.CONTINUE;
    }
}
