/*
 * Creates a NamedEvent called "pari", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "pari", for the current session.
 */
public final class PariTick extends NamedEvent {
    public PariTick() {
        super("pari", null);
    }
}
