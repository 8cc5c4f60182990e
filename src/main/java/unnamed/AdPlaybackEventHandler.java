package unnamed;

/**
 * The latency metrics' handler for AdPlaybackEvent; the registry keeps it under that class.
 */
public final class AdPlaybackEventHandler {
}
