/*
 * A NamedEvent fixed to the name vtrs, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vtrs", for the current session.
 */
public final class VtrsTick extends NamedEvent {
    public VtrsTick() {
        super("vtrs", null);
    }
}
