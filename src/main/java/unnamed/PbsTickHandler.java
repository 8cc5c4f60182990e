/*
 * Has no state, so the one shared INSTANCE can serve every caller.
 */
package unnamed;

/**
 * The latency metrics' handler for PbsTick; the registry keeps it under that class.
 */
public final class PbsTickHandler {
    public static final PbsTickHandler INSTANCE = new PbsTickHandler();
}
