/*
 * A NamedEvent that supplies only the fixed name "ab_cre".
 */
package unnamed;

/**
 * The latency tick "ab_cre", for the current session.
 */
public final class AbCreTick extends NamedEvent {
    public AbCreTick() {
        super("ab_cre", null);
    }
}
