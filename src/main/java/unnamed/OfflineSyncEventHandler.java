/*
 * One shared handler instance; the class carries no state or behavior of its own.
 */
package unnamed;

/**
 * The latency metrics' handler for OfflineSyncEvent; the registry keeps it under that class.
 */
public final class OfflineSyncEventHandler {
    public static final OfflineSyncEventHandler INSTANCE = new OfflineSyncEventHandler();
}
