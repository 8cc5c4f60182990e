/*
 * Marks the latency tick "oor" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "oor", for the current session.
 */
public final class OorTick extends NamedEvent {
    public OorTick() {
        super("oor", null);
    }
}
