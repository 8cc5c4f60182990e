/*
 * Stores an AccountId as a Parcelable extra under one fixed key, which AccountController reads
 * back when it selects.
 */
package unnamed;

import android.content.Intent;

/** Puts the account an activity is started for into its intent, as a parcelable extra. */
public final class AccountIntents {
  /** The extra that carries the AccountId. */
  public static final String EXTRA_ACCOUNT_ID = "unnamed.AccountIntents.ACCOUNT_ID";

  private AccountIntents() {}

  public static Intent putAccountId(Intent intent, AccountId accountId) {
    // putExtra returns the same intent, so calls can be chained. A later put replaces the earlier
    // id.
    return intent.putExtra(EXTRA_ACCOUNT_ID, accountId);
  }

  public static Intent putAccount(Intent intent, AccountId accountId) {
    return putAccountId(intent, accountId);
  }
}
