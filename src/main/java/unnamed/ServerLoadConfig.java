/*
 * A plain mutable holder. Readers should test the matching presentFields bit before using a field,
 * because a field that was not sent keeps zero or null.
 */
package unnamed;

/**
 * The loading window that the server sets for a playback. presentFields says which fields it
 * sent: 2 maxWaitMs, 4 forceLoadDelayMs, 8 pauseDurationMs, 64 bandwidthConfig.
 */
public final class ServerLoadConfig {
    /**
     * A bit mask: for example, 6 means maxWaitMs and forceLoadDelayMs were both sent.
     */
    public int presentFields;
    /** The longest wait before loading goes on, in ms. */
    public long maxWaitMs;
    /** The buffered time (ms) below which loading is triggered; 0 for no trigger. */
    public long loadThresholdMs;
    /** After this delay (ms) loading is forced. */
    public long forceLoadDelayMs;
    /** How long (ms) loading pauses. */
    public long pauseDurationMs;
    /** The bandwidth settings for the bandwidth tracker. */
    public Object bandwidthConfig;
}
