/*
 * A NamedEvent that supplies only the fixed name "ab_r".
 */
package unnamed;

/**
 * The latency tick "ab_r", for the current session.
 */
public final class AbRTick extends NamedEvent {
    public AbRTick() {
        super("ab_r", null);
    }
}
