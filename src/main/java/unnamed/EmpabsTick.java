/*
 * Marks the "empabs" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "empabs", for the current session.
 */
public final class EmpabsTick extends NamedEvent {
    public EmpabsTick() {
        super("empabs", null);
    }
}
