/*
 * Carries only its fixed tick name, passing null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "psr", for the current session.
 */
public final class PsrTick extends NamedEvent {
    public PsrTick() {
        super("psr", null);
    }
}
