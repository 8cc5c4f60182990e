/*
 * A NamedEvent with the fixed name "pb_c" and a null second argument.
 */
package unnamed;

/**
 * The latency tick "pb_c", for the current session.
 */
public final class AdPbCTick extends NamedEvent {
    public AdPbCTick() {
        super("pb_c", null);
    }
}
