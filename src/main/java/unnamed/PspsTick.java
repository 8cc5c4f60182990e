/*
 * Carries only its fixed tick name, passing null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "psps", for the current session.
 */
public final class PspsTick extends NamedEvent {
    public PspsTick() {
        super("psps", null);
    }
}
