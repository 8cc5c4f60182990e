/*
 * A NamedEvent with a fixed name and a null second argument.
 */
package unnamed;

/**
 * The latency tick "visi", for the current session.
 */
public final class VisiTick extends NamedEvent {
    public VisiTick() {
        super("visi", null);
    }
}
