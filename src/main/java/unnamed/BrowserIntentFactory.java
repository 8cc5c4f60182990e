/*
 * Builds an Intent for the stored activity class carrying destination and title extras, adding the
 * account only when its id is not -1, the value that marks no account.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Constructs an Intent to be used to start an Activity.
 */
public final class BrowserIntentFactory {
  public final Class activityClass;

  public final Intent createIntent(Context context, int destination, String title, AccountId account) {
    Intent result = new Intent(context, activityClass);
    result.putExtra("destination", destination);
    result.putExtra("title", title);
    if (account.getId() != -1) {
      AccountIntents.putAccountId(result, account);
    }

    return result;
  }

  public BrowserIntentFactory(Class class1) {
    this.activityClass = class1;
  }
}
