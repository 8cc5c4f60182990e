/*
 * Backs the enable check with one boolean flag that defaults to true. The field is static, so
 * every instance reads the same flag.
 */
package unnamed;

import unnamed.FlagFactory.Flag;

public final class GrowthEnableFlagImpl implements GrowthEnableFlag {
    public static final Flag growthEnableFlag = new FlagFactory("com.google.android.libraries.internal.growth.growthkit").withDefaults().createBooleanFlag("GrowthKit__enable_flag", true);

    @Override
    public final boolean isGrowthEnabled() {
        return ((Boolean) growthEnableFlag.get()).booleanValue();
    }
}
