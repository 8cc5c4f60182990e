/*
 * A NamedEvent with the fixed name "ad_bp" and a null second argument.
 */
package unnamed;

/**
 * The latency tick "ad_bp", for the current session.
 */
public final class AdBpTick extends NamedEvent {
    public AdBpTick() {
        super("ad_bp", null);
    }
}
