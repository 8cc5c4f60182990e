/*
 * Replaces the calling thread's StrictMode thread policy with the default one from StrictModeUtil.
 * Calling it again simply sets the same policy again.
 */
package unnamed;

import android.os.StrictMode;

/**
 * Puts the app's StrictMode thread policy on the calling thread. Background tasks call it first,
 * as the scheduler may start them on a thread that the application has not set up.
 */
public final class StrictModeHelper {
  private StrictModeHelper() {}

  public static void ensureInitialized() {
    StrictMode.setThreadPolicy(StrictModeUtil.defaultThreadPolicy());
  }
}
