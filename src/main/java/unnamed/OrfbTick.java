/*
 * Marks the latency tick "orfb" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "orfb", for the current session.
 */
public final class OrfbTick extends NamedEvent {
    public OrfbTick() {
        super("orfb", null);
    }
}
