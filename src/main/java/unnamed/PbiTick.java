/*
 * Carries the fixed tick name "pbi" and passes null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "pbi", for the current session.
 */
public final class PbiTick extends NamedEvent {
    public PbiTick() {
        super("pbi", null);
    }
}
