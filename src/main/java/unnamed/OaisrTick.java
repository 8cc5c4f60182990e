/*
 * Fixes the event name to "oaisr" and passes null as the second argument.
 */
package unnamed;

/**
 * The latency tick "oaisr", for the current session.
 */
public final class OaisrTick extends NamedEvent {
    public OaisrTick() {
        super("oaisr", null);
    }
}
