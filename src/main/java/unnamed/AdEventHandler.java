package unnamed;

/**
 * The latency metrics' handler for AdEvent; the registry keeps it under that class.
 */
public final class AdEventHandler {
}
