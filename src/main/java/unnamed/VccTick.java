/*
 * A NamedEvent whose name is fixed to "vcc", with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vcc", for the current session.
 */
public final class VccTick extends NamedEvent {
    public VccTick() {
        super("vcc", null);
    }
}
