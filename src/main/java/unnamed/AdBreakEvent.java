package unnamed;

/**
 * An event of an ad break; the latency metrics handle it by its class.
 */
public final class AdBreakEvent {
}
