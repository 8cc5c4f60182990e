/*
 * Reads two boolean device-state flags, both defaulting to false, which the static block creates
 * once when the class first loads. Each getter unboxes the flag's value on every call, so the
 * Boolean cast holds because both fields come from createBooleanFlag.
 */
package unnamed;

import unnamed.FlagFactory.Flag;

public final class DeviceStateFlagsImpl implements DeviceStateFlags {
    public static final Flag hasDasherOnDevice;
    public static final Flag hasGooglerOnDevice;

    @Override
    public final boolean isDasherOnDevice() {
        return ((Boolean) hasDasherOnDevice.get()).booleanValue();
    }

    @Override
    public final boolean isGooglerOnDevice() {
        return ((Boolean) hasGooglerOnDevice.get()).booleanValue();
    }

    static {
        // One factory creates both flags, and their values are read through get() with no Context.
        FlagFactory flags = new FlagFactory("com.google.android.libraries.internal.growth.growthkit").withDefaults();
        hasDasherOnDevice = flags.createBooleanFlag("DeviceStateFeature__has_dasher_on_device", false);
        hasGooglerOnDevice = flags.createBooleanFlag("DeviceStateFeature__has_googler_on_device", false);
    }
}
