/*
 * The static create builds an ActivityIntentBuilder, while get() throws NullPointerException, so
 * only create yields a builder.
 */
package unnamed;
import dagger.internal.Factory;

import android.content.Context;

public final class ActivityIntentBuilderFactory implements Factory {
    public static ActivityIntentBuilder create(Context context, Class activityClass) {
        return new ActivityIntentBuilder(context, activityClass);
    }

	@Override
	public final Object get() {
		throw null;
	}
}
