/*
 * Fixes the event name to "ofarp" and passes null as the second argument.
 */
package unnamed;

/**
 * The latency tick "ofarp", for the current session.
 */
public final class OfarpTick extends NamedEvent {
    public OfarpTick() {
        super("ofarp", null);
    }
}
