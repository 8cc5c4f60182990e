/*
 * A NamedEvent fixed to the name gel, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "gel", for the current session.
 */
public final class GelTick extends NamedEvent {
    public GelTick() {
        super("gel", null);
    }
}
