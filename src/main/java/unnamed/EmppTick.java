/*
 * Marks the "empp" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "empp", for the current session.
 */
public final class EmppTick extends NamedEvent {
    public EmppTick() {
        super("empp", null);
    }
}
