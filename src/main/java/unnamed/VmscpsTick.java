/*
 * Builds a NamedEvent named "vmscps" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmscps", for the current session.
 */
public final class VmscpsTick extends NamedEvent {
    public VmscpsTick() {
        super("vmscps", null);
    }
}
