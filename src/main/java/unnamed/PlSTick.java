/*
 * Carries only the name pl_s, with a null second NamedEvent argument.
 */
package unnamed;

/**
 * The latency tick "pl_s", for the current session.
 */
public final class PlSTick extends NamedEvent {
    public PlSTick() {
        super("pl_s", null);
    }
}
