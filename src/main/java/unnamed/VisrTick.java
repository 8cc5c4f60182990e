/*
 * Builds a NamedEvent named "visr" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "visr", for the current session.
 */
public final class VisrTick extends NamedEvent {
    public VisrTick() {
        super("visr", null);
    }
}
