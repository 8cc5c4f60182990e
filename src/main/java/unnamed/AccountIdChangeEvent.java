/*
 * An event that carries only the changed account's id, in a public final field.
 */
package unnamed;

/** The account event that names the account whose data changed (SyncManager syncs it). */
public final class AccountIdChangeEvent implements AccountEvent {
  public final AccountId account;

  public AccountIdChangeEvent(AccountId account) {
    this.account = account;
  }
}
