/*
 * Declares two device-state boolean checks, backed by flags in DeviceStateFlagsImpl.
 */
package unnamed;

public interface DeviceStateFlags {
    boolean isDasherOnDevice();

    boolean isGooglerOnDevice();
}
