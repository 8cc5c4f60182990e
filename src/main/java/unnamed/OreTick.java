/*
 * Marks the latency tick "ore" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "ore", for the current session.
 */
public final class OreTick extends NamedEvent {
    public OreTick() {
        super("ore", null);
    }
}
