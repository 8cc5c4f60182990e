/*
 * Constructs a NamedEvent named "ovrp2s", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "ovrp2s", for the current session.
 */
public final class Ovrp2sTick extends NamedEvent {
    public Ovrp2sTick() {
        super("ovrp2s", null);
    }
}
