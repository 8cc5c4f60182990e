/*
 * Fixes the event name to "oar2s" and passes null as the second argument.
 */
package unnamed;

/**
 * The latency tick "oar2s", for the current session.
 */
public final class Oar2sTick extends NamedEvent {
    public Oar2sTick() {
        super("oar2s", null);
    }
}
