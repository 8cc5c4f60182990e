package unnamed;

/**
 * An event of an ad slot; the latency metrics handle it by its class.
 */
public final class AdSlotEvent {
}
