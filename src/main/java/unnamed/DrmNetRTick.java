/*
 * Marks the "drm_net_r" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "drm_net_r", for the current session.
 */
public final class DrmNetRTick extends NamedEvent {
    public DrmNetRTick() {
        super("drm_net_r", null);
    }
}
