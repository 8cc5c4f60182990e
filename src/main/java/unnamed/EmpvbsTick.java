/*
 * Marks the "empvbs" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "empvbs", for the current session.
 */
public final class EmpvbsTick extends NamedEvent {
    public EmpvbsTick() {
        super("empvbs", null);
    }
}
