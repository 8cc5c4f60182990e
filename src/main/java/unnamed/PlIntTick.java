/*
 * Same name as PlIntAction; the class alone distinguishes the tick from the action.
 */
package unnamed;

/**
 * The latency tick "pl_int", for the current session.
 */
public final class PlIntTick extends NamedEvent {
    public PlIntTick() {
        super("pl_int", null);
    }
}
