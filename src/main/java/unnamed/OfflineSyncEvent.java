package unnamed;

/**
 * An offline sync event; the latency metrics handle it by its class.
 */
public final class OfflineSyncEvent {
}
