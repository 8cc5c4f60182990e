/*
 * A NamedEvent with the fixed name "ad_bl" and a null second argument.
 */
package unnamed;

/**
 * The latency tick "ad_bl", for the current session.
 */
public final class AdBlTick extends NamedEvent {
    public AdBlTick() {
        super("ad_bl", null);
    }
}
