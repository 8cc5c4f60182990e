/*
 * Carries only the name pl_r, and passes null as the second argument.
 */
package unnamed;

/**
 * The latency tick "pl_r", for the current session.
 */
public final class PlRTick extends NamedEvent {
    public PlRTick() {
        super("pl_r", null);
    }
}
