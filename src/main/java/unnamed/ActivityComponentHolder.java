/*
 * Keeps the chosen account for one activity and turns a choice into the end of that activity. Both
 * store() and b() record the account and finish with RESULT_OK and an intent that carries it. a()
 * drops the account and finishes with RESULT_CANCELED. The accountId field is only read or written
 * under the holder's lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;

/**
 * Holds the account that the user picked in an onboarding or account picker activity, for the
 * activity's lifetime: the picker callbacks store it once it is chosen and clear it when the
 * choice is dropped. A stored account ends the activity's choice: it goes back as the result to
 * the activity that asked for one (an account selector's picker), else on to the main screen for
 * that account (onboarding, opened by the launcher), and the activity finishes. A failed choice ends
 * the activity without one.
 */
public final class ActivityComponentHolder {
  private final Activity activity;
  private AccountId accountId;

  public ActivityComponentHolder(Activity activity) {
    this.activity = activity;
  }

  public final synchronized void store(AccountId accountId) {
    this.accountId = accountId;
    Intent chosen = AccountIntents.putAccountId(new Intent(), accountId);
    // getCallingActivity() is non-null only when the activity was started for a result. That
    // decides between returning the account to the caller and launching MainActivity with the same
    // intent.
    if (activity.getCallingActivity() != null) {
      activity.setResult(Activity.RESULT_OK, chosen);
    } else {
      activity.startActivity(chosen.setClass(activity, MainActivity.class));
    }
    activity.finish();
  }

  /** The picker's result: the chosen account. */
  public final void b(AccountId accountId) {
    // Only the field write is locked. Unlike store(), this always sets a result, even with no
    // calling activity, and never starts the main screen.
    synchronized (this) {
      this.accountId = accountId;
    }
    activity.setResult(Activity.RESULT_OK, AccountIntents.putAccountId(new Intent(), accountId));
    activity.finish();
  }

  /** The picker failed: no account stays chosen. */
  public final void a() {
    // Clearing first means a get() that runs after the failure returns null.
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
