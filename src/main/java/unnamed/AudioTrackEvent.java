package unnamed;

/**
 * An audio track event of the player; the latency metrics handle it by its class.
 */
public final class AudioTrackEvent {
}
