/*
 * Reads one boolean from the settings store: KEY maps each stored SharedPreferences snapshot to
 * the value under PREFERENCE, and isEnabled hands the first such value, as a single, to
 * settings.resolveBooleanFuture for the answer.
 */
package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.functions.Function;

/** Whether the stored settings ask for the quality options lowest first (false until stored). */
public final class QualityOrderFlag {
    public static final String PREFERENCE = "quality_order_reversed";
    public static final Function<SharedPreferences, Boolean> KEY = preferences -> preferences.getBoolean(PREFERENCE, false);
    private final PlayerSettings settings;

    public QualityOrderFlag(PlayerSettings settings) {
        this.settings = settings;
    }

    public boolean isEnabled() {
        // firstOrError makes the single fail if the store completes without emitting.
        return settings.resolveBooleanFuture(settings.experimentFlags.settingsStore.data().map(KEY).firstOrError());
    }
}
