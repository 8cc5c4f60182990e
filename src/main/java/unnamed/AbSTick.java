/*
 * A NamedEvent that supplies only the fixed name "ab_s".
 */
package unnamed;

/**
 * The latency tick "ab_s", for the current session.
 */
public final class AbSTick extends NamedEvent {
    public AbSTick() {
        super("ab_s", null);
    }
}
