/*
 * Holds the preference key and an Rx Function that reads it, so callers can map a
 * SharedPreferences straight to the flag's value.
 */
package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.functions.Function;

/** Selects from the stored settings whether the flag that the registry keeps is on (false until stored). */
public final class RegistryFlagKey {
    public static final String PREFERENCE = "registry_flag";
    public static final Function<SharedPreferences, Boolean> KEY = preferences -> preferences.getBoolean(PREFERENCE, false);

    /**
     * Holds constants only, so no instances are made.
     */
    private RegistryFlagKey() {
    }
}
