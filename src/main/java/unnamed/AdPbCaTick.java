/*
 * A NamedEvent with the fixed name "pb_ca" and a null second argument.
 */
package unnamed;

/**
 * The latency tick "pb_ca", for the current session.
 */
public final class AdPbCaTick extends NamedEvent {
    public AdPbCaTick() {
        super("pb_ca", null);
    }
}
