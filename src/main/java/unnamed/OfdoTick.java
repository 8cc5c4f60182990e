/*
 * Defines the NamedEvent "ofdo", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "ofdo", for the current session.
 */
public final class OfdoTick extends NamedEvent {
    public OfdoTick() {
        super("ofdo", null);
    }
}
