/*
 * Marks the latency tick "orj" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "orj", for the current session.
 */
public final class OrjTick extends NamedEvent {
    public OrjTick() {
        super("orj", null);
    }
}
