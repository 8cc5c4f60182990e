/*
 * Marks the "empvbe" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "empvbe", for the current session.
 */
public final class EmpvbeTick extends NamedEvent {
    public EmpvbeTick() {
        super("empvbe", null);
    }
}
