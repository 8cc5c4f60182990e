/*
 * Carries only its fixed tick name, passing null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "pspe", for the current session.
 */
public final class PspeTick extends NamedEvent {
    public PspeTick() {
        super("pspe", null);
    }
}
