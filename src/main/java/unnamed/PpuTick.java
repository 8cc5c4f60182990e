/*
 * Named latency event "ppu", created with a null second argument.
 */
package unnamed;

/**
 * The latency tick "ppu", for the current session.
 */
public final class PpuTick extends NamedEvent {
    public PpuTick() {
        super("ppu", null);
    }
}
