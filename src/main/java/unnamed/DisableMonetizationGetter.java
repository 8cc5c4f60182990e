/*
 * Singleton getter for the disable_monetization setting: returns the c field of a DebugFlags
 * message, boxed as a Boolean.
 */
package unnamed;

import com.google.common.base.Function;

public final class DisableMonetizationGetter implements Function {
    public static final DisableMonetizationGetter INSTANCE = new DisableMonetizationGetter();

    @Override
    public final Object apply(Object obj) {
        return ((DebugFlags) obj).c;
    }

    private DisableMonetizationGetter() {
    }
}
