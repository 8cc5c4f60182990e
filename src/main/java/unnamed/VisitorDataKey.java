/*
 * A constant preference key, and an RxJava function that reads that key from SharedPreferences and
 * falls back to a default when it is absent. The private constructor blocks instances.
 */
package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.functions.Function;

/**
 * Selects from the stored settings the visitor id that VisitorIdPersister keeps ("" until the
 * server hands one out).
 */
public final class VisitorDataKey {
    public static final String PREFERENCE = "visitor_id";
    public static final Function<SharedPreferences, String> KEY = preferences -> preferences.getString(PREFERENCE, "");

    private VisitorDataKey() {
    }
}
