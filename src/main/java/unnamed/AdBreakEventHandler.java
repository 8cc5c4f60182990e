package unnamed;

/**
 * The latency metrics' handler for AdBreakEvent; the registry keeps it under that class.
 */
public final class AdBreakEventHandler {
}
