/*
 * Constructs a NamedEvent named "pacf_ls", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "pacf_ls", for the current session.
 */
public final class PacfLsTick extends NamedEvent {
    public PacfLsTick() {
        super("pacf_ls", null);
    }
}
