/*
 * A NamedEvent whose name is fixed to "vcq", with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vcq", for the current session.
 */
public final class VcqTick extends NamedEvent {
    public VcqTick() {
        super("vcq", null);
    }
}
