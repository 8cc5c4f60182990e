/*
 * An instance is a NamedEvent named "wnpe", built with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "wnpe", for the current session.
 */
public final class WnpeTick extends NamedEvent {
    public WnpeTick() {
        super("wnpe", null);
    }
}
