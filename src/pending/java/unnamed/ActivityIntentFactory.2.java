package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Each call builds a new explicit Intent for the stored context and class.
 */
public final class ActivityIntentFactory {
    private final Context context;
    private final Class targetClass;

    public ActivityIntentFactory(final Context context, final Class targetClass) {
        this.context = context;
        this.targetClass = targetClass;
    }

    public final Intent buildIntent() {
        return new Intent(this.context, this.targetClass);
    }
}
