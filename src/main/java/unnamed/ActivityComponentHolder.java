package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Holds the account that the user picked in an onboarding or account picker activity, for the
 * activity's lifetime: the picker callbacks store it once it is chosen, which ends the activity
 * with that account as its result (the AccountIntents extra), and clear it when the choice fails,
 * which ends the activity without one.
 */
public final class ActivityComponentHolder {
  private final Activity activity;
  private AccountId accountId;

  public ActivityComponentHolder(Activity activity) {
    this.activity = activity;
  }

  public final synchronized void store(AccountId accountId) {
    this.accountId = accountId;
  }

  /** The picker's result: the chosen account. */
  public final void b(AccountId accountId) {
    store(accountId);
    activity.setResult(Activity.RESULT_OK, AccountIntents.putAccountId(new Intent(), accountId));
    activity.finish();
  }

  /** The picker failed: no account stays chosen. */
  public final void a() {
    clear();
    activity.setResult(Activity.RESULT_CANCELED);
    activity.finish();
  }

  public final synchronized void clear() {
    this.accountId = null;
  }

  public final synchronized AccountId get() {
    return accountId;
  }
}
