/*
 * Builds a NamedEvent named "viss" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "viss", for the current session.
 */
public final class VissTick extends NamedEvent {
    public VissTick() {
        super("viss", null);
    }
}
