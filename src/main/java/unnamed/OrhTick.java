/*
 * Marks the latency tick "orh" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "orh", for the current session.
 */
public final class OrhTick extends NamedEvent {
    public OrhTick() {
        super("orh", null);
    }
}
