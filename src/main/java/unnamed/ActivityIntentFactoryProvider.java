/*
 * Exposes createIntentFactory, which builds a new ActivityIntentFactory from a context and a
 * target class on every call.
 */
package unnamed;

import android.content.Context;

public final class ActivityIntentFactoryProvider implements dagger.internal.Factory {
    @Override
    public final Object get() {
        throw null;
    }

    public static ActivityIntentFactory createIntentFactory(final Context context, final Class clazz) {
        return new ActivityIntentFactory(context, clazz);
    }
}
