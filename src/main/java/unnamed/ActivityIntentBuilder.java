/*
 * Holds a context and an activity class and builds a new explicit Intent for that activity on each
 * createIntent call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ActivityIntentBuilder {
    private final Context context;
    private final Class activityClass;

    public final Intent createIntent() {
        return new Intent(context, activityClass);
    }

    public ActivityIntentBuilder(Context context, Class activityClass) {
        this.context = context;
        this.activityClass = activityClass;
    }
}
