package unnamed;

/**
 * An event of an ad request; the latency metrics handle it by its class.
 */
public final class AdRequestEvent {
}
