package unnamed;

/**
 * An ad event; the latency metrics handle it by its class.
 */
public final class AdEvent {
}
