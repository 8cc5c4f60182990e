/*
 * Marks the latency tick "orf" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "orf", for the current session.
 */
public final class OrfTick extends NamedEvent {
    public OrfTick() {
        super("orf", null);
    }
}
