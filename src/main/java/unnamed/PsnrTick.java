/*
 * Carries only its fixed tick name, passing null as NamedEvent's second argument.
 */
package unnamed;

/**
 * The latency tick "psnr", for the current session.
 */
public final class PsnrTick extends NamedEvent {
    public PsnrTick() {
        super("psnr", null);
    }
}
