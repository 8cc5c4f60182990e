/*
 * Builds a NamedEvent named "vmpcdme" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmpcdme", for the current session.
 */
public final class VmpcdmeTick extends NamedEvent {
    public VmpcdmeTick() {
        super("vmpcdme", null);
    }
}
