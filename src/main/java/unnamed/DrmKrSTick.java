/*
 * Marks the "drm_kr_s" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "drm_kr_s", for the current session.
 */
public final class DrmKrSTick extends NamedEvent {
    public DrmKrSTick() {
        super("drm_kr_s", null);
    }
}
