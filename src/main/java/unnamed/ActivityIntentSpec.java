/*
 * Immutable pair of a Context and an activity Class, both stored as given.
 */
package unnamed;

import android.content.Context;

public final class ActivityIntentSpec {
	public final Context context;
	public final Class activityClass;

	public ActivityIntentSpec(Context context, Class activityClass) {
		this.context = context;
		this.activityClass = activityClass;
	}
}
