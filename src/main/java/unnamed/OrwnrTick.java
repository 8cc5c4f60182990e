/*
 * Marks the latency tick "orwnr" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "orwnr", for the current session.
 */
public final class OrwnrTick extends NamedEvent {
    public OrwnrTick() {
        super("orwnr", null);
    }
}
