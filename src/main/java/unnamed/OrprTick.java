/*
 * Marks the latency tick "orpr" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "orpr", for the current session.
 */
public final class OrprTick extends NamedEvent {
    public OrprTick() {
        super("orpr", null);
    }
}
