package unnamed;

/**
 * An audio stream event of the player; the latency metrics handle it by its class.
 */
public final class AudioStreamEvent {
}
