/*
 * Marks the "empabe" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "empabe", for the current session.
 */
public final class EmpabeTick extends NamedEvent {
    public EmpabeTick() {
        super("empabe", null);
    }
}
