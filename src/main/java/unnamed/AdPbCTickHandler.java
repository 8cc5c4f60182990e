package unnamed;

/**
 * The latency metrics' handler for AdPbCTick; the registry keeps it under that class.
 */
public final class AdPbCTickHandler {
}
