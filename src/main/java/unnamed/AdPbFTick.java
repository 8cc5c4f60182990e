/*
 * A NamedEvent with the fixed name "pb_f" and a null second argument.
 */
package unnamed;

/**
 * The latency tick "pb_f", for the current session.
 */
public final class AdPbFTick extends NamedEvent {
    public AdPbFTick() {
        super("pb_f", null);
    }
}
