/*
 * A NamedEvent with a fixed name and a null second argument.
 */
package unnamed;

/**
 * The latency tick "visf", for the current session.
 */
public final class VisfTick extends NamedEvent {
    public VisfTick() {
        super("visf", null);
    }
}
