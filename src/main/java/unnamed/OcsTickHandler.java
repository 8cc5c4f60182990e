/*
 * One shared instance with no state; the class declares nothing else.
 */
package unnamed;

/**
 * The latency metrics' handler for OcsTick; the registry keeps it under that class.
 */
public final class OcsTickHandler {
    public static final OcsTickHandler INSTANCE = new OcsTickHandler();
}
