/*
 * Pairs the preference name with a function that reads its boolean from the SharedPreferences that
 * StoredPreferences.data() emits.
 */
package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.functions.Function;

/** Selects from the stored settings whether the stored player toggle is on (false until stored). */
public final class StoredToggleKey {
    public static final String PREFERENCE = "stored_toggle";
    /**
     * getBoolean throws ClassCastException if a non-boolean value is stored under this name.
     */
    public static final Function<SharedPreferences, Boolean> KEY = preferences -> preferences.getBoolean(PREFERENCE, false);

    private StoredToggleKey() {
    }
}
