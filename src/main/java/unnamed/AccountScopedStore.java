/*
 * A value holder that ties a store to the account it was created for.
 */
package unnamed;

/** What the player keeps for one account. */
public final class AccountScopedStore {
    public final AccountId account;

    public AccountScopedStore(AccountId account) {
        this.account = account;
    }
}
