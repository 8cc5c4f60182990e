/*
 * Has no state; callers share the single INSTANCE.
 */
package unnamed;

/**
 * The latency metrics' handler for AudioTrackEvent; the registry keeps it under that class.
 */
public final class AudioTrackEventHandler {
    public static final AudioTrackEventHandler INSTANCE = new AudioTrackEventHandler();
}
