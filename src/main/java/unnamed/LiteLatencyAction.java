package unnamed;

/**
 * The root action of the app's playback latency tree; its ticks are registered under their own
 * labels.
 */
public final class LiteLatencyAction {
}
