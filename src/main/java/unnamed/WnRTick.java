/*
 * An instance is a NamedEvent named "wn_r", built with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "wn_r", for the current session.
 */
public final class WnRTick extends NamedEvent {
    public WnRTick() {
        super("wn_r", null);
    }
}
