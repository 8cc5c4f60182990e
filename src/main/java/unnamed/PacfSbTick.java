/*
 * Constructs a NamedEvent named "pacf_sb", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "pacf_sb", for the current session.
 */
public final class PacfSbTick extends NamedEvent {
    public PacfSbTick() {
        super("pacf_sb", null);
    }
}
