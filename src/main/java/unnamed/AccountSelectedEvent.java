/*
 * An immutable holder of the chosen account id, read only through its getter. Any value, including
 * the no-account id, is kept as given.
 */
package unnamed;

/** The account a screen was given; an id of -1 means no account. */
public final class AccountSelectedEvent {
    private final AccountId accountId;

    public AccountSelectedEvent(AccountId accountId) {
        this.accountId = accountId;
    }

    public AccountId getAccountId() {
        return accountId;
    }
}
