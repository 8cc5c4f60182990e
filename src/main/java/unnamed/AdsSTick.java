/*
 * A NamedEvent with the fixed name "ads_s" and a null second argument.
 */
package unnamed;

/**
 * The latency tick "ads_s", for the current session.
 */
public final class AdsSTick extends NamedEvent {
    public AdsSTick() {
        super("ads_s", null);
    }
}
