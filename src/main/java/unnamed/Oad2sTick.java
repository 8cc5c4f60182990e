/*
 * Fixes the event name to "oad2s" and passes null as the second argument.
 */
package unnamed;

/**
 * The latency tick "oad2s", for the current session.
 */
public final class Oad2sTick extends NamedEvent {
    public Oad2sTick() {
        super("oad2s", null);
    }
}
