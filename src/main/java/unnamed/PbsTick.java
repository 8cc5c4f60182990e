/*
 * Carries the fixed tick name "pbs" and passes null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "pbs", for the current session.
 */
public final class PbsTick extends NamedEvent {
    public PbsTick() {
        super("pbs", null);
    }
}
