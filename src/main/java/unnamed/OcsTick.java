/*
 * Fixes the event name to "ocs" and passes null as the second argument.
 */
package unnamed;

/**
 * The latency tick "ocs", for the current session.
 */
public final class OcsTick extends NamedEvent {
    public OcsTick() {
        super("ocs", null);
    }
}
