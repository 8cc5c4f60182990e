/*
 * A NamedEvent fixed to the name vtrr, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vtrr", for the current session.
 */
public final class VtrrTick extends NamedEvent {
    public VtrrTick() {
        super("vtrr", null);
    }
}
