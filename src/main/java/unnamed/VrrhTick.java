/*
 * A NamedEvent fixed to the name vrrh, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vrrh", for the current session.
 */
public final class VrrhTick extends NamedEvent {
    public VrrhTick() {
        super("vrrh", null);
    }
}
