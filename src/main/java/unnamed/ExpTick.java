/*
 * A named event called "exp", built with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "exp", for the current session.
 */
public final class ExpTick extends NamedEvent {
    public ExpTick() {
        super("exp", null);
    }
}
