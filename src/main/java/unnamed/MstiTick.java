/*
 * Fixed latency tick labelled "msti", with a null session id.
 */
package unnamed;

/**
 * The latency tick "msti", for the current session.
 */
public final class MstiTick extends NamedEvent {
    public MstiTick() {
        super("msti", null);
    }
}
