/*
 * Carries the removed account's key in a final field, so every subscriber reads the same value.
 */
package unnamed;

/** Event on the bus that tells its subscribers an account was removed from the device. */
public final class AccountRemovedEvent {
  public final AccountKey account;

  public AccountRemovedEvent(AccountKey account) {
    this.account = account;
  }
}
