package unnamed;

/**
 * An event of an offline download job; the latency metrics handle it by its class.
 */
public final class OfflineJobEvent {
}
