/*
 * Reports whether a feature is on, evaluated against a given Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextualBooleanFlags {
    boolean isEnabled(Context context);
}
