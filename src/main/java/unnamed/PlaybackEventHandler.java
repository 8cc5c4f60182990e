/*
 * Stateless; INSTANCE is a shared instance created when the class loads.
 */
package unnamed;

/**
 * The latency metrics' handler for PlaybackEvent; the registry keeps it under that class.
 */
public final class PlaybackEventHandler {
    public static final PlaybackEventHandler INSTANCE = new PlaybackEventHandler();
}
