/*
 * Carries only its fixed tick name, passing null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "psns", for the current session.
 */
public final class PsnsTick extends NamedEvent {
    public PsnsTick() {
        super("psns", null);
    }
}
