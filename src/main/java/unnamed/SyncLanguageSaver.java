/*
 * Given SharedPreferences, it writes the current language from the receiver's context under
 * "SYNC_LANGUAGE".
 */
package unnamed;

import com.google.common.base.Function;
import android.content.SharedPreferences;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

/**
 * Stores the sync language in a shared preference.
 */
public final class SyncLanguageSaver
    implements Function {
  public final TestingToolsBroadcastReceiver receiver;

  public SyncLanguageSaver(TestingToolsBroadcastReceiver receiver) {
    this.receiver = receiver;
  }

  @Override
  public final Object apply(Object result) {
    TestingToolsBroadcastReceiver receiver = this.receiver;
    SharedPreferences prefs = (SharedPreferences) result;
    // apply commits the edit asynchronously, so the write may not be on disk when this function
    // returns.
    prefs.edit()
        .putString("SYNC_LANGUAGE", LocaleUtils.getLanguage(receiver.context))
        .apply();
    // Returns null, so a future transformed by this function completes with null.
    return null;
  }
}
