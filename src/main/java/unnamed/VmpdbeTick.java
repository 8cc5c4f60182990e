/*
 * Builds a NamedEvent named "vmpdbe" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmpdbe", for the current session.
 */
public final class VmpdbeTick extends NamedEvent {
    public VmpdbeTick() {
        super("vmpdbe", null);
    }
}
