/*
 * A NamedEvent with the fixed name "ps_r" and null as its second argument.
 */
package unnamed;

/**
 * The latency tick "ps_r", for the current session.
 */
public final class PlayerPsRTick extends NamedEvent {
    public PlayerPsRTick() {
        super("ps_r", null);
    }
}
