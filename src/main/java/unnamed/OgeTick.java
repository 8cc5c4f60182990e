/*
 * Each instance carries the fixed name "oge" and null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "oge", for the current session.
 */
public final class OgeTick extends NamedEvent {
    public OgeTick() {
        super("oge", null);
    }
}
