/*
 * Writes debug messages to Android's log under the fixed tag "Search".
 */
package unnamed;

import android.util.Log;

/** Debug-level log lines of the search screens. */
public final class DebugLog {
  private static final String TAG = "Search";

  private DebugLog() {
  }

  public static void log(String message) {
    Log.d(TAG, message);
  }
}
