/*
 * Pairs a Context with a Class in one immutable value.
 */
package unnamed;

import android.content.Context;

public final class ContextClassPair {
    public final Context context;
    public final Class type;

    public ContextClassPair(Context context, Class cls) {
        this.context = context;
        this.type = cls;
    }
}
