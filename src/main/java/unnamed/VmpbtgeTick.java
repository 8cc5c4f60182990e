/*
 * Builds a NamedEvent named "vmpbtge" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmpbtge", for the current session.
 */
public final class VmpbtgeTick extends NamedEvent {
    public VmpbtgeTick() {
        super("vmpbtge", null);
    }
}
