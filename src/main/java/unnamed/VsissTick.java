/*
 * A NamedEvent fixed to the name vsiss, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vsiss", for the current session.
 */
public final class VsissTick extends NamedEvent {
    public VsissTick() {
        super("vsiss", null);
    }
}
