package unnamed;

/**
 * An event of an offline stream; the latency metrics handle it by its class.
 */
public final class OfflineStreamEvent {
}
