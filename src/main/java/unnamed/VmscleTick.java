/*
 * Builds a NamedEvent named "vmscle" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmscle", for the current session.
 */
public final class VmscleTick extends NamedEvent {
    public VmscleTick() {
        super("vmscle", null);
    }
}
