/*
 * Marks the latency tick "osdos" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "osdos", for the current session.
 */
public final class OsdosTick extends NamedEvent {
    public OsdosTick() {
        super("osdos", null);
    }
}
