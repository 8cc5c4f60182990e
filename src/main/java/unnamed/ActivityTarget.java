/*
 * Pairs a Context with an activity class in final fields, stored as given without checks.
 */
package unnamed;

import android.content.Context;

public final class ActivityTarget {
    public final Class activityClass;
    public final Context context;

    public ActivityTarget(Context context, Class cls) {
        this.context = context;
        this.activityClass = cls;
    }
}
