/*
 * Constructs a NamedEvent named "pacf_lsc", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "pacf_lsc", for the current session.
 */
public final class PacfLscTick extends NamedEvent {
    public PacfLscTick() {
        super("pacf_lsc", null);
    }
}
