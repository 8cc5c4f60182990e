/*
 * Fixed latency tick labelled "mstr", with a null session id.
 */
package unnamed;

/**
 * The latency tick "mstr", for the current session.
 */
public final class MstrTick extends NamedEvent {
    public MstrTick() {
        super("mstr", null);
    }
}
