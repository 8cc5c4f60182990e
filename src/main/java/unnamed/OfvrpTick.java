/*
 * Each instance carries the fixed name "ofvrp" and null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "ofvrp", for the current session.
 */
public final class OfvrpTick extends NamedEvent {
    public OfvrpTick() {
        super("ofvrp", null);
    }
}
