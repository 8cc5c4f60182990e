/*
 * Plain holder that pairs a context with an activity class in public final fields and adds no
 * behaviour.
 */
package unnamed;

import android.content.Context;

public final class ContextClassPair2 {
    public final Context context;
    public final Class<?> activityClass;

    public ContextClassPair2(Context context, Class<?> cls) {
        this.context = context;
        this.activityClass = cls;
    }
}
