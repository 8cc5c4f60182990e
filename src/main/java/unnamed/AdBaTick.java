/*
 * A NamedEvent with the fixed name "ad_ba" and a null second argument.
 */
package unnamed;

/**
 * The latency tick "ad_ba", for the current session.
 */
public final class AdBaTick extends NamedEvent {
    public AdBaTick() {
        super("ad_ba", null);
    }
}
