/*
 * Has no state; callers share the one INSTANCE instead of creating handlers.
 */
package unnamed;

/**
 * The latency metrics' handler for AudioStreamEvent; the registry keeps it under that class.
 */
public final class AudioStreamEventHandler {
    public static final AudioStreamEventHandler INSTANCE = new AudioStreamEventHandler();
}
