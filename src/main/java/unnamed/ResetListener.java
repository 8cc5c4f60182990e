/*
 * A single callback that takes a SharedPreferences.Editor; the listener does not get the
 * preferences object itself.
 */
package unnamed;

import android.content.SharedPreferences;

/** Told when the config store resets its configs; it adds its changes to the same editor. */
public interface ResetListener {
    void onReset(SharedPreferences.Editor editor);
}
