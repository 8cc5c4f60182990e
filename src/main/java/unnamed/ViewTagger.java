/*
 * Keeps one ViewTagger per activity, created on first request and returned on every later request
 * for that activity. The content view is a plain public field that callers set and read.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/** Per activity, the view that holds its content (MainActivity sets it in onCreate). */
public final class ViewTagger {
    /**
     * Weak keys let an activity be collected along with its entry. The map is touched only inside
     * the synchronized forActivity.
     */
    private static final Map<Activity, ViewTagger> BY_ACTIVITY = new WeakHashMap<>();

    public View contentView;

    private ViewTagger() {}

    public static synchronized ViewTagger forActivity(Activity activity) {
        ViewTagger tagger = BY_ACTIVITY.get(activity);
        if (tagger == null) {
            tagger = new ViewTagger();
            BY_ACTIVITY.put(activity, tagger);
        }
        return tagger;
    }
}
