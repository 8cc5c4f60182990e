/*
 * Pairs a Context with a target Class; UpgradeGCoreDialog builds its launch Intent from these two
 * values.
 */
package unnamed;

import android.content.Context;

public final class IntentTarget {
    public final Context context;
    public final Class targetClass;

    public IntentTarget(Context context, Class clazz) {
        this.context = context;
        this.targetClass = clazz;
    }
}
