/*
 * Event made of its name alone; the second NamedEvent argument is always null here.
 */
package unnamed;

/**
 * The latency tick "pl_ex", for the current session.
 */
public final class PlExTick extends NamedEvent {
    public PlExTick() {
        super("pl_ex", null);
    }
}
