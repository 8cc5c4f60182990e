/*
 * Fixed-name latency event: it passes "vhb" and null to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "vhb", for the current session.
 */
public final class VhbTick extends NamedEvent {
    public VhbTick() {
        super("vhb", null);
    }
}
