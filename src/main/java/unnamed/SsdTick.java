/*
 * Each instance passes the fixed name "ssd" and a null second argument to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "ssd", for the current session.
 */
public final class SsdTick extends NamedEvent {
    public SsdTick() {
        super("ssd", null);
    }
}
