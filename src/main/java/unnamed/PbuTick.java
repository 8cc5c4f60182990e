/*
 * Carries the fixed tick name "pbu" and passes null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "pbu", for the current session.
 */
public final class PbuTick extends NamedEvent {
    public PbuTick() {
        super("pbu", null);
    }
}
