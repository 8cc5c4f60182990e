/*
 * One shared handler instance; the class carries no state or behavior of its own.
 */
package unnamed;

/**
 * The latency metrics' handler for OfflineStreamEvent; the registry keeps it under that class.
 */
public final class OfflineStreamEventHandler {
    public static final OfflineStreamEventHandler INSTANCE = new OfflineStreamEventHandler();
}
