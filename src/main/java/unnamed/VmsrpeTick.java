/*
 * Builds a NamedEvent named "vmsrpe" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmsrpe", for the current session.
 */
public final class VmsrpeTick extends NamedEvent {
    public VmsrpeTick() {
        super("vmsrpe", null);
    }
}
