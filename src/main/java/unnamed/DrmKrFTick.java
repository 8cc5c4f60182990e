/*
 * Marks the "drm_kr_f" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "drm_kr_f", for the current session.
 */
public final class DrmKrFTick extends NamedEvent {
    public DrmKrFTick() {
        super("drm_kr_f", null);
    }
}
