/*
 * One shared handler instance; the class carries no state or behavior of its own.
 */
package unnamed;

/**
 * The latency metrics' handler for OfflineStateEvent; the registry keeps it under that class.
 */
public final class OfflineStateEventHandler {
    public static final OfflineStateEventHandler INSTANCE = new OfflineStateEventHandler();
}
