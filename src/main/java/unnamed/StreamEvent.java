package unnamed;

/**
 * A media stream event of the player; the latency metrics handle it by its class.
 */
public final class StreamEvent {
}
