/*
 * A NamedEvent with the fixed name "ads_e" and a null second argument.
 */
package unnamed;

/**
 * The latency tick "ads_e", for the current session.
 */
public final class AdsETick extends NamedEvent {
    public AdsETick() {
        super("ads_e", null);
    }
}
