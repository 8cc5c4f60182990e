/*
 * Marks the latency tick "ovd2s" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "ovd2s", for the current session.
 */
public final class Ovd2sTick extends NamedEvent {
    public Ovd2sTick() {
        super("ovd2s", null);
    }
}
