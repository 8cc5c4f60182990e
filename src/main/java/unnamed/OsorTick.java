/*
 * Marks the latency tick "osor" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "osor", for the current session.
 */
public final class OsorTick extends NamedEvent {
    public OsorTick() {
        super("osor", null);
    }
}
