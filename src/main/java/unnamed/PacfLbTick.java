/*
 * Constructs a NamedEvent named "pacf_lb", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "pacf_lb", for the current session.
 */
public final class PacfLbTick extends NamedEvent {
    public PacfLbTick() {
        super("pacf_lb", null);
    }
}
