/*
 * Wraps one AccountId as an Event3 so it can be posted as an event; wrap and the constructor build
 * the same object.
 */
package unnamed;

public final class AccountEventHolder implements Event3 {
    private AccountId account;

    public static AccountEventHolder wrap(AccountId account) {
        return new AccountEventHolder(account);
    }

    public AccountEventHolder(AccountId accountId) {
        this.account = accountId;
    }

    public AccountId getAccount() {
        return this.account;
    }
}
