/*
 * Names the "pvri" tick through NamedEvent, passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "pvri", for the current session.
 */
public final class PvriTick extends NamedEvent {
    public PvriTick() {
        super("pvri", null);
    }
}
