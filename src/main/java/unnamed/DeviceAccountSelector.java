package unnamed;

/** The selector that takes an account from the device's accounts; it keeps the default steps. */
public final class DeviceAccountSelector implements AccountSelectionStrategy {
}
