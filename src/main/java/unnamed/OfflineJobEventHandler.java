/*
 * Keeps no state; the one shared INSTANCE serves every registration.
 */
package unnamed;

/**
 * The latency metrics' handler for OfflineJobEvent; the registry keeps it under that class.
 */
public final class OfflineJobEventHandler {
    public static final OfflineJobEventHandler INSTANCE = new OfflineJobEventHandler();
}
