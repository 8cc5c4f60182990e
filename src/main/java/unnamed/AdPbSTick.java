/*
 * A NamedEvent with the fixed name "pb_s" and a null second argument.
 */
package unnamed;

/**
 * The latency tick "pb_s", for the current session.
 */
public final class AdPbSTick extends NamedEvent {
    public AdPbSTick() {
        super("pb_s", null);
    }
}
