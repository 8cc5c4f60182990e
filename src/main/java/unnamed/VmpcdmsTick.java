/*
 * Builds a NamedEvent named "vmpcdms" with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vmpcdms", for the current session.
 */
public final class VmpcdmsTick extends NamedEvent {
    public VmpcdmsTick() {
        super("vmpcdms", null);
    }
}
