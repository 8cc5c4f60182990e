/*
 * Marks the "drm_os_f" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "drm_os_f", for the current session.
 */
public final class DrmOsFTick extends NamedEvent {
    public DrmOsFTick() {
        super("drm_os_f", null);
    }
}
