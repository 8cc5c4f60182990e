package unnamed;

/** The store of this device's settings, handed to the settings screens. */
public final class DeviceStore {
}
