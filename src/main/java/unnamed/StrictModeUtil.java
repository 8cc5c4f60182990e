/*
 * Builds a thread policy that detects every StrictMode check and only logs violations.
 */
package unnamed;

import android.os.StrictMode;

public final class StrictModeUtil {
  public static final StrictMode.ThreadPolicy defaultThreadPolicy() {
    return new StrictMode.ThreadPolicy.Builder()
        .detectAll()
        .penaltyLog()
        .build();
  }
}
