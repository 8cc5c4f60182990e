/*
 * Builds a NamedEvent named "vmpste" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmpste", for the current session.
 */
public final class VmpsteTick extends NamedEvent {
    public VmpsteTick() {
        super("vmpste", null);
    }
}
