package unnamed;

/**
 * The latency metrics' handler for AdPbSTick; the registry keeps it under that class.
 */
public final class AdPbSTickHandler {
}
