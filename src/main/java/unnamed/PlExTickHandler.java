/*
 * Stateless, with one shared INSTANCE created when the class loads.
 */
package unnamed;

/**
 * The latency metrics' handler for PlExTick; the registry keeps it under that class.
 */
public final class PlExTickHandler {
    public static final PlExTickHandler INSTANCE = new PlExTickHandler();
}
