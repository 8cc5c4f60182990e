/*
 * Builds a NamedEvent named "vmsrps" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmsrps", for the current session.
 */
public final class VmsrpsTick extends NamedEvent {
    public VmsrpsTick() {
        super("vmsrps", null);
    }
}
