/*
 * Builds a NamedEvent named "vmpbtgs" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmpbtgs", for the current session.
 */
public final class VmpbtgsTick extends NamedEvent {
    public VmpbtgsTick() {
        super("vmpbtgs", null);
    }
}
