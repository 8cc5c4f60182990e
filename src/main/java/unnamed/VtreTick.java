/*
 * A NamedEvent fixed to the name vtre, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vtre", for the current session.
 */
public final class VtreTick extends NamedEvent {
    public VtreTick() {
        super("vtre", null);
    }
}
