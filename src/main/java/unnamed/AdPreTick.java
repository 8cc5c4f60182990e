/*
 * A NamedEvent with the fixed name "ad_pre" and a null second argument.
 */
package unnamed;

/**
 * The latency tick "ad_pre", for the current session.
 */
public final class AdPreTick extends NamedEvent {
    public AdPreTick() {
        super("ad_pre", null);
    }
}
