/*
 * A NamedEvent whose name is fixed to "vci", with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vci", for the current session.
 */
public final class VciTick extends NamedEvent {
    public VciTick() {
        super("vci", null);
    }
}
