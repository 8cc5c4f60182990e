/*
 * Fixed latency tick labelled "mpl_s", with a null session id.
 */
package unnamed;

/**
 * The latency tick "mpl_s", for the current session.
 */
public final class MplSTick extends NamedEvent {
    public MplSTick() {
        super("mpl_s", null);
    }
}
