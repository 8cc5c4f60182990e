package unnamed;

/**
 * The latency metrics' handler for AdRequestEvent; the registry keeps it under that class.
 */
public final class AdRequestEventHandler {
}
