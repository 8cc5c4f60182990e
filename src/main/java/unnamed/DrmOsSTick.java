/*
 * Marks the "drm_os_s" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "drm_os_s", for the current session.
 */
public final class DrmOsSTick extends NamedEvent {
    public DrmOsSTick() {
        super("drm_os_s", null);
    }
}
