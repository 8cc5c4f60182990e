/*
 * Each instance carries the fixed name "ogpd" and null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "ogpd", for the current session.
 */
public final class OgpdTick extends NamedEvent {
    public OgpdTick() {
        super("ogpd", null);
    }
}
