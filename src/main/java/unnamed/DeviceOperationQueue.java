package unnamed;

/**
 * The queue of device-account operations that the account picker's injector asks the application
 * component for. The picker keeps none of it, so it holds nothing.
 */
public final class DeviceOperationQueue {
}
