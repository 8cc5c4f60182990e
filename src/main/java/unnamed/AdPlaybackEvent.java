package unnamed;

/**
 * An event of an ad's playback; the latency metrics handle it by its class.
 */
public final class AdPlaybackEvent {
}
