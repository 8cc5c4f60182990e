/*
 * Pairs the preference name with a function that reads its boolean from SharedPreferences, applied
 * to what StoredPreferences.data() emits.
 */
package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.functions.Function;

/** Selects from the stored settings whether the stored override of the player setting is on (false until stored). */
public final class StoredOverrideKey {
    public static final String PREFERENCE = "stored_override";
    /**
     * getBoolean throws ClassCastException if the name holds a value that is not a boolean.
     */
    public static final Function<SharedPreferences, Boolean> KEY = preferences -> preferences.getBoolean(PREFERENCE, false);

    private StoredOverrideKey() {
    }
}
