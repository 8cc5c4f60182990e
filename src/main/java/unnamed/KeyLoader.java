/*
 * Declares one method that returns a java.security.Key for the given SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;
import java.security.Key;

/** Loads the key that offline streams are encrypted with, kept alongside the given preferences. */
public interface KeyLoader {
  Key load(SharedPreferences preferences);
}
