/*
 * Holds no state; its single INSTANCE is built when the class loads.
 */
package unnamed;

/**
 * The latency metrics' handler for PlSTick; the registry keeps it under that class.
 */
public final class PlSTickHandler {
    public static final PlSTickHandler INSTANCE = new PlSTickHandler();
}
