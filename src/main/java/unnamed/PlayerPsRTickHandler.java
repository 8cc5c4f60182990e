/*
 * Holds no state; every caller uses the one shared INSTANCE.
 */
package unnamed;

/**
 * The latency metrics' handler for PlayerPsRTick; the registry keeps it under that class.
 */
public final class PlayerPsRTickHandler {
    public static final PlayerPsRTickHandler INSTANCE = new PlayerPsRTickHandler();
}
