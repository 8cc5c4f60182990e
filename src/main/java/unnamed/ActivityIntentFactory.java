/*
 * Keeps a context and an activity class, and builds a new explicit Intent for that class on every
 * createIntent call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ActivityIntentFactory {
    private final Context context;
    private final Class<?> activityClass;

    public final Intent createIntent() {
        return new Intent(this.context, this.activityClass);
    }

    public ActivityIntentFactory(Context context, Class<?> cls) {
        this.context = context;
        this.activityClass = cls;
    }
}
