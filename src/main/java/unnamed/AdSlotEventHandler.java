package unnamed;

/**
 * The latency metrics' handler for AdSlotEvent; the registry keeps it under that class.
 */
public final class AdSlotEventHandler {
}
