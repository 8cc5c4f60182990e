/*
 * A NamedEvent fixed to the name vsisfb, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vsisfb", for the current session.
 */
public final class VsisfbTick extends NamedEvent {
    public VsisfbTick() {
        super("vsisfb", null);
    }
}
