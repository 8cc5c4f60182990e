/*
 * Backs the testing switch with one static boolean flag that defaults to false and is unboxed on
 * every call.
 */
package unnamed;

import unnamed.FlagFactory.Flag;

public final class TestingFeatureImpl implements TestingFeature {
    public static final Flag testingEnabled = new FlagFactory("com.google.android.libraries.internal.growth.growthkit").withDefaults().createBooleanFlag("TestingFeature__enabled", false);

    @Override
    public final boolean isTestingEnabled() {
        return ((Boolean) testingEnabled.get()).booleanValue();
    }
}
