/*
 * Carries only the name pl_i, with a null second argument to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "pl_i", for the current session.
 */
public final class PlITick extends NamedEvent {
    public PlITick() {
        super("pl_i", null);
    }
}
