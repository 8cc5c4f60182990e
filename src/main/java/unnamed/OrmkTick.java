/*
 * Marks the latency tick "ormk" by passing its name to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "ormk", for the current session.
 */
public final class OrmkTick extends NamedEvent {
    public OrmkTick() {
        super("ormk", null);
    }
}
