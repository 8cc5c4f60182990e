/*
 * A NamedEvent fixed to the name vsisrh, with null as its second argument.
 */
package unnamed;

/**
 * The latency tick "vsisrh", for the current session.
 */
public final class VsisrhTick extends NamedEvent {
    public VsisrhTick() {
        super("vsisrh", null);
    }
}
