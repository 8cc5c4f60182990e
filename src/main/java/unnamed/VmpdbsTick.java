/*
 * Builds a NamedEvent named "vmpdbs" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmpdbs", for the current session.
 */
public final class VmpdbsTick extends NamedEvent {
    public VmpdbsTick() {
        super("vmpdbs", null);
    }
}
