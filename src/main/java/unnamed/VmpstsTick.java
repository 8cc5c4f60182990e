/*
 * Builds a NamedEvent named "vmpsts" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmpsts", for the current session.
 */
public final class VmpstsTick extends NamedEvent {
    public VmpstsTick() {
        super("vmpsts", null);
    }
}
