package unnamed;

/**
 * The latency metrics' handler for AdPbFTick; the registry keeps it under that class.
 */
public final class AdPbFTickHandler {
}
