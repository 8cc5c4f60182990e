/*
 * Constructs a NamedEvent named "ovr2s", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "ovr2s", for the current session.
 */
public final class Ovr2sTick extends NamedEvent {
    public Ovr2sTick() {
        super("ovr2s", null);
    }
}
