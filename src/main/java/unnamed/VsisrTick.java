/*
 * A NamedEvent fixed to the name vsisr, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vsisr", for the current session.
 */
public final class VsisrTick extends NamedEvent {
    public VsisrTick() {
        super("vsisr", null);
    }
}
