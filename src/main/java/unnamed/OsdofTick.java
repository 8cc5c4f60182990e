/*
 * Marks the latency tick "osdof" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "osdof", for the current session.
 */
public final class OsdofTick extends NamedEvent {
    public OsdofTick() {
        super("osdof", null);
    }
}
