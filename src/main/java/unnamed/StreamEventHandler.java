/*
 * Offers a single shared instance, built once when the class first loads.
 */
package unnamed;

/**
 * The latency metrics' handler for StreamEvent; the registry keeps it under that class.
 */
public final class StreamEventHandler {
    public static final StreamEventHandler INSTANCE = new StreamEventHandler();
}
