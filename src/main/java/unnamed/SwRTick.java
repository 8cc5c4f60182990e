/*
 * Names the tick "sw_r" and passes null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "sw_r", for the current session.
 */
public final class SwRTick extends NamedEvent {
    public SwRTick() {
        super("sw_r", null);
    }
}
