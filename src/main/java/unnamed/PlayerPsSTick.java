/*
 * A NamedEvent with the fixed name "ps_s" and null as its second argument.
 */
package unnamed;

/**
 * The latency tick "ps_s", for the current session.
 */
public final class PlayerPsSTick extends NamedEvent {
    public PlayerPsSTick() {
        super("ps_s", null);
    }
}
