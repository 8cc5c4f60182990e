/*
 * Constructs a NamedEvent named "ovisr", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "ovisr", for the current session.
 */
public final class OvisrTick extends NamedEvent {
    public OvisrTick() {
        super("ovisr", null);
    }
}
