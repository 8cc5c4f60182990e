/*
 * A NamedEvent with the fixed name "ad_vr" and a null second argument.
 */
package unnamed;

/**
 * The latency tick "ad_vr", for the current session.
 */
public final class AdVrTick extends NamedEvent {
    public AdVrTick() {
        super("ad_vr", null);
    }
}
