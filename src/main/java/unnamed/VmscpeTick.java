/*
 * Builds a NamedEvent named "vmscps" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmscpe", for the current session.
 */
public final class VmscpeTick extends NamedEvent {
    public VmscpeTick() {
        super("vmscpe", null);
    }
}
