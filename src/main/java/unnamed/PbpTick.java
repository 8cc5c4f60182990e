/*
 * Carries the fixed tick name "pbp" and passes null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "pbp", for the current session.
 */
public final class PbpTick extends NamedEvent {
    public PbpTick() {
        super("pbp", null);
    }
}
