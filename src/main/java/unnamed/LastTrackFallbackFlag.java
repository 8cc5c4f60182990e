/*
 * Holds the preference name "last_track_fallback" and a Function that reads it with getBoolean
 * from whatever SharedPreferences it is applied to.
 */
package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.functions.Function;

/** Selects from the stored settings whether, without a viewport, the lowest video track is picked (false until stored). */
public final class LastTrackFallbackFlag {
    public static final String PREFERENCE = "last_track_fallback";
    public static final Function<SharedPreferences, Boolean> KEY = preferences -> preferences.getBoolean(PREFERENCE, false);

    private LastTrackFallbackFlag() {
    }
}
