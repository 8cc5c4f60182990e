/*
 * Constructs a NamedEvent named "pacf_ss", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "pacf_ss", for the current session.
 */
public final class PacfSsTick extends NamedEvent {
    public PacfSsTick() {
        super("pacf_ss", null);
    }
}
