/*
 * An instance is a NamedEvent named "wnps", built with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "wnps", for the current session.
 */
public final class WnpsTick extends NamedEvent {
    public WnpsTick() {
        super("wnps", null);
    }
}
