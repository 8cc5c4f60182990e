/*
 * Singleton getter for the force_enable_ads setting: returns the b field of a DebugFlags message,
 * boxed as a Boolean.
 */
package unnamed;

import com.google.common.base.Function;

public final class ForceEnableAdsGetter implements Function {
    public static final ForceEnableAdsGetter INSTANCE = new ForceEnableAdsGetter();

    @Override
    public final Object apply(Object obj) {
        return ((DebugFlags) obj).b;
    }

    private ForceEnableAdsGetter() {
    }
}
