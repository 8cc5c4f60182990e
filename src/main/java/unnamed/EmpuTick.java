/*
 * Marks the "empu" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "empu", for the current session.
 */
public final class EmpuTick extends NamedEvent {
    public EmpuTick() {
        super("empu", null);
    }
}
