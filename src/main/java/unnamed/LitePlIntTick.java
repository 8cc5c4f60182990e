/*
 * A NamedEvent labelled pl_int, passing null as its second constructor argument.
 */
package unnamed;

/**
 * The latency tick "pl_int", for the current session.
 */
public final class LitePlIntTick extends NamedEvent {
    public LitePlIntTick() {
        super("pl_int", null);
    }
}
