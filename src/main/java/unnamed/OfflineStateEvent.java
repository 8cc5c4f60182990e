package unnamed;

/**
 * A change of an offline item's state; the latency metrics handle it by its class.
 */
public final class OfflineStateEvent {
}
