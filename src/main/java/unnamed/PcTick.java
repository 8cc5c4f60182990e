/*
 * Carries the fixed tick name "pc" and passes null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "pc", for the current session.
 */
public final class PcTick extends NamedEvent {
    public PcTick() {
        super("pc", null);
    }
}
