/*
 * A NamedEvent fixed to the name vrfb, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vrfb", for the current session.
 */
public final class VrfbTick extends NamedEvent {
    public VrfbTick() {
        super("vrfb", null);
    }
}
