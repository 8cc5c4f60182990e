/*
 * Names the tick "sw_s" and passes null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "sw_s", for the current session.
 */
public final class SwSTick extends NamedEvent {
    public SwSTick() {
        super("sw_s", null);
    }
}
