/*
 * Fixed-name event: every instance passes "ffr" and null to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "ffr", for the current session.
 */
public final class FfrTick extends NamedEvent {
    public FfrTick() {
        super("ffr", null);
    }
}
