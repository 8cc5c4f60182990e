/*
 * A handler with no state, shared through a single INSTANCE.
 */
package unnamed;

/**
 * The latency metrics' handler for VideoStageEvent; the registry keeps it under that class.
 */
public final class AdVideoStageHandler {
    public static final AdVideoStageHandler INSTANCE = new AdVideoStageHandler();
}
