/*
 * Fixed-name latency event: it passes "vfb" and null to NamedEvent.
 */
package unnamed;

/**
 * The latency tick "vfb", for the current session.
 */
public final class VfbTick extends NamedEvent {
    public VfbTick() {
        super("vfb", null);
    }
}
