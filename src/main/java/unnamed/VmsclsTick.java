/*
 * Builds a NamedEvent named "vmscls" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmscls", for the current session.
 */
public final class VmsclsTick extends NamedEvent {
    public VmsclsTick() {
        super("vmscls", null);
    }
}
