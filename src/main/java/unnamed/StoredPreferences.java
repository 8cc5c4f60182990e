/*
 * Wraps one non-null SharedPreferences and exposes it as an RxJava Observable, which the key
 * classes' functions then map to single values.
 */
package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.core.Observable;
import java.util.Objects;

/**
 * Settings that the app keeps in its preferences, read as a stream: data() hands the preferences
 * to each subscriber at once, and a key (a function of the preferences) selects one stored value.
 */
public final class StoredPreferences {
    private final SharedPreferences preferences;

    public StoredPreferences(SharedPreferences preferences) {
        // A null argument fails here with NullPointerException instead of failing later at the
        // first subscription.
        this.preferences = Objects.requireNonNull(preferences);
    }

    public Observable<SharedPreferences> data() {
        // just emits this same object once and completes, so later edits to the preferences cause
        // no new emission.
        return Observable.just(preferences);
    }
}
