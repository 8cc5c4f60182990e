/*
 * Builds a NamedEvent named "vmbf" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmbf", for the current session.
 */
public final class VmbfTick extends NamedEvent {
    public VmbfTick() {
        super("vmbf", null);
    }
}
