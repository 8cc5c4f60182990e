/*
 * Marks the latency tick "or100k" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "or100k", for the current session.
 */
public final class Or100kTick extends NamedEvent {
    public Or100kTick() {
        super("or100k", null);
    }
}
