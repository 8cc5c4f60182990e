/*
 * Marks the latency tick "osdo" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "osdo", for the current session.
 */
public final class OsdoTick extends NamedEvent {
    public OsdoTick() {
        super("osdo", null);
    }
}
