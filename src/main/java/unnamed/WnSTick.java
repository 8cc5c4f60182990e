/*
 * An instance is a NamedEvent named "wn_s", built with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "wn_s", for the current session.
 */
public final class WnSTick extends NamedEvent {
    public WnSTick() {
        super("wn_s", null);
    }
}
