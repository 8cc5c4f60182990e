/*
 * Defines the NamedEvent "ofdos", passing null as its second argument.
 */
package unnamed;

/**
 * The latency tick "ofdos", for the current session.
 */
public final class OfdosTick extends NamedEvent {
    public OfdosTick() {
        super("ofdos", null);
    }
}
