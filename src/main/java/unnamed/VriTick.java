/*
 * A NamedEvent fixed to the name vri, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vri", for the current session.
 */
public final class VriTick extends NamedEvent {
    public VriTick() {
        super("vri", null);
    }
}
