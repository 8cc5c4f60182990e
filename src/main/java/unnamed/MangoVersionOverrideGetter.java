/*
 * Singleton getter for the mango_version_number_override setting: returns the d string of a
 * DebugFlags message as stored.
 */
package unnamed;

import com.google.common.base.Function;

public final class MangoVersionOverrideGetter implements Function {
    public static final MangoVersionOverrideGetter INSTANCE = new MangoVersionOverrideGetter();

    @Override
    public final Object apply(Object obj) {
        return ((DebugFlags) obj).d;
    }

    private MangoVersionOverrideGetter() {
    }
}
