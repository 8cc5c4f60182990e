/*
 * Holds the preference key and a reader that maps the shared preferences to the flag's value, so
 * it can serve as an RxJava mapping function.
 */
package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.functions.Function;

/** Selects from the stored settings whether, of the audio tracks with one track id, a preferred one replaces the first kept (false until stored). */
public final class AudioDedupeFlag {
    public static final String PREFERENCE = "audio_dedupe_preferred";
    public static final Function<SharedPreferences, Boolean> KEY = preferences -> preferences.getBoolean(PREFERENCE, false);

    private AudioDedupeFlag() {
    }
}
