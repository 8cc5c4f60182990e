/*
 * Immutable event that carries one Account to handlers such as AccountChooser, which read it
 * through getAccount.
 */
package unnamed;

import android.accounts.Account;

public final class AccountHolder implements Event3 {
  private final Account account;

  public static AccountHolder of(Account account) {
    return new AccountHolder(account);
  }

  public AccountHolder(Account account) {
    this.account = account;
  }

  public Account getAccount() {
    return this.account;
  }
}
