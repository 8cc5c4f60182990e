/*
 * Writes one SharedPreferences entry per device account, keyed by the account's name.
 */
package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;

/** Keeps the account id that sign-in fetched for each device account, by account name. */
public final class AccountIdStore {
  private final SharedPreferences preferences;

  public AccountIdStore(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public final void storeToken(String accountId, Account account) {
    // The key is "account_id_" plus the account name, so account x gives account_id_x. A later
    // store for the same name overwrites the earlier one, and apply() persists in the background.
    preferences.edit().putString("account_id_" + account.name, accountId).apply();
  }
}
