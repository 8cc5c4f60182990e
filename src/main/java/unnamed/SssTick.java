/*
 * Each instance passes the fixed name "sss" and a null second argument to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "sss", for the current session.
 */
public final class SssTick extends NamedEvent {
    public SssTick() {
        super("sss", null);
    }
}
