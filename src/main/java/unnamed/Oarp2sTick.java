/*
 * Fixes the event name to "oarp2s" and passes null as the second argument.
 */
package unnamed;

/**
 * The latency tick "oarp2s", for the current session.
 */
public final class Oarp2sTick extends NamedEvent {
    public Oarp2sTick() {
        super("oarp2s", null);
    }
}
