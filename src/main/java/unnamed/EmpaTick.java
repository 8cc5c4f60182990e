/*
 * Marks the "empa" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "empa", for the current session.
 */
public final class EmpaTick extends NamedEvent {
    public EmpaTick() {
        super("empa", null);
    }
}
