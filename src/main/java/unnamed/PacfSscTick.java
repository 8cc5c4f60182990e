/*
 * Constructs a NamedEvent named "pacf_ssc", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "pacf_ssc", for the current session.
 */
public final class PacfSscTick extends NamedEvent {
    public PacfSscTick() {
        super("pacf_ssc", null);
    }
}
