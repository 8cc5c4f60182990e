/*
 * Pairs the preference name with a function that reads that boolean from SharedPreferences, so it
 * can be applied to what StoredPreferences.data() emits.
 */
package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.functions.Function;

/** Selects from the stored settings whether the user opted in to the stored player setting (false until stored). */
public final class StoredOptInKey {
    public static final String PREFERENCE = "stored_opt_in";
    /**
     * getBoolean throws ClassCastException if this name holds a non-boolean value.
     */
    public static final Function<SharedPreferences, Boolean> KEY = preferences -> preferences.getBoolean(PREFERENCE, false);

    private StoredOptInKey() {
    }
}
